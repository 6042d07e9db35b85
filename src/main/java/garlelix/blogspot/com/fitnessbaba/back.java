/*
 * Menu screen that inflates activity_back and attaches click listeners to five buttons, each
 * opening a different exercise detail activity through an explicit Intent. The btn field is
 * overwritten by each lookup. This does no harm, because the listeners never read it. The started
 * screens sit on top of this one on the back stack.
 */
package garlelix.blogspot.com.fitnessbaba;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class back extends AppCompatActivity {

    Button btn;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflate first, so every findViewById below can find its id. A button id absent from this
        // layout would give null and crash on setOnClickListener.
        setContentView(R.layout.activity_back);

        btn= findViewById(R.id.bk_chainpull);
        btn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // back.this is the Context here; a plain this inside the listener would refer to
                // the listener object instead.
                Intent i=new Intent(back.this, bk_chain_back_pull.class);
                startActivity(i);

            }
        });
        btn= findViewById(R.id.bk_latpulldown);
        btn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i=new Intent(back.this, bk_lat_pull_downs.class);
                startActivity(i);

            }
        });
        btn= findViewById(R.id.bk_chaincross);
        btn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i=new Intent(back.this, bk_chain_crossing.class);
                startActivity(i);

            }
        });
        btn= findViewById(R.id.bk_reversefls);
        btn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i=new Intent(back.this, bk_reverse_flies.class);
                startActivity(i);

            }
        });
        btn= findViewById(R.id.bk_tbarbent);
        btn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i=new Intent(back.this, bk_t_barbent.class);
                startActivity(i);

            }
        });
    }
}
