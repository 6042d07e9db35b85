/*
 * Shoulder exercise menu. onCreate inflates activity_shoulder, then binds seven buttons in turn,
 * each to an anonymous listener that starts one exercise screen by explicit Intent. The menu
 * passes no extras, keeps no result and stays on the back stack under the screen it opens. Every
 * id and class pair here is repeated in MenusTest.shoulderMenuOpensEachExercise, so changing a
 * button or a target class means changing that test too.
 */
package garlelix.blogspot.com.fitnessbaba;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

/**
 * Shoulder menu. Seven buttons each open one exercise screen with an explicit Intent.
 */
public class shoulder extends AppCompatActivity {

    /**
     * Only a handle for attaching listeners; after onCreate it holds the last button,
     * sd_dumbellpress, and nothing reads it again.
     */
    Button btn;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_shoulder);

        // Every id below must exist in activity_shoulder, or findViewById returns null and
        // setOnClickListener throws a NullPointerException.
        btn= findViewById(R.id.sd_upright);
        btn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i=new Intent(shoulder.this, sd_upright.class);
                startActivity(i);

            }
        });
        btn= findViewById(R.id.sd_uprightbarbell);
        btn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i=new Intent(shoulder.this, sd_up_right_barbell.class);
                startActivity(i);

            }
        });
        btn= findViewById(R.id.sd_barbellpress);
        btn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i=new Intent(shoulder.this, sd_barbellup_press.class);
                startActivity(i);

            }
        });
        btn= findViewById(R.id.sd_frontraise);
        btn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Class names do not follow the ids: sd_frontraise and sd_upbackpress open hld_
                // classes and sd_lateralpress a shld_ class, so renaming by the id pattern would
                // break these links.
                Intent i=new Intent(shoulder.this, hld_front_raise.class);
                startActivity(i);

            }
        });
        btn= findViewById(R.id.sd_upbackpress);
        btn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i=new Intent(shoulder.this, hld_upback_press.class);
                startActivity(i);

            }
        });
        btn= findViewById(R.id.sd_lateralpress);
        btn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i=new Intent(shoulder.this, shld_lateral_press.class);
                startActivity(i);

            }
        });
        btn= findViewById(R.id.sd_dumbellpress);
        btn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The last pair; its class keeps no sd_ prefix, and its id is the one left in btn
                // afterwards.
                Intent i=new Intent(shoulder.this, dumbellPress.class);
                startActivity(i);

            }
        });
    }
}
