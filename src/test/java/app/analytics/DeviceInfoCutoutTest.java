/*
 * Checks DeviceInfo's notch queries against a Robolectric window: first a plain window, then a
 * window whose insets state gets a top cutout injected by reflection.
 */
package app.analytics;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.graphics.Insets;
import android.graphics.Rect;
import android.view.View;
import android.view.DisplayCutout;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** A page asks DeviceInfo for the notch; the cutout handler reads it from the window. */
@RunWith(RobolectricTestRunner.class)
public class DeviceInfoCutoutTest {
    @Test
    public void noCutout() {
        // A fresh Robolectric window reports no cutout, so the notch is absent and its height is
        // 0.
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        assertFalse(DeviceInfo.hasNotch(activity));
        assertEquals(0, DeviceInfo.getNotchHeight(activity));
    }

    @Test
    public void cutoutAtTop() throws Exception {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        // The window reports a 90 px cutout at the top of the screen.
        Object viewRoot = View.class.getMethod("getViewRootImpl").invoke(activity.getWindow().getDecorView());
        Object controller = viewRoot.getClass().getMethod("getInsetsController").invoke(viewRoot);
        Object state = controller.getClass().getMethod("getState").invoke(controller);
        state.getClass().getMethod("setDisplayCutout", DisplayCutout.class).invoke(state,
                new DisplayCutout(Insets.of(0, 90, 0, 0), null, new Rect(100, 0, 220, 90), null, null));
        java.lang.reflect.Method insets = viewRoot.getClass().getDeclaredMethod("getWindowInsets", boolean.class);
        insets.setAccessible(true);
        // Recomputing the window insets makes the view hierarchy carry the new cutout before
        // DeviceInfo reads it.
        insets.invoke(viewRoot, true);
        assertTrue(DeviceInfo.hasNotch(activity));
        assertEquals(90, DeviceInfo.getNotchHeight(activity));
    }
}
