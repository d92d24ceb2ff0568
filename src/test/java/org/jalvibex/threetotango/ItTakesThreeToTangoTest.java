/*
 * Builds the game's activity under Robolectric and checks that its window did not get the no-title
 * feature.
 */
package org.jalvibex.threetotango;

import static org.junit.Assert.assertFalse;

import android.view.Window;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ItTakesThreeToTangoTest {
    @Test
    public void gameScreenShowsTitle() {
        // setup() runs onCreate through onResume, so any window feature requested in onCreate is
        // already in place here.
        Window window = Robolectric.buildActivity(ItTakesThreeToTango.class).setup().get().getWindow();
        assertFalse(window.hasFeature(Window.FEATURE_NO_TITLE));
    }
}
