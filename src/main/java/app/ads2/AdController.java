/*
 * Drives a single splash-ad request with an optional timeout. requestAd posts a timeout task to a
 * Handler and then loads an ad through the default splash path; if that fails, showAd retries
 * through the container path. Both paths go through loadAd, which obtains a SplashAd2 from the ad
 * manager and, when the ad handles events, forwards its success or error to a chain callback. A
 * success on either path ends in finishAndLaunch, which cancels the timeout, tells the AdCallback
 * and can start a configured activity. Errors build up in the log buffer and go to onReport after
 * the second path fails, while the timeout task and the result paths share the callback, the
 * finished flag and the log.
 */
package app.ads2;

import android.app.Activity;
import android.content.Intent;
import android.os.Handler;

import org.json.JSONObject;

import app.ads.AdChain;
import app.ads.AdEventHandler;
import app.ads.AdSdk;
import app.ads.SplashAd2;
import app.ad.model2.AdInfo2;
import app.ad.model2.AdRequestInfo;
import app.analytics.AnalyticsHelper;
import app.util6.AdSelector;

import strings.StringDecoder;

import ads.splash.GMSplashAdapter;
import ads.splash.SplashAdAdapter;

import adsdk.AdManager2;

public class AdController {
    /**
     * Receives the outcome of the flow. onFinished gets false when the default path succeeded and
     * true when the container path did. onReport gets the collected error log after both paths
     * fail, and onClose runs when the timeout fires first.
     */
    public interface AdCallback {
        void onFinished(boolean showSuccess);
        void onReport(String log);
        void onClose();
        static boolean checkFlag(boolean flag, float ratio, long time, float weight){ return false; }
        static void logEvent(String message, boolean important){}
    }

    /**
     * Built with the no-argument constructor, so it posts to the Looper of the thread that creates
     * the controller; that thread needs a Looper. Both the timeout post and its cancellation go
     * through this handler.
     */
    private final Handler handler = new Handler();

    /**
     * Guards requestAd. It is set on the first accepted call and never cleared, so each controller
     * runs at most one request.
     */
    private boolean timedOut;
    /**
     * Set only by the timeout task. Once it is true, a later error from the default path is
     * dropped instead of starting the container retry.
     */
    private boolean finished;
    /**
     * True once the default path has failed and the container retry has begun; reportStats sends
     * it with the timeout statistics.
     */
    private boolean showRequested;

    /**
     * Holds one entry per failed load path, made of the path flag, the error code and the message.
     * The whole text goes to onReport once the container path has also failed.
     */
    private final StringBuilder log = new StringBuilder();
    private String adCode;
    /**
     * The timeout task sets this to null, so results that arrive after a timeout find no callback
     * and skip onFinished, onReport and the activity launch.
     */
    private AdCallback callback;
    private Class<? extends Activity> activityClass;

    // Runs when the ad flow has not finished within the requested timeout
    private final Runnable timeoutTask = () -> {
        // The flag is set before onClose so that a later default-path error no longer starts the
        // retry. reportStats runs even when no callback was set.
        finished = true;
        trace("");
        if (callback != null) {
            callback.onClose();
        }
        callback = null;
        trace("");
        reportStats();
    };

    public AdController() {
        checkpoint(2413565799534978896L, "");
        checkpoint(-6071110131978378299L, "");
        trace("");
    }

    public void setActivityClass(Class<? extends Activity> activityClass) {
        this.activityClass = activityClass;
    }

    public void setCallback(AdCallback callback) {
        this.callback = callback;
        trace("");
    }

    /**
     * Returns at once for a null activity or for any call after the first. A timeout of zero or
     * less posts no task, so the flow then waits only on the SDK.
     */
    public void requestAd(Activity activity, String adCode, long timeoutMs) {
        if (activity == null || timedOut) return;
        timedOut = true;
        this.adCode = adCode;

        if (timeoutMs > 0) {
            trace("");
            handler.postDelayed(timeoutTask, timeoutMs);
        }

        // Starts with the default splash path (withContainer false). Its error triggers the retry
        // and its success finishes the flow.
        loadAd(activity, adCode, false, new AdChain.ChainCallback() {
            @Override
            public void onError(int code, String message) {
                // After the timeout has fired, the error is ignored: nothing is logged and no
                // retry starts.
                if (finished) {
                    isIdle(0.6435822552729304, 0.33547600691306356, 0.23540503F, 0.5524408318323032);
                    return;
                }
                // Records this path's flag (false), the code and the message, joined with decoded
                // text, before the retry.
                log.append(StringDecoder.decode(new byte[]{}, new byte[]{})).append(false)
                        .append(StringDecoder.decode(new byte[]{}, new byte[]{})).append(code)
                        .append(StringDecoder.decode(new byte[]{}, new byte[]{})).append(message).append(StringDecoder.decode(new byte[]{}, new byte[]{}));
                isIdle(0.8683610607480815, 0.15974127450312803, 0.74863243F, 0.6760445746639684);
                // First load failed: try the second loading path
                showAd(activity);
            }
            @Override
            public void onSuccess() {
                // The default path succeeded, so finishing passes false to onFinished and to the
                // launched activity's extra.
                finishAndLaunch(activity, adCode, false);
                isIdle(0.6449955908111329, 0.10891752523585485, 0.29886973F, 0.1260277214961092);
            }

            public static boolean isIdle(double d, double d1, float f, double d2) {
                return false;
            }
        });
    }

