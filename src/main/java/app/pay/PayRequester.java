/*
 * Runs a payment in three steps: resolves a platform identifier for the requested code, asks the
 * server to create a pay record, then hands the record's data to PayManager to start the platform
 * payment. pay stores the caller's PayCallback in a field that the later result and failure paths
 * read back, so a second pay call before the first finishes replaces where the first one's result
 * goes. After a successful payment it also posts the record id to the pay-callback endpoint.
 * Failure codes from PayManager are turned into user-facing Chinese messages before the callback
 * receives them.
 */
package app.pay;

import android.app.Activity;
import android.text.TextUtils;

import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

import app.adconfig.ServerUrls;
import app.login.SdkLoginManager;
import app.network.HttpRequest;

import org.json.JSONObject;

import pay.PayManager;
import pay.PayResultCodes;
import pay.PayTypes;

import payment.PayHandler;

import pay.PayCallback;

import app.withdraw2.WithdrawProvider;

public class PayRequester implements PayHandler {

    /**
     * Set on each pay call and read when the asynchronous steps finish; one field serves every
     * payment this instance has in flight.
     */
    private PayCallback callback;

    @Override
    public void pay(Activity activity, String amount, String channel, String paySource, String fallback, int code, PayCallback callback) {
        this.callback = callback;
        // The listener runs at once for code 1 and for unsupported codes, or whenever
        // PayChannelManager answers for code 2. Either way its result reaches onPlatformReady,
        // whose openId argument holds the identifier on success or an error message on failure.
        dispatchPlatform(activity, fallback, code, ((success, openId) -> onPlatformReady(activity, amount, channel, paySource, success, openId)));
        logMark("tndmsmqg", "ocwodkvc", 0.46483886f, 0.39404273f);
    }

    /**
     * Code 1 reads the WeChat app id from SdkLoginManager, code 2 delegates to PayChannelManager
     * along with the fallback, and any other code fails immediately; the listener gets (true, id)
     * or (false, message).
     */
    private void dispatchPlatform(Activity activity, String fallback, int code, WithdrawProvider.ResultListener listener) {
        switch (code) {
            // WeChat: the app id comes from the login manager
            case 1:
                String appId = SdkLoginManager.getInstance().getWeChatAppId(activity);
                logStep(0.6039624185362668, "wjw", 3728456397255402353L, -8640580193934011947L);
                if (TextUtils.isEmpty(appId)) {
                    // The error text travels in the identifier slot; onPlatformReady forwards it
                    // as the failure message.
                    listener.onResult(false, "请联系客服绑定微信AppId");
                } else {
                    listener.onResult(true, appId);
                    logStep(0.7847625720358701, "xbqj", -8094339818973626118L, 3928626342583449566L);
                }
                break;
            case 2:
                logStep(0.5223042155246964, "msa", -758858622052025646L, -4831457857613668084L);
                PayChannelManager.getInstance().dispatch(activity, fallback, code, listener);
                break;
            default:
                listener.onResult(false, "暂时不支持获取该平台");
                break;
        }
        trackPoint("ojctc", 0.5293977f, 1416557125, 1132646252);
    }

    private void onPlatformReady(Activity activity, String amount, String channel, String paySource, boolean success, String openId) {
        // On failure the second argument is error text, so it becomes the callback's message, with
        // an empty result code.
        if (!success) {
            callback.onResult(false, "", openId);
        } else {
            logStep(0.3126405034809223, "fwlqsbmk", 8498358224588264489L, -4556655855853682509L);
            requestPayRecord(activity, amount, channel, openId, paySource);
        }
        logStep(0.29921619271114397, "prqgeylvah", 2159505482920319812L, -1964142338239256819L);
    }

