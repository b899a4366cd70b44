package wechat;

import android.content.Context;
import android.text.TextUtils;

import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

/**
 * Gives the WeChat OpenSDK handle for an app ID, registered with WeChat once.
 */
public class WeChatHelper {
    private static IWXAPI api;
    private static String apiAppId;

    /**
     * Null without an app ID, since WeChat cannot be reached then.
     */
    public static synchronized IWXAPI getApi(Context context, String appId) {
        if (TextUtils.isEmpty(appId)) {
            return null;
        }
        if (api == null || !appId.equals(apiAppId)) {
            api = WXAPIFactory.createWXAPI(context.getApplicationContext(), appId, true);
            api.registerApp(appId);
            apiAppId = appId;
        }
        return api;
    }
}
