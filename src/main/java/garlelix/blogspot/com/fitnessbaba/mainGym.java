/*
 * Serves the gym category menu together with a banner ad. onCreate inflates main_gym, attaches
 * listeners that open seven body-part screens, then loads an AdView and attaches a second listener
 * to the chest button. onResume, onPause and onDestroy forward the activity lifecycle to the
 * AdView, so the banner pauses, resumes and is released along with the screen.
 */
package garlelix.blogspot.com.fitnessbaba;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;

public class mainGym extends AppCompatActivity{


    private String TAG=mainGym.class.getSimpleName();
    AdView mAdView;
    InterstitialAd mInterstitialAd;
    Button myButton;
    Button btnFullscreenAd;



    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.main_gym);

        // myButton is reassigned for each lookup; the listeners use mainGym.this rather than the
        // field, so each stays bound to its own target.
        myButton=findViewById(R.id.chest);
        myButton.setOnClickListener(new Button.OnClickListener(){
            public void onClick(View v){
                Intent intent = new Intent(mainGym.this,chest.class);
                startActivity(intent);
            }
        });

        myButton=findViewById(R.id.shoulder);
        myButton.setOnClickListener(new Button.OnClickListener(){
            public void onClick(View v){
                Intent intent = new Intent(mainGym.this,shoulder.class);
                startActivity(intent);
            }
        });

        myButton=findViewById(R.id.back);
        myButton.setOnClickListener(new Button.OnClickListener(){
            public void onClick(View v){
                Intent intent = new Intent(mainGym.this,back.class);
                startActivity(intent);
            }
        });

        myButton=findViewById(R.id.biceps);
        myButton.setOnClickListener(new Button.OnClickListener(){
            public void onClick(View v){
                Intent intent = new Intent(mainGym.this,biceps.class);
                startActivity(intent);
            }
        });

        myButton=findViewById(R.id.triceps);
        myButton.setOnClickListener(new Button.OnClickListener(){
            public void onClick(View v){
                Intent intent = new Intent(mainGym.this,triceps.class);
                startActivity(intent);
            }
        });

        myButton=findViewById(R.id.legs);
        myButton.setOnClickListener(new Button.OnClickListener(){
            public void onClick(View v){
                Intent intent = new Intent(mainGym.this,legs.class);
                startActivity(intent);
            }
        });

        myButton=findViewById(R.id.aps);
        myButton.setOnClickListener(new Button.OnClickListener(){
            public void onClick(View v){
                Intent intent = new Intent(mainGym.this,aps.class);
                startActivity(intent);
            }
        });

        //ADS CODE....
        mAdView = findViewById(R.id.adView);
        // An empty Builder produces a request with default settings.
        AdRequest adRequest =
                new AdRequest.Builder()
                        .build();

        mAdView.loadAd(adRequest);
        // A view keeps one click listener, so this replaces the chest listener set above; both
        // start chest, so a tap behaves the same.
        btnFullscreenAd = findViewById (R.id.chest);
        btnFullscreenAd.setOnClickListener (new Button.OnClickListener () {
            public void onClick (View v) {
                Intent intent = new Intent (mainGym.this, chest.class);
                startActivity (intent);
            }
        });
    }
    @Override
    public void onResume() {
        super.onResume();
        // The null check skips the ad call when mAdView holds no view.
        if (mAdView != null) {
            mAdView.resume();
        }
    }

    @Override
    protected void onDestroy() {
        // The ad is destroyed before super.onDestroy, so it is released while the activity is
        // still being torn down.
        if (mAdView != null) {
            mAdView.destroy();
        }
        super.onDestroy();
    }
    @Override
    public void onPause() {
        // The ad is paused before super.onPause, the mirror of onResume, which resumes it after
        // super.onResume.
        if (mAdView != null) {
            mAdView.pause();
        }
        super.onPause();
    }


}
