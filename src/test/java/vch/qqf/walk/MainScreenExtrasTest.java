package vch.qqf.walk;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.app.Dialog;
import android.content.pm.ShortcutInfo;
import android.content.pm.ShortcutManager;
import android.view.View;

import com.tencent.mmkv.MMKV;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import app.login.SdkLoginManager;
import backend.BackendServer;
import reward.dialog.OfflineWalkDialog;
import step.StepCountManager;
import vch.qqf.common.utils.QfqPreferencesUtil;

/**
 * Once the splash is over and the SDK has started, the main screen floats its red packet,
 * publishes its three shortcuts and offers the offline-steps reward for more than 100
 * steps taken while it was closed.
 */
@RunWith(RobolectricTestRunner.class)
public class MainScreenExtrasTest {

    private static BackendServer server;

    @BeforeClass
    public static void startBackend() throws Exception {
        server = AppRunner.startBackend();
    }

    @AfterClass
    public static void stopBackend() {
        AppRunner.stopBackend(server);
    }

    @Test
    public void floatPacketAndShortcuts() {
        // A real splash ad shows for seconds, long enough for the SDK's login; here no splash ad
        // loads (hidden channel names) and the splash closes at once, before the login answers
        // (onAdFinished's not-ready branch), so the login's answer is given first.
        SdkLoginManager.getInstance().notifyInitResult(true, null);
        AppRunner runner = new AppRunner();
        try {
            runner.launchAndAgree();
        } finally {
            SdkLoginManager.getInstance().notifyInitResult(false, null);
        }
        MainActivity main = (MainActivity) runner.activities().get(0);

        assertEquals(View.VISIBLE, main.findViewById(R.id.float_packet_view).getVisibility());
        List<String> ids = new ArrayList<>();
        for (ShortcutInfo shortcut : main.getSystemService(ShortcutManager.class).getDynamicShortcuts()) {
            ids.add(shortcut.getId());
        }
        // The coin shortcut's id comes from the backend's pull-up config.
        assertEquals("[feedback, shortcut_commit_step, clean_memory]", ids.toString());
    }

    private static Dialog offlineDialogFor(int offlineSteps) {
        Application app = RuntimeEnvironment.getApplication();
        shadowOf(app).grantPermissions("android.permission.ACTIVITY_RECOGNITION");
        StepCountManager steps = StepCountManager.getInstance();
        QfqPreferencesUtil.putString(app, "step_count_info", "{}");
        MMKV.defaultMMKV().encode("step_count:" + steps.getToday(), 1000);
        AppRunner runner = new AppRunner();
        runner.launchAndAgree();
        ShadowDialog.reset();
        // The step sensor reports more steps than the app stored when it last ran.
        steps.saveStepCount(1000 + offlineSteps, steps.getToday());
        runner.runFor(Duration.ofSeconds(1));
        return ShadowDialog.getLatestDialog();
    }

    @Test
    public void offlineStepsOver100OpenTheRewardDialog() {
        Dialog dialog = offlineDialogFor(101);
        assertTrue(String.valueOf(dialog), dialog instanceof OfflineWalkDialog && dialog.isShowing());
    }

    @Test
    public void offlineSteps100OpenNothing() {
        assertFalse(offlineDialogFor(100) instanceof OfflineWalkDialog);
    }
}
