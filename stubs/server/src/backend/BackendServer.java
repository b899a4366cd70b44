/*
 * Stand-in for the app's own backend (the hosts under app.example), which cannot be had: a small
 * working replacement written from the app's calls. It serves only the endpoints the app calls,
 * keeps users (known by the "token" header the app's transport sends), coins, check-ins, the
 * newcomer gift, double rewards, withdrawals, member flags, share codes and steps in memory, and
 * computes every answer from the requests it has had. The config documents the app reads come from
 * stubs/server/config.json. WeChat's user-info exchange and the pay records are sign-in and billing
 * services: they get plain stand-in answers (built from the request; payments stay unpaid).
 * Answers use the app's envelope {status, msg, model, ext}; a withdrawal that needs a captcha is
 * answered with HTTP 423.
 */
package backend;

import com.google.gson.Gson;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.time.Clock;
import java.time.LocalDate;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TreeSet;
import java.util.concurrent.Executors;
import java.util.function.BiFunction;

public class BackendServer {

    /** The documents file, relative to the project's root. */
    public static final String CONFIG = "stubs/server/config.json";

    private final HttpServer server;
    private final JsonObject config;
    private final Clock clock;
    private final Map<String, BiFunction<User, JsonObject, Reply>> routes = new HashMap<>();
    private final Map<String, User> users = new HashMap<>();
    private final Map<String, JsonObject> payments = new HashMap<>();
    private int nextUid = 10001;

    /** Starts on 127.0.0.1 (port 0 picks a free one) with config.json and the system clock. */
    public static BackendServer start(int port) throws IOException {
        return start(port, Paths.get(CONFIG), Clock.systemDefaultZone());
    }

    public static BackendServer start(int port, Path config, Clock clock) throws IOException {
        return new BackendServer(port, config, clock);
    }

    public static void main(String[] args) throws IOException {
        BackendServer backend = start(args.length > 0 ? Integer.parseInt(args[0]) : 8080);
        System.out.println("Backend replacement at " + backend.url() + " (-Dapp.server.url=" + backend.url() + ")");
    }

    private BackendServer(int port, Path configFile, Clock clock) throws IOException {
        this.config = JsonParser.parseString(new String(Files.readAllBytes(configFile), StandardCharsets.UTF_8)).getAsJsonObject();
        this.clock = clock;
        routes.put("/v2/Home/GetCheckinSetting", this::checkinSetting);
        routes.put("/v2/Home/Checkin", this::checkin);
        routes.put("/v2/Charge/MultipleDo", this::multipleDo);
        routes.put("/v2/Home/DoFirst", this::doFirst);
        routes.put("/v2/Home/SetMemberFlag", this::setMemberFlag);
        routes.put("/v2/Home/PullUpAppConfigConfig2", (u, p) -> ok(u, config.get("pullUpAppConfig")));
        routes.put("/v2/Home/GetAppJsonConfig", (u, p) -> ok(u, config.get("appJsonConfig")));
        routes.put("/v2/Home/AbTest", this::abTest);
        routes.put("/v2/Home/CheckUpdate", this::checkUpdate);
        routes.put("/v2/Home/GetAppInfo", (u, p) -> ok(u, config.get("shieldApps")));
        routes.put("/api/application/config", (u, p) -> ok(u, config.get("applicationConfig")));
        routes.put("/v2/Withdraw/WithdrawList", this::withdrawList);
        routes.put("/v2/Withdraw/WithdrawList2", this::withdrawList);
        routes.put("/v2/Withdraw/Withdraw2", this::withdraw);
        routes.put("/WeiXin/GetUserInfo", this::weChatUserInfo);
        routes.put("/v1/GetThreeDayNoInstallList", this::noInstallList);
        routes.put("/v1/blank", (u, p) -> ok(u, null));
        routes.put("/v1/getuser", (u, p) -> ok(u, userInfo(u)));
        routes.put("/v1/login", this::login);
        routes.put("/v1/bindsharecode", this::bindShareCode);
        routes.put("/v1/OtherTabs", this::otherTabs);
        routes.put("/share/bindwechat", this::bindWeChat);
        routes.put("/home/Recommend2Summary0602", this::summary);
        routes.put("/api/Walk/Index", this::walk);
        routes.put("/api/hong-bao-withdraw/is-award", this::isAward);
        routes.put("/api/hong-bao-withdraw/alipay-entrance", this::alipayEntrance);
        routes.put("/api/application/ali-pay-every-day-withdraw-config", (u, p) -> ok(u, config.get("aliPayEveryDayWithdrawConfig")));
        routes.put("/api/home/predict-cpm", this::predictCpm);
        routes.put("/api/chinese-audit/idiom-filling", this::idiomFilling);
        routes.put("/api/pay/pay-record", this::payRecord);
        routes.put("/api/pay/pay-callback", this::payCallback);
        routes.put("/api/sdk/config", (u, p) -> ok(u, config.get("sdkConfig")));
        routes.put("/api/sdk/report", this::sdkReport);
        routes.put("/api/sdk/flag", this::sdkFlag);
        routes.put("/api/sdk/open-ad", (u, p) -> ok(u, config.get("openAd")));
        server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        server.createContext("/", this::handle);
        server.createContext("/" + config.getAsJsonObject("release").get("apk").getAsString(), exchange -> download(exchange, configFile));
        server.setExecutor(Executors.newCachedThreadPool());
        server.start();
    }

