/*
 * Robolectric tests check the app's launcher activity, Content0: its price banner, the text size
 * of t2, that its sc1 background varies between two drawables across launches, and that tapping i1
 * opens the premium address. Each test builds a fresh activity through the shared launch helper.
 */
package net.pelladex.vibering.educational.and.learning.application.neclex.lab.values.limited;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.widget.TextView;

import java.util.HashSet;
import java.util.Set;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class Content0Test {

    /**
     * Resolves the package's launcher intent, asserts that it targets Content0, then drives the
     * activity through setup (create, start, resume) so its views are ready to query.
     */
    private Content0 launch() {
        Context context = RuntimeEnvironment.getApplication();
        Intent launcher = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        assertEquals(Content0.class.getName(), launcher.getComponent().getClassName());
        return Robolectric.buildActivity(Content0.class, launcher).setup().get();
    }

    @Test
    public void launchShowsPriceAndPicksEitherBackground() {
        Content0 activity = launch();
        assertEquals("Get The full & Ultimate Version for Only: " + activity.getString(R.string.price),
                ((TextView) activity.findViewById(R.id.t1)).getText().toString().trim());
        // The expected size is 20 scaled pixels: with scaledDensity 1.5, 20 × 1.5 = 30 pixels,
        // allowing 0.01 tolerance.
        assertEquals(20 * activity.getResources().getDisplayMetrics().scaledDensity,
                ((TextView) activity.findViewById(R.id.t2)).getTextSize(), 0.01f);
        Set<Integer> backgrounds = new HashSet<>();
        // Each pass launches a new activity, so one background per launch is recorded; the loop
        // stops once both appear or after 60 tries.
        for (int i = 0; i < 60 && backgrounds.size() < 2; i++) {
            backgrounds.add(shadowOf(launch().findViewById(R.id.sc1).getBackground()).getCreatedFromResId());
        }
        assertEquals(Set.of(R.drawable.backbleu, R.drawable.bcontent0), backgrounds);
    }

    @Test
    public void buyOpensPremiumAddress() {
        Content0 activity = launch();
        activity.findViewById(R.id.i1).performClick();
        // The shadow records the intent passed to startActivity instead of starting anything, so
        // it can be inspected here.
        Intent started = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, started.getAction());
        assertEquals(Uri.parse(activity.getString(R.string.premium_address)), started.getData());
    }
}
