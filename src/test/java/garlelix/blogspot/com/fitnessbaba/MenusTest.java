/*
 * Checks menu navigation by driving each menu's own click listeners under Robolectric and reading
 * back the Intents they start. assertOpens is the one helper: it builds the menu, then for each id
 * and class pair taps the button and checks both the started class and that the manifest registers
 * it. The tests cover the launcher and home screen, the gym menu, each muscle menu and the yoga
 * menu. A pair must change here whenever a listener's target or a layout id changes.
 */
package garlelix.blogspot.com.fitnessbaba;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Each menu button, tapped through the menu's own listener, starts its registered screen. */
@RunWith(RobolectricTestRunner.class)
public class MenusTest {

    /** Opens the menu, then taps each button id and checks the screen it starts: id, class, id, class... */
    private static void assertOpens(Class<? extends Activity> menu, Object... idsAndScreens) {
        // setup() runs the full start of the Activity through resume, so the listeners set in
        // onCreate exist before any tap.
        Activity activity = Robolectric.buildActivity(menu).setup().get();
        // Arguments are read two at a time: six arguments give taps at i = 0, 2 and 4. An odd
        // count makes idsAndScreens[i + 1] throw ArrayIndexOutOfBoundsException.
        for (int i = 0; i < idsAndScreens.length; i += 2) {
            // Ids must arrive as int, autoboxed to Integer, and screens as Class; a swapped pair
            // fails with ClassCastException. performClick runs the menu's real listener.
            activity.findViewById((Integer) idsAndScreens[i]).performClick();
            // Robolectric records started Intents instead of launching them, and this pops the
            // oldest. Each tap must start exactly one screen: none gives null and a
            // NullPointerException on the next line, and two shift every later pair.
            Intent started = shadowOf(activity).getNextStartedActivity();
            // Compared by name because the Intent carries a ComponentName, not the Class itself.
            assertEquals(((Class<?>) idsAndScreens[i + 1]).getName(), started.getComponent().getClassName());
            // A matching class name alone would pass even for an unregistered Activity;
            // resolveActivity returns null then, where on a device startActivity would throw
            // ActivityNotFoundException.
            assertNotNull("not in the manifest: " + started.getComponent(),
                    activity.getPackageManager().resolveActivity(started, 0));
        }
    }

    @Test
    public void launcherIsHomeAndOpensEachSection() {
        Context context = RuntimeEnvironment.getApplication();
        // Resolved from the manifest's launcher entry, so this also checks that MainActivity
        // carries that filter.
        Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        assertEquals(MainActivity.class.getName(), launch.getComponent().getClassName());
        assertOpens(MainActivity.class, R.id.gym, mainGym.class, R.id.yoga, mainYoga.class,
                R.id.food, mainFoodspecf.class);
    }

    @Test
    public void gymMenuOpensEachMuscleGroup() {
        // Seven pairs, one per button of mainGym.
        assertOpens(mainGym.class, R.id.chest, chest.class, R.id.shoulder, shoulder.class,
                R.id.back, back.class, R.id.biceps, biceps.class, R.id.triceps, triceps.class,
                R.id.legs, legs.class, R.id.aps, aps.class);
    }

    @Test
    public void shoulderMenuOpensEachExercise() {
        // Mirrors shoulder's seven listeners, including the hld_ and shld_ targets whose names
        // differ from their ids.
        assertOpens(shoulder.class, R.id.sd_upright, sd_upright.class,
                R.id.sd_uprightbarbell, sd_up_right_barbell.class,
                R.id.sd_barbellpress, sd_barbellup_press.class,
                R.id.sd_frontraise, hld_front_raise.class, R.id.sd_upbackpress, hld_upback_press.class,
                R.id.sd_lateralpress, shld_lateral_press.class, R.id.sd_dumbellpress, dumbellPress.class);
    }

    @Test
    public void muscleMenusOpenEachExercise() {
        // Five menus run in one test: the first failed assertion ends it, so menus after that one
        // go unchecked in that run.
        assertOpens(chest.class, R.id.pushup, chest_pushups.class, R.id.flatbench, flat_bench_press.class,
                R.id.inclinepress, incline_press.class, R.id.declinepress, declinePress.class,
                R.id.indumbel, inclineDumbell.class, R.id.chestdip, chestdip.class,
                R.id.flatchest, flatchest.class, R.id.flatchestdum, flatChestDumb.class);
        assertOpens(back.class, R.id.bk_chainpull, bk_chain_back_pull.class,
                R.id.bk_latpulldown, bk_lat_pull_downs.class, R.id.bk_chaincross, bk_chain_crossing.class,
                R.id.bk_reversefls, bk_reverse_flies.class, R.id.bk_tbarbent, bk_t_barbent.class);
        assertOpens(biceps.class, R.id.bp_concentcurl, bp_concentration_curls.class,
                R.id.bp_dumbellcurl, biceps_dumbell_curls.class, R.id.bp_inclinecurl, incline_bicep_curl.class,
                R.id.bp_bicepscurl, bicep_curls.class, R.id.bp_preachercurl, bp_preacher_curls.class,
                R.id.bp_standpreacher, bp_stand_preacher_curls.class);
        assertOpens(legs.class, R.id.lg_barbellup, leg_barbell_up.class,
                R.id.lg_powersquats, leg_power_squats.class, R.id.lg_hacksquats, leg_hack_squat.class,
                R.id.lg_extension, leg_extensions.class, R.id.lg_standonbench, leg_stand_on_bench.class,
                R.id.lg_dumlegcurls, dumbell_leg_curls.class, R.id.lg_dumbellunges, leg_dumbell_lunges.class,
                R.id.lg_footpaseup, leg_dumbell_foot_pase_up.class);
        assertOpens(aps.class, R.id.abs_barblmove, abs_barbell_moves.class, R.id.abs_crunch, abs_crunches.class,
                R.id.abs_dumbsidebent, abs_dumbell_sidebents.class, R.id.abs_hanglegs, abs_hangingleg_raises.class,
                R.id.abs_inclinebenchsit, abs_incline_benchsitups.class,
                R.id.abs_seatbarbelmoves, abs_seated_barbellmoves.class);
    }

    @Test
    public void yogaMenuOpensEachPoseAndMeditation() {
        // Eighteen id and class pairs, all on the one mainYoga screen. Several class names do not
        // follow their ids and must be kept exactly as declared.
        assertOpens(mainYoga.class, R.id.big_toe_ps, big_toe_pose.class, R.id.boat_ps, boat_pose.class,
                R.id.bridge_ps, bridgePose.class, R.id.camel_ps, camelPose.class, R.id.cow_ps, cowPose.class,
                R.id.cat_ps, catPose.class, R.id.dolphine_ps, dolphinePose.class, R.id.cobra_ps, cobraPose.class,
                R.id.corpse_ps, corpsePose.class, R.id.cow_face_ps, cowfacePose.class,
                R.id.upward_lock, upwardAbdomial_lock.class, R.id.big_mind_meditation, igMindMeditn.class,
                R.id.loving_meditatioin, lovingMeditaton.class, R.id.self_inq_meditn, self_inquiryMedtn.class,
                R.id.school_shn_breath, school_shn_breath.class,
                R.id.practices_enlt_meditn, practicesInlight_medtn.class,
                R.id.intuition_medtn, intuitionMeditation.class, R.id.mantra_meditn, mantra_meditation.class);
    }
}
