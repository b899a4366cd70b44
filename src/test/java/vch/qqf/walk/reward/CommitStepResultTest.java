/*
 * Opens the result dialog activity with a StepClockInReward of 66 as its extra, stored under the
 * dialog's simple class name, for types 0, 1 and 2. It then checks the texts shown, whether the
 * cancel button is visible, and which action closes the dialog.
 */
package vch.qqf.walk.reward;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.time.Duration;

import vch.qqf.walk.R;
import vch.qqf.walk.model.StepClockInReward;

/** The check-in result shows coins, or offers the Alipay or WeChat withdrawal. */
@RunWith(RobolectricTestRunner.class)
public class CommitStepResultTest {

    private static CommitStepResultDialog open(int type) {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), CommitStepResultDialog.class)
                .putExtra(CommitStepResultDialog.class.getSimpleName(), new StepClockInReward(type, 66, "key"));
        CommitStepResultDialog dialog = Robolectric.buildActivity(CommitStepResultDialog.class, intent).setup().get();
        // Idling 100 ms lets anything the dialog posts to the main looper during start-up run
        // before its views are read.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
        return dialog;
    }

    private static String text(CommitStepResultDialog dialog, int id) {
        return ((TextView) dialog.findViewById(id)).getText().toString();
    }

    @Test
    public void coinsAreShownAndConfirmed() {
        CommitStepResultDialog dialog = open(0);
        // The amount 66 from the reward appears both as +66 and in the tip text.
        assertEquals("+66", text(dialog, R.id.tv_reward));
        assertEquals("获得奖励金币66", text(dialog, R.id.tv_tip));
        assertEquals(View.GONE, dialog.findViewById(R.id.tv_cancel).getVisibility());
        // For coins, back is ignored and the dialog stays open; with cancel hidden, only confirm
        // closes it.
        dialog.onBackPressed();
        assertTrue(!dialog.isFinishing());
        dialog.findViewById(R.id.tv_confirm).performClick();
        assertTrue(dialog.isFinishing());
    }

    @Test
    public void withdrawalsNameTheirChannel() {
        assertEquals("提现到支付宝", text(open(1), R.id.tv_confirm));
        CommitStepResultDialog wechat = open(2);
        assertEquals("提现到微信", text(wechat, R.id.tv_confirm));
        // Unlike the coin case, a withdrawal shows the cancel button, and clicking it closes the
        // dialog.
        assertEquals(View.VISIBLE, wechat.findViewById(R.id.tv_cancel).getVisibility());
        wechat.findViewById(R.id.tv_cancel).performClick();
        assertTrue(wechat.isFinishing());
    }
}
