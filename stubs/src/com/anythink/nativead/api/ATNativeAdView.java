// Stand-in for the TopOn ad SDK (com.anythink): the view a native ad renders into, a plain empty view group.
package com.anythink.nativead.api;

import android.content.Context;
import android.widget.FrameLayout;

public class ATNativeAdView extends FrameLayout {
    public ATNativeAdView(Context context) {
        super(context);
    }

    public void destory() {
    }
}
