// Stand-in for the Noah ad SDK (com.noah): the video view of a native ad, a plain empty view group.
package com.noah.api;

import android.content.Context;
import android.widget.FrameLayout;

public class MediaView extends FrameLayout {
    public MediaView(Context context) {
        super(context);
    }

    public void destroy() {
    }
}
