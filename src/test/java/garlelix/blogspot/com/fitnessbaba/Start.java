/*
 * Lets the app run and be clicked through from a plain JVM. main runs the single test, run, which
 * opens the launcher screen through show. For each name in taps, run finds the shown text with
 * that label, clicks it, takes the Intent it started and shows that screen next. show, print and
 * find all walk the view tree through shownTexts, so a button can only be tapped if it would also
 * be printed. Any missing label or tap that starts nothing stops the walk with an AssertionError.
 */
package garlelix.blogspot.com.fitnessbaba;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.JUnitCore;
import org.junit.runner.Result;
import org.junit.runner.RunWith;
import org.junit.runner.notification.Failure;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The start: runs the manifest's launcher Activity in Robolectric, the app's host here, then taps
 * the buttons given by their text in -Dtaps="Gym,Chest" and prints each screen it reaches.
 */
@RunWith(RobolectricTestRunner.class)
public class Start {

    /**
     * JUnitCore runs the test under the Robolectric runner. main prints each failure's message and
     * exits with 1 on any failure, 0 otherwise.
     */
    public static void main(String[] args) {
        Result result = JUnitCore.runClasses(Start.class);
        for (Failure failure : result.getFailures()) {
            System.out.println(failure.getMessage());
        }
        System.exit(result.wasSuccessful() ? 0 : 1);
    }

    @Test
    public void run() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        // A manifest with no launcher entry gives null here and a NullPointerException inside
        // show.
        Activity activity = show(context.getPackageManager().getLaunchIntentForPackage(context.getPackageName()));
        // With taps unset, the empty default splits to one empty item, which is skipped, so only
        // the start screen prints; "Gym, Chest" is trimmed to Gym and Chest.
        for (String tap : System.getProperty("taps", "").split(",")) {
            if (tap.trim().isEmpty()) {
                continue;
            }
            // Matches the whole shown text exactly and case-sensitively, first in tree order.
            // Searching the decor view also reaches text outside the layout.
            View button = find(activity.getWindow().getDecorView(), tap.trim());
            if (button == null) {
                throw new AssertionError("This screen shows no \"" + tap.trim() + "\" to tap.");
            }
            button.performClick();
            // Tapping only records the Intent; show then builds the next screen fresh. The
            // previous activity is not closed here.
            Intent next = shadowOf(activity).getNextStartedActivity();
            if (next == null) {
                throw new AssertionError("A tap on \"" + tap.trim() + "\" opened no screen.");
            }
            activity = show(next);
        }
    }

    /**
     * Builds the Activity the Intent names and hands it that Intent, so getIntent() on the new
     * screen sees any extras. A class that is not an Activity throws ClassCastException.
     */
    private static Activity show(Intent intent) throws ClassNotFoundException {
        Class<? extends Activity> type =
                Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
        Activity activity = Robolectric.buildActivity(type, intent).setup().get();
        System.out.println("== " + type.getSimpleName());
        print(activity.getWindow().getDecorView());
        return activity;
    }

    private static void print(View view) {
        for (TextView shown : shownTexts(view, new ArrayList<>())) {
            String text = shown.getText().toString();
            System.out.println(shown instanceof Button ? "   [" + text + "]" : "   " + text);
        }
    }

    private static View find(View view, String text) {
        for (TextView shown : shownTexts(view, new ArrayList<>())) {
            if (text.equals(shown.getText().toString())) {
                return shown;
            }
        }
        return null;
    }

    /** Adds the TextViews, buttons among them, that show text in view's tree, in screen order. */
    static List<TextView> shownTexts(View view, List<TextView> into) {
        // isShown needs this view and every ancestor visible and attached, and length() > 0 drops
        // empty labels. Buttons pass as TextView subclasses.
        if (view instanceof TextView && view.isShown() && ((TextView) view).length() > 0) {
            into.add((TextView) view);
        }
        // Depth-first, children in index order, which gives the screen order used for printing.
        // The loop condition also does the ViewGroup check, so leaves skip it.
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            shownTexts(((ViewGroup) view).getChildAt(i), into);
        }
        return into;
    }
}
