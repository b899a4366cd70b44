/*
 * Hosts CheckeredFragment through CheckeredGridTest.host and checks its title and that the wheel
 * view starts unrotated. It then presses start and lets five seconds of main-looper time run the
 * spin. Finally it checks that the rotation ended on the middle of a choice after whole turns.
 */
package app.checkered;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.time.Duration;

import review.checkered.ui.CheckeredGridTest;
import vch.qqf.common_library.R;

/** The slewing wheel shows the selected list and stops with one choice's middle under the pointer. */
@RunWith(RobolectricTestRunner.class)
public class SlewingWheelTest {

    @Test
    public void wheelStopsOnAChoice() throws Exception {
        View root = CheckeredGridTest.host(new CheckeredFragment());
        assertEquals("今天吃什么", ((TextView) root.findViewById(R.id.tv_title)).getText().toString());
        View wheel = root.findViewById(R.id.v_slewing);
        assertEquals(0f, wheel.getRotation(), 0f);

        root.findViewById(R.id.iv_start).performClick();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(5));

        // Eight choices share the circle, 45 degrees each.
        float sweep = 360f / 8;
        float angle = wheel.getRotation() % 360;
        // The angle within one 45° slice must be 22.5°, the middle of a choice. Adding 360 before
        // the second remainder keeps a negative angle from giving a negative result.
        assertEquals(sweep / 2, (angle + 360) % sweep, 0.01f);
        // What is left after removing the last partial turn must be exactly five full turns,
        // 1800°.
        assertEquals(5 * 360f, wheel.getRotation() - angle, 0.01f);
    }
}
