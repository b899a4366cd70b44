/*
 * Runs the local backend server on a free port with an adjustable clock and talks to it through
 * the app's HttpRequest, so each test reads the same JSON answers the app would. The tests cover
 * check-in streaks and double rewards, withdrawal tiers, WeChat and share-code binding, and daily
 * step counts. They move the clock between calls where days matter.
 */
package backend;

import static app.network.ServerAnswer.send;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Paths;
import java.time.Clock;
import java.time.Duration;
import java.time.Instant;
import java.time.ZoneId;
import java.time.ZoneOffset;

import org.json.JSONArray;
import org.json.JSONObject;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import app.feed.ServerUrls;
import app.network.HttpRequest;
import app.network.ServerAnswer;

/**
 * The backend replacement's bookkeeping as the app sees it through its own requests.
 */
@RunWith(RobolectricTestRunner.class)
public class BackendServerTest {

    /**
     * Passed to the server so that tests can move whole days forward without waiting.
     */
    private final DayClock clock = new DayClock();
    private BackendServer server;

    @Before
    public void startServer() throws Exception {
        // Port 0 lets the server take any free port; its address goes into app.server.url, which
        // is cleared before the server stops.
        server = BackendServer.start(0, Paths.get(BackendServer.CONFIG), clock);
        System.setProperty("app.server.url", server.url());
    }

    @After
    public void stopServer() {
        System.clearProperty("app.server.url");
        server.stop();
    }

    /**
     * Parameters come as alternating name and value pairs; an odd count makes params[i + 1] run
     * past the array, and a name that is not a String fails the cast.
     */
    private static ServerAnswer post(String path, Object... params) {
        HttpRequest request = HttpRequest.forUrl(ServerUrls.getServiceUrl(), path);
        for (int i = 0; i < params.length; i += 2) {
            request.addParam((String) params[i], params[i + 1]);
        }
        return send(request);
    }

    /**
     * Same pairing as post, but the request is built with withUrl against a given base URL.
     */
    private static ServerAnswer get(String base, String path, Object... params) {
        HttpRequest request = HttpRequest.withUrl(base, path);
        for (int i = 0; i < params.length; i += 2) {
            request.addParam((String) params[i], params[i + 1]);
        }
        return send(request);
    }

    @Test
    public void checkInsCountDaysInARowAndPayEachDoubleOnce() {
        ServerAnswer first = post("Home/Checkin", "checkinType", 0);
        assertEquals(100, first.model.optInt("coin"));
        // The check-in answer carries a one-time key under mutiple, and that key pays the doubled
        // reward only once.
        String key = first.model.optJSONObject("mutiple").optString("key");
        assertEquals(100, post("Charge/MultipleDo", "code", key).model.optInt("coin"));
        assertEquals("奖励已领取或不存在", post("Charge/MultipleDo", "code", key).error);
        assertEquals("今日已签到", post("Home/Checkin", "checkinType", 1).error);
        assertEquals(0, get(ServerUrls.getServiceUrl(), "Home/GetCheckinSetting").model.optInt("checkinRemain"));

        // One day later the streak continues: the reward rises to 120 and the keep days reach 2.
        clock.days(1);
        assertEquals(120, post("Home/Checkin", "checkinType", 1).model.optInt("coin"));
        assertEquals(2, get(ServerUrls.getServiceUrl(), "Home/GetCheckinSetting").model.optInt("checkinKeepDays"));

        // Two more days leave one day without a check-in, so the reward falls back to 100; the
        // balance of 420 is the four payouts added together.
        clock.days(2);
        ServerAnswer afterGap = post("Home/Checkin", "checkinType", 1);
        assertEquals(100, afterGap.model.optInt("coin"));
        assertEquals(100 + 100 + 120 + 100, afterGap.ext.getCoin());
    }

