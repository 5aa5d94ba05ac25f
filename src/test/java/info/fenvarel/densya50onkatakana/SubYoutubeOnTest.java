/*
 * Tests the video detail screen, which is started before each test with number 1 in the "Keywordo"
 * extra. It checks the name and picture for that number. It also checks that the video button
 * starts a view intent only when a matching app is registered and the number is known, and that
 * the back button finishes the activity.
 */
package info.fenvarel.densya50onkatakana;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.ComponentName;
import android.content.Intent;
import android.content.IntentFilter;
import android.widget.ImageView;
import android.widget.TextView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowPackageManager;

@RunWith(RobolectricTestRunner.class)
public class SubYoutubeOnTest {

    private SubYoutubeOn activity;

    @Before
    public void start() {
        Intent intent = new Intent().putExtra("Keywordo", 1);
        activity = Robolectric.buildActivity(SubYoutubeOn.class, intent).setup().get();
    }

    private void tap(String word) {
        Buttons.withText(activity.getWindow().getDecorView(), word).performClick();
    }

    @Test
    public void showsTheNameAndPictureOfItsNumber() {
        assertEquals("スーパーアズサ",
                ((TextView) activity.findViewById(R.id.textViewDensya2)).getText().toString());
        ImageView picture = activity.findViewById(R.id.imageViewDensya2);
        assertEquals(R.drawable.superazusa, shadowOf(picture.getDrawable()).getCreatedFromResId());
    }

    @Test
    public void videoButtonOpensTheLinkWhenAnAppTakesIt() {
        ShadowPackageManager packages = shadowOf(activity.getPackageManager());
        ComponentName browser = new ComponentName("org.example.browser", "Browser");
        IntentFilter filter = new IntentFilter(Intent.ACTION_VIEW);
        filter.addCategory(Intent.CATEGORY_DEFAULT);
        filter.addDataScheme("http");
        // A fake activity that accepts http VIEW intents in the default category is registered, so
        // resolving the video link finds a handler.
        packages.addActivityIfNotPresent(browser);
        packages.addIntentFilterForActivity(browser, filter);

        tap("どうがをみる");
        // getNextStartedActivity returns and removes the next recorded start, or null when nothing
        // was started.
        Intent started = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, started.getAction());
        assertEquals("http://youtu.be/4BCwnqN2tfc", started.getDataString());
    }

    @Test
    public void videoButtonStartsNothingWhenNoAppTakesTheLink() {
        tap("どうがをみる");
        // With no handler registered, the package manager resolves nothing, so no start is
        // recorded.
        assertNull(shadowOf(activity).getNextStartedActivity());
    }

    @Test
    public void videoButtonStartsNothingForAnUnlistedNumber() {
        // The screen is rebuilt without any extra, so it has no number.
        activity = Robolectric.buildActivity(SubYoutubeOn.class).setup().get();
        tap("どうがをみる");
        assertNull(shadowOf(activity).getNextStartedActivity());
    }

    @Test
    public void backButtonClosesTheScreen() {
        tap("もどる");
        assertTrue(activity.isFinishing());
    }
}
