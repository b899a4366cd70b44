/*
 * Shows OfflineWalkDialog for 1234 steps against a backend that RewardFixture starts before each
 * test and stops after it. The test checks the tip text quoting the step count, the estimated +200
 * reward once the expect view turns visible, and that the positive button passes exactly one click
 * to the listener.
 */
package reward.dialog;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.app.Application;
import android.view.View;
import android.widget.TextView;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import java.util.ArrayList;
import java.util.List;

import app.reward.RewardFixture;
import backend.BackendServer;
import vch.qqf.walk.R;

/** The offline-walk dialog rewards the steps and opens the clock page. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class OfflineWalkDialogTest {
    private BackendServer server;

    @Before
    public void start() throws Exception {
        // Each test gets its own server, and the @After method stops it even when the test fails.
        server = RewardFixture.start(false);
    }

    @After
    public void stop() {
        RewardFixture.stop(server);
    }

    @Test
    public void stepsAreRewardedAndTheClockOpens() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        List<View> clicks = new ArrayList<>();
        OfflineWalkDialog dialog = new OfflineWalkDialog(activity).setSteps(1234).setClickListener(clicks::add);
        dialog.show();
        assertEquals("你离开应用期间，走路1234步，这是运动带来的收益~", ((TextView) dialog.findViewById(R.id.tv_tips)).getText().toString());
        // No ad is cached here (the ad layer's channel names are hidden strings), so the default
        // reward is shown as an estimate.
        View expect = dialog.findViewById(R.id.tv_expect);
        // The estimate appears asynchronously, so the reward text is read only once tv_expect has
        // become visible.
        RewardFixture.waitFor(() -> expect.getVisibility() == View.VISIBLE);
        assertEquals("+200", ((TextView) dialog.findViewById(R.id.tv_reward)).getText().toString());
        dialog.findViewById(R.id.btn_positive).performClick();
        assertEquals(1, clicks.size());
    }
}
