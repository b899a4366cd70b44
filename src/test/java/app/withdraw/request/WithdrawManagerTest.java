/*
 * Drives WithdrawManager against the local backend started by RewardFixture, collecting every
 * callback value in one list in arrival order. The first test gives the user starting coins and
 * lets a withdrawal without a captcha id open CaptchaActivity. It then repeats the withdrawal with
 * a captcha id and sees 100 coins deducted. The second test checks the bind results for a bound
 * WeChat account and for Alipay, and the third checks that only the newest withdraw dialog's
 * callback answers.
 */
package app.withdraw.request;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.util.ArrayList;
import java.util.List;

import app.ad.ui.CaptchaActivity;
import app.checkin.reward.WithdrawChannels;
import app.checkin.reward.WithdrawInfo;
import app.config5.SdkConfig2;
import app.feed.ServerUrls;
import app.feed.UserCenterStore;
import app.feed.UserInfo;
import app.login.SdkLoginManager;
import app.network.HttpRequest;
import app.reward.RewardFixture;
import backend.BackendServer;

/** Withdrawing through the backend: captcha on 423, coins deducted, channel binding. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class WithdrawManagerTest {
    private BackendServer server;
    private Activity activity;
    /**
     * Shared by all callbacks of a test; assertions read it by position, so the order of calls
     * matters.
     */
    private final List<Object> results = new ArrayList<>();

    @Before
    public void start() throws Exception {
        server = RewardFixture.start(false);
        // The app id the Alipay binding reads (getAppId returns what withOaid set).
        SdkLoginManager.getInstance().init(RuntimeEnvironment.getApplication(), new SdkConfig2.Builder().withOaid("2021000000000001").build());
        // Gives the store a freshly constructed user extension record before each test.
        UserCenterStore.getInstance().updateUserExt(new app.checkin.reward.UserInfo());
        activity = Robolectric.buildActivity(Activity.class).setup().get();
    }

    @After
    public void stop() {
        RewardFixture.stop(server);
    }

    @Test
    public void firstWithdrawalAsksForACaptchaThenDeductsTheCoins() {
        // Home/DoFirst sets the user up with 2000 coins, as the assertion after it confirms.
        HttpRequest.newInstance().setBaseUrl(ServerUrls.getServiceUrl()).setPath("Home/DoFirst")
                .execute(new HttpRequest.ResponseHandler<Object>(Object.class) {
                    @Override
                    public void onFinish(boolean isSuccess) {
                        results.add(isSuccess);
                    }
                });
        RewardFixture.waitFor(() -> results.size() == 1);
        // Cleared so that later positions in the list belong to the withdrawal calls.
        results.clear();
        assertEquals(2000, UserCenterStore.getInstance().getCoin());

        WithdrawManager manager = WithdrawManager.getInstance();
        WithdrawRequest request = new WithdrawRequest("test", 100, 2, null);
        // Without a captcha id the backend answers 423, and the manager starts CaptchaActivity
        // instead of calling back, so no coins move.
        manager.doWithdraw(activity, request, results::add);
        RewardFixture.waitFor(() -> shadowOf(activity).peekNextStartedActivity() != null);
        Intent captcha = shadowOf(activity).getNextStartedActivity();
        assertEquals(CaptchaActivity.class.getName(), captcha.getComponent().getClassName());
        assertTrue(results.isEmpty());
        assertEquals(2000, UserCenterStore.getInstance().getCoin());

        // With a captcha id in place the retry succeeds and hands the same request object to the
        // callback, and the balance drops from 2000 to 1900.
        WithdrawManager.setCaptchaId(manager, "captcha-1");
        manager.doWithdraw(activity, request, results::add);
        RewardFixture.waitFor(() -> !results.isEmpty());
        assertSame(request, results.get(0));
        assertEquals(1900, UserCenterStore.getInstance().getCoin());
    }

    @Test
    public void boundWechatPassesAndAlipayBindIsRefusedBySignIn() {
        UserInfo user = new UserInfo();
        user.wechatBound = 1;
        UserCenterStore.getInstance().setAccountInfo(user);
        WithdrawManager manager = WithdrawManager.getInstance();
        // With wechatBound set to 1, the answer true arrives before bindWechat returns, and the
        // bind type becomes 1.
        manager.bindWechat(activity, results::add);
        assertEquals(true, results.get(0));
        assertEquals(1, manager.getBindType());

        // Alipay binding reports false at once and records bind type 2; the failure toast shows up
        // later, so the test waits for it, and alipayBound stays 0.
        manager.bindAlipay(activity, results::add);
        assertEquals(false, results.get(1));
        assertEquals(2, manager.getBindType());
        RewardFixture.waitFor(() -> ShadowToast.getLatestToast() != null);
        assertEquals("支付宝授权失败", ShadowToast.getTextOfLatestToast());
        assertEquals(0, user.alipayBound);
    }

    @Test
    public void channelChoiceAnswersTheLatestWithdrawal() {
        UserInfo user = new UserInfo();
        user.wechatBound = 1;
        UserCenterStore.getInstance().setAccountInfo(user);
        WithdrawInfo info = new WithdrawInfo();
        info.withdrawPlatform = new WithdrawChannels();
        info.withdrawPlatform.wechat = true;
        info.withdrawPlatform.alipay = true;
        WithdrawManager manager = WithdrawManager.getInstance();
        manager.withdraw(activity, info, bound -> results.add("first"));
        // Dismissing the first dialog leaves its callback unanswered; the list ends up holding
        // only the second callback's value, called with true once its positive button is clicked.
        ShadowDialog.getLatestDialog().dismiss();
        manager.withdraw(activity, info, bound -> results.add("second " + bound));
        ShadowDialog.getLatestDialog().findViewById(vch.qqf.common_library.R.id.btn_positive).performClick();
        assertEquals("[second true]", results.toString());
    }
}