    @Test
    public void withdrawalsPayFromTheCoinsAndUseUpTheirTier() {
        // DoFirst gives 2000 coins, and the 100-coin withdrawal below leaves 1900.
        post("Home/DoFirst");
        JSONArray tiers = get(ServerUrls.getServiceUrl(), "Withdraw/WithdrawList2", "dv", 2).model.optJSONArray("list");
        assertEquals(0, tiers.optJSONObject(0).optInt("status"));
        assertEquals("金币不足", tiers.optJSONObject(2).optString("message"));

        // Draw type 1 needs WeChat bound and type 2 passes with a captcha id; repeating type 2
        // hits the tier limit, which the list then shows as remain 0.
        assertEquals("请先绑定微信", post("Withdraw/Withdraw2", "coin", 100, "drawtype", 1, "qfq-captchaid", "c").error);
        assertEquals(1900, post("Withdraw/Withdraw2", "coin", 100, "drawtype", 2, "qfq-captchaid", "c").ext.getCoin());
        assertEquals("该档位提现次数已用完", post("Withdraw/Withdraw2", "coin", 100, "drawtype", 2).error);
        JSONObject tier = get(ServerUrls.getServiceUrl(), "Withdraw/WithdrawList2", "dv", 2).model.optJSONArray("list").optJSONObject(0);
        assertEquals(0, tier.optInt("remain"));
    }

    @Test
    public void weChatBindsOnceAndShareCodesBindToAnotherUser() throws Exception {
        String web = ServerUrls.getWebUrl();
        assertEquals(0, get(web, "v1/getuser").model.optInt("wechat"));
        // finished marks a successful answer, and binding the same openId again is refused.
        assertTrue(send(HttpRequest.forUrl(web, "share/bindwechat").addParam("openId", "o1").addParam("nickname", "n")).finished);
        assertEquals(1, get(web, "v1/getuser").model.optInt("wechat"));
        assertEquals("该微信号已绑定，无需重复绑定", send(HttpRequest.forUrl(web, "share/bindwechat").addParam("openId", "o1")).error);

        // The ext block of v1/blank carries the caller's own share code as sc.
        String own = get(web, "v1/blank").ext.getSc();
        assertEquals("不能绑定自己的邀请码", send(HttpRequest.forUrl(web, "v1/bindsharecode").addParam("shareCode", own)).error);
        String other = otherPhonesShareCode();
        assertTrue(send(HttpRequest.forUrl(web, "v1/bindsharecode").addParam("shareCode", other)).finished);
        assertEquals(other, get(web, "v1/getuser").model.optString("shareCode"));
        assertEquals("已绑定邀请码", send(HttpRequest.forUrl(web, "v1/bindsharecode").addParam("shareCode", other)).error);
    }

    @Test
    public void stepsKeepEachDaysHighestCount() {
        get(ServerUrls.getHongbaoUrl(), "Walk/Index", "time", "2026-12-16", "walkCount", 500);
        // The first call stored 500, and a report of 0 on the same date still answers 500 because
        // each day's highest count is kept; a new date starts from its own count.
        assertEquals(500, get(ServerUrls.getHongbaoUrl(), "Walk/Index", "time", "2026-12-16", "walkCount", 0)
                .model.optJSONObject("walk").optInt("count"));
        assertEquals(80, get(ServerUrls.getHongbaoUrl(), "Walk/Index", "time", "2026-12-17", "walkCount", 80)
                .model.optJSONObject("walk").optInt("count"));
    }

    /** Another installation (its own token) asks for its user and gets its own share code. */
    private String otherPhonesShareCode() throws Exception {
        // A raw connection with its own token header acts as a different user, outside the app's
        // request code.
        HttpURLConnection connection = (HttpURLConnection) new URL(server.url() + "/v1/blank").openConnection();
        connection.setRequestProperty("token", "other-phone");
        String body = new String(connection.getInputStream().readAllBytes(), StandardCharsets.UTF_8);
        return new JSONObject(body).getJSONObject("ext").getString("sc");
    }

    /**
     * Starts at a fixed instant in UTC, moves only by whole days, and ignores any zone it is asked
     * for.
     */
    private static final class DayClock extends Clock {
        private Instant now = Instant.parse("2026-12-16T08:00:00Z");

        void days(int days) {
            now = now.plus(Duration.ofDays(days));
        }

        @Override
        public ZoneId getZone() {
            return ZoneOffset.UTC;
        }

        @Override
        public Clock withZone(ZoneId zone) {
            return this;
        }

        @Override
        public Instant instant() {
            return now;
        }
    }
}
