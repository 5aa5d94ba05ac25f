/*
 * Collects the buttons under a view by a depth-first walk, with children in index order, so tests
 * can pick a button by its position or by its label.
 */
package info.fenvarel.densya50onkatakana;

import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import java.util.ArrayList;
import java.util.List;

/** Finds the buttons of a screen in layout order, for the tests to tap. */
final class Buttons {

    static List<Button> of(View view) {
        List<Button> found = new ArrayList<>();
        if (view instanceof Button) {
            found.add((Button) view);
        } else if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                found.addAll(of(group.getChildAt(i)));
            }
        }
        return found;
    }

    static Button withText(View root, String text) {
        for (Button button : of(root)) {
            // contentEquals compares the button's CharSequence text directly; the first match in
            // layout order wins, and a missing label fails the test.
            if (text.contentEquals(button.getText())) {
                return button;
            }
        }
        throw new AssertionError("no button " + text);
    }
}
