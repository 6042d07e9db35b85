// Stand-in for the ad service's banner view, not the real ad library: it loads no ad, so the
// banner stays empty. Only the members that the app calls are here.
package com.google.android.gms.ads;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

public class AdView extends View {

    public AdView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /** Asks for no ad: no ad service is reached here. */
    public void loadAd(AdRequest request) {
    }

    public void resume() {
    }

    public void pause() {
    }

    /**
     * Empty here, unlike the real AdView, which releases the loaded ad.
     */
    public void destroy() {
    }
}
