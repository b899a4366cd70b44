/*
 * Only bindAlipay does real work here. It builds an Alipay account-authorisation request from the
 * appId, runs AuthTask on a new worker thread, and posts the parsed user ID back to the listener
 * on the main thread. The WeChat and withdraw calls answer a fixed failure at once, and showDialog
 * and init do nothing.
 */
package app.provider;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import com.alipay.sdk.app.AuthTask;

import java.util.Map;

import app.withdraw2.WithdrawProvider;
import vch.qqf.common.bean.QfqSdkInfo;

/**
 * The Alipay channel (AuthType.TYPE_TWO): binds the user's Alipay account through Alipay's
 * account authorisation and hands back the Alipay user ID.
 */
public class SystemProperties implements WithdrawProvider {

    @Override
    public void bindWechat(Activity activity, String appId, int type, ResultListener listener) {
        listener.onResult(false, "暂时不支持获取该平台");
    }

    @Override
    public void bindAlipay(Activity activity, String appId, int type, ResultListener listener) {
        // An empty appId fails before any thread starts, so the listener then runs on the caller's
        // thread.
        if (TextUtils.isEmpty(appId)) {
            listener.onResult(false, "请联系客服配置支付宝AppId");
            return;
        }
        String authInfo = "apiname=com.alipay.account.auth&app_id=" + appId + "&biz_type=openservice&product_id=APP_FAST_LOGIN&scope=kuaijie&auth_type=AUTHACCOUNT";
        Handler main = new Handler(Looper.getMainLooper());
        // authV2 blocks until Alipay answers, so it runs off the main thread.
        new Thread(() -> {
            Map<String, String> result = new AuthTask(activity).authV2(authInfo, true);
            String userId = null;
            // Only a resultStatus of 9000 lets a user ID be read. Any other status leaves userId
            // null and the bind fails.
            if ("9000".equals(result.get("resultStatus"))) {
                // The result text is split into key=value pairs on '&', and the last user_id pair
                // wins. A missing result becomes the text "null", which has no such pair.
                for (String pair : String.valueOf(result.get("result")).split("&")) {
                    if (pair.startsWith("user_id=")) {
                        userId = pair.substring("user_id=".length());
                    }
                }
            }
            // Copied into a final local so the posted lambda can capture it.
            String id = userId;
            // Success means a non-empty ID, which is then the message.
            main.post(() -> listener.onResult(!TextUtils.isEmpty(id), TextUtils.isEmpty(id) ? "支付宝授权失败" : id));
        }).start();
    }

    @Override
    public void withdraw(Activity activity, String appId, int type, ResultListener listener) {
        listener.onResult(false, "暂时不支持获取该平台");
    }

    @Override
    public void showDialog(Activity activity, String appId, int type) {
    }

    @Override
    public void init(QfqSdkInfo sdkInfo) {
    }
}
