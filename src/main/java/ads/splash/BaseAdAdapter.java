/*
 * Holds what every channel adapter needs: the request, the chosen ad, the showing activity, a
 * start time for load timing and the event report. Subclasses set reportEvent in their constructor
 * and call logEvent, reportShow and reportStatus from SDK callbacks; prepareLoad resets the clock
 * that getElapsed reads, and buildAdKey gives the key the adapters record frequency under.
 */
package ads.splash;

import android.app.Activity;
import android.os.SystemClock;

import adsdk.AdManager2;

import app.ad.model2.AdInfo2;
import app.ad.model2.AdRequestInfo;
import app.ad.model2.ReportEvent;

/**
 * Base of the channel ad adapters: keeps one ad request, the ad slot chosen for it, the activity
 * that shows it and its event report, and the key and log helpers the adapters share.
 */
public abstract class BaseAdAdapter {

    public interface AdDismissListener {
        void onDismiss();
    }

    /**
     * All three request fields point at the same request after construction; report stays null
     * unless a subclass sets it.
     */
    protected AdRequestInfo requestInfo;
    protected AdRequestInfo adRequest;
    protected AdRequestInfo adSlot;
    protected ReportEvent reportEvent;
    protected ReportEvent report;
    protected AdDismissListener dismissListener;

    private final AdInfo2 adInfo;
    private final Activity activity;
    private long startTime;

    public BaseAdAdapter(AdRequestInfo requestInfo, AdInfo2 adInfo, String posId, Activity activity, boolean fullScreen) {
        this(requestInfo, adInfo, activity, fullScreen);
    }

    public BaseAdAdapter(AdRequestInfo requestInfo, AdInfo2 adInfo, Activity activity, boolean fullScreen) {
        this.requestInfo = requestInfo;
        this.adRequest = requestInfo;
        this.adSlot = requestInfo;
        this.adInfo = adInfo;
        this.activity = activity;
        // Starts the clock at construction; prepareLoad restarts it before each load.
        this.startTime = SystemClock.uptimeMillis();
    }

    public Activity getActivity() {
        return activity;
    }

    public AdInfo2 getAdInfo() {
        return adInfo;
    }

    public AdInfo2 getRequestInfo() {
        return adInfo;
    }

    /**
     * Milliseconds since the clock last started, as text: a failure 850 ms after the load began
     * gives "850". uptimeMillis does not jump when the wall clock is changed.
     */
    public String getElapsed() {
        return String.valueOf(SystemClock.uptimeMillis() - startTime);
    }

    public void prepareLoad() {
        startTime = SystemClock.uptimeMillis();
    }

    public String getErrorMessage() {
        // Null without ad info; otherwise channel "tt" and ad ID "9" give "tt_9".
        return adInfo == null ? null : adInfo.getChannel() + "_" + adInfo.getAdId();
    }

    public String buildAdKey(String platform, String requestId) {
        return platform + "_" + requestId;
    }

    public void logEvent(String methodName, String returnValue, String paramValue) {
        // Prefers reportEvent and falls back to report; with neither set, nothing is logged.
        ReportEvent event = reportEvent != null ? reportEvent : report;
        if (event != null) {
            event.className(getClass().getSimpleName()).methodName(methodName)
                    .returnValue(returnValue).paramValue(paramValue).report();
        }
    }

    public void reportShow(String methodName, String returnValue, String paramValue, String requestId) {
        ReportEvent event = reportEvent != null ? reportEvent : report;
        if (event != null) {
            // Sets the request ID on the event before logging; without an event nothing is set and
            // logEvent does nothing either.
            event.requestId(requestId);
        }
        logEvent(methodName, returnValue, paramValue);
    }

    public void reportStatus(String unitId, int type) {
        // Hands the unit and type to the shared AdManager2 instance.
        AdManager2.getInstance().reportAdEvent(unitId, type);
    }
}
