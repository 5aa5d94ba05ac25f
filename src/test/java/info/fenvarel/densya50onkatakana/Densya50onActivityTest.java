/*
 * Drives the main screen under Robolectric. Each test starts the activity, gathers its buttons in
 * layout order and watches the sound pool through its shadow to see which sounds were played.
 * Tapping a button by its 1-based number must start a screen whose "Keywordo" extra equals that
 * number.
 */
package info.fenvarel.densya50onkatakana;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.media.SoundPool;
import android.widget.Button;
import android.widget.TextView;

import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowSoundPool;
import org.robolectric.util.ReflectionHelpers;

@RunWith(RobolectricTestRunner.class)
public class Densya50onActivityTest {

    private Densya50onActivity activity;
    private List<Button> buttons;
    private ShadowSoundPool sounds;

    @Before
    public void start() {
        activity = Robolectric.buildActivity(Densya50onActivity.class).setup().get();
        buttons = Buttons.of(activity.getWindow().getDecorView());
        // The pool is read from the activity's private soundPool field, and its shadow records
        // each resource played.
        SoundPool soundPool = ReflectionHelpers.getField(activity, "soundPool");
        sounds = shadowOf(soundPool);
    }

    private Intent tap(int number) {
        // Button n sits at index n - 1, so tap(1) clicks the first button, labelled ア.
        buttons.get(number - 1).performClick();
        Intent started = shadowOf(activity).getNextStartedActivity();
        // The default of 0 makes a missing extra fail this check, since the tapped numbers start
        // at 1.
        assertEquals(number, started.getIntExtra("Keywordo", 0));
        return started;
    }

    @Test
    public void startShowsFiftyButtonsAndTheBanner() {
        assertEquals(50, buttons.size());
        assertEquals("ア", buttons.get(0).getText().toString());
        assertEquals("イーストアイ", buttons.get(49).getText().toString());
        assertEquals("広告", ((TextView) activity.findViewById(R.id.adView)).getText().toString());
    }

    @Test
    public void tapPlaysItsSoundAndOpensItsScreen() {
        assertEquals(SubYoutubeOn.class.getName(), tap(1).getComponent().getClassName());
        assertTrue(sounds.wasResourcePlayed(R.raw.s1c4));

        assertEquals(SubActivity.class.getName(), tap(3).getComponent().getClassName());
        assertTrue(sounds.wasResourcePlayed(R.raw.s3c4));
    }

    @Test
    public void tapOnANumberWithoutSoundOnlyOpensItsScreen() {
        // Number 37 still opens SubActivity, but neither of the two sound resources checked below
        // was played.
        assertEquals(SubActivity.class.getName(), tap(37).getComponent().getClassName());
        assertFalse(sounds.wasResourcePlayed(R.raw.s36c4));
        assertFalse(sounds.wasResourcePlayed(R.raw.s38c4));
    }
}
