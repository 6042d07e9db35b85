/*
 * Smoke test over the whole manifest: it reads every registered Activity, starts each one alone
 * under Robolectric without an extras Intent, and fails on the first screen whose content shows no
 * visible text. It reuses Start.shownTexts, so the two agree on what counts as shown text. The
 * fixed count also fails whenever an Activity is registered or removed, until the number is
 * updated.
 */
package garlelix.blogspot.com.fitnessbaba;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import android.app.Activity;
import android.content.Context;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageManager;
import android.view.View;

import java.util.ArrayList;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Every Activity in the manifest opens and shows its name or its buttons. */
@RunWith(RobolectricTestRunner.class)
public class ScreensTest {

    @Test
    public void everyRegisteredScreenOpensAndShowsText() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        // GET_ACTIVITIES is needed to fill activities; without the flag the array is null.
        ActivityInfo[] activities = context.getPackageManager()
                .getPackageInfo(context.getPackageName(), PackageManager.GET_ACTIVITIES).activities;
        // every Activity class of the package is registered
        assertEquals(70, activities.length);
        for (ActivityInfo info : activities) {
            // Class.forName takes the manifest's full class name; asSubclass throws
            // ClassCastException if an entry is not an Activity.
            Activity activity = Robolectric.buildActivity(
                    Class.forName(info.name).asSubclass(Activity.class)).setup().get();
            View content = activity.findViewById(android.R.id.content);
            // Starting at android.R.id.content counts only views under the set layout. A screen
            // whose text is all hidden or empty fails here with its class name in the message.
            assertFalse(info.name + " shows no text", Start.shownTexts(content, new ArrayList<>()).isEmpty());
        }
    }
}
