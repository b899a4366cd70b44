/*
 * Runs the app under Robolectric against a local backend whose days come from a clock the test can
 * shift, so check-ins can be posted for past days before the main screen starts. The withdrawal
 * test builds a coin balance with the app's own HttpRequest and answers the SDK login. It then
 * launches past the consent, opens the wallet from the newcomer dialog, feeds WeChatEntryActivity
 * a bind response, clicks a tier and waits for the success dialog. A second test checks the
 * success dialog's number views on their own. The backend started in start is stopped in stop,
 * which also resets the login's init result.
 */
package app.reward;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.tencent.mm.opensdk.modelmsg.SendAuth;

import org.json.JSONObject;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import app.feed.ServerUrls;
import app.feed.UserCenterStore;
import app.login.SdkLoginManager;
import app.network.HttpRequest;
import app.wxapi.WeChatEntryActivity;
import backend.BackendServer;
import reward.dialog.WithdrawSuccessDialog;
import vch.qqf.common_library.R;
import vch.qqf.common_library.reward.QfqNewcomerRewardV2Dialog;
import vch.qqf.common_library.reward.QfqWalletDialog;
import vch.qqf.walk.AppRunner;

/**
 * From the main screen: the newcomer packet opens the wallet; with WeChat bound, its 0.30元
 * tier withdraws to WeChat: the first withdrawal meets the captcha page, the next try deducts the
 * coins and shows the success dialog.
 */
@RunWith(RobolectricTestRunner.class)
public class MainScreenWithdrawTest {
    private final AppRunner runner = new AppRunner();
    /**
     * Passed to the backend in start, so changing days moves the day the backend counts check-ins
     * for; the loop leaves it at 0, so everything after the check-ins happens on today's date.
     */
    private final RewardFixture.DayClock clock = new RewardFixture.DayClock();
    private BackendServer server;

    @Before
    public void start() throws Exception {
        server = AppRunner.startBackend(clock);
    }

    @After
    public void stop() {
        // Undoes the notifyInitResult(true) made in the test, so the next test does not start with
        // the SDK login already reported ready.
        SdkLoginManager.getInstance().notifyInitResult(false, null);
        RewardFixture.stop(server);
    }

    private Activity top(Class<? extends Activity> type) {
        return RewardFixture.top(runner, type);
    }

    /** One request of the app's own, as this user; its answer's model. */
    private static JSONObject post(String path, String key, Object value) {
        // Filled from the response callback; waitFor idles the main looper until it holds an
        // answer. Only onSuccess adds to it, so a failed request ends in waitFor's assertion after
        // 10 s. Only the first answer is returned.
        List<JSONObject> answer = new ArrayList<>();
        HttpRequest.forUrl(ServerUrls.getServiceUrl(), path).addParam(key, value)
                .execute(new HttpRequest.ResponseHandler<JSONObject>(JSONObject.class) {
                    @Override
                    public void onSuccess(JSONObject model) {
                        answer.add(model);
                    }
                });
        RewardFixture.waitFor(() -> !answer.isEmpty());
        return answer.get(0);
    }

    @Test
    public void weChatTierWithdrawsAfterTheCaptcha() throws Exception {
        // Four days of doubled check-ins before this start (1100 coins).
        for (clock.days = -4; clock.days < 0; clock.days++) {
            // Each turn checks in for one past day with type 0, reads the returned mutiple.key and
            // posts it to Charge/MultipleDo to double that day's coins. Days -4 to -1 give four
            // turns.
            post("Charge/MultipleDo", "code", post("Home/Checkin", "checkinType", 0).getJSONObject("mutiple").getString("key"));
        }
        // The SDK's login is answered first (as in MainScreenRewardsTest).
        UserCenterStore.getInstance().setAccountInfo(null);
        // Account info is cleared first so the wait below can only end on the account info that
        // this fetch stores.
        SdkLoginManager.getInstance().fetchUserInfo(RuntimeEnvironment.getApplication());
        RewardFixture.waitFor(() -> UserCenterStore.getInstance().getAccountInfo() != null);
        SdkLoginManager.getInstance().notifyInitResult(true, null);
        runner.launchAndAgree();
        // After launch the newcomer dialog is on top; confirming it brings up the wallet dialog,
        // whose ll_list holds the withdrawal tiers.
        top(QfqNewcomerRewardV2Dialog.class).findViewById(R.id.btn_confirm).performClick();
        LinearLayout tiers = top(QfqWalletDialog.class).findViewById(R.id.ll_list);
        post("Home/DoFirst", "dv", 2);
        // WeChat's answer to the bind.
        SendAuth.Resp resp = new SendAuth.Resp();
        resp.code = "abc";
        // The entry activity is set up and then handed the response directly, as it would be when
        // WeChat returns from authorization; the wait below ends once the stored account shows
        // WeChat bound.
        Robolectric.buildActivity(WeChatEntryActivity.class).setup().get().onResp(resp);
        RewardFixture.waitFor(() -> UserCenterStore.getInstance().getAccountInfo().isWechatBound());

        // The tiers fill in later, so the test waits for all four before reading them; child 1 is
        // the 0.30元 tier.
        RewardFixture.waitFor(() -> tiers.getChildCount() == 4);
        assertEquals("0.30元", ((TextView) tiers.getChildAt(1)).getText().toString());
        tiers.getChildAt(1).performClick();
        // Clicking the tier opens a confirm dialog, and its positive button starts the withdrawal.
        ShadowDialog.getLatestDialog().findViewById(R.id.btn_positive).performClick();
        RewardFixture.waitFor(() -> {
            // Each check also lets the app run 100 ms, so the captcha activity and the later retry
            // can go on before the latest dialog is read.
            runner.runFor(Duration.ofMillis(100));
            return ShadowDialog.getLatestDialog() instanceof WithdrawSuccessDialog;
        });
        assertTrue(runner.log.toString(), runner.log.contains("start: CaptchaActivity"));
        // An answer sent now carries the server's balance (one sent before may come in later).
        post("Withdraw/WithdrawList2", "dv", 2);
        // 1100 coins from the check-ins minus the 1000 the tier costs leaves 100.
        assertEquals(100, UserCenterStore.getInstance().getCoin());
    }

    @Test
    public void successDialogShowsATwentyYuanTier() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        // The assertions expect 200000 to show as 20 in the first number view and 0 in the other
        // two.
        WithdrawSuccessDialog dialog = new WithdrawSuccessDialog(activity).setAmount(200000);
        dialog.show();
        assertEquals("20", ((TextView) dialog.findViewById(R.id.tv_num_1)).getText().toString());
        assertEquals("0", ((TextView) dialog.findViewById(R.id.tv_num_2)).getText().toString());
        assertEquals("0", ((TextView) dialog.findViewById(R.id.tv_num_3)).getText().toString());
    }
}
