// Stand-in for the vivo ad SDK: a splash ad; showing it hands over a plain empty view, reports shown, then its time over.
package splashview;

import android.app.Activity;
import android.widget.FrameLayout;

import adrequest.AdRequest;

public class SplashAdView {
    private final Activity activity;
    private final ResultCallback callback;

    public SplashAdView(Activity activity, ResultCallback callback, AdRequest request) {
        this.activity = activity;
        this.callback = callback;
    }

    public void show() {
        callback.onViewReady(new FrameLayout(activity));
        callback.onAdShow();
        callback.onAdTimeOver();
    }

    public int getPrice() {
        return 0;
    }

    public void destroy() {
    }
}
