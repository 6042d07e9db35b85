/*
 * Menu screen that inflates activity_biceps and wires six buttons, each starting a different curl
 * detail activity by explicit Intent. The Button field only holds the most recent lookup. Each
 * listener is created independently and never reads the field, so reassigning it does not unhook
 * earlier buttons. The target classes use mixed prefixes (bp_, biceps_, bicep_, incline_), so a
 * new button needs the exact class name, not a guessed one. Pressing back on a started screen
 * returns here.
 */
package garlelix.blogspot.com.fitnessbaba;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class biceps extends AppCompatActivity {
    Button btn;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must precede the lookups: findViewById gives null for ids not in the inflated layout,
        // and the next call would then throw NullPointerException.
        setContentView(R.layout.activity_biceps);

        btn= findViewById(R.id.bp_concentcurl);
        btn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i=new Intent(biceps.this, bp_concentration_curls.class);
                startActivity(i);

            }
        });
        btn= findViewById(R.id.bp_dumbellcurl);
        btn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The id bp_dumbellcurl maps to biceps_dumbell_curls, not a bp_-prefixed class.
                Intent i=new Intent(biceps.this, biceps_dumbell_curls.class);
                startActivity(i);

            }
        });
        btn= findViewById(R.id.bp_inclinecurl);
        btn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i=new Intent(biceps.this, incline_bicep_curl.class);
                startActivity(i);

            }
        });
        btn= findViewById(R.id.bp_bicepscurl);
        btn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The id bp_bicepscurl opens bicep_curls, which is a different class from
                // biceps_dumbell_curls above.
                Intent i=new Intent(biceps.this, bicep_curls.class);
                startActivity(i);

            }
        });
        btn= findViewById(R.id.bp_preachercurl);
        btn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i=new Intent(biceps.this, bp_preacher_curls.class);
                startActivity(i);

            }
        });
        btn= findViewById(R.id.bp_standpreacher);
        btn.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                Intent i=new Intent(biceps.this, bp_stand_preacher_curls.class);
                startActivity(i);

            }
        });
    }
}
