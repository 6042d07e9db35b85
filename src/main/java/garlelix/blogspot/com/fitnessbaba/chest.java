/*
 * Menu screen that inflates activity_chest and wires eight buttons, each starting a different
 * chest exercise activity through an explicit Intent. All lookups share one Button field, which is
 * overwritten each time. The anonymous listeners never touch that field, so each button keeps its
 * own listener. Several target classes have near-identical names (flatchest and flatChestDumb,
 * chestdip and the chestdip id), and the compiler accepts any of them. Pairing an id with the
 * wrong class therefore silently opens the wrong screen. Started screens stack above this one, so
 * back returns here.
 */
package garlelix.blogspot.com.fitnessbaba;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class chest extends AppCompatActivity {

    Button btn;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflating must come first, because findViewById only sees views of the current layout. A
        // missing id returns null, and the setOnClickListener call after it throws
        // NullPointerException.
        setContentView(R.layout.activity_chest);

        btn= findViewById(R.id.pushup);
            btn.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // chest.this is used as the Context since this inside the anonymous class is
                    // the listener.
                    Intent i=new Intent(chest.this, chest_pushups.class);
                    startActivity(i);

                }
            });
        btn= findViewById(R.id.flatbench);
        btn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i=new Intent(chest.this, flat_bench_press.class);
                startActivity(i);

            }
        });
        btn= findViewById(R.id.inclinepress);
        btn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i=new Intent(chest.this, incline_press.class);
                startActivity(i);

            }
        });
        btn= findViewById(R.id.declinepress);
        btn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i=new Intent(chest.this, declinePress.class);
                startActivity(i);

            }
        });
        btn= findViewById(R.id.indumbel);
        btn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i=new Intent(chest.this, inclineDumbell.class);
                startActivity(i);

            }
        });
        btn= findViewById(R.id.chestdip);
        btn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // R.id.chestdip and the class chestdip share a name but are unrelated symbols: one
                // is a view id, the other an activity.
                Intent i=new Intent(chest.this, chestdip.class);
                startActivity(i);

            }
        });
        btn= findViewById(R.id.flatchest);
        btn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i=new Intent(chest.this, flatchest.class);
                startActivity(i);

            }
        });
        btn= findViewById(R.id.flatchestdum);
        btn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The flatchestdum id opens flatChestDumb, whose name differs from flatchest above
                // only by case and suffix.
                Intent i=new Intent(chest.this, flatChestDumb.class);
                startActivity(i);

            }
        });
    }
}
