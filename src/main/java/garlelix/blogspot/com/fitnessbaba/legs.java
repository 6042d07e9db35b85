/*
 * Presents the leg exercise menu: onCreate inflates activity_legs, then wires eight buttons, each
 * starting one exercise screen through an explicit Intent. The single btn field is reused for each
 * lookup, and each listener builds its Intent from legs.this without reading btn, so reassigning
 * the field does not change earlier listeners. Every id must exist in activity_legs, since a
 * missing view makes findViewById return null and the following setOnClickListener throw.
 */
package garlelix.blogspot.com.fitnessbaba;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class legs extends AppCompatActivity {

    /**
     * Holds only the most recent lookup; once onCreate finishes it refers to the lg_footpaseup
     * button.
     */
    Button btn;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set first, because before it findViewById has no views to search.
        setContentView(R.layout.activity_legs);

        btn = findViewById(R.id.lg_barbellup);
        btn.setOnClickListener(new Button.OnClickListener(){
            public void onClick(View vw){
                Intent intent = new Intent(legs.this,leg_barbell_up.class);
                startActivity(intent);
            }

        });

        btn = findViewById(R.id.lg_powersquats);
        btn.setOnClickListener(new Button.OnClickListener(){
            public void onClick(View vw){
                Intent intent = new Intent(legs.this,leg_power_squats.class);
                startActivity(intent);
            }

        });

        btn = findViewById(R.id.lg_hacksquats);
        btn.setOnClickListener(new Button.OnClickListener(){
            public void onClick(View vw){
                Intent intent = new Intent(legs.this,leg_hack_squat.class);
                startActivity(intent);
            }

        });

        btn = findViewById(R.id.lg_extension);
        btn.setOnClickListener(new Button.OnClickListener(){
            public void onClick(View vw){
                Intent intent = new Intent(legs.this,leg_extensions.class);
                startActivity(intent);
            }

        });
        btn = findViewById(R.id.lg_standonbench);
        btn.setOnClickListener(new Button.OnClickListener(){
            public void onClick(View vw){
                Intent intent = new Intent(legs.this,leg_stand_on_bench.class);
                startActivity(intent);
            }

        });
        // Unlike its neighbours, this button opens dumbell_leg_curls, a class without the leg_
        // prefix.
        btn = findViewById(R.id.lg_dumlegcurls);
        btn.setOnClickListener(new Button.OnClickListener(){
            public void onClick(View vw){
                Intent intent = new Intent(legs.this,dumbell_leg_curls.class);
                startActivity(intent);
            }

        });

        btn = findViewById(R.id.lg_dumbellunges);
        btn.setOnClickListener(new Button.OnClickListener(){
            public void onClick(View vw){
                Intent intent = new Intent(legs.this,leg_dumbell_lunges.class);
                startActivity(intent);
            }

        });

        btn = findViewById(R.id.lg_footpaseup);
        btn.setOnClickListener(new Button.OnClickListener(){
            public void onClick(View vw){
                Intent intent = new Intent(legs.this,leg_dumbell_foot_pase_up.class);
                startActivity(intent);
            }

        });



    }
}
