/*
 * Shows TurntableTipDialog on a bare activity and moves the main looper's clock three seconds,
 * after which TurntableTipDialog2 must be the latest dialog. Tapping the second tip's content,
 * then running the queued work, must leave neither dialog showing.
 */
package app.reward2;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.os.Looper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;

import java.time.Duration;

import vch.qqf.common_library.R;

/** The turntable tip shows its second tip after three seconds and closes with it. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class TurntableTipDialogTest {

    @Test
    public void secondTipFollowsAndClosingItClosesBoth() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        TurntableTipDialog tip = new TurntableTipDialog(activity);
        tip.show();
        // idleFor moves Robolectric's clock forward, so work posted with a 3 s delay runs here
        // without real waiting.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3));
        assertTrue(ShadowDialog.getLatestDialog() instanceof TurntableTipDialog2);
        TurntableTipDialog2 second = (TurntableTipDialog2) ShadowDialog.getLatestDialog();
        second.findViewById(R.id.tv_content).performClick();
        // Runs whatever the click posted before either dialog's showing state is checked.
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(second.isShowing());
        assertFalse(tip.isShowing());
    }
}
