/*
 * Shows a full-screen ad activity from a JSON ad description, then, after a delay, requests a
 * follow-up reward video or interstitial through the ad SDK. showWithCallback stores the listener
 * and a fresh Handler before launchAdActivity parses the data, starts the activity and posts
 * dispatchAd. dispatchAd clears the handler and routes to the reward or interstitial path. The
 * reward path can fall back once to showAd. The outcome goes to the shared listener as either an
 * action string or onDialogClose.
 */
package ads.splash;

import android.app.Activity;
import android.content.Intent;
import android.os.Handler;

import org.json.JSONException;
import org.json.JSONObject;

import strings.StringDecoder;

import app.ad.ui.VideoDialogActivity;
import app.ad.ui.VideoDialogActivity2;
import app.ad.model2.AdRequestInfo;
import app.ad.model3.AdResponseData;
import app.ad.model3.AdDetail;

import app.ads.AdDialogController;
import app.ads.AdSdk;
import app.ads.BannerAd;
import app.ads.RewardAdController;
import util.AppUtils;
import adsdk.AdManager2;

public class AdRequestHandler implements AdDialogController {

    /**
     * Receives the outcome of the current request; set only when showWithCallback accepts a
     * request, so earlier rejected calls leave it unchanged.
     */
    private DialogCallback listener;
    /**
     * Created per accepted request on the calling thread's Looper, which that thread must have,
     * and set back to null by dispatchAd once the delayed task runs.
     */
    private Handler handler;

    /**
     * Detaches the listener, so later SDK callbacks from an ad still in flight report nothing.
     */
    @Override
    public void showDialog() {
        if (listener != null) {
            listener = null;
        }
    }

    @Override
    public void showWithCallback(Activity mContext, int adType, String mJsonData, DialogCallback listener) {

        // Type 1 is accepted with any data, while type 2 needs non-empty data; every other
        // combination, such as type 2 with an empty string or type 3, is answered at once with an
        // action callback and starts nothing.
        if(adType == 1 || (adType == 2 && !AppUtils.isNullOrEmpty(mJsonData)))
        {
            this.listener = listener;
            handler = new Handler();
            launchAdActivity(mContext, adType, mJsonData);
        }else {
            if (listener != null) {
                listener.onDialogAction(StringDecoder.decode(new byte[]{},new byte[]{}));
            }
        }
    }

