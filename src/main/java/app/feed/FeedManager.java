/*
 * Fetches the check-in settings from the server, caches them in feedLiveData, and uses them to
 * decide which reward feed to preload and which screen to open. loadCheckinSetting does the full
 * pass: it may launch the newcomer reward screen or the check-in screen. It also writes two MMKV
 * flags that showFeedIfNeeded later reads to pick a feed without a request. checkCheckinStatus
 * reuses the cached config when there is one and only preloads feeds. lastShownTime is set only
 * when the newcomer screen is launched, and both paths read it to hold that case back for ten
 * minutes.
 */
package app.feed;

import android.app.Activity;
import android.content.Intent;

import androidx.lifecycle.MutableLiveData;

import com.tencent.mmkv.MMKV;

import app.analytics.AdServiceLocator;
import app.cache3.AdCacheUtil;
import app.checkin.reward.CheckinConfig;
import app.network.HttpRequest;
import com.app.client.sdk.support.error.NetworkException;
import app.reward.CheckInActivity;
import app.reward.NewcomerRewardActivity;

import org.json.JSONObject;

import vch.qqf.common.utils.QfqStringUtil;

public class FeedManager {
    /**
     * Tag passed to AdCacheUtil.preloadFeed on every preload this class starts.
     */
    private final String feedTag = "np_feed";
    /**
     * Optional overrides for the two screens loadCheckinSetting can launch; when null,
     * CheckInActivity and NewcomerRewardActivity are used instead.
     */
    private Class<? extends Activity> checkinActivity;
    private Class<? extends Activity> feedActivity;
    /**
     * Wall-clock millis of the last newcomer-screen launch; it starts at 0, so the first
     * ten-minute check always passes.
     */
    private long lastShownTime;
    /**
     * Holds the last config received; checkCheckinStatus reads it to skip a second request.
     */
    public MutableLiveData<CheckinConfig> feedLiveData = new MutableLiveData<>();
    private boolean active = true;

    private void openFeed(Activity activity) {
        AdCacheUtil.preloadFeed(activity, this.feedTag);
    }

    public void setFeedActivity(Class<? extends Activity> activityClz) {
        this.feedActivity = activityClz;
    }

    /**
     * checkinRequestCode goes to startActivityForResult for both screens this may open, so the
     * caller sees the same code from either. memberFlagLive is set to true on every path except a
     * newcomer-screen launch: manager not ready, request error, missing or unparsable data, or a
     * finishing activity.
     */
    public void loadCheckinSetting(Activity activity,int checkinRequestCode) {
        // Without a ready ad manager no request is made.
        if (!AdServiceLocator.getManager().isReady()) {
            UserCenterStore.getInstance().memberFlagLive.setValue(true);
            return;
        }
        HttpRequest.withUrl(ServerUrls.getServiceUrl(), "Home/GetCheckinSetting").execute(
                new HttpRequest.ResponseHandler<JSONObject>(JSONObject.class) {
                    @Override
                    public void onErrorResponse(NetworkException error) {
                        super.onErrorResponse(error);
                        UserCenterStore.getInstance().memberFlagLive.setValue(true);
                    }

                    @Override
                    public void onResponse(JSONObject response) {
                        super.onResponse(response);

                        // Only a status of 0 yields data; a missing status defaults to -1, and a
                        // null response leaves data null, which skips straight to the final
                        // memberFlagLive step.
                        JSONObject data = null;
                        if (response != null) {
                            int status = response.optInt("status", -1);
                            if (status == 0) {
                                data = response.optJSONObject("model");
                            }
                        }
                        if (response != null) {
                            String json = response.toString();
                        }
                        boolean isFeedOpen = false;
                        if (data != null) {
                            CheckinConfig checkinConfig = QfqStringUtil.fromJson(data.toString(), CheckinConfig.class);
                            if (checkinConfig != null) {
                                feedLiveData.setValue(checkinConfig);
                                // The activity may have finished while the request was in flight;
                                // the config is still cached above, but nothing is shown or
                                // stored.
                                if (activity != null && !activity.isFinishing()) {
                                    // firstStatus 1 marks the newcomer case; the flag stored here
                                    // steers showFeedIfNeeded toward the newcomer feed. The inner
                                    // check writes true only when the stored value is false.
                                    if (checkinConfig.getFirstStatus() == 1) {
                                        if (!MMKV.defaultMMKV().decodeBool("need_cache_newcommer_feed", true)) {
                                            MMKV.defaultMMKV().encode("need_cache_newcommer_feed", true);
                                        }
                                        openFeed(activity);
                                        // 10 * 60 * 1000 = 600000 ms; e.g. after a launch at time
                                        // t, a response at t + 300000 preloads the feed again but
                                        // does not reopen the screen.
                                        if (System.currentTimeMillis() - lastShownTime > 10 * 60 * 1000L) {
                                            Intent intent = new Intent(activity, feedActivity == null ? NewcomerRewardActivity.class : feedActivity);
                                            intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
                                            activity.startActivityForResult(intent, checkinRequestCode);
                                            lastShownTime = System.currentTimeMillis();
                                            // isFeedOpen suppresses the check-in ad and the auto
                                            // check-in screen below, so one response launches at
                                            // most one screen.
                                            isFeedOpen = true;
                                        }
                                    } else {
                                        MMKV.defaultMMKV().encode("need_cache_newcommer_feed", false);
                                    }

                                    // Check-in counts as available only when it is open and
                                    // checkinRemain is above 0; the stored flag mirrors this for
                                    // showFeedIfNeeded.
                                    if (checkinConfig.isCheckinIsOpen() && checkinConfig.getCheckinRemain() > 0) {
                                        if (!isFeedOpen) {
                                            CheckInActivity.showFeedAd(activity);
                                        }
                                        MMKV.defaultMMKV().encode("need_cache_checkin_feed", true);
                                    } else {
                                        MMKV.defaultMMKV().encode("need_cache_checkin_feed", false);
                                    }

                                    // Auto-opens the check-in screen, with isLatestData set to
                                    // true, when the config asks for it, the countdown has reached
                                    // 0 and check-ins remain.
                                    if (checkinConfig.isAutoEjectWindow() && checkinConfig.isCheckinIsOpen() && checkinConfig.getCheckinCountdown() == 0 && checkinConfig.getCheckinRemain() > 0 && !isFeedOpen) {
                                        Intent intent = new Intent(activity, checkinActivity == null ? CheckInActivity.class : checkinActivity);

                                        intent.putExtra("isLatestData", true);
                                        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
                                        activity.startActivityForResult(intent, checkinRequestCode);
                                    }
                                }
                            }
                        }
                        // An auto-opened check-in screen still lets memberFlagLive fire; only the
                        // newcomer screen holds it back.
                        if (!isFeedOpen) {
                            UserCenterStore.getInstance().memberFlagLive.setValue(true);
                        }
                    }
                });

    }

