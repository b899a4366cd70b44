/*
 * Sends HttpRequest calls, under Robolectric, to a BackendServer started for each test, with the
 * app.server.url system property pointing the app's ServerUrls at it. Every request goes through
 * ServerAnswer.send, which waits for onFinish, and the tests check which handler callbacks ran and
 * with what: the parsed model, the ext user info, the error message, or the status code and body.
 * Some tests depend on server state built by earlier requests in the same test, such as the
 * newcomer gift being claimed before a second claim or a withdrawal.
 */
package app.network;

import static app.network.ServerAnswer.send;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import com.app.client.sdk.support.error.NoConnectionException;
import com.app.client.sdk.support.error.ServerException;

import android.os.Looper;

import org.json.JSONObject;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import app.ad.model2.Member;
import app.ads.AccountService;
import app.ads.AdSdk;
import app.feed.ServerUrls;
import backend.BackendServer;

/**
 * HttpRequest through the app's transport against the backend replacement on this machine.
 */
@RunWith(RobolectricTestRunner.class)
public class HttpRequestTest {

    /**
     * A new server per test, so a claim made in one test does not carry into the next.
     */
    private BackendServer server;

    @Before
    public void startServer() throws Exception {
        // Port 0 lets the system pick a free port; url() then gives the address to use.
        server = BackendServer.start(0);
        // Must be set before any URL is built so ServerUrls points at the local server.
        System.setProperty("app.server.url", server.url());
    }

    @After
    public void stopServer() {
        // Cleared first so later tests in the same JVM fall back to the built-in hosts.
        System.clearProperty("app.server.url");
        server.stop();
    }

    @Test
    public void serverUrlsFollowTheSetting() {
        // The service URL adds /v2/ to the property value and the web base URL adds a single
        // slash.
        assertEquals(server.url() + "/v2/", ServerUrls.getServiceUrl());
        assertEquals(server.url() + "/", app.adconfig.ServerUrls.getWebBaseUrl());
        System.clearProperty("app.server.url");
        // Without the property the URL follows the built-in host pattern; the actual URL is passed
        // as the failure message.
        assertTrue(ServerUrls.getServiceUrl(), ServerUrls.getServiceUrl().matches("https?://[a-z0-9-]+\\.app\\.example/v2/"));
    }

    @Test
    public void getAndPostReachTheServerAndTheEnvelopeIsParsed() {
        // withUrl and the newInstance builder with setBaseUrl and setPath both reach the server.
        ServerAnswer setting = send(HttpRequest.withUrl(ServerUrls.getServiceUrl(), "Home/GetCheckinSetting"));
        assertTrue(setting.finished);
        assertEquals(1, setting.model.optInt("firstStatus"));
        assertEquals(2000, setting.model.optInt("firstReward"));

        ServerAnswer gift = send(HttpRequest.newInstance().setBaseUrl(ServerUrls.getServiceUrl()).setPath("Home/DoFirst"));
        // The model carries the coin amount, while ext holds coin 2000 and cash 0.2 from the
        // answer's envelope.
        assertEquals(2000, gift.model.optInt("coin"));
        assertEquals(2000, gift.ext.getCoin());
        assertEquals(0.2, gift.ext.getCash(), 1e-9);

        // addParam takes both strings and numbers; the server sends walkCount back as walk.count.
        ServerAnswer steps = send(HttpRequest.withUrl(ServerUrls.getHongbaoUrl(), "Walk/Index")
                .addParam("time", "2026-12-16").addParam("walkCount", 4321));
        assertEquals(4321, steps.model.optJSONObject("walk").optInt("count"));
    }

    @Test
    public void loginThroughTheAccountServiceKeepsTheServersUser() {
        // An array so the anonymous callback can store its result for the loop below.
        String[] json = new String[1];
        AdSdk.getAccountService().postRequest(null, new JSONObject(), new AccountService.ResultCallback() {
            @Override
            public void onSuccess(String message) {
                // onSuccess without a member counts as a failure here, with a prefix so the
                // assertion message shows it.
                json[0] = "failed: " + message;
            }

            @Override
            public void onResponse(Member member, String message) {
                json[0] = message;
            }
        });
        // Runs the main looper, where callbacks arrive, until one has stored a result or ten
        // seconds pass.
        long end = System.currentTimeMillis() + 10000;
        while (json[0] == null && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.yield();
        }
        assertTrue(json[0], json[0].contains("\"id\":\"10001\""));
        // After the login the account service's session keeps the id the server returned.
        assertEquals("10001", AdSdk.getAccountService().getSession().getId());
    }

    @Test
    public void aStatusErrorReachesOnErrorWithTheServerMessage() {
        // The first claim succeeds; the same claim again on this server is refused.
        send(HttpRequest.newInstance().setBaseUrl(ServerUrls.getServiceUrl()).setPath("Home/DoFirst"));
        ServerAnswer again = send(HttpRequest.newInstance().setBaseUrl(ServerUrls.getServiceUrl()).setPath("Home/DoFirst"));
        // A refusal inside the envelope ends with onFinish(false), hands the server's message to
        // onError(String) and leaves onSuccess uncalled, so model stays null.
        assertFalse(again.finished);
        assertEquals("新人奖励已领取", again.error);
        assertNull(again.model);
    }

    @Test
    public void withdrawalAnswers423UntilACaptchaPasses() {
        // Claims the 2000-coin gift first so the withdrawal has coins: 2000 less 100 leaves the
        // 1900 checked below.
        send(HttpRequest.newInstance().setBaseUrl(ServerUrls.getServiceUrl()).setPath("Home/DoFirst"));
        ServerAnswer captcha = send(HttpRequest.newInstance().setBaseUrl(app.adconfig.ServerUrls.getWithdrawBaseUrl())
                .setPath("Withdraw/Withdraw2").addParam("coin", 100).addParam("drawtype", 2));
        // Status 423 reaches onError(int, String) with the raw body, and the failure passed to
        // onErrorResponse is a ServerException.
        assertEquals(423, captcha.errorCode);
        assertTrue(captcha.failure instanceof ServerException);
        assertTrue(captcha.errorBody.contains("请完成安全验证"));
        assertFalse(captcha.finished);

        // The same request with the qfq-captchaid parameter added now succeeds.
        ServerAnswer paid = send(HttpRequest.newInstance().setBaseUrl(app.adconfig.ServerUrls.getWithdrawBaseUrl())
                .setPath("Withdraw/Withdraw2").addParam("coin", 100).addParam("drawtype", 2).addParam("qfq-captchaid", "c1"));
        assertTrue(paid.finished);
        assertEquals(1900, paid.ext.getCoin());
    }

    @Test
    public void transportFailuresArriveAsTheirErrorClasses() {
        // An unknown path gives 404, both in onError's status code and in the failure's
        // networkResponse.
        ServerAnswer missing = send(HttpRequest.withUrl(ServerUrls.getServiceUrl(), "Home/NoSuchCall"));
        assertEquals(404, missing.errorCode);
        assertEquals(404, missing.failure.networkResponse.statusCode);
        assertFalse(missing.finished);

        // With the server stopped, the next request cannot connect: the failure is a
        // NoConnectionException and onError(String) runs with a null message.
        server.stop();
        ServerAnswer down = send(HttpRequest.withUrl(ServerUrls.getServiceUrl(), "Home/GetCheckinSetting"));
        assertTrue(down.failure instanceof NoConnectionException);
        assertTrue(down.errorCalled);
        assertNull(down.error);
        assertFalse(down.finished);
    }
}