    /**
     * The two branches differ only in the model parsed (AdResponseData or AdDetail) and the
     * activity class started; both then schedule dispatchAd using that model's adConfig.
     */
    public void launchAdActivity(final Activity context, final int adType, final String data) {
        // default delay in seconds before the follow-up ad is requested
        int time = 3;
        Intent intent = null;
        // An adType other than 1 or 2 falls through both branches and does nothing, although
        // showWithCallback never passes one.
        if (adType == 1)
        {
            try {
                JSONObject json = new JSONObject(data);

                AdResponseData adResponse = new AdResponseData();
                adResponse.jsonToObject(json);

                intent = new Intent();
                intent.putExtra(StringDecoder.decode(new byte[]{},new byte[]{}), adResponse);
                intent.setClass(context, VideoDialogActivity2.class);
                context.startActivity(intent);

                // A positive configured time replaces the 3-second default; for example, time 5
                // posts the follow-up after 5 * 1000 = 5000 ms, while 0 or a negative value keeps
                // 3000 ms.
                if (adResponse.adConfig.time > 0) {
                    time = adResponse.adConfig.time;
                }
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        dispatchAd(context, adResponse.adConfig.adType, adResponse.adConfig.adCode, null);
                    }
                }, time * 1000);
            } catch (Exception e) {
                if (listener != null) {
                    listener.onDialogAction(StringDecoder.decode(new byte[]{},new byte[]{}));
                }
            }
        }else if(adType==2)
        {
            try {
                JSONObject json = new JSONObject(data);
                AdDetail adDetail = new AdDetail();
                adDetail.jsonToObject(json);

                intent = new Intent();
                intent.putExtra(StringDecoder.decode(new byte[]{},new byte[]{}), adDetail);
                intent.setClass(context, VideoDialogActivity.class);
                context.startActivity(intent);

                // Same delay rule as the type-1 branch, read from AdDetail's config.
                if (adDetail.adConfig.time > 0) {
                    time = adDetail.adConfig.time;
                }
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        dispatchAd(context, adDetail.adConfig.adType, adDetail.adConfig.adCode, null);
                    }
                }, time * 1000);
            } catch (Exception e) {
                if (listener != null) {
                    listener.onDialogAction(StringDecoder.decode(new byte[]{},new byte[]{}));
                }
            }
        }
    }

    /**
     * Runs from the posted task and drops the handler first, so a later request builds its own.
     */
    private void dispatchAd(Activity context, int adType, String adCode, String data) {
        if (handler != null) {
            handler.removeCallbacks(null);
            handler = null;
        }
        // When ads are disabled, the listener sees a normal close rather than an action.
        if (!AppUtils.isAdEnabled()) {
            if (listener != null) {
                listener.onDialogClose();
            }
            return;
        }
        // Type 4 selects a reward video and type 5 an interstitial; any other value ends here
        // without notifying the listener.
        if (adType == 4) {
            showRewardVideo(context, adCode, data);
        } else if (adType == 5) {
            showInterstitial(context, adCode, data);
        }
    }

    private void showInterstitial(Activity context, String adCode, String data) {
        // These stay empty unless data is non-empty JSON; optString yields an empty string for
        // absent keys, and a parse error is only printed. The delayed dispatch passes null, so
        // both remain empty.
        String actionId = "";
        String taskId = "";
        if (!AppUtils.isNullOrEmpty(data)) {
            try {
                JSONObject json = new JSONObject(data);
                actionId = json.optString(StringDecoder.decode(new byte[]{},new byte[]{}));
                taskId = json.optString(StringDecoder.decode(new byte[]{},new byte[]{}));
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }
        // The request asks for a 1080x1920 view and uses the config id from AdManager2 as the user
        // id.
        AdRequestInfo mRequestInfo = new AdRequestInfo
                .Builder()
                .adCode(adCode)
                .adViewAcceptedSize(1080, 1920)
                .userId(AdManager2.getInstance().getConfigId())
                .actionId(actionId)
                .taskId(taskId)
                .build();
        BannerAd bannerAd = AdSdk.getAdManager().createBannerAd(mRequestInfo, context);
        // A null banner means the SDK could not create the ad, which is reported as an action
        // right away.
        if (bannerAd == null) {
            if (listener != null) {
                listener.onDialogAction(StringDecoder.decode(new byte[]{},new byte[]{}));
            }
            return;
        }
        bannerAd.setBannerCallback(new BannerAd.BannerEventCallback() {

            @Override
            public void onAdShow(String s) {

            }

            @Override
            public void onAdVideoBarClick() {

            }

            @Override
            public void onSkippedVideo() {

            }

            @Override
            public void onError(int i, String s) {
                if (listener != null) {
                    listener.onDialogAction(StringDecoder.decode(new byte[]{},new byte[]{}));
                }
            }

            @Override
            public void onBannerDismiss(String code) {
                if (listener != null) {
                    listener.onDialogClose();
                }
            }
        });
    }

    /**
     * Builds the same request as showInterstitial but for a reward video, which can make one
     * fallback attempt on a detailed failure.
     */
    private void showRewardVideo(Activity context, String adCode, String data) {
        String actionId = "";
        String taskId = "";
        if (!AppUtils.isNullOrEmpty(data)) {
            try {
                JSONObject json = new JSONObject(data);
                actionId = json.optString(StringDecoder.decode(new byte[]{},new byte[]{}));
                taskId = json.optString(StringDecoder.decode(new byte[]{},new byte[]{}));
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }
        AdRequestInfo mRequestInfo = new AdRequestInfo
                .Builder()
                .adCode(adCode)
                .adViewAcceptedSize(1080, 1920)
                .userId(AdManager2.getInstance().getConfigId())
                .actionId(actionId)
                .taskId(taskId)
                .build();
        RewardAdController controller = AdSdk.getAdManager().createRewardVideo(mRequestInfo, context);
        if (controller == null) {
            if (listener != null) {
                listener.onDialogAction(StringDecoder.decode(new byte[]{},new byte[]{}));
            }
            return;
        }
        controller.addListener(new RewardAdController.RewardAdListener() {
            @Override
            public void onAdReward(int i, String s) {

            }

            @Override
            public void onAdShow(String s) {

            }

            @Override
            public void onRewardVerify() {

            }

            @Override
            public void onSkippedVideo() {

            }

            @Override
            public void onAdVideoBarClick() {

            }

            // mRequestInfo is captured from the enclosing method, so the fallback keeps the
            // original user, action and task ids and only changes the code and data.
            @Override
            public void onAdFailedDetail(int i, String s, String s1, String data) {
                // retry with the ad code and data supplied by the failed request
                showAd(context, mRequestInfo, s1, data);
            }

            // A plain failure makes no fallback attempt and closes.
            @Override
            public void onAdFailed(String s) {
                if (listener != null) {
                    listener.onDialogClose();
                }
            }

            @Override
            public void onInstalled() {

            }

            @Override
            public void onDownloadFinished() {

            }
        });
    }

    /**
     * The fallback makes no further attempt: a null controller or a detailed failure produces an
     * action, and a plain failure produces a close.
     */
    private void showAd(Activity context, AdRequestInfo mRequestInfo, String adCode, String data) {

        RewardAdController controller = AdSdk.getAdManager().createFallbackRewardVideo(mRequestInfo, adCode, data, context);
        if (controller == null) {
            if (listener != null) {
                listener.onDialogAction(StringDecoder.decode(new byte[]{},new byte[]{}));
            }
            return;
        }
        controller.addListener(new RewardAdController.RewardAdListener() {
            @Override
            public void onAdFailed(String s) {
                if (listener != null) {
                    listener.onDialogClose();
                }
            }

            @Override
            public void onAdReward(int i, String s) {

            }

            @Override
            public void onAdShow(String s) {

            }

            @Override
            public void onRewardVerify() {

            }

            @Override
            public void onSkippedVideo() {

            }

            @Override
            public void onAdVideoBarClick() {

            }

            @Override
            public void onAdFailedDetail(int i, String s, String s1, String s2) {
                if (listener != null) {
                    listener.onDialogAction(StringDecoder.decode(new byte[]{},new byte[]{}));
                }
            }

            @Override
            public void onInstalled() {

            }

            @Override
            public void onDownloadFinished() {

            }
        });
    }

}
