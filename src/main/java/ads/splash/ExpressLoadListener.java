/*
 * Receives the result of a template ad request started by FeedAdLoader. It keeps the first ad in
 * the loader, attaches the dislike, interaction and download listeners, and then renders the ad.
 * The three listener classes hold this object and use its fields to reach the loader, the caller's
 * banner listener and the container.
 */
package ads.splash;

import android.app.Activity;
import android.content.Context;
import android.view.ViewGroup;

import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTNativeExpressAd;

import java.util.List;

import app.text.StringDecoder;

import app.ads.BannerAd2;

public class ExpressLoadListener implements TTAdNative.NativeExpressAdListener {
    public final FeedAdLoader loader;
    public final BannerAd2.BannerAdListener listener;
    public final ViewGroup container;

    public ExpressLoadListener(FeedAdLoader loader, BannerAd2.BannerAdListener listener, ViewGroup container) {
        this.loader = loader;
        this.listener = listener;
        this.container = container;
    }

    @Override
    public void onError(int code, String message) {
        // A load failure and an empty result both reach the caller as code 2000; the SDK's message
        // is only logged.
        loader.logEvent(StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}), message);
        listener.onError(2000, StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onNativeExpressAdLoad(List<TTNativeExpressAd> ads) {
        if (ads == null || ads.size() <= 0) {
            loader.logEvent(StringDecoder.decode(new byte[]{}, new byte[]{}),
                    StringDecoder.decode(new byte[]{}, new byte[]{}),
                    StringDecoder.decode(new byte[]{}, new byte[]{}));
            listener.onError(2000, StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }
        // Storing the ad in the loader lets hideBanner destroy it later.
        FeedAdLoader.setExpressAd(loader, ads.get(0));
        Context context = container.getContext();
        // The dislike dialog needs an Activity, so a container with any other context gets no
        // dislike callback.
        if (context instanceof Activity) {
            FeedAdLoader.getExpressAd(loader).setDislikeCallback((Activity) context, new DislikeListener(this));
        }
        FeedAdLoader.getExpressAd(loader).setExpressInteractionListener(new ExpressInteractionListener(this));
        if (FeedAdLoader.getExpressAd(loader).getInteractionType() == 4) {
            FeedAdLoader.getExpressAd(loader).setDownloadListener(new ExpressDownloadListener(this));
        }
        // render is called last, so its success or failure callbacks find the interaction listener
        // already set.
        FeedAdLoader.getExpressAd(loader).render();
    }
}
