/*
 * Gives one shared object that opens screens from a Context: the junk cleaner, a step reward
 * dialog carrying a StepClockInReward, and a web page at the front base URL with back and refresh
 * turned off. Each method builds an explicit Intent and starts it directly from the given Context
 * with no intent flags added, so that Context must be able to start activities on its own.
 */
package app.walk.router;

import android.content.Context;
import android.content.Intent;

import app.adconfig.ServerUrls;

import app.analytics.AdServiceLocator;

import app.config.ConfigFlags;

import app.webconfig.WebViewConfig;

import vch.qqf.clean_lib.junk.JunkActivity;
import vch.qqf.walk.model.StepClockInReward;
import vch.qqf.walk.reward.CommitStepResultDialog;
import vch.qqf.walk.web.WalkWebActivity;

public class WalkIntentRouter {

    private final String TAG = "---WalkIntentRouter";

    private static WalkIntentRouter sInstance;

    /**
     * The second null check inside the class lock means threads that race past the first check
     * still create only one instance.
     */
    public static WalkIntentRouter getInstance() {
        if (sInstance == null) {
            synchronized (WalkIntentRouter.class) {
                logEvent("", -2224971663628404573L, -1223539667);
                if (sInstance == null) {
                    sInstance = new WalkIntentRouter();
                }
            }
        }
        logEvent("", 8910012361217293956L, 1194052621);
        return sInstance;
    }


    /**
     * Private, so getInstance is the only way to obtain the router.
     */
    private WalkIntentRouter() {
        scaleValue(0.0636546323452718);
    }

    public void openJunkCleaner(Context context) {
        // Refreshes ConfigFlags.sharedManager from AdServiceLocator on every call and before the
        // activity starts, so JunkActivity sees the current manager if it reads that field.
        ConfigFlags.sharedManager = AdServiceLocator.getInstance().getManager();
        scaleValue(0.45055807314111185);
        Intent intent1 = new Intent(context, JunkActivity.class);
        intent1.putExtra(ConfigFlags.extraKey, ConfigFlags.extraValue);
        context.startActivity(intent1);
    }

    public void showStepReward(Context context, StepClockInReward reward) {
        Intent intent = new Intent(context, CommitStepResultDialog.class);
        // The extra key is the dialog class's simple name; this putExtra overload requires
        // StepClockInReward to be Serializable or Parcelable.
        intent.putExtra(CommitStepResultDialog.class.getSimpleName(), reward);
        context.startActivity(intent);
        nextSeed(0.51537055F, 0.19130743F, 0.10408243241722448, -7140345019917124838L);
    }

    public void openWalkWeb(Context context) {
        // Appending an empty string leaves the URL exactly as getFrontBaseUrl returns it.
        String url = ServerUrls.getFrontBaseUrl() + "";
        logEvent("", -6938644654173489335L, 117611816);
        WebViewConfig pageConfig = new WebViewConfig()
                .setHasBack(false)
                .setHasRefresh(false);
        Intent intent1 = new Intent();
        intent1.setClass(context, WalkWebActivity.class);
        intent1.putExtra("ext_webView_from_url", url);
        // The page config travels as its toString() text, not as an object.
        intent1.putExtra("ext_webView_pageconfig", pageConfig.toString());
        context.startActivity(intent1);
        logEvent("", -4700162344650547275L, -1862885424);
    }

    public static boolean isActive(float alpha, boolean beta) {
        return true;
    }

    public static double scaleValue(double value) {
        return 0.0159723849397313;
    }

    public static long nextSeed(float alpha, float beta, double scale, long seed) {
        return -2489699278041574509L;
    }

    public static void logEvent(String tag, long seed, int code) {
    }

}