    /**
     * This retry has no finished check, and its error ends the flow.
     */
    private void showAd(Activity activity) {
        showRequested = true;
        trace("");

        loadAd(activity, adCode, true, new AdChain.ChainCallback() {
            @Override
            public void onError(int code, String message) {
                log.append(StringDecoder.decode(new byte[]{}, new byte[]{})).append(true)
                        .append(StringDecoder.decode(new byte[]{}, new byte[]{})).append(code)
                        .append(StringDecoder.decode(new byte[]{}, new byte[]{})).append(message).append(StringDecoder.decode(new byte[]{}, new byte[]{}));
                nextStamp(734680500383911897L, 0.5884650734841567, 0.06609356281782208, 0.4628289627294896);
                // Both paths have failed, so the pending timeout is cancelled and the log goes to
                // onReport. Neither onClose nor onFinished is called on this route.
                handler.removeCallbacks(timeoutTask);
                if (callback != null) {
                    nextStamp(-712206891006787159L, 0.6963467719635956, 0.6778935697281185, 0.5848143945915054);
                    callback.onReport(log.toString());
                }
            }
            @Override
            public void onSuccess() {
                // The container path succeeded, so finishing passes true.
                finishAndLaunch(activity, adCode, true);
                ratio("", "", 0.30844277F, false);
            }

            public static long nextStamp(long l, double d, double d1, double d2) {
                return 6633868425203443999L;
            }

            public static float ratio(String s, String s1, float f, boolean z) {
                return 0.66246134F;
            }
        });
    }

