/*
 * Opened from the yoga menu's upward_lock button; onCreate only inflates
 * activity_upward_abdomial_lock and sets no listeners.
 */
package garlelix.blogspot.com.fitnessbaba;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;

/**
 * Static screen that only shows its layout and keeps no state.
 */
public class upwardAbdomial_lock extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_upward_abdomial_lock);
    }
}