    public int port() {
        return server.getAddress().getPort();
    }

    /** The value for the app's app.server.url setting. */
    public String url() {
        return "http://127.0.0.1:" + port();
    }

    public void stop() {
        server.stop(0);
    }

    // ---------------------------------------------------------------- HTTP

    private void handle(HttpExchange exchange) throws IOException {
        Reply reply;
        try {
            JsonObject params = params(exchange);
            String token = exchange.getRequestHeaders().getFirst("token");
            BiFunction<User, JsonObject, Reply> route = routes.get(exchange.getRequestURI().getPath());
            synchronized (this) {
                User user = users.computeIfAbsent(token == null ? "" : token, t -> new User(t, nextUid++, today()));
                user.activeDays.add(today());
                reply = route == null ? new Reply(404, envelope(404, "no such endpoint", null, null)) : route.apply(user, params);
            }
        } catch (RuntimeException e) {
            reply = new Reply(500, envelope(500, String.valueOf(e), null, null));
        }
        byte[] body = reply.body.toString().getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
        exchange.sendResponseHeaders(reply.http, body.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(body);
        }
    }

    /** The release's APK: the file beside the documents file under the path the request names. */
    private static void download(HttpExchange exchange, Path configFile) throws IOException {
        byte[] apk = Files.readAllBytes(configFile.resolveSibling(exchange.getRequestURI().getPath().substring(1)));
        exchange.getResponseHeaders().set("Content-Type", "application/vnd.android.package-archive");
        exchange.sendResponseHeaders(200, apk.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(apk);
        }
    }

    /** The query string's pairs, then the JSON body's (a POST sends its params as JSON). */
    private static JsonObject params(HttpExchange exchange) throws IOException {
        JsonObject params = new JsonObject();
        String query = exchange.getRequestURI().getRawQuery();
        if (query != null) {
            for (String pair : query.split("&")) {
                int eq = pair.indexOf('=');
                if (eq > 0) {
                    params.addProperty(URLDecoder.decode(pair.substring(0, eq), "UTF-8"), URLDecoder.decode(pair.substring(eq + 1), "UTF-8"));
                }
            }
        }
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        try (InputStream in = exchange.getRequestBody()) {
            byte[] buffer = new byte[4096];
            int n;
            while ((n = in.read(buffer)) != -1) {
                bytes.write(buffer, 0, n);
            }
        }
        String body = new String(bytes.toByteArray(), StandardCharsets.UTF_8).trim();
        if (body.startsWith("{")) {
            for (Map.Entry<String, JsonElement> e : JsonParser.parseString(body).getAsJsonObject().entrySet()) {
                params.add(e.getKey(), e.getValue());
            }
        }
        return params;
    }