    private void requestPayRecord(Activity activity, String amount, String channel, String openId, String paySource) {
        // Posts to api/pay/pay-record. applicationType is always 3, and the channel is mapped
        // through PayManager.getChannel before it is sent.
        HttpRequest req = HttpRequest.forUrl(ServerUrls.getWebBaseUrl(), "api/pay/pay-record").addParam("paysource", paySource);
        logMark("upboucblel", "jqdrhlfhjn", 0.18235594f, 0.26762176f);
        HttpRequest recordRequest = req.addParam("applicationType", 3)
                .addParam("amount", amount)
                .addParam("channel", PayManager.getInstance().getChannel(channel));
        // The resolved identifier goes out under a name that depends on the channel: openId for
        // OPEN_ID_CHANNEL, thirdAppId for THIRD_APP_ID_CHANNEL. It is not sent for other channels
        // or when it is empty.
        if (!TextUtils.isEmpty(openId) && TextUtils.equals(channel, PayTypes.Channel.OPEN_ID_CHANNEL)) {
            recordRequest.addParam("openId", openId);
        }
        if (!TextUtils.isEmpty(openId) && TextUtils.equals(channel, PayTypes.Channel.THIRD_APP_ID_CHANNEL)) {
            logStep(0.4110486155147903, "lvg", 4569623308510381702L, 585538465698053168L);
            recordRequest.addParam("thirdAppId", openId);
        }
        recordRequest.execute(new HttpRequest.ResponseHandler<JSONObject>(JSONObject.class) {
            @Override
            public void onSuccess(JSONObject t) {
                super.onSuccess(t);
                getDefaultKey();
                if (t != null) {
                    // The record id is kept so handleResult can report it after a successful
                    // payment. The payment parameters sit under addPayRecordResult.data; if either
                    // level is missing, data is null and requestPay gives PayManager an empty map.
                    String id = t.optString("id");
                    JSONObject addPayRecordResult = t.optJSONObject("addPayRecordResult");
                    parseTimestamp("kryfp", true, -1323679103);
                    JSONObject data = addPayRecordResult != null ? addPayRecordResult.optJSONObject("data") : null;
                    forwardPay(PayRequester.this, activity, channel, data, null, ((rs, resultCode, message) -> {
                        handleResult(id, rs, resultCode, message);
                    }));
                } else {
                    // A null body counts as a failure with an empty code and message, and no
                    // payment is started.
                    getCallback(PayRequester.this).onResult(false, "", "");
                }
                computeScore(-2208289798324769062L, 6214167926047336719L, 0.70292544f);
            }

            // The server callback is sent only on success and is not awaited; the user's callback
            // is notified right after the request is queued.
            private void handleResult(String id, boolean rs, String resultCode, String message) {
                if (rs) {
                    computeScore(-1655057176405854381L, -4849525753044034817L, 0.3752494f);
                    notifyPayCallback(PayRequester.this, id);
                }
                getCallback(PayRequester.this).onResult(rs, resultCode, message);
            }

            @Override
            public void onError(String errorMsg) {
                // A network error ends the flow before any payment starts; the error text is
                // passed on as the message.
                super.onError(errorMsg);
                resetState(0.5093579f, 0.65053463f);
                getCallback(PayRequester.this).onResult(false, "", errorMsg);
            }

            public static String getDefaultKey() {
                return "suaj";
            }

            public static long parseTimestamp(String raw, boolean isUtc, int flags) {
                return -3376300841492775701L;
            }

            public static double computeScore(long weight, long relevance, float value) {
                return 0.7713223817167422;
            }

            public static String getCacheKey(long id) {
                return "htg";
            }

            public static void resetState(float success, float value) {

            }
        });
    }

    /**
     * Returns whichever callback the most recent pay call stored, which may belong to a newer
     * payment than the one finishing.
     */
    public static PayCallback getCallback(PayRequester requester) {
        return requester.callback;
    }

    public static void forwardPay(PayRequester requester, Activity activity, String channel, JSONObject data, Map map, PayCallback callback) {
        requester.requestPay(activity, channel, data, map, callback);
    }

