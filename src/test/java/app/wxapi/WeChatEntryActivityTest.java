package app.wxapi;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.os.Looper;

import com.tencent.mm.opensdk.modelmsg.SendAuth;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import java.util.function.BooleanSupplier;

import app.config5.SdkConfig2;
import app.feed.UserCenterStore;
import app.feed.UserInfo;
import app.login.SdkLoginManager;
import backend.BackendServer;

/** J27: WeChat's authorisation answer binds the WeChat account to the user. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class WeChatEntryActivityTest {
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
    public void authorisationCodeBindsWeChat() {
        WeChatEntryActivity entry = Robolectric.buildActivity(WeChatEntryActivity.class).setup().get();
        SendAuth.Resp resp = new SendAuth.Resp();
        resp.errCode = 0;
        resp.code = "abc";
        entry.onResp(resp);
        waitFor(() -> UserCenterStore.getInstance().getCallback() != null && UserCenterStore.getInstance().getCallback().isWechatBound());
        UserInfo user = UserCenterStore.getInstance().getCallback();
        assertEquals("微信用户abc", user.nickname);
    }
}
