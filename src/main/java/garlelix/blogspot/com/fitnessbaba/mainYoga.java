/*
 * Serves the yoga and meditation menu together with a banner ad. onCreate inflates main_yoga and
 * binds eighteen buttons, each of which starts one pose or meditation screen through an explicit
 * Intent; it then loads an AdView and rebinds the first button. The lifecycle overrides pass
 * resume, pause and destroy on to the AdView, with a check that skips the call when the field is
 * null. The ad setup comes after all button lookups, so a missing button id ends onCreate with an
 * exception before any ad is requested.
 */
package garlelix.blogspot.com.fitnessbaba;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

public class mainYoga extends AppCompatActivity {
    /**
     * Reassigned for every lookup in onCreate; once onCreate finishes, botton refers to the
     * mantra_meditn button.
     */
    Button botton;

    AdView mAdView;
    Button btnFullscreenAd;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.main_yoga);
        // Views are looked up only after setContentView, because before it the activity has no
        // views to search.
        botton = findViewById(R.id.big_toe_ps);
        botton.setOnClickListener(new Button.OnClickListener(){
            public void onClick(View v){
                // Each listener captures mainYoga.this, not botton, so the later reassignments of
                // botton leave every listener pointing at its own target.
                Intent intent = new Intent(mainYoga.this,big_toe_pose.class);
                startActivity(intent);
            }
        });

        botton = findViewById(R.id.boat_ps);
        botton.setOnClickListener(new Button.OnClickListener(){
            public void onClick(View v){
                Intent intent = new Intent(mainYoga.this,boat_pose.class);
                startActivity(intent);
            }
        });

        botton = findViewById(R.id.bridge_ps);
        botton.setOnClickListener(new Button.OnClickListener(){
            public void onClick(View v){
                Intent intent = new Intent(mainYoga.this,bridgePose.class);
                startActivity(intent);
            }
        });

        botton = findViewById(R.id.camel_ps);
        botton.setOnClickListener(new Button.OnClickListener(){
            public void onClick(View v){
                Intent intent = new Intent(mainYoga.this,camelPose.class);
                startActivity(intent);
            }
        });

        botton = findViewById(R.id.cow_ps);
        botton.setOnClickListener(new Button.OnClickListener(){
            public void onClick(View v){
                Intent intent = new Intent(mainYoga.this,cowPose.class);
                startActivity(intent);
            }
        });


        // Each block stands alone: its listener names its own target class, so the blocks can be
        // reordered without changing what any button opens.
        botton = findViewById(R.id.cat_ps);
        botton.setOnClickListener(new Button.OnClickListener(){
            public void onClick(View v){
                Intent intent = new Intent(mainYoga.this,catPose.class);
                startActivity(intent);
            }
        });


        botton = findViewById(R.id.dolphine_ps);
        botton.setOnClickListener(new Button.OnClickListener(){
            public void onClick(View v){
                Intent intent = new Intent(mainYoga.this,dolphinePose.class);
                startActivity(intent);
            }
        });

        botton = findViewById(R.id.cobra_ps);
        botton.setOnClickListener(new Button.OnClickListener(){
            public void onClick(View v){
                Intent intent = new Intent(mainYoga.this,cobraPose.class);
                startActivity(intent);
            }
        });

        botton = findViewById(R.id.corpse_ps);
        botton.setOnClickListener(new Button.OnClickListener(){
            public void onClick(View v){
                Intent intent = new Intent(mainYoga.this,corpsePose.class);
                startActivity(intent);
            }
        });

        botton = findViewById(R.id.cow_face_ps);
        botton.setOnClickListener(new Button.OnClickListener(){
            public void onClick(View v){
                Intent intent = new Intent(mainYoga.this,cowfacePose.class);
                startActivity(intent);
            }
        });

        botton = findViewById(R.id.upward_lock);
        botton.setOnClickListener(new Button.OnClickListener(){
            public void onClick(View v){
                Intent intent = new Intent(mainYoga.this,upwardAbdomial_lock.class);
                startActivity(intent);
            }
        });
        // The big_mind_meditation id opens igMindMeditn; id and class names differ, so match them
        // by this code rather than by spelling.
        botton = findViewById(R.id.big_mind_meditation);
        botton.setOnClickListener(new Button.OnClickListener(){
            public void onClick(View v){
                Intent intent = new Intent(mainYoga.this,igMindMeditn.class);
                startActivity(intent);
            }
        });

        botton = findViewById(R.id.loving_meditatioin);
        botton.setOnClickListener(new Button.OnClickListener(){
            public void onClick(View v){
                Intent intent = new Intent(mainYoga.this,lovingMeditaton.class);
                startActivity(intent);
            }
        });

        botton = findViewById(R.id.self_inq_meditn);
        botton.setOnClickListener(new Button.OnClickListener(){
            public void onClick(View v){
                Intent intent = new Intent(mainYoga.this,self_inquiryMedtn.class);
                startActivity(intent);
            }
        });

        botton = findViewById(R.id.school_shn_breath);
        botton.setOnClickListener(new Button.OnClickListener(){
            public void onClick(View v){
                // The id and the class share the name school_shn_breath, but
                // R.id.school_shn_breath is a view id while school_shn_breath.class is the
                // activity.
                Intent intent = new Intent(mainYoga.this,school_shn_breath.class);
                startActivity(intent);
            }
        });

        botton = findViewById(R.id.practices_enlt_meditn);
        botton.setOnClickListener(new Button.OnClickListener(){
            public void onClick(View v){
                Intent intent = new Intent(mainYoga.this,practicesInlight_medtn.class);
                startActivity(intent);
            }
        });

        botton = findViewById(R.id.intuition_medtn);
        botton.setOnClickListener(new Button.OnClickListener(){
            public void onClick(View v){
                Intent intent = new Intent(mainYoga.this,intuitionMeditation.class);
                startActivity(intent);
            }
        });

        botton = findViewById(R.id.mantra_meditn);
        botton.setOnClickListener(new Button.OnClickListener(){
            public void onClick(View v){
                Intent intent = new Intent(mainYoga.this,mantra_meditation.class);
                startActivity(intent);
            }
        });


        //for ads....
        mAdView = findViewById(R.id.adView);
        // No options are set, so the Builder yields a default request.
        AdRequest adRequest =
                new AdRequest.Builder()
                        .build();

        // loadAd starts the request, and the banner view shows the result once it arrives.
        mAdView.loadAd(adRequest);
        // This looks up big_toe_ps again and replaces its first listener, since a view holds one
        // click listener; both open big_toe_pose, so a tap behaves the same.
        btnFullscreenAd = findViewById (R.id.big_toe_ps);
        btnFullscreenAd.setOnClickListener (new Button.OnClickListener () {
            public void onClick (View v) {
                Intent intent = new Intent (mainYoga.this, big_toe_pose.class);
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
        // Destroying the ad before super.onDestroy releases it while the activity is still being
        // torn down.
        if (mAdView != null) {
            mAdView.destroy();
        }
        super.onDestroy();
    }
    @Override
    public void onPause() {
        // The ad pauses before super.onPause, the reverse of onResume, which resumes it after
        // super.onResume.
        if (mAdView != null) {
            mAdView.pause();
        }
        super.onPause();
    }
}
