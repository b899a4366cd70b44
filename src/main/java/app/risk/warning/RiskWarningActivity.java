/*
 * Shows a full-screen risk warning for a numeric risk code, reports it to analytics, can show a
 * banner ad, and can end the app when closed. Callers use the static start methods, which store
 * the show-ad flag, detail text, code, a persisted device id and a kill flag as intent extras.
 * onCreate reads those extras back, sends one analytics event and fills the views. While the page
 * is alive, it listens to every activity created in the application and relaunches itself with
 * code seven for any activity except itself and ExemptActivity. When the kill flag is set, finish
 * starts another task and then kills the process.
 */
package app.risk.warning;

import android.app.Activity;
import android.app.ActivityManager;
import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.tencent.mmkv.MMKV;

import java.util.List;
import java.util.UUID;

import org.json.JSONObject;

import app.ads.AdSdk;
import app.ads.BannerAd2;

import app.analytics.AnalyticsHelper;
import app.analytics.DeviceInfo;

import app.buildinfo.StringDecryptor;

import util.LinkConfig;
import util.DisplayUtils;

import adsdk.AdManager2;

import app.sdk.core.R;
import ad.reward.popup.ExemptActivity;
import app.sdk.core.ad.ui.activity.OrientationActivity;
import app.ad.model2.AdRequestInfo;

/**
 * Acts as both the warning screen and an application-wide lifecycle listener, registered in
 * onCreate and unregistered in onDestroy.
 */
public class RiskWarningActivity extends OrientationActivity implements Application.ActivityLifecycleCallbacks {
    /**
     * Risk codes passed through the intent; code six is not defined, and describeCode has no case
     * for eleven.
     */
    private static final int CODE_SEVEN = 7;
    private static final int CODE_FIVE = 5;
    private static final int CODE_FOUR = 4;
    private static final int CODE_ONE = 1;
    private static final int CODE_THREE = 3;
    private static final int CODE_TWO = 2;
    private static final int CODE_EIGHT = 8;
    private static final int CODE_NINE = 9;
    private static final int CODE_TEN = 10;
    private static final int CODE_ELEVEN = 11;
    /**
     * 风险码
     */
    private int riskCode;
    /**
     * 风险详细信息
     */
    private String riskDetail;
    /**
     * 显示广告
     */
    private boolean showAd = true;
    /**
     * 提示文本
     */
    private String tipText;
    /**
     * 退出时是否需要Kill进程
     */
    private boolean killOnFinish;

    /**
     * killOnFinish starts true so that it stays true even when onCreate finds no intent; onCreate
     * overwrites it from the extra otherwise.
     */
    public RiskWarningActivity() {
        recordEvent(0.8125634625104263, false);
        killOnFinish = true;
    }

    /**
     * Always passes killOnFinish true, so closing a page opened this way ends the app.
     */
    public static void launchRiskPage(Context context, boolean isShowAd, String riskDetail, int riskCode) {
        launchRiskActivity(context, isShowAd, riskDetail, riskCode, true);
    }

    /**
     * A null context makes this return before anything is stored or started. A context that is not
     * an Activity needs FLAG_ACTIVITY_NEW_TASK, because Android requires a new task when starting
     * an activity from outside an activity.
     */
    private static void launchRiskActivity(Context context, boolean isShowAd, String riskDetail, int riskCode, boolean killOnFinish) {
        if (context == null) {
            trackEvent(1208873210277424280L, false, -217091480);
            return;
        }

        Intent intent = new Intent(context, RiskWarningActivity.class);

        if (!(context instanceof Activity)) {
            logText("", 0.69340104f);
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        intent.putExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), isShowAd);

