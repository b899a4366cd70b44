package app.pay;

import android.app.Activity;

import app.auth2.ProviderCache;
import app.withdraw2.WithdrawProvider;

/**
 * Hands bind requests to the provider of a payment channel (AuthType).
 */
public class PayChannelManager {
    private static final PayChannelManager INSTANCE = new PayChannelManager();

    public static PayChannelManager getInstance() {
        return INSTANCE;
    }

    /**
     * Binds the user's Alipay account; the listener gets the Alipay user ID or an error message.
     */
    public void bindAlipay(Activity activity, String appId, int type, WithdrawProvider.ResultListener listener) {
        WithdrawProvider provider = ProviderCache.getProvider(type);
        if (provider == null) {
            listener.onResult(false, "暂时不支持获取该平台");
            return;
        }
        provider.bindAlipay(activity, appId, type, listener);
    }

    /**
     * Finds the platform ID for a payment through the channel's bind flow.
     */
    public void dispatch(Activity activity, String appId, int type, WithdrawProvider.ResultListener listener) {
        bindAlipay(activity, appId, type, listener);
    }
}
