/*
 * Detail screen reached from the bp_standpreacher button in biceps, showing one fixed layout.
 */
package garlelix.blogspot.com.fitnessbaba;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;

public class bp_stand_preacher_curls extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_bp_stand_preacher_curls);
    }
}