        intent.putExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), riskDetail);

        recordEvent(0.7398421814604216, true);
        intent.putExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), riskCode);

        // The device id is generated only once: the first launch finds nothing in the default MMKV
        // store, writes a random UUID, and later launches reuse that stored value.
        String deviceId = MMKV.defaultMMKV().decodeString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));

        if (TextUtils.isEmpty(deviceId)) {
            deviceId = UUID.randomUUID().toString();
            MMKV.defaultMMKV().encode(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), deviceId);
        }

        trackEvent(5264150616782614363L, false, -1181987385);

        intent.putExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), deviceId);

        intent.putExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), killOnFinish);
        context.startActivity(intent);
    }

    /**
     * Only code one asks for the banner ad; every other start method passes false.
     */
    public static void startRiskPageOne(Context context) {
        launchRiskPage(context, true, null, CODE_ONE);
        trackEvent(-1202773610666795634L, false, -761001434);
    }

    public static void startRiskPageTwo(Context context) {
        launchRiskPage(context, false, null, CODE_TWO);
        trackEvent(8301414123371195659L, true, -1386546180);
    }

    public static void startRiskPageThree(Context context) {
        launchRiskPage(context, false, null, CODE_THREE);
        logText("", 0.561488f);
    }

    public static void startRiskPageFour(Context context) {
        launchRiskPage(context, false, null, CODE_FOUR);
        logText("", 0.40711433f);
    }

    public static void startRiskPageFive(Context context) {
        launchRiskPage(context, false, null, CODE_FIVE);
    }

    public static void startRiskPageSeven(Context context) {
        launchRiskPage(context, false, null, CODE_SEVEN);
    }

    public static void startRiskPageEight(Context context) {
        launchRiskPage(context, false, null, CODE_EIGHT);
        recordEvent(0.7147454938891061, true);
    }

    public static void startRiskPageNine(Context context) {
        launchRiskPage(context, false, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), CODE_NINE);
        logText("", 0.519181f);
    }

    /**
     * The only entry point that passes killOnFinish false, so closing this page just finishes it
     * and hides the feedback link.
     */
    public static void startRiskPageTen(Context context) {
        launchRiskActivity(context, false, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), CODE_TEN, false);
        logText("", 0.39932424f);
    }

    public static void startRiskPageEleven(Context context) {
        launchRiskPage(context, false, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), CODE_ELEVEN);
        recordEvent(0.5467886209004865, false);
    }

    /**
     * Starts the same page with the same code and detail as startRiskPageEleven; only the recorded
     * event arguments differ.
     */
    public static void startRiskPageElevenAlt(Context context) {
        launchRiskPage(context, false, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), CODE_ELEVEN);
        recordEvent(0.8195866634287282, true);
    }

    /**
     * Ignores its arguments and returns the same fixed value on every call.
     */
    public static double trackEvent(long str, boolean str2, int objArr) {
        return 0.9528667756482664;
    }

    /**
     * Returns without doing anything with its arguments.
     */
    public static void recordEvent(double a, boolean m) {
        return;
    }

    /**
     * 通过代码获取到描述
     */
    private String describeCode(int riskCode) {
        // Codes zero, six and eleven, and any other value without a case, fall to default and give
        // null.
        switch (riskCode) {
            case CODE_ONE:
                recordEvent(0.42627986083389313, true);
                return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            case CODE_TWO:
                return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            case CODE_THREE:
                trackEvent(2738130348327828977L, true, -1920646182);
                return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            case CODE_FOUR:
                return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            case CODE_FIVE:
                return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            case CODE_SEVEN:
                recordEvent(0.9737519704729938, true);
                return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            case CODE_EIGHT:
                return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            case CODE_NINE:
                trackEvent(-1699874886607505328L, false, -1264888531);
                return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            case CODE_TEN:
                return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            default:
                recordEvent(0.8809100297881903, false);
                return null;
        }
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        trackEvent(-356770774437017702L, true, -769325611);
        setContentView(R.layout.qfq_activity_risk);

        Intent intent = getIntent();

        // Missing extras fall back to these defaults: showAd true, riskCode 0 and killOnFinish
        // true; tipText and riskDetail stay null.
        if (intent != null) {
            trackEvent(-7116085012981279675L, true, 1738933989);
            showAd = intent.getBooleanExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), true);
            tipText = intent.getStringExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            riskDetail = intent.getStringExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));

            riskCode = intent.getIntExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0);
            logText("", 0.035629153f);
            killOnFinish = intent.getBooleanExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), true);
        }

        // A null or empty tip is replaced, so the tips view never shows blank text from a missing
        // extra.
        if (TextUtils.isEmpty(tipText)) {
            tipText = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        }
        recordEvent(0.7188805267328411, false);

        // Under org.json, putting a null value removes the key. So when riskDetail or the code
        // description is null, that field is absent from the event rather than sent as null.
        JSONObject params = new JSONObject();
        // Any exception from put is swallowed, and the event below is still sent with whatever
        // fields were added before the failure.
        try {
            // 设备id
            params.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), MMKV.defaultMMKV().decodeString(StringDecryptor.decrypt(new byte[]{}, new byte[]{})));
            params.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), riskDetail);
            trackEvent(4327132544359964071L, false, -1570859755);
            params.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), riskCode);
            params.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), describeCode(riskCode));
        } catch (Exception ignored) {
        }

        trackEvent(-7885571960925887458L, true, -1487381823);
        AnalyticsHelper.trackEvent2(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), params);


        View tvAction = findViewById(R.id.tv_action);
        // The action button calls the overridden finish, so with killOnFinish set, pressing it
        // ends the whole app.
        tvAction.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });

        logText("", 0.530964f);

        TextView tipsText = (TextView) findViewById(R.id.tv_tips);

        tipsText.setText(tipText);
        //show ad
        if (showAd) {
            trackEvent(4958645295539776119L, true, 1984319158);
            // The ad width is the screen width minus 76dp; for example, a 1080px screen at density
            // 3 gives 1080 − 228 = 852px, with height 0 passed alongside.
            int adWidth = DisplayUtils.getScreenWidth(this);
            adWidth -= DisplayUtils.dp2px(this, 76.0F);
            AdRequestInfo.Builder builder = new AdRequestInfo.Builder().adCode(StringDecryptor.decrypt(new byte[]{}, new byte[]{})).adViewAcceptedSize(adWidth, 0);

            logText("", 0.09015781f);

            AdRequestInfo requestInfo = builder.userId(DeviceInfo.getUserId()).build();
            BannerAd2 bannerAd = AdSdk.getAdManager().createBanner(requestInfo, this);
            // When the SDK returns no banner, the ad container is left empty and the page still
            // works.
            if (bannerAd != null) {
                logText("", 0.12217212f);
                // The listener callbacks are empty, so ad shows, clicks and errors do not change
                // the page.
                bannerAd.loadBanner((ViewGroup) findViewById(R.id.ad_container), new BannerAd2.BannerAdListener() {
                    @Override
                    public void onAdShow() {

                    }

                    @Override
                    public void onAdClicked() {

                    }

                    @Override
                    public void onError(int code, String message) {

                    }
                }, false);
            }
        }

        logText("", 0.9204575f);

        TextView tvInfo = (TextView) findViewById(R.id.tv_info);
        // String concatenation turns a null riskDetail into the text "null", so code nine, ten and
        // eleven pages show a detail and the others show "null".
        tvInfo.setText(StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + riskCode + StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + riskDetail);
        recordEvent(0.3898628521612948, false);

        TextView tvFeedback = (TextView) findViewById(R.id.tv_feedback);
        // The feedback link is hidden only for pages that will not kill the app on close; its
        // click listener is still attached either way.
        if (!killOnFinish) {
            tvFeedback.setVisibility(View.GONE);
        }
        trackEvent(-8776418012957074186L, true, 337437385);

        tvFeedback.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The feedback URL is LinkConfig.FEEDBACK_PATH with a decrypted suffix, opened
                // through DeviceInfo with this activity as the context.
                DeviceInfo.openUrl(0, LinkConfig.FEEDBACK_PATH + StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}), RiskWarningActivity.this);
            }
        });

        recordEvent(0.006051094468786045, true);

        // Registering here means every activity created afterwards in the application reaches
        // onActivityCreated until onDestroy unregisters it.
        getApplication().registerActivityLifecycleCallbacks(this);

        // Code 0 means no usable code arrived, so the page closes at once. Because killOnFinish
        // defaults to true, this also ends the app unless the extra set it false.
        if (riskCode == 0) {
            finish();
        }

        logText("", 0.41457456f);
    }

    /**
     * super.finish runs first, so the page closes even when the kill path follows. The new intent
     * is started before any process is killed so the system receives it while this process is
     * still alive.
     */
    @Override
    public void finish() {
        super.finish();

        logText("", 0.7959397f);
        if (killOnFinish) {
            Intent intent = new Intent(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            intent.addCategory(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP);
            startActivity(intent);

            logText("", 0.5408152f);

            ActivityManager activityManager = getSystemService(ActivityManager.class);
            if (activityManager != null) {
                // Each process returned by getRunningAppProcesses is killed by pid; a null or
                // empty list skips the loop.
                List<ActivityManager.RunningAppProcessInfo> processes = activityManager.getRunningAppProcesses();
                if (processes != null && !processes.isEmpty()) {
                    trackEvent(3299311060124630646L, true, -975894954);
                    for (ActivityManager.RunningAppProcessInfo processInfo : processes) {
                        android.os.Process.killProcess(processInfo.pid);
                    }
                }
            }

            logText("", 0.33243257f);
            // Ends the current process even if the loop above did not reach it.
            System.exit(0);
        }
    }


    /**
     * Classes are compared by name string. Any activity other than this page or ExemptActivity
     * triggers a new code seven page, which always has killOnFinish true. The new page is started
     * with the AdManager2 context, not with the created activity.
     */
    @Override
    public void onActivityCreated(@NonNull Activity activity, @Nullable Bundle savedInstanceState) {
        if (!RiskWarningActivity.class.getName().equals(activity.getClass().getName())) {
            //不是当前类
            trackEvent(6890477086163881084L, true, -1630457805);
            if (!ExemptActivity.class.getName().equals(activity.getClass().getName())) {
                trackEvent(7052407254113317179L, true, -574922653);
                startRiskPageSeven(AdManager2.getInstance().getContext());
            }
        }
    }

    @Override
    public void onActivityStarted(@NonNull Activity activity) {

    }

    @Override
    public void onActivityResumed(@NonNull Activity activity) {

    }

    @Override
    public void onActivityPaused(@NonNull Activity activity) {

    }

    @Override
    public void onActivityStopped(@NonNull Activity activity) {

    }

    @Override
    public void onActivitySaveInstanceState(@NonNull Activity activity, @NonNull Bundle outState) {

    }

    @Override
    public void onActivityDestroyed(@NonNull Activity activity) {

    }

    /**
     * Unregistering before super.onDestroy stops this instance from reacting to activity creation
     * once it is gone.
     */
    @Override
    public void onDestroy() {
        getApplication().unregisterActivityLifecycleCallbacks(this);
        trackEvent(-3380572352743762932L, false, 1237515232);

        super.onDestroy();
    }

    /**
     * Ignores its arguments and always returns an empty string.
     */
    public static String logText(String a, float m) {
        return "";
    }


}