    /**
     * Picks a feed from the flags the last loadCheckinSetting stored, without a request. Both
     * flags default to true when never written, so before any settings arrive the newcomer feed is
     * preloaded; it wins whenever its flag is true.
     */
    public void showFeedIfNeeded(Activity activity) {
        if (AdServiceLocator.getManager().isReady()) {
            if (MMKV.defaultMMKV().decodeBool("need_cache_newcommer_feed", true)) {
                openFeed(activity);
            } else if (MMKV.defaultMMKV().decodeBool("need_cache_checkin_feed", true)) {
                CheckInActivity.showFeedAd(activity);
            }
        }
    }

    public void deactivate() {
        active = false;
    }

    /**
     * Uses the cached config if present, otherwise fetches one; a failed request or null result
     * does nothing. Unlike loadCheckinSetting, no screen is launched and memberFlagLive is left
     * alone.
     */
    public void checkCheckinStatus(Activity activity) {
        if (AdServiceLocator.getManager().isReady()) {
            if (feedLiveData.getValue() != null) {
                handleFeedStatus(activity, feedLiveData.getValue());
            } else {
                HttpRequest.withUrl(ServerUrls.getServiceUrl(), "Home/GetCheckinSetting").execute(
                        new HttpRequest.ResponseHandler<CheckinConfig>(CheckinConfig.class) {
                            @Override
                            public void onSuccess(CheckinConfig checkinConfig) {
                                if (checkinConfig != null) {
                                    // Caching here lets later calls skip the request.
                                    feedLiveData.setValue(checkinConfig);
                                    handleFeedStatus(activity, checkinConfig);
                                }
                            }
                        });
            }
        }
    }


    /**
     * Preloads the newcomer feed when due, else shows the check-in feed ad if check-ins remain.
     * lastShownTime is read but not updated, so this path never delays the newcomer screen in
     * loadCheckinSetting.
     */
    private void handleFeedStatus(Activity activity, CheckinConfig checkinConfig) {
        if (checkinConfig.getFirstStatus() == 1 && System.currentTimeMillis() - lastShownTime > 10 * 60 * 1000L) {
            openFeed(activity);
        } else if (checkinConfig.isCheckinIsOpen() && checkinConfig.getCheckinRemain() > 0) {
            CheckInActivity.showFeedAd(activity);
        }
    }

    public void setCheckinActivity(Class<? extends Activity> activityClz) {
        checkinActivity = activityClz;
    }

    public FeedManager() {
    }
}
