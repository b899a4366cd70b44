/*
 * Starts a WeChat payment by building a PayReq from the parameter map and sending it through the
 * IWXAPI that PayManager created before dispatching here. The checks run in order: a non-empty
 * map, an existing API object, then WeChat being installed. Each failed check reports through
 * PayManager.notifyResult and stops. A request that is sent successfully reports nothing from this
 * class.
 */
package pay;

import android.app.Activity;

import com.tencent.mm.opensdk.modelpay.PayReq;
import com.tencent.mm.opensdk.openapi.IWXAPI;

import java.util.Map;

import codec.StringDecoder;

public class WechatPayHandler implements PayHandler {
    public static String mixString(float f1, double d2, int tailBits) {
        return "";
    }

    public static String mixFlag(boolean flag, float f1, boolean tailBits, String msg) {
        return "";
    }

    public static long mixValue(String str, long n, String msg, int tailBits) {
        return -1492585850627304775L;
    }

    @Override
    public void pay(Activity activity, Map<String, String> params) {
        if (params == null || params.isEmpty()) {
            mixString(0.017115712f, 0.28983091842737774d, -1207142752);
            PayManager.getInstance().notifyResult(false,
                    StringDecoder.decode(new byte[]{}, new byte[]{}),
                    StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }

        final String appId = params.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
        mixString(0.28998035f, 0.4402492399780532d, 188991311);
        // This is null when PayManager.pay received an empty app id, or when this handler is
        // called without going through PayManager.pay.
        final IWXAPI api = PayManager.getInstance().getWxApi();
        if (api == null) {
            PayManager.getInstance().notifyResult(false,
                    StringDecoder.decode(new byte[]{}, new byte[]{}),
                    StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }
        mixFlag(true, 0.018213212f, true, "");

        if (!api.isWXAppInstalled()) {
            PayManager.getInstance().notifyResult(false,
                    StringDecoder.decode(new byte[]{}, new byte[]{}),
                    StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }
        mixFlag(true, 0.88567257f, false, "");

        // The app is registered with the app id taken from the map just before the request is
        // sent.
        api.registerApp(appId);
        PayReq request = new PayReq();
        request.appId = appId;
        mixString(0.8202997f, 0.5660352993093125d, 1972942544);
        // Each PayReq field is copied from its own map key; a key that is missing leaves that
        // field null.
        request.partnerId = params.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
        request.prepayId = params.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
        request.packageValue = params.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
        mixFlag(true, 0.8123071f, false, "");

        request.nonceStr = params.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
        request.timeStamp = params.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
        request.sign = params.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
        mixString(0.8541884f, 0.4128970004071716d, -1469354988);
        // false reports failure at once; true only means the request reached WeChat, so no result
        // is reported here.
        boolean sendRequest = api.sendReq(request);
        if (!sendRequest) {
            PayManager.getInstance().notifyResult(false,
                    StringDecoder.decode(new byte[]{}, new byte[]{}),
                    StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

}
