/*
 * Checks the detail screen opened with or without a "Keywordo" number. The number picks the name
 * shown and the picture, whose source resource is read through the drawable's shadow, and the back
 * button ends the activity.
 */
package info.fenvarel.densya50onkatakana;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.ImageView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class SubActivityTest {

    private SubActivity start(Intent intent) {
        return Robolectric.buildActivity(SubActivity.class, intent).setup().get();
    }

    private SubActivity start(int number) {
        // Builds an explicit intent to SubActivity carrying the number, in the same form the main
        // screen's intents are checked for.
        return start(new Intent(RuntimeEnvironment.getApplication(), SubActivity.class)
                .putExtra("Keywordo", number));
    }

    @Test
    public void showsTheNameAndPictureOfItsNumber() {
        SubActivity activity = start(3);
        assertEquals("ウズシオ",
                ((TextView) activity.findViewById(R.id.textViewDensya)).getText().toString());
        ImageView picture = activity.findViewById(R.id.imageViewDensya);
        // getCreatedFromResId gives the drawable resource the picture was loaded from, so number 3
        // must map to uzushio.
        assertEquals(R.drawable.uzushio, shadowOf(picture.getDrawable()).getCreatedFromResId());
    }

    @Test
    public void withoutANumberKeepsTheLayoutsOwnTextAndPicture() {
        SubActivity activity = start(new Intent(RuntimeEnvironment.getApplication(), SubActivity.class));
        assertEquals("", ((TextView) activity.findViewById(R.id.textViewDensya)).getText().toString());
        assertNull(((ImageView) activity.findViewById(R.id.imageViewDensya)).getDrawable());
    }

    @Test
    public void backButtonClosesTheScreen() {
        SubActivity activity = start(3);
        // The back button is found by its label, so a changed label fails the lookup with an
        // AssertionError.
        Buttons.withText(activity.getWindow().getDecorView(), "もどる").performClick();
        assertTrue(activity.isFinishing());
    }
}
