/*
 * Shows a banner ad inside this layout and reloads it on a timer. loadAd builds a BannerAdLoader
 * once from the host FragmentActivity and loads the banner into this view. It then posts itself on
 * a main-thread Handler after interval milliseconds, so each load schedules the next. lastLoadTime
 * turns calls that come too soon into a delayed load. A lifecycle observer, registered along with
 * the first loader, reloads on resume and drops pending refreshes on pause; detaching also drops
 * them, unregisters the observer and destroys the banner. The optional Callback receives true when
 * a banner is ready or shown, and false on failure or close.
 */
package app.sdk.core.widget;

import android.app.Activity;
import android.content.Context;
import android.content.res.TypedArray;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.util.AttributeSet;
import android.widget.RelativeLayout;

import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

import app.base.AppResources;

import app.ads.BannerAdLoader;
import app.ads.AdSdk;

import app.analytics.DeviceInfo;

import app.cache3.ScreenUtil;

import app.ad.model2.AdRequestInfo;

public class BannerAdView extends RelativeLayout {

    /**
     * Posts to the main looper, so every scheduled loadAd runs on the UI thread, and
     * removeCallbacksAndMessages(null) clears all pending refreshes at once.
     */
    private final Handler handler;
    private long interval;
    /**
     * Uptime in milliseconds of the last banner request; 0 means none yet, which lets the next
     * loadAd run at once.
     */
    private long lastLoadTime;
    private final String adCode;
    private LifecycleEventObserver observer;

    @Nullable
    private BannerAdLoader adView;

    @Nullable
    private Callback callback;

    /**
     * On resume, loadAd's throttle turns the call into a delayed load if the last load was less
     * than interval ago; on pause, only pending refreshes are cleared and lastLoadTime is left as
     * is.
     */
    private void onLifecycleEvent(LifecycleOwner source, Lifecycle.Event event) {
        if (event == Lifecycle.Event.ON_RESUME) {
            loadAd();
        } else if (event == Lifecycle.Event.ON_PAUSE) {
            handler.removeCallbacksAndMessages(null);
        }
    }

    public interface Callback {
        void onResult(boolean success);
    }

    public BannerAdView(Context context) {
        this(context, null);
    }

    public BannerAdView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public BannerAdView(Context context, AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
    }

    public BannerAdView(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        handler = new Handler(Looper.getMainLooper());
        TypedArray ta = context.obtainStyledAttributes(attrs, AppResources.styleable.QfqBannerAdView);
        // The refresh period defaults to 30000 ms when the attribute is absent, and auto loading
        // stays off unless the layout turns it on.
        interval = ta.getInteger(AppResources.styleable.QfqBannerAdView_qfq_interval, 30000);
        adCode = ta.getString(AppResources.styleable.QfqBannerAdView_qfq_banner_ad_code);
        boolean autoLoad = ta.getBoolean(AppResources.styleable.QfqBannerAdView_qfq_auto_load_banner, false);
        ta.recycle();
        if (autoLoad) {
            loadAd();
        }
    }

    @Override
    public void onDetachedFromWindow() {
        // Detaching cancels scheduled refreshes, stops observing the lifecycle and releases the banner.
        handler.removeCallbacksAndMessages(null);
        if (observer != null && getContext() instanceof FragmentActivity) {
            ((FragmentActivity) getContext()).getLifecycle().removeObserver(observer);
        }
        if (adView != null) {
            adView.destroyBanner();
        }
        super.onDetachedFromWindow();
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        // Re-registers only an observer that an earlier loadAd created, so a view reattached after
        // a detach resumes lifecycle-driven reloads.
        if (observer != null && getContext() instanceof FragmentActivity) {
            ((FragmentActivity) getContext()).getLifecycle().addObserver(observer);
        }
    }

    public static Callback callbackOf(BannerAdView adView) {
        return adView.callback;
    }

    public void setCallback(Callback callback) {
        this.callback = callback;
    }

    /**
     * Clearing lastLoadTime together with the pending refresh makes the next loadAd load
     * immediately instead of waiting out the interval.
     */
    public void cancel() {
        handler.removeCallbacksAndMessages(null);
        lastLoadTime = 0;
    }

    /**
     * The new period takes effect at once: the loadAd call either loads now or reschedules against
     * the new interval.
     */
    public void setInterval(long interval) {
        this.interval = interval;
        loadAd();
    }

    public void loadAd() {
        final long t = SystemClock.uptimeMillis();
        // Too soon since the last load: reschedule for when the interval has passed.
        if (lastLoadTime != 0 && t - lastLoadTime < interval) {
            handler.removeCallbacksAndMessages(null);
            // The delay is what remains of the interval: with interval 30000, lastLoadTime 100000
            // and t 110000, the load is posted 20000 ms later.
            handler.postDelayed(this::loadAd, interval - t + lastLoadTime);
            return;
        }
        Context context = getContext();
        // A context that is not a FragmentActivity, or a finishing or destroyed activity, returns
        // without loading, calling back or scheduling anything.
        if (!(context instanceof FragmentActivity)) return;
        Activity topActivity = (Activity) context;
        if (topActivity.isFinishing() || topActivity.isDestroyed()) {
            return;
        }
        if (adView == null) {
            FragmentActivity fragmentActivity = (FragmentActivity) context;
            // The loader is built only once, asking for the screen width and a height of 0; later
            // calls reuse it.
            int w = ScreenUtil.getScreenWidth(fragmentActivity.getApplicationContext());
            AdRequestInfo adRequestInfo = new AdRequestInfo.Builder().adCode(adCode)
                    .adViewAcceptedSize(w, 0).userId(DeviceInfo.getUserId()).build();
            adView = AdSdk.getAdManager().createBannerLoader(adRequestInfo, fragmentActivity);
            if (observer == null) {
                observer = (source, event) -> {
                    onLifecycleEvent(source, event);
                };
                fragmentActivity.getLifecycle().addObserver(observer);
            }
        }
        // A null loader from the ad manager is reported as a failure and ends the refresh cycle,
        // because nothing gets scheduled.
        if (adView == null) {
            if (callback != null) {
                callback.onResult(false);
            }
            return;
        }
        // The timestamp is taken before the request, so the throttle counts from the request; the
        // previous banner is destroyed before the new one is loaded into this view.
        lastLoadTime = SystemClock.uptimeMillis();
        adView.destroyBanner();
        adView.loadBanner(this, new BannerAdLoader.BannerCallback() {
            // Each handler reads callback when the event fires, so a callback set after loadAd
            // still gets the result.
            @Override
            public void onAdShow() {
                if (callback != null) {
                    callback.onResult(true);
                }
            }

            @Override
            public void onError(int code, String msg) {
                if (callback != null) {
                    callback.onResult(false);
                }
            }

            @Override
            public void onAdClose() {
                if (callback != null) {
                    callback.onResult(false);
                }
            }

            @Override
            public void onBannerReady() {
                if (callback != null) {
                    callback.onResult(true);
                }
            }

            @Override
            public void onAdClicked() {}
        });
        // Schedule the next refresh.
        handler.removeCallbacksAndMessages(null);
        handler.postDelayed(this::loadAd, interval);
    }
}
