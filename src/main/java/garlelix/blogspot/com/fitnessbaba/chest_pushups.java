/*
 * Detail screen opened by the pushup button in chest; its layout is chst_pushups rather than an
 * activity_-prefixed name.
 */
package garlelix.blogspot.com.fitnessbaba;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;

public class chest_pushups extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.chst_pushups);
    }
}