    private static final class Reply {
        final int http;
        final JsonObject body;

        Reply(int http, JsonObject body) {
            this.http = http;
            this.body = body;
        }
    }

    private static JsonObject envelope(int status, String msg, JsonElement model, JsonObject ext) {
        JsonObject body = new JsonObject();
        body.addProperty("status", status);
        body.addProperty("msg", msg);
        if (model != null) {
            body.add("model", model);
        }
        if (ext != null) {
            body.add("ext", ext);
        }
        return body;
    }

    private Reply ok(User user, JsonElement model) {
        return new Reply(200, envelope(0, "", model, ext(user)));
    }

    private Reply fail(User user, String msg) {
        return new Reply(200, envelope(1, msg, null, ext(user)));
    }

    private static String text(JsonObject p, String key) {
        JsonElement e = p.get(key);
        return e == null || e.isJsonNull() ? "" : e.getAsString();
    }

    private static int number(JsonObject p, String key) {
        String value = text(p, key);
        try {
            return value.isEmpty() ? 0 : (int) Double.parseDouble(value);
        } catch (NumberFormatException e) {
            return 0;
        }
    }

    private LocalDate today() {
        return LocalDate.now(clock);
    }

    // ---------------------------------------------------------------- users

    private static final class User {
        final String token;
        final int uid;
        final LocalDate created;
        final String shareCode;
        final Set<LocalDate> activeDays = new TreeSet<>();
        int coin;
        LocalDate earnedOn;
        int earnedToday;
        LocalDate lastCheckin;
        int checkinsOnLast;
        int keepDays;
        boolean newcomerDone;
        final Map<String, Integer> doubles = new HashMap<>();
        final Map<Integer, Set<String>> flags = new LinkedHashMap<>();
        final Set<Integer> sdkFlags = new TreeSet<>();
        final List<JsonObject> withdrawals = new ArrayList<>();
        boolean captchaPassed;
        boolean captchaAsked;
        boolean alipayBound;
        String openId;
        String nickname = "";
        String icon = "";
        String boundShareCode = "";
        final Map<String, Integer> steps = new HashMap<>();
        final Map<String, Integer> events = new HashMap<>();

        User(String token, int uid, LocalDate created) {
            this.token = token;
            this.uid = uid;
            this.created = created;
            this.shareCode = Integer.toString(uid, 36).toUpperCase();
        }
    }

    /** Adds coins to the balance and to what the user earned today (ext's "today"). */
    private void earn(User u, int coin) {
        if (!today().equals(u.earnedOn)) {
            u.earnedOn = today();
            u.earnedToday = 0;
        }
        u.earnedToday += coin;
        u.coin += coin;
    }

    private double cash(User u) {
        return u.coin / config.get("coinRate").getAsDouble();
    }

    private JsonObject ext(User u) {
        long now = clock.millis();
        JsonObject ext = new JsonObject();
        ext.addProperty("today", today().equals(u.earnedOn) ? u.earnedToday : 0);
        ext.addProperty("token", u.token);
        ext.addProperty("systime", String.valueOf(now));
        ext.addProperty("cash", cash(u));
        ext.addProperty("coin", u.coin);
        ext.addProperty("uid", String.valueOf(u.uid));
        ext.addProperty("ltype", u.openId == null ? 0 : 1);
        ext.addProperty("ts", String.valueOf(now / 1000));
        ext.addProperty("sc", u.shareCode);
        return ext;
    }

    private JsonObject userInfo(User u) {
        JsonObject info = new JsonObject();
        info.addProperty("id", String.valueOf(u.uid));
        info.addProperty("wechat", u.openId == null ? 0 : 1);
        info.addProperty("alipay", u.alipayBound ? 1 : 0);
        info.addProperty("mobile", "");
        info.addProperty("time", u.created.toString());
        info.addProperty("nickname", u.nickname);
        info.addProperty("name", "");
        info.addProperty("idcard", "");
        info.addProperty("icon", u.icon);
        info.addProperty("shareCode", u.boundShareCode);
        info.addProperty("isNewMember", u.created.equals(today()));
        return info;
    }

