package payment;

import android.app.Activity;

import pay.PayCallback;

/**
 * Pays an amount on a platform: code picks how the platform ID is found (1 WeChat, 2 Alipay).
 */
public interface PayHandler {
    void pay(Activity activity, String amount, String channel, String paySource, String fallback, int code, PayCallback callback);
}
