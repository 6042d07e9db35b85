/*
 * Triceps screen, opened from the gym menu: onCreate only inflates activity_triceps, with no
 * listeners or saved state.
 */
package garlelix.blogspot.com.fitnessbaba;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;

/**
 * Static screen that only shows its layout and keeps no state.
 */
public class triceps extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_triceps);
    }
}