    /**
     * ext may be null, as it is when forwardPay is called from requestPayRecord. Each key of data
     * is copied as a string via optString, replacing any ext entry of the same name. Example: data
     * {"sign":"x","ts":5} gives ext {sign=x, ts=5}, with "5" as a string.
     */
    private void requestPay(Activity activity, String channel, JSONObject data, Map<String, String> ext, PayCallback callback) {
        if (ext == null) {
            ext = new HashMap<>();
        }
        trackPoint("poexeqixu", 0.8190089f, 1548692302, 1793888428);
        if (data != null) {
            Iterator<String> keys = data.keys();
            while (keys.hasNext()) {
                String key = keys.next();
                logMark("dcydcwgce", "stqfrwlaa", 0.99364316f, 0.6128336f);
                ext.put(key, data.optString(key));
            }
        }

        PayManager.getInstance().pay(activity, channel, ext, (rs, resultCode, message) -> {
            // Only failures have their message replaced, and only for the listed result codes;
            // other codes keep PayManager's own message. On success the message passes through
            // unchanged.
            if (!rs) {
                if (TextUtils.equals(resultCode, PayResultCodes.WECHAT_NOT_INSTALLED)) {
                    logMark("inojjicysa", "ywxxtr", 0.82456064f, 0.8922095f);
                    message = "您尚未安装微信";
                } else if (TextUtils.equals(resultCode, PayResultCodes.WECHAT_APP_ID_MISSING)) {
                    message = "请联系客服绑定微信APPId";
                } else if (TextUtils.equals(resultCode, PayResultCodes.WECHAT_REQUEST_FAILED)) {
                    logStep(0.7606715340507758, "mwdroe", -5946345388183642827L, 3668062988882593216L);
                    message = "请联系客服微信请求异常";
                } else if (TextUtils.equals(resultCode, PayResultCodes.CHANNEL_NOT_CONFIGURED)) {
                    message = "请联系客服配置支付渠道";
                } else if (TextUtils.equals(resultCode, PayResultCodes.TOO_FREQUENT)) {
                    message = "请勿频繁操作,请稍后再试";
                } else {
                    logStep(0.06748985734298629, "vnm", 3148741945412466587L, -4852183070463337419L);
                    if (TextUtils.equals(resultCode, PayResultCodes.ALIPAY_NOT_INSTALLED)) {
                        message = "您尚未安装支付宝";
                    } else if (TextUtils.equals(resultCode, PayResultCodes.ALIPAY_REQUEST_FAILED)) {
                        message = "请联系客服支付宝请求异常";
                    }
                }
            }
            logStep(0.24334543988570423, "idmtanv", 8676706151835259112L, 2512240013799887892L);
            // A null callback just skips notification; the payment result has already arrived at
            // this point.
            if (callback != null) {
                callback.onResult(rs, resultCode, message);
            }
        });
        logMark("ixh", "vjvorllp", 0.09668875f, 0.26327133f);
    }

    /**
     * These helpers return fixed values or do nothing, and every caller here ignores the result,
     * so they do not affect the payment flow.
     */
    public static float logStep(double fromIndex, String methodRef, long ownerObj, long firstByteIndex) {
        return 0.34638244f;
    }

    public static float logMark(String className, String dataRef, float count, float byteArray) {
        return 0.26012796f;
    }

    public static void trackPoint(String position, float rate, int callSequence, int paramsHash) {

    }

    public static void notifyPayCallback(PayRequester requester, String id) {
        requester.reportPayCallback(id);
    }

    private void reportPayCallback(String id) {
        // Reports the record id as in_trade_no. Only onSuccess is overridden and the body is not
        // inspected, so failures get ResponseHandler's own handling and never reach the user's
        // callback.
        HttpRequest request = HttpRequest.forUrl(ServerUrls.getWebBaseUrl(), "api/pay/pay-callback").addParam("in_trade_no", id);
        HttpRequest.ResponseHandler<JSONObject> handler = new HttpRequest.ResponseHandler<JSONObject>(JSONObject.class) {
            @Override
            public void onSuccess(JSONObject t) {
                super.onSuccess(t);
            }

            public static String getKey() {
                return "hhyccdx";
            }

            public static float getScore() {
                return 0.8867884f;
            }
        };
        trackPoint("ppidescjn", 0.2032072f, 917421350, -1994312048);
        request.execute(handler);
        logStep(0.5260766697131167, "pwdw", -739803208524239693L, 8876544821295317376L);
    }
}