    // ---------------------------------------------------------------- check-in, newcomer, doubles

    private JsonObject checkinConfig() {
        return config.getAsJsonObject("checkin");
    }

    private int checkinsToday(User u) {
        return today().equals(u.lastCheckin) ? u.checkinsOnLast : 0;
    }

    /** Days in a row, as they stand today: a streak ends when yesterday had no check-in. */
    private int keepDays(User u) {
        return u.lastCheckin != null && !u.lastCheckin.isBefore(today().minusDays(1)) ? u.keepDays : 0;
    }

    private Reply checkinSetting(User u, JsonObject p) {
        JsonObject model = checkinConfig().deepCopy();
        int remain = model.get("checkinTimes").getAsInt() - checkinsToday(u);
        model.addProperty("checkinRemain", Math.max(remain, 0));
        model.addProperty("checkinKeepDays", keepDays(u));
        model.addProperty("firstStatus", u.newcomerDone ? 0 : 1);
        model.addProperty("firstReward", config.get("newcomerCoin").getAsInt());
        return ok(u, model);
    }

    private Reply checkin(User u, JsonObject p) {
        JsonObject cfg = checkinConfig();
        if (!cfg.get("checkinIsOpen").getAsBoolean()) {
            return fail(u, "签到未开放");
        }
        if (checkinsToday(u) >= cfg.get("checkinTimes").getAsInt()) {
            return fail(u, "今日已签到");
        }
        if (!today().equals(u.lastCheckin)) {
            u.keepDays = keepDays(u) + 1;
            u.lastCheckin = today();
            u.checkinsOnLast = 0;
        }
        u.checkinsOnLast++;
        JsonArray coins = cfg.getAsJsonArray("checkinCoinList");
        int coin = coins.get((u.keepDays - 1) % coins.size()).getAsInt();
        earn(u, coin);
        JsonObject model = new JsonObject();
        model.addProperty("coin", coin);
        if (number(p, "checkinType") == 0) {
            int multiple = cfg.get("multiple").getAsInt();
            String key = "checkin-" + u.uid + "-" + u.lastCheckin + "-" + u.checkinsOnLast;
            u.doubles.put(key, coin * (multiple - 1));
            JsonObject mutiple = new JsonObject();
            mutiple.addProperty("mutiple", multiple - 1);
            mutiple.addProperty("key", key);
            model.add("mutiple", mutiple);
        }
        return ok(u, model);
    }

    private Reply multipleDo(User u, JsonObject p) {
        Integer bonus = u.doubles.remove(text(p, "code"));
        if (bonus == null) {
            return fail(u, "奖励已领取或不存在");
        }
        earn(u, bonus);
        JsonObject model = new JsonObject();
        model.addProperty("coin", bonus);
        return ok(u, model);
    }

    private Reply doFirst(User u, JsonObject p) {
        if (u.newcomerDone) {
            return fail(u, "新人奖励已领取");
        }
        u.newcomerDone = true;
        int coin = config.get("newcomerCoin").getAsInt();
        earn(u, coin);
        JsonObject model = new JsonObject();
        model.addProperty("coin", coin);
        return ok(u, model);
    }

    private Reply isAward(User u, JsonObject p) {
        JsonObject model = new JsonObject();
        model.addProperty("hasFirstAward", u.newcomerDone);
        model.addProperty("hasSignAward", checkinsToday(u) > 0);
        model.addProperty("isSupportSign", checkinConfig().get("checkinIsOpen").getAsBoolean());
        model.addProperty("firstAwardCount", config.get("newcomerCoin").getAsInt());
        model.addProperty("noReceiveFirstAward", !u.newcomerDone);
        return ok(u, model);
    }

    private Reply setMemberFlag(User u, JsonObject p) {
        int type = number(p, "type");
        String value = text(p, "value");
        u.flags.computeIfAbsent(type, t -> new TreeSet<>()).add(value);
        JsonObject model = new JsonObject();
        model.addProperty("type", type);
        model.add("values", new Gson().toJsonTree(u.flags.get(type)));
        return ok(u, model);
    }

