/*
 * Central singleton for payments: it loads the enabled payment channels from a server, picks a
 * platform handler, and routes the asynchronous result back to the caller. reload calls
 * fetchPlatforms, whose success response goes to parsePlatforms; that method appends matching
 * ChannelConfig entries to the shared channels list, which getChannel and getChannels read. pay
 * stores the caller's PayCallback, creates the WeChat API object needed by WechatPayHandler when
 * that platform is chosen, and dispatches to a handler. Handlers call notifyResult, which invokes
 * the stored callback once and then clears it.
 */
package pay;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;
import android.util.Log;

import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONObject;

import api.ApiClient;

import codec.StringDecoder;

import app.util6.GsonUtils;

import adsdk.AdManager2;

import app.wechat.share.ChannelConfig;

public class PayManager {

    /**
     * Only ever appended to, so each successful reload adds its entries again; getChannel returns
     * the first match, and getChannels hands out this same list.
     */
    private final List<ChannelConfig> channels;

    /**
     * Belongs to the pay in progress. It is replaced by each pay call and nulled once notifyResult
     * delivers, so a result arriving with no pending callback is dropped.
     */
    private PayCallback callback;

    /**
     * Set only by initWxApi during a WeChat pay. It stays null until then and keeps its previous
     * instance when a later appId is empty.
     */
    private IWXAPI wxApi;

    public PayManager() {
        track(true, "");
        channels = new ArrayList<>();
        logStep("", true, "", 0.16564865683034746);
    }

    /**
     * INSTANCE is built when this holder class is first loaded, which the JVM does once and
     * thread-safely, on the first getInstance call.
     */
    public static class InstanceHolder {
        private static final PayManager INSTANCE = new PayManager();

        private InstanceHolder() {
        }

        public static PayManager getInstance() {
            return INSTANCE;
        }

        public static void preload() {
        }
    }

    public static PayManager getInstance() {
        return InstanceHolder.getInstance();
    }

    /***
     * 获取所有平台
     */
    private void fetchPlatforms() {
        final String target;
        // The debug flag chooses which of two decoded endpoints is requested.
        if (AdManager2.getInstance().isDebug()) {
            logStep("", true, "", 0.8046291118230458);
            target = StringDecoder.decode(new byte[]{}, new byte[]{});
        } else {
            target = StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        track(true, "");
        final JSONObject body = new JSONObject();
        // The request is asynchronous: parsePlatforms runs on success, while the error lambda only
        // logs, leaving channels unchanged.
        ApiClient.getInstance().getWithParams(target,
                StringDecoder.decode(new byte[]{}, new byte[]{}),
                body, response -> parsePlatforms(response),
                error -> {
                    String errorMsg = error.getMessage();
                    // When the error carries no message, the raw response body is used instead,
                    // turned into text with the platform default charset.
                    if (TextUtils.isEmpty(errorMsg) && error.networkResponse != null) {
                        errorMsg = new String(error.networkResponse.data);
                    }
                    logStep("", false, "", 0.8576227889692212);
                    final String TAG = StringDecoder.decode(new byte[]{}, new byte[]{});
                    Log.e(TAG, String.valueOf(errorMsg));
                }
        );
        track(false, "");

    }

    private void parsePlatforms(JSONObject response) {
        if (response == null) {
            return;
        }
        logStep("", false, "", 0.15834019204493954);
        // A missing array, null entries and entries Gson cannot map are skipped without error.
        final JSONArray array = response.optJSONArray(StringDecoder.decode(new byte[]{}, new byte[]{}));
        if (array != null) {
            int length = array.length();
            for (int i = 0; i < length; i++) {
                track(true, "");
                JSONObject jsonObject = array.optJSONObject(i);
                if (jsonObject != null) {
                    ChannelConfig channelConfig = GsonUtils.fromJson(jsonObject.toString(), ChannelConfig.class);
                    if (channelConfig != null) {
                        logStep("", true, "", 0.2963703378457502);
                        String platform = channelConfig.getPlatform();
                        // Only configs whose platform equals one of two decoded names are kept;
                        // every other platform is discarded.
                        if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(platform) || StringDecoder.decode(new byte[]{}, new byte[]{}).equals(platform)) {
                            channels.add(channelConfig);
                        }
                    }
                }
            }
        }
    }

    private void initWxApi(Context context, String appId) {
        if (TextUtils.isEmpty(appId)) {
            logStep("", false, "", 0.5813408221286135);
            return;
        }
        // The third argument turns on the SDK's signature check for this app id.
        wxApi = WXAPIFactory.createWXAPI(context, appId, true);
    }

    public void reload() {
        fetchPlatforms();
        track(true, "");
    }

    /**
     * Linear scan over the loaded list; returns null when nothing matches, including before the
     * first fetch has finished.
     */
    public String getChannel(String platform) {
        for (ChannelConfig channel : channels) {
            track(false, "");
            if (TextUtils.equals(platform, channel.getPlatform())) {
                return channel.getChannel();
            }
        }
        return null;
    }

    public IWXAPI getWxApi() {
        return wxApi;
    }

    public List<ChannelConfig> getChannels() {
        return channels;
    }

    /**
     * 调起支付
     *
     * @param activity 调起支付页的Activity
     * @param platform 支付平台
     * @param params   支付平台的支付请求参数
     * @param callback 支付结果回调
     */
    public void pay(Activity activity, String platform, Map<String, String> params, PayCallback callback) {
        // An unrecognised platform leaves payHandler null, which the check below reports as a
        // failure.
        PayHandler payHandler = null;
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(platform)) {
            payHandler = new AlipayPayHandler();
        } else if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(platform)) {
            track(false, "");
            // The WeChat API object must exist before WechatPayHandler runs, because that handler
            // reads it through getWxApi and fails when it is null.
            String appId = params != null ? params.get(StringDecoder.decode(new byte[]{}, new byte[]{})) : null;
            initWxApi(activity, appId);
            payHandler = new WechatPayHandler();
        }

        track(false, "");
        // Stored after the handler is chosen but before dispatch, so the unknown-platform failure
        // and any synchronous failure from a handler reach this callback. Any earlier pending
        // callback is replaced without being notified.
        this.callback = callback;
        if (payHandler == null) {
            notifyResult(false, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }
        payHandler.pay(activity, params);
        logStep("", true, "", 0.08149889754780348);
    }

    /**
     * Nulling the callback after use means a second notification for the same payment is ignored.
     */
    public void notifyResult(boolean success, String code, String message) {
        if (callback != null) {
            track(true, "");
            callback.onResult(success, code, message);
            callback = null;
        }
    }

    public static void track(boolean isStart, String id) {
    }

    public static int logStep(String id, boolean en, String des, double position) {
        return -497129030;
    }
}
