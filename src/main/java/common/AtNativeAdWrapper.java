/*
 * Wraps an AnyThink NativeAd in the GMCustomNativeAd contract so it can be served as a custom
 * native ad. The wrapped ad's impression, click, video start and video end events are forwarded to
 * the matching call methods of the base class. The ad is drawn into an ATNativeAdView created up
 * front, which getExpressView returns. render sizes that view and binds the ad into it, and
 * onDestroy releases it. Readiness is fixed when the wrapper is built.
 */
package common;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import com.anythink.core.api.ATAdInfo;
import com.anythink.nativead.api.ATNativeAdView;
import com.anythink.nativead.api.ATNativeEventExListener;
import com.anythink.nativead.api.NativeAd;
import com.bytedance.msdk.api.v2.GMAdConstant;
import com.bytedance.msdk.api.v2.ad.custom.nativeAd.GMCustomNativeAd;

public class AtNativeAdWrapper extends GMCustomNativeAd {

    private ATNativeAdView adView;
    private final NativeAd nativeAd;
    private final boolean ready;

    public AtNativeAdWrapper(NativeAd nativeAd, Context context, boolean ready) {
        this.nativeAd = nativeAd;
        this.ready = ready;
        this.adView = new ATNativeAdView(context);
        // The listener is set in the constructor, so events flow from the moment of wrapping;
        // deeplink and video progress callbacks do nothing.
        nativeAd.setNativeEventListener(new ATNativeEventExListener() {
            @Override
            public void onDeeplinkCallback(ATNativeAdView atNativeAdView, ATAdInfo atAdInfo, boolean b) {

            }

            @Override
            public void onAdImpressed(ATNativeAdView atNativeAdView, ATAdInfo atAdInfo) {
                callNativeAdShow();
            }

            @Override
            public void onAdClicked(ATNativeAdView atNativeAdView, ATAdInfo atAdInfo) {
                callNativeAdClick();
            }

            @Override
            public void onAdVideoStart(ATNativeAdView atNativeAdView) {
                callNativeVideoStart();
            }

            @Override
            public void onAdVideoEnd(ATNativeAdView atNativeAdView) {
                callNativeVideoCompleted();
            }

            @Override
            public void onAdVideoProgress(ATNativeAdView atNativeAdView, int i) {

            }
        });
    }

    @Override
    public View getExpressView() {
        return adView;
    }

    @Override
    public boolean hasDislike() {
        return true;
    }

    @Override
    public GMAdConstant.AdIsReadyStatus isReadyStatus() {
        return ready ? GMAdConstant.AdIsReadyStatus.AD_IS_READY : GMAdConstant.AdIsReadyStatus.AD_IS_NOT_READY;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        if (adView != null) {
            adView.destory();
            adView = null;
        }
    }

    @Override
    public void render() {
        // The width is the screen width less 76dp and the height is 80% of it. Example: a 1080px
        // screen at density 3 gives 1080 - 228 = 852 wide and (int) 681.6 = 681 high.
        int adWidth = DisplayUtil.getScreenWidth(adView.getContext()) - DisplayUtil.dpToPx(adView.getContext(), 76);
        int adHeight = (int) (adWidth * 0.8);
        // Render success is reported with a size of 0 by 0 whether or not the calls below throw.
        try {
            nativeAd.renderAdContainer(adView, null);
            adView.setVisibility(View.VISIBLE);
            adView.setLayoutParams(new ViewGroup.LayoutParams(adWidth, adHeight));
            nativeAd.prepare(adView, null);
        } catch (Exception e) {
            callNativeRenderSuccess(0, 0);
            return;
        }
        callNativeRenderSuccess(0, 0);
    }
}