    // ---------------------------------------------------------------- withdrawals

    private int withdrawnTimes(User u, int coin) {
        int n = 0;
        for (JsonObject w : u.withdrawals) {
            if (w.get("coin").getAsInt() == coin) {
                n++;
            }
        }
        return n;
    }

    private Reply withdrawList(User u, JsonObject p) {
        JsonObject cfg = config.getAsJsonObject("withdraw");
        JsonObject bind = new JsonObject();
        bind.addProperty("alipay", u.alipayBound ? 1 : 0);
        bind.addProperty("wechat", u.openId == null ? 0 : 1);
        int needLoginDays = cfg.get("needLoginDays").getAsInt();
        JsonObject additional = new JsonObject();
        additional.addProperty("ischeck", checkinsToday(u) > 0);
        additional.addProperty("ismultiple", false);
        additional.addProperty("viewcount", 0);
        additional.addProperty("needviewcount", 0);
        additional.addProperty("loginday", u.activeDays.size());
        additional.addProperty("needlogindays", needLoginDays);
        additional.addProperty("message", u.activeDays.size() >= needLoginDays ? "" : "再登录" + (needLoginDays - u.activeDays.size()) + "天可提现");
        additional.addProperty("flag", "");
        JsonArray list = new JsonArray();
        for (JsonElement e : cfg.getAsJsonArray("list")) {
            JsonObject item = e.getAsJsonObject().deepCopy();
            int coin = item.get("coin").getAsInt();
            int remain = Math.max(item.remove("times").getAsInt() - withdrawnTimes(u, coin), 0);
            item.addProperty("remain", remain);
            item.addProperty("isMeetViewCount", true);
            item.addProperty("status", remain > 0 && u.coin >= coin ? 0 : 1);
            item.addProperty("message", remain == 0 ? "已提现" : u.coin < coin ? "金币不足" : "");
            list.add(item);
        }
        JsonObject model = new JsonObject();
        model.add("bind", bind);
        model.add("additional", additional);
        model.addProperty("wechat", u.openId == null ? 0 : 1);
        model.addProperty("todayVideoTime", 0);
        model.add("list", list);
        return ok(u, model);
    }

    /**
     * Withdraws coin as WeChat (drawtype 1, needs a bound WeChat) or Alipay (2) cash. A user's
     * first withdrawal needs a passed captcha: without "qfq-captchaid" it is answered with 423, once.
     */
    private Reply withdraw(User u, JsonObject p) {
        int coin = number(p, "coin");
        int drawType = number(p, "drawtype");
        if (coin <= 0 || (drawType != 1 && drawType != 2)) {
            return fail(u, "提现参数错误");
        }
        if (drawType == 1 && u.openId == null) {
            return fail(u, "请先绑定微信");
        }
        for (JsonElement e : config.getAsJsonObject("withdraw").getAsJsonArray("list")) {
            JsonObject item = e.getAsJsonObject();
            if (item.get("coin").getAsInt() == coin && withdrawnTimes(u, coin) >= item.get("times").getAsInt()) {
                return fail(u, "该档位提现次数已用完");
            }
        }
        if (u.coin < coin) {
            return fail(u, "金币不足");
        }
        if (!u.captchaPassed) {
            // The config names no captcha page, so the app's captcha page passes at once without
            // an id and the app withdraws again: the try after the 423 passes.
            if (text(p, "qfq-captchaid").isEmpty() && !u.captchaAsked) {
                u.captchaAsked = true;
                return new Reply(423, envelope(423, "请完成安全验证", null, ext(u)));
            }
            u.captchaPassed = true;
        }
        u.coin -= coin;
        if (drawType == 2) {
            u.alipayBound = true;
        }
        JsonObject record = new JsonObject();
        record.addProperty("coin", coin);
        record.addProperty("drawtype", drawType);
        record.addProperty("cash", coin / config.get("coinRate").getAsDouble());
        record.addProperty("additional", text(p, "additional"));
        record.addProperty("date", today().toString());
        u.withdrawals.add(record);
        return ok(u, record);
    }

