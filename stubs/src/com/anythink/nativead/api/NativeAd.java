// Stand-in for the TopOn ad SDK (com.anythink): a loaded native ad; preparing its view reports it shown.
package com.anythink.nativead.api;

import android.view.View;
import android.widget.FrameLayout;

import com.anythink.core.api.ATAdInfo;

public class NativeAd {
    private final String placementId;
    private ATNativeEventExListener listener;

    NativeAd(String placementId) {
        this.placementId = placementId;
    }

    public void setNativeEventListener(ATNativeEventExListener listener) {
        this.listener = listener;
    }

    public void setDislikeCallbackListener(ATNativeDislikeListener listener) {
    }

    public void renderAdContainer(ATNativeAdView view, View selfRenderView) {
    }

    public void prepare(ATNativeAdView view, FrameLayout.LayoutParams choiceViewLayoutParams) {
        if (listener != null) {
            listener.onAdImpressed(view, new ATAdInfo(placementId));
        }
    }
}