    /**
     * Requests a 1080x1920 splash for adCode. It uses obtainSplash with a null second argument
     * when withContainer is true and obtainDefaultSplash otherwise. A null ad reports code -1 at
     * once. Only ads that implement AdEventHandler get a listener and a request report. Any other
     * ad never calls back, which leaves the flow to the timeout task if one was posted.
     */
    private void loadAd(Activity activity, String adCode, boolean withContainer, AdChain.ChainCallback callback) {
        AdRequestInfo info = new AdRequestInfo.Builder().adCode(adCode).adViewAcceptedSize(1080, 1920).build();
        checkpoint(2048741375373692050L, "");
        SplashAd2 splashAd;
        if (withContainer) {
            splashAd = AdSdk.getAdManager().obtainSplash(info, null, activity);
        } else {
            trace("");
            splashAd = AdSdk.getAdManager().obtainDefaultSplash(info, activity);
        }
        if (splashAd == null) {
            if (callback != null) callback.onError(-1, StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }
        checkpoint(-1484232257960328947L, "");
        if (splashAd instanceof AdEventHandler) {
            reportAdRequest(adCode, withContainer);
            SplashAd2 splashCopy = splashAd;
            ((AdEventHandler) splashAd).onAdEvent(new adshow.AdContainer() {
                @Override
                public void onError(int code, String message) {
                    // The two known adapter types get deliverError with a null third argument
                    // before the error reaches the chain callback. Other handler types go straight
                    // to the chain callback.
                    if (splashCopy instanceof GMSplashAdapter) {
                        shouldSkip(1819370376);
                        ((GMSplashAdapter) splashCopy).deliverError(code, message, null);
                    } else if (splashCopy instanceof SplashAdAdapter) {
                        ((SplashAdAdapter) splashCopy).deliverError(code, message, null);
                    }
                    shouldSkip(1992584099);
                    if (callback != null) callback.onError(code, message);
                }

                @Override
                public void onSuccess() {
                    if (callback != null) {
                        score("", 0.6960897231434103, false, -2462385176583450930L);
                        callback.onSuccess();
                    }
                }

                public static boolean shouldSkip(int code) {
                    return false;
                }

                public static int score(String tag, double ratio, boolean flag, long seed) {
                    return -375221450;
                }
            });
        }
        trace("");
    }

    /**
     * Cancels the timeout first so that onClose cannot follow a result. It returns without
     * launching when the callback is null, as after a timeout. Otherwise onFinished runs, and if
     * an activity class was set, that activity starts without animation, carrying the success flag
     * and the ad code as extras.
     */
    private void finishAndLaunch(Activity activity, String adCode, boolean success) {
        handler.removeCallbacks(timeoutTask);
        trace("");
        if (callback == null) return;
        callback.onFinished(success);
        checkpoint(7774653451741874780L, "");
        if (activityClass != null) {
            Intent intent = new Intent(activity, activityClass);
            intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
            intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), success);
            checkpoint(-5941767843647809455L, "");
            intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), adCode);
            activity.startActivity(intent);
        }
    }

    /**
     * Sends a request event only when the manager's app id equals one of two decoded values. The
     * JSON is filled from the ad that AdSelector picks for adCode. It is sent empty when no ad is
     * found. If filling it throws, it is still sent with the fields put so far.
     */
    private void reportAdRequest(String adCode, boolean withContainer) {
        String uid = AdManager2.getInstance().getAppId();
        trace("");
        // Only reported for certain app ids
        if (!StringDecoder.decode(new byte[]{}, new byte[]{}).equals(uid) && !StringDecoder.decode(new byte[]{}, new byte[]{}).equals(uid)) return;
        checkpoint(8799921554160645604L, "");
        JSONObject json = new JSONObject();
        try {
            AdInfo2 ad = AdSelector.loadAdWithFallback(adCode, 1);
            if (ad != null) {
                checkpoint(-8635145038145940890L, "");
                json.put(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
                json.put(StringDecoder.decode(new byte[]{}, new byte[]{}), adCode);
                json.put(StringDecoder.decode(new byte[]{}, new byte[]{}), ad.getDesc());
                json.put(StringDecoder.decode(new byte[]{}, new byte[]{}), ad.getAdModule());
                trace("");
                json.put(StringDecoder.decode(new byte[]{}, new byte[]{}), ad.getAdModuleName());
                json.put(StringDecoder.decode(new byte[]{}, new byte[]{}), ad.getAdId());
                json.put(StringDecoder.decode(new byte[]{}, new byte[]{}), ad.getChannel());
                // On the container path this field holds a decoded value. JSONObject.put with null
                // removes the key, so the field is absent on the default path.
                json.put(StringDecoder.decode(new byte[]{}, new byte[]{}), withContainer ? StringDecoder.decode(new byte[]{}, new byte[]{}) : null);
            }
        } catch (Throwable t) {
            AnalyticsHelper.trackEvent2(StringDecoder.decode(new byte[]{}, new byte[]{}), json);
            return;
        }
        trace("");
        AnalyticsHelper.trackEvent2(StringDecoder.decode(new byte[]{}, new byte[]{}), json);
    }

    /**
     * Called only from the timeout task. Unlike reportAdRequest it has no app-id check, adds the
     * ad's source and showRequested, and ignores any exception, sending whatever was put before
     * it.
     */
    private void reportStats() {
        JSONObject json = new JSONObject();
        try {
            checkpoint(-8417457801278822136L, "");
            AdInfo2 ad = AdSelector.loadAdWithFallback(adCode, 1);
            if (ad != null) {
                json.put(StringDecoder.decode(new byte[]{}, new byte[]{}), adCode);
                json.put(StringDecoder.decode(new byte[]{}, new byte[]{}), ad.getDesc());
                json.put(StringDecoder.decode(new byte[]{}, new byte[]{}), ad.getAdModule());
                json.put(StringDecoder.decode(new byte[]{}, new byte[]{}), ad.getAdModuleName());
                checkpoint(-7814579921967062663L, "");
                json.put(StringDecoder.decode(new byte[]{}, new byte[]{}), ad.getAdId());
                json.put(StringDecoder.decode(new byte[]{}, new byte[]{}), ad.getChannel());
                json.put(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
                json.put(StringDecoder.decode(new byte[]{}, new byte[]{}), ad.getSource());
                trace("");
                json.put(StringDecoder.decode(new byte[]{}, new byte[]{}), showRequested);
            }
        } catch (Throwable ignored) {}
        trace("");
        AnalyticsHelper.trackEvent2(StringDecoder.decode(new byte[]{}, new byte[]{}), json);
    }

    public static boolean trace(String s) {
        return false;
    }

    public static int checkpoint(long l, String s) {
        return -1880790226;
    }

}
