package reward.dialog;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import java.util.ArrayList;
import java.util.List;
import java.util.function.BooleanSupplier;

import backend.BackendServer;
import vch.qqf.walk.R;
import app.config5.SdkConfig2;
import app.login.SdkLoginManager;

/** J31: the offline-walk dialog rewards the steps and opens the clock page. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class OfflineWalkDialogTest {
    private BackendServer server;

    @Before
    public void start() throws Exception {
        // Until WalkApplication compiles, the app's config (ServerUrls reads its beta flag) is set here.
        SdkLoginManager.getInstance().init(RuntimeEnvironment.getApplication(), new SdkConfig2.Builder().build());
        server = BackendServer.start(0);
        System.setProperty("app.server.url", server.url());
    }

    @After
    public void stop() {
        System.clearProperty("app.server.url");
        server.stop();
    }

    static void waitFor(BooleanSupplier done) {
        long end = System.currentTimeMillis() + 10000;
        while (!done.getAsBoolean() && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.yield();
        }
        assertTrue(done.getAsBoolean());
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
        waitFor(() -> expect.getVisibility() == View.VISIBLE);
        assertEquals("+200", ((TextView) dialog.findViewById(R.id.tv_reward)).getText().toString());
        dialog.findViewById(R.id.btn_positive).performClick();
        assertEquals(1, clicks.size());
    }
}
