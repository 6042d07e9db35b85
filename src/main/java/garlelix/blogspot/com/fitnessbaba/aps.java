/*
 * Menu screen that inflates activity_aps and wires six buttons, each starting a different
 * single-layout exercise activity through an explicit Intent. One Button field serves as a scratch
 * reference: every lookup overwrites it. None of the anonymous listeners reads that field, so
 * later assignments leave the earlier listeners intact. startActivity leaves this activity on the
 * back stack, so control returns here when a started screen finishes or the user presses back.
 */
package garlelix.blogspot.com.fitnessbaba;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class aps extends AppCompatActivity {

    Button btn;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be inflated before the lookups below, because findViewById searches only
        // the inflated hierarchy. If an id is missing from that layout, findViewById gives null
        // and the following setOnClickListener throws NullPointerException.
        setContentView(R.layout.activity_aps);

        btn= findViewById(R.id.abs_barblmove);
        btn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // aps.this supplies the Context because a plain this here would be the anonymous
                // listener.
                Intent i=new Intent(aps.this, abs_barbell_moves.class);
                startActivity(i);

            }
        });
        btn= findViewById(R.id.abs_crunch);
        btn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i=new Intent(aps.this, abs_crunches.class);
                startActivity(i);

            }
        });
        btn= findViewById(R.id.abs_dumbsidebent);
        btn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i=new Intent(aps.this, abs_dumbell_sidebents.class);
                startActivity(i);

            }
        });
        btn= findViewById(R.id.abs_hanglegs);
        btn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i=new Intent(aps.this, abs_hangingleg_raises.class);
                startActivity(i);

            }
        });
        btn= findViewById(R.id.abs_inclinebenchsit);
        btn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i=new Intent(aps.this, abs_incline_benchsitups.class);
                startActivity(i);

            }
        });
        btn= findViewById(R.id.abs_seatbarbelmoves);
        btn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i=new Intent(aps.this, abs_seated_barbellmoves.class);
                startActivity(i);

            }
        });
    }
}
