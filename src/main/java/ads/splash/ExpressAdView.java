/*
 * Loads and shows one interstitial express ad from the ByteDance ad SDK for a splash slot.
 * showSplash lazily creates the ad loader, starts a new report event and, when the ad's render
 * type is 1, requests an ad sized for the screen. The load callback keeps the first ad, attaches
 * interaction and download listeners, then calls render; the ad appears over the activity only
 * after onRenderSuccess. Load and render failures reach the callback as 2300, an unsupported
 * render type as 2301, and dismissal or hideSplash destroys the loaded ad.
 */
package ads.splash;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAppDownloadListener;
import com.bytedance.sdk.openadsdk.TTNativeExpressAd;

import java.util.List;

import strings.StringDecoder;

import app.ad.model2.AdRequestInfo;
import app.ad.model2.AdInfo2;
import app.ad.model2.ReportEvent;
import app.ads.SplashAd;
import adsdk.AdManager2;
import app.util6.DisplayUtils;

public class ExpressAdView extends BaseAdAdapter implements SplashAd {

    /**
     * Created on the first showSplash call and reused afterwards; loadExpressAd dereferences it,
     * so showSplash must run before any load.
     */
    private TTAdNative adNative;

    /**
     * The most recently loaded ad, set in onNativeExpressAdLoad and read by the render, dismiss
     * and hideSplash paths.
     */
    private TTNativeExpressAd expressAd;

    public ExpressAdView(AdRequestInfo info, AdInfo2 adInfo, Activity activity) {
        super(info, adInfo, activity, false);
    }

    /**
     * Asynchronous: the result arrives on one of the listener methods below, never as a return
     * value.
     */
    private void loadExpressAd(SplashCallback callback) {
        AdSlot slot = buildAdSlot(requestInfo, getAdInfo().getAdId());
        adNative.loadInteractionExpressAd(slot, new TTAdNative.NativeExpressAdListener() {
            @Override
            public void onError(int i, String s) {
                logEvent(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}), s);
                callback.onError(2300, s);
            }

            @Override
            public void onNativeExpressAdLoad(List<TTNativeExpressAd> list) {
                // A null or empty result counts as a failure with the same 2300 code as an SDK
                // error, so callers handle a single load-failure code.
                if (list == null || list.size() == 0) {
                    callback.onError(2300, StringDecoder.decode(new byte[]{}, new byte[]{}));
                    return;
                }
                // Only the first ad is used, matching the single ad requested by setAdCount(1).
                expressAd = list.get(0);
                // Listeners are attached before render() so the render success or failure callback
                // cannot be missed.
                setupAdInteraction(expressAd, callback);
                expressAd.render();
            }
        });
    }

    private AdSlot buildAdSlot(AdRequestInfo requestInfo, String adId) {
        AdSlot.Builder builder = new AdSlot.Builder();
        builder.setCodeId(adId)
                .setAdCount(1)
                .setImageAcceptedSize(640, 320)
                .setSupportDeepLink(true);
        // Express view width in dp: screen width minus a 20dp margin on each side
        int width = DisplayUtils.getScreenWidth(getActivity());
        int padding = DisplayUtils.dp2px(getActivity(), 20.0F);
        width = width - padding * 2;
        // The margin-trimmed pixel width is converted back to dp because the express view size is
        // given in dp.
        int newWidth = DisplayUtils.px2dp(getActivity(), width);
        // Height follows the interaction type and is computed with integer division first, so a
        // 320dp width gives 320 for type 1, 320/2*3 = 480 for type 2 and 320/3*2 = 212 for type 3;
        // other types leave the express size unset.
        if (requestInfo.getInteractionType() == 1) {
            builder.setExpressViewAcceptedSize(newWidth, newWidth);
        } else if (requestInfo.getInteractionType() == 2) {
            builder.setExpressViewAcceptedSize(newWidth, newWidth / 2 * 3);
        } else if (requestInfo.getInteractionType() == 3) {
            builder.setExpressViewAcceptedSize(newWidth, newWidth / 3 * 2);
        }
        return builder.build();
    }

    private void setupAdInteraction(TTNativeExpressAd ad, SplashCallback callback) {

        ad.setExpressInteractionListener(new TTNativeExpressAd.AdInteractionListener() {
            @Override
            public void onAdClicked(View view, int i) {
                logEvent(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}), "");
                callback.onAdClicked();
            }

            @Override
            public void onAdDismiss() {
                // The null check covers a dismiss arriving when no ad is held.
                if (expressAd != null) {
                    expressAd.destroy();
                }
                callback.onDismiss();
            }

            @Override
            public void onAdShow(View view, int i) {
                logEvent(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}), "");
                callback.onAdShow();
            }

            @Override
            public void onRenderFail(View view, String s, int i) {
                logEvent(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}), s);
                // A render failure is reported with the same 2300 code as a load failure.
                callback.onError(2300, StringDecoder.decode(new byte[]{}, new byte[]{}));
            }

            @Override
            public void onRenderSuccess(View view, float v, float v1) {
                // The ad is shown only once rendering succeeds, using the stored ad rather than
                // the rendered view.
                expressAd.showInteractionExpressAd(getActivity());
            }
        });

        // Download events are only reported for app-download ads
        if (ad.getInteractionType() == 4) {
            ad.setDownloadListener(new TTAppDownloadListener() {
                @Override
                public void onIdle() {
                }

                @Override
                public void onDownloadActive(long l, long l1, String s, String s1) {

                }

                @Override
                public void onDownloadPaused(long l, long l1, String s, String s1) {

                }

                @Override
                public void onDownloadFailed(long l, long l1, String s, String s1) {
                    // The failure, finish and install events each log the two string arguments
                    // through a format pattern.
                    logEvent(StringDecoder.decode(new byte[]{}, new byte[]{}),
                            StringDecoder.decode(new byte[]{}, new byte[]{}),
                            String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), s, s1));
                }

                @Override
                public void onDownloadFinished(long l, String s, String s1) {
                    logEvent(StringDecoder.decode(new byte[]{}, new byte[]{}),
                            StringDecoder.decode(new byte[]{}, new byte[]{}),
                            String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), s, s1));
                }

                @Override
                public void onInstalled(String s, String s1) {
                    logEvent(StringDecoder.decode(new byte[]{}, new byte[]{}),
                            StringDecoder.decode(new byte[]{}, new byte[]{}),
                            String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), s, s1));
                }
            });
        }
    }

    @Override
    public void showSplash(ViewGroup container, @NonNull SplashCallback listener) {
        if (adNative == null) {
            adNative = AdManager2.getInstance().getAdManager().createAdNative(getActivity());
        }
        // Each call starts a new report event from the current request and ad info, replacing any
        // earlier one.
        reportEvent = ReportEvent.create(requestInfo, 3, getAdInfo());
        // Only render type 1 is supported; any other type fails at once with 2301 without
        // requesting an ad.
        if (getAdInfo().getRenderType() == 1) {
            loadExpressAd(listener);
        } else {
            listener.onError(2301, StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    @Override
    public void hideSplash() {
        // Does nothing when no ad has been loaded yet.
        if (expressAd != null) {
            expressAd.destroy();
        }
    }

}
