package app.reward;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import org.json.JSONObject;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.lang.reflect.Field;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.time.Duration;

import ad.reward.popup.ExemptActivity;
import app.ads.AdShowCallback;
import app.base.AppResources;
import app.cache3.AppUtils;
import app.dialog.reward.RewardResultActivity;
import app.feed.UserCenterStore;
import app.login.SdkLoginManager;
import app.web.RewardJsBridge;
import app.web.consent.BaseWebActivity;
import backend.BackendServer;
import vch.qqf.common.module.QfqFragmentModule;
import vch.qqf.common_library.reward.QfqNewcomerRewardV2Dialog;
import vch.qqf.walk.AppRunner;
import vch.qqf.walk.MainActivity;
import walk.bridge.StepJsBridge;

/**
 * From the main screen: the game page's newcomer gift, once taken, shows its amount, opens the
 * check-in and pays the gift through Home/DoFirst after the video; a share code on the
 * clipboard is bound to a new member; the user centre tab opens the permission list the main
 * screen gives and the walk page the settings, and with ads on it shows the served tiles, each
 * opening its page.
 */
@RunWith(RobolectricTestRunner.class)
public class MainScreenRewardsTest {
    private final AppRunner runner = new AppRunner();
    private BackendServer server;

    @Before
    public void start() throws Exception {
        server = AppRunner.startBackend();
    }

    @After
    public void stop() throws Exception {
        popUpAds(null);
        SdkLoginManager.getInstance().notifyInitResult(false, null);
        RewardFixture.stop(server);
    }

    /** The main screen, its newcomer popup closed. */
    private Activity mainScreen() {
        if (runner.launchAndAgree() instanceof QfqNewcomerRewardV2Dialog) {
            runner.top().findViewById(vch.qqf.common_library.R.id.iv_close).performClick();
            runner.runFor(Duration.ofSeconds(1));
        }
        return runner.activities().get(0);
    }

    /** Sets the pop-up ad launcher AdSdk hands out (null: the app's own, made on first use). */
    private static void popUpAds(AdShowCallback launcher) throws Exception {
        Field field = Class.forName("app.ads.ServiceLocator").getDeclaredField("mediaHelper");
        field.setAccessible(true);
        field.set(null, launcher);
    }

    private <T extends Activity> T find(Class<T> type) {
        for (Activity activity : runner.activities()) {
            if (type.isInstance(activity)) {
                return type.cast(activity);
            }
        }
        throw new AssertionError(type.getSimpleName() + " not open: " + runner.log);
    }

    @Test
    public void takenNewcomerGiftIsPaidAfterTheVideo() {
        RewardFixture.pangleVideos();
        new RewardJsBridge(mainScreen()).receiveNewcomerReward();
        runner.runFor(Duration.ofSeconds(1));
        runner.top().findViewById(AppResources.id.ll_action).performClick();
        runner.runFor(Duration.ofSeconds(3));
        assertEquals("+2000.0金币", ((TextView) find(VideoRewardActivity.class).findViewById(AppResources.id.tv_content)).getText().toString());
        find(CheckInActivity.class);
        RewardFixture.top(runner, RewardResultActivity.class);
        assertEquals(2000, UserCenterStore.getInstance().getCoin());
    }

    @Test
    public void shareCodeOnTheClipboardIsBound() throws Exception {
        HttpURLConnection other = (HttpURLConnection) new URL(server.url() + "/v1/blank").openConnection();
        other.setRequestProperty("token", "other-phone");
        String code = new JSONObject(new String(other.getInputStream().readAllBytes(), StandardCharsets.UTF_8)).getJSONObject("ext").getString("sc");
        RuntimeEnvironment.getApplication().getSystemService(ClipboardManager.class).setPrimaryClip(ClipData.newPlainText("", code));
        // The SDK's login is answered first (as in MainScreenExtrasTest; a real splash ad outlasts
        // the login, the stand-in's ends at once): its user, then its result.
        UserCenterStore.getInstance().setAccountInfo(null);
        SdkLoginManager.getInstance().fetchUserInfo(RuntimeEnvironment.getApplication());
        RewardFixture.waitFor(() -> UserCenterStore.getInstance().getAccountInfo() != null);
        SdkLoginManager.getInstance().notifyInitResult(true, null);
        mainScreen();
        assertEquals(code, UserCenterStore.getInstance().getAccountInfo().shareCode);
    }

    @Test
    public void userCentreOpensThePermissionListAndTheWalkPageTheSettings() {
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions("android.permission.ACTIVITY_RECOGNITION");
        MainActivity main = (MainActivity) mainScreen();
        // Ads off for this user: with ads on, the tab's pop-up ad page stops on a hidden colour (README).
        RewardFixture.adService(false);
        main.tabPager.setCurPage(main.tabPager.getModuleTmpPosition("QFQ_MINE"));
        runner.runFor(Duration.ofSeconds(1));
        RecyclerView menu = ((QfqFragmentModule) main.getCurrentModule()).getFragment().getView().findViewById(AppResources.id.recyclerView);
        menu.measure(0, 0);
        menu.layout(0, 0, 1080, 4000);
        for (int i = 0; i < menu.getChildCount(); i++) {
            View row = menu.getChildAt(i);
            if ("隐私权限管理".contentEquals(((TextView) row.findViewById(AppResources.id.titleTv)).getText())) {
                row.performClick();
            }
        }
        runner.runFor(Duration.ofSeconds(1));
        RecyclerView list = runner.top().findViewById(AppResources.id.rv_list);
        list.measure(0, 0);
        list.layout(0, 0, 1080, 2000);
        assertEquals("运动权限", ((TextView) list.getChildAt(0).findViewById(AppResources.id.tv_title)).getText().toString());

        new StepJsBridge(main, null).gotoSetting();
        runner.runFor(Duration.ofSeconds(1));
        assertEquals("v" + AppUtils.getVersionName(main), ((TextView) runner.top().findViewById(AppResources.id.tv_version)).getText().toString());
    }

    @Test
    public void userCentreShowsTheServedTilesAndEachOpensItsPage() throws Exception {
        MainActivity main = (MainActivity) mainScreen();
        // The tiles load only with ads on, when the tab also starts its pop-up ad page, which
        // stops on a hidden colour (README): that page is left unopened here.
        popUpAds(new AdShowCallback() {
            public void showInterstitial(Activity activity, String id, boolean orientation) { }
            public void loadInterstitial(Activity activity, String id) { }
        });
        main.tabPager.setCurPage(main.tabPager.getModuleTmpPosition("QFQ_MINE"));
        LinearLayout tiles = ((QfqFragmentModule) main.getCurrentModule()).getFragment().getView().findViewById(AppResources.id.taskPnl);
        RewardFixture.waitFor(() -> tiles.getChildCount() == 2);
        String[][] served = {{"每日签到", "page/checkin"}, {"趣味答题", "game/idiom"}};
        for (int i = 0; i < served.length; i++) {
            assertEquals(served[i][0], ((TextView) tiles.getChildAt(i).findViewById(AppResources.id.titleTv)).getText().toString());
            tiles.getChildAt(i).performClick();
            runner.runFor(Duration.ofSeconds(1));
            assertTrue(served[i][0] + " opened " + runner.top(), runner.top() instanceof BaseWebActivity);
            assertTrue(runner.top().getIntent().getStringExtra(ExemptActivity.EXTRA_URL).endsWith(served[i][1]));
            runner.top().finish();
            runner.runFor(Duration.ofSeconds(1));
        }
    }
}