    private Reply alipayEntrance(User u, JsonObject p) {
        JsonObject cfg = config.getAsJsonObject("aliPayEveryDayWithdrawConfig");
        JsonObject model = new JsonObject();
        model.addProperty("show", cfg.get("aliPayEveryDayWithdrawOnOff").getAsBoolean() && u.coin >= cfg.get("minCoin").getAsInt());
        model.addProperty("alipay", u.alipayBound ? 1 : 0);
        model.addProperty("coin", u.coin);
        return ok(u, model);
    }

    // ---------------------------------------------------------------- account, share codes

    private Reply bindShareCode(User u, JsonObject p) {
        String code = text(p, "shareCode").toUpperCase();
        if (!u.boundShareCode.isEmpty()) {
            return fail(u, "已绑定邀请码");
        }
        if (code.equals(u.shareCode)) {
            return fail(u, "不能绑定自己的邀请码");
        }
        for (User other : users.values()) {
            if (other.shareCode.equals(code)) {
                u.boundShareCode = code;
                return ok(u, userInfo(u));
            }
        }
        return fail(u, "邀请码不存在");
    }

    private Reply bindWeChat(User u, JsonObject p) {
        String openId = text(p, "openId");
        if (u.openId != null) {
            return fail(u, "该微信号已绑定，无需重复绑定");
        }
        if (openId.isEmpty()) {
            return fail(u, "微信信息缺失");
        }
        for (User other : users.values()) {
            if (openId.equals(other.openId)) {
                return fail(u, "该微信号已绑定其他账号");
            }
        }
        u.openId = openId;
        u.nickname = text(p, "nickname");
        u.icon = text(p, "headImgUrl");
        return ok(u, userInfo(u));
    }

    /** The account service's login: the installation's user (known by its token). */
    private Reply login(User u, JsonObject p) {
        return ok(u, userInfo(u));
    }

    /** Sign-in service stand-in: WeChat's profile for the auth code, built from the request. */
    private Reply weChatUserInfo(User u, JsonObject p) {
        String code = text(p, "code");
        if (code.isEmpty()) {
            return fail(u, "code不能为空");
        }
        JsonObject model = new JsonObject();
        model.addProperty("openid", "openid-" + code);
        model.addProperty("unionid", "unionid-" + code);
        model.addProperty("appid", text(p, "appId"));
        model.addProperty("nickname", "微信用户" + code);
        model.addProperty("headimgurl", "");
        model.addProperty("sex", 0);
        model.addProperty("province", "");
        model.addProperty("city", "");
        model.addProperty("country", "");
        model.addProperty("language", "zh_CN");
        return ok(u, model);
    }

    // ---------------------------------------------------------------- steps, tabs, the rest

    private Reply walk(User u, JsonObject p) {
        String day = text(p, "time").isEmpty() ? today().toString() : text(p, "time");
        int count = u.steps.merge(day, Math.max(number(p, "walkCount"), 0), Math::max);
        JsonObject walk = new JsonObject();
        walk.addProperty("time", day);
        walk.addProperty("count", count);
        JsonObject model = new JsonObject();
        model.add("walk", walk);
        return ok(u, model);
    }

    private Reply otherTabs(User u, JsonObject p) {
        JsonObject all = config.getAsJsonObject("tabs");
        JsonObject tabs = new JsonObject();
        for (String flag : text(p, "flags").split(",")) {
            if (all.has(flag.trim())) {
                tabs.add(flag.trim(), all.get(flag.trim()));
            }
        }
        JsonObject model = new JsonObject();
        model.add("tabs", tabs);
        return ok(u, model);
    }

    private Reply abTest(User u, JsonObject p) {
        JsonArray groups = config.getAsJsonObject("abTests").getAsJsonArray(text(p, "testid"));
        if (groups == null || groups.size() == 0) {
            return fail(u, "实验不存在");
        }
        JsonObject model = new JsonObject();
        model.addProperty("testid", text(p, "testid"));
        model.addProperty("parameters", groups.get(u.uid % groups.size()).getAsString());
        return ok(u, model);
    }

