/*
 * Static detail screen opened by a button in aps; onCreate only inflates its own layout and keeps
 * no state.
 */
package garlelix.blogspot.com.fitnessbaba;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;

public class abs_barbell_moves extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_abs_barbell_moves);
    }
}
