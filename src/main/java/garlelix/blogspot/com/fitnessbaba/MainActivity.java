/*
 * Home screen that routes to the app's three sections. onCreate inflates activity_main, then gives
 * the gym, yoga and food buttons each a click listener that starts mainGym, mainYoga or
 * mainFoodspecf with an explicit Intent. Nothing is passed along and no state is kept between
 * taps.
 */
package garlelix.blogspot.com.fitnessbaba;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

/**
 * Home screen: one button per section opens the gym menu, the yoga menu or the food screen.
 */
public class MainActivity extends AppCompatActivity {

    /**
     * Reused for each of the three lookups, so it ends up holding only the food button. Each
     * listener stays on its own view whatever this field later holds.
     */
    Button myButton;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before the findViewById calls below, or they find no buttons.
        setContentView(R.layout.activity_main);

        myButton=findViewById(R.id.gym);
        myButton.setOnClickListener(new Button.OnClickListener(){
            public void onClick(View v){
                Intent intent = new Intent(MainActivity.this,mainGym.class);
                startActivity(intent);
            }
        });

        myButton=findViewById(R.id.yoga);
        myButton.setOnClickListener(new Button.OnClickListener(){
            public void onClick(View v){
                Intent intent = new Intent(MainActivity.this,mainYoga.class);
                startActivity(intent);
            }
        });

        myButton=findViewById(R.id.food);
        myButton.setOnClickListener(new Button.OnClickListener(){
            public void onClick(View v){
                Intent intent = new Intent(MainActivity.this,mainFoodspecf.class);
                startActivity(intent);
            }
        });
    }
}