    /**
     * The newest release from the documents file, when it is newer than the asking app; its APK
     * path is given under this server's address.
     */
    private Reply checkUpdate(User u, JsonObject p) {
        JsonObject release = config.getAsJsonObject("release").deepCopy();
        if (release.get("versionCode").getAsInt() <= number(p, "versionCode")) {
            return ok(u, null);
        }
        release.addProperty("apk", url() + "/" + release.get("apk").getAsString());
        return ok(u, release);
    }

    private Reply noInstallList(User u, JsonObject p) {
        JsonObject model = new JsonObject();
        model.add("list", new JsonArray());
        model.addProperty("awakenSeconds", config.get("noInstallAwakenSeconds").getAsInt());
        return ok(u, model);
    }

    private Reply summary(User u, JsonObject p) {
        String key = text(p, "statisticid") + "/" + text(p, "eventName");
        JsonObject model = new JsonObject();
        model.addProperty("statisticid", text(p, "statisticid"));
        model.addProperty("count", u.events.merge(key, 1, Integer::sum));
        return ok(u, model);
    }

    /** The ad SDK's event reports: counted per user and event. */
    private Reply sdkReport(User u, JsonObject p) {
        String event = p.has("eventName") ? text(p, "eventName") : text(p, "codeId");
        JsonObject model = new JsonObject();
        model.addProperty("count", u.events.merge("sdk/" + event, 1, Integer::sum));
        return ok(u, model);
    }

    /** The ad SDK's status flags a user has reported. */
    private Reply sdkFlag(User u, JsonObject p) {
        u.sdkFlags.add(number(p, "flag"));
        JsonObject model = new JsonObject();
        model.add("flags", new Gson().toJsonTree(u.sdkFlags));
        return ok(u, model);
    }

    /** The predicted reward of a cached video ad: its type's coins per ad. */
    private Reply predictCpm(User u, JsonObject p) {
        JsonElement coin = config.getAsJsonObject("predictCoin").get(text(p, "type"));
        if (coin == null) {
            return fail(u, "不支持的类型");
        }
        JsonObject model = new JsonObject();
        model.addProperty("adCode", text(p, "adCode"));
        model.addProperty("coin", coin.getAsInt());
        return ok(u, model);
    }

    /** Questions of the asked type from the documents file, each kept as JSON text. */
    private Reply idiomFilling(User u, JsonObject p) {
        JsonArray questions = new JsonArray();
        for (JsonElement e : config.getAsJsonArray("idioms")) {
            JsonObject idiom = e.getAsJsonObject();
            if (idiom.get("type").getAsInt() == number(p, "wordsquestiontypeenum")) {
                JsonObject question = new JsonObject();
                question.addProperty("question", idiom.get("question").toString());
                question.addProperty("answer", idiom.get("answer").toString());
                questions.add(question);
            }
        }
        JsonObject model = new JsonObject();
        model.add("wordsQuestion", questions);
        return ok(u, model);
    }

    /** Billing stand-in: records the order; it stays unpaid. */
    private Reply payRecord(User u, JsonObject p) {
        String id = "PAY" + u.uid + "-" + (payments.size() + 1);
        JsonObject record = new JsonObject();
        record.addProperty("uid", u.uid);
        record.addProperty("amount", text(p, "amount"));
        record.addProperty("channel", text(p, "channel"));
        record.addProperty("paysource", text(p, "paysource"));
        record.addProperty("paid", false);
        payments.put(id, record);
        JsonObject data = new JsonObject();
        data.addProperty("orderId", id);
        data.addProperty("amount", text(p, "amount"));
        JsonObject result = new JsonObject();
        result.add("data", data);
        JsonObject model = new JsonObject();
        model.addProperty("id", id);
        model.add("addPayRecordResult", result);
        return ok(u, model);
    }

    private Reply payCallback(User u, JsonObject p) {
        JsonObject record = payments.get(text(p, "in_trade_no"));
        if (record == null || record.get("uid").getAsInt() != u.uid) {
            return fail(u, "订单不存在");
        }
        return ok(u, record);
    }
}
