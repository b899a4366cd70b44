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

import com.google.gson.Gson;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.tencent.mmkv.MMKV;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

import java.io.FileReader;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import app.ad.model2.AppConfig;
import app.login.SdkLoginManager;
import app.nav.modules.NavModuleManager;
import reward.dialog.OfflineWalkDialog;
import step.StepCountManager;
import vch.qqf.common.utils.QfqPreferencesUtil;

/**
 * J4: with the SDK started and the backend's navigation in place, the main screen floats its red
 * packet, publishes its three shortcuts and offers the offline-steps reward for more than 100
 * steps taken while it was closed.
 */
@RunWith(RobolectricTestRunner.class)
public class MainScreenExtrasTest {

    @Before
    public void startedSdkAndNavigation() throws Exception {
        // What the SDK's login and the backend's ad config bring (with the backend replacement
        // the ad config stops the app first, see README).
        SdkLoginManager.getInstance().notifyInitResult(true, null);
        JsonObject config = JsonParser.parseReader(new FileReader("stubs/server/config.json")).getAsJsonObject();
        String template = config.getAsJsonObject("sdkConfig").get("template").toString();
        NavModuleManager.getInstance().setBottomNavigationList(new Gson().fromJson(template, AppConfig.class).getBottomNavigationList());
    }

    @After
    public void forget() {
        SdkLoginManager.getInstance().notifyInitResult(false, null);
        NavModuleManager.getInstance().setBottomNavigationList(null);
    }

    @Test
    public void floatPacketAndShortcuts() {
        AppRunner runner = new AppRunner();
        runner.launchAndAgree();
        MainActivity main = (MainActivity) runner.activities().get(0);

        assertEquals(View.VISIBLE, main.findViewById(R.id.float_packet_view).getVisibility());
        List<String> ids = new ArrayList<>();
        for (ShortcutInfo shortcut : main.getSystemService(ShortcutManager.class).getDynamicShortcuts()) {
            ids.add(shortcut.getId());
        }
        // Without the pull-up config the coin shortcut keeps its default id.
        assertEquals("[feedback, shortcut_home_page, clean_memory]", ids.toString());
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
