// Stand-in for the GroMore ad SDK (com.bytedance.msdk): TTMediaView, the video slot of a self-rendered native ad, a plain empty view group (inflated from layouts).
package com.bytedance.msdk.api.format;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class TTMediaView extends FrameLayout {
    public TTMediaView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
