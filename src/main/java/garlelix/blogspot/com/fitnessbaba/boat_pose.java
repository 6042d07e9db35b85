/*
 * Static screen that inflates one layout in onCreate and defines no listeners or fields.
 */
package garlelix.blogspot.com.fitnessbaba;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;

public class boat_pose extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_boat_pose);
    }
}
