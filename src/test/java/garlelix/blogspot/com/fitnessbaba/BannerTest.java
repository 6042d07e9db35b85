/*
 * Checks that the gym and yoga menus each own a real AdView under adView and drive it in order:
 * loadAd then resume while the screen starts, pause and destroy as it closes. ShadowAdView takes
 * over those four methods and appends each name to the shared calls list, which the test compares
 * after each lifecycle step. The ads package is instrumented so the shadow can replace AdView's
 * methods.
 */
package garlelix.blogspot.com.fitnessbaba;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import android.app.Activity;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadows.ShadowView;

/** The gym and yoga menus load their banner and resume, pause and destroy it with the screen. */
@RunWith(RobolectricTestRunner.class)
@Config(shadows = BannerTest.ShadowAdView.class, instrumentedPackages = "com.google.android.gms.ads")
public class BannerTest {

    /**
     * Static so the shadow instances and the test read one list; cleared at the start of each menu
     * so one menu's calls never count for the next.
     */
    static final List<String> calls = new ArrayList<>();

    /** Records the calls that reach the layout's banner. */
    @Implements(AdView.class)
    public static class ShadowAdView extends ShadowView {
        @Implementation
        protected void loadAd(AdRequest request) {
            calls.add("loadAd");
        }

        @Implementation
        protected void resume() {
            calls.add("resume");
        }

        @Implementation
        protected void pause() {
            calls.add("pause");
        }

        @Implementation
        protected void destroy() {
            calls.add("destroy");
        }
    }

    @Test
    public void bannerFollowsTheMenusLifecycle() {
        for (Class<? extends Activity> menu : Arrays.asList(mainGym.class, mainYoga.class)) {
            calls.clear();
            ActivityController<? extends Activity> controller = Robolectric.buildActivity(menu).setup();
            // assertSame on the exact class, not instanceof, so a subclass or another view type
            // under that id fails.
            assertSame(AdView.class, controller.get().findViewById(R.id.adView).getClass());
            assertEquals(Arrays.asList("loadAd", "resume"), calls);
            // Stop adds no entry: the expected list goes straight from pause to destroy, so any
            // recorded call during stop would fail the check.
            controller.pause().stop().destroy();
            assertEquals(Arrays.asList("loadAd", "resume", "pause", "destroy"), calls);
        }
    }
}
