/*
 * Hands WeChatEntryActivity a successful SendAuth response carrying a code, then waits until the
 * local backend has bound WeChat for the stored account.
 */
package app.wxapi;

import static org.junit.Assert.assertEquals;

import android.app.Application;

import com.tencent.mm.opensdk.modelmsg.SendAuth;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import app.feed.UserCenterStore;
import app.feed.UserInfo;
import app.reward.RewardFixture;
import backend.BackendServer;

/** WeChat's authorisation answer binds the WeChat account to the user. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class WeChatEntryActivityTest {
    private BackendServer server;

    @Before
    public void start() throws Exception {
        server = RewardFixture.start(false);
    }

    @After
    public void stop() {
        RewardFixture.stop(server);
    }

    @Test
    public void authorisationCodeBindsWeChat() {
        WeChatEntryActivity entry = Robolectric.buildActivity(WeChatEntryActivity.class).setup().get();
        SendAuth.Resp resp = new SendAuth.Resp();
        // An error code of 0 is the WeChat SDK's success value; the code reaches the backend,
        // which builds the nickname from it, as checked below.
        resp.errCode = 0;
        resp.code = "abc";
        entry.onResp(resp);
        // Binding finishes asynchronously, so the test polls until the account info exists and
        // reports WeChat as bound.
        RewardFixture.waitFor(() -> UserCenterStore.getInstance().getAccountInfo() != null && UserCenterStore.getInstance().getAccountInfo().isWechatBound());
        UserInfo user = UserCenterStore.getInstance().getAccountInfo();
        assertEquals("微信用户abc", user.nickname);
    }
}
