/*
 * Shows a check-in red packet screen that advertises the highest reward, then opens it on tap or
 * automatically after 1.5 s. Opening plays a rewarded video. When the video reports success, the
 * activity posts the check-in to the server with the ad code, records statistics and shows a
 * reward popup. It closes once the request finishes, or at once if the video fails. The handler
 * carries only the delayed auto-open, so it is cleared both when opening starts and on destroy,
 * and the video and popup feed ad are preloaded into cache when not already cached.
 */
package app.reward;

import android.os.Bundle;
import android.os.Handler;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.TextUtils;
import android.text.style.RelativeSizeSpan;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import app.ads3.AdConfigBuilder;
import app.ads3.RewardDialogInfo;
import app.ads3.VideoEventListener;
import app.base.AppResources;
import ads.loader.AdLoaderHelper;
import app.checkin.reward.CheckinConfig;
import app.network.HttpRequest;
import app.analytics.DeviceInfo;
import app.feed.ServerUrls;
import app.feed.UserCenterStore;
import app.cache3.AdCacheUtil;
import app.cache3.StatusBarHelper;
import app.cache3.ToastUtils;

import org.json.JSONObject;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqStringUtil;

public class CheckinPacketActivity extends AppCompatActivity {

    /**
     * Static flag readable from other classes. It is set true in onCreate and back to false once
     * the rewarded video reports a result, success or not.
     */
    public static boolean checkinOpen;
    /**
     * Holds only the 1.5 s auto-open task posted in onCreate.
     */
    private Handler handler = new Handler();

    private void openPacket() {
        // Both the delayed auto-open and the button tap come through here, throttled on the same
        // open-button view with a 2000 ms window.
        QfqFunctionUtil.throttle(findViewById(AppResources.id.iv_open), () -> {
            startCheckin();
        }, 2000);
    }

    private void startCheckin() {
        // Drops the pending auto-open so that a tap before 1.5 s does not start a second video
        // load when the timer fires.
        handler.removeCallbacksAndMessages(null);
        AdLoaderHelper.loadRewardedVideo(this, new AdConfigBuilder()
                .setTitle("checkin_RP_reward")
                .setHasFooter(false), new VideoEventListener() {

            @Override
            public void onResponse(boolean success, String codeId) {
                // On success the activity stays open until doCheckin's request finishes; on
                // failure it closes at once without contacting the server.
                if (success) {
                    // 签到
                    doCheckin(codeId);
                } else {
                    finish();
                }
                checkinOpen = false;
            }

            @Override
            public void onVideoShow() {
                // Warms the same feed ad code that doCheckin later hands to the reward popup,
                // while the video is still playing.
                if (!AdCacheUtil.hasFeedCache(CheckinPacketActivity.this, "checkin_multiple_feed")) {
                    AdCacheUtil.preloadFeed(CheckinPacketActivity.this, "checkin_multiple_feed");
                }
            }
        });
    }

    private void sendCheckinStatistics(int coinEarned, String event) {
        QfqStatistics builder = QfqStatistics.create("checkinWindows");
        // Zero coins and empty event text are left out of the event rather than sent as params; a
        // response lacking "coin" reaches here as 0.
        if (coinEarned != 0) {
            builder.params("checkin_goldearned_number", coinEarned);
        }
        if (!QfqStringUtil.isStringEmpty(event)) {
            builder.params("checkin_event", event);
        }
        builder.send();
    }

    @Override
    public void finish() {
        super.finish();
        // Passing 0,0 disables the exit animation for every finish path in this activity,
        // including the early return in onCreate.
        overridePendingTransition(0, 0);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        StatusBarHelper.setStatusBarColor(this, 0);
        super.onCreate(savedInstanceState);
        setContentView(AppResources.layout.activity_qfq_check_in_packet);
        checkinOpen = true;
        // Without the check-in config there is nothing to show, so the screen closes right away.
        CheckinConfig checkinConfig = UserCenterStore.getInstance().getNavigationLive().getValue();
        if (checkinConfig == null) {
            finish();
            return;
        }
        SpannableStringBuilder ssb = new SpannableStringBuilder();
        int index;
        // The label is "最高" followed by an amount, and index marks where the amount ends so that
        // only the amount is enlarged. For example, in "最高15元" the amount sits at chars 2-3, so
        // index is 4.
        if (checkinConfig.getCheckinKeepDays() == 4) {
            ssb.append("最高5元");
            index = 3;
        } else if (checkinConfig.getCheckinKeepDays() == 7) {
            ssb.append("最高15元");
            index = 4;
        } else {
            if (checkinConfig.getCheckinCoinList() != null && checkinConfig.getCheckinCoinList().size() == 7) {
                try {
                    // The list is indexed by keep days, so keep days must be 0..6; an out-of-range
                    // index or a null entry throws and lands in the fallback. For example, keep
                    // days 2 with entry 120 gives "最高120金币" and index 3+2=5, enlarging "120".
                    Integer coin = checkinConfig.getCheckinCoinList().get(checkinConfig.getCheckinKeepDays());
                    String cString = coin.toString();
                    ssb.append("最高" + cString + "金币");
                    index = cString.length() + 2;
                } catch (Exception exception) {
                    ssb.append("最高1元");
                    index = 3;
                }
            } else {
                ssb.append("最高1元");
                index = 3;
            }
        }
        // Start 2 skips the two-character "最高" prefix, and the end is exclusive.
        ssb.setSpan(new RelativeSizeSpan(1.8f), 2, index, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        TextView tvContent = findViewById(AppResources.id.tv_content);
        tvContent.setText(ssb);
        findViewById(AppResources.id.iv_open).setOnClickListener(v -> onOpenClick(v));

        // Auto-opens after 1.5 s if the user has not tapped; startCheckin cancels this when a tap
        // comes first.
        handler.postDelayed(() -> {
            openPacket();
        }, 1500);

        // Same code as the rewarded video title in startCheckin, so the video can play from cache.
        if (!AdCacheUtil.hasVideoCache(this, "checkin_RP_reward")) {
            AdCacheUtil.preloadVideo(this, "checkin_RP_reward");
        }
    }

    @Override
    public void onDestroy() {
        // Stops the auto-open from firing against a destroyed activity.
        handler.removeCallbacksAndMessages(null);
        super.onDestroy();
    }

    private void onOpenClick(View v) {
        openPacket();
    }

    private void doCheckin(String codeId) {
        String codeIdStr = "codeId:" + codeId;
        HttpRequest request = HttpRequest.forUrl(ServerUrls.getServiceUrl(), "Home/Checkin")
                .addParam("checkinType", 1);
        // Ad fields are sent only when the video returned a code; otherwise the check-in goes out
        // with just checkinType 1. The adtype 4 matches the value passed to getTadc.
        if (!TextUtils.isEmpty(codeId)) {
            request.addParam("adcode", codeId);
            request.addParam("adtype", 4);
            request.addParam("tadc", DeviceInfo.getTadc(4));
        }
        request.execute(new HttpRequest.ResponseHandler<JSONObject>(JSONObject.class) {
                    @Override
                    public void onSuccess(JSONObject data) {
                        if (data != null) {
                            // optInt yields 0 when "coin" is absent, which also drops the coin
                            // param from the statistics.
                            final int coinEarned = data.optInt("coin");
                            sendCheckinStatistics(coinEarned, "签到成功");

                            AdLoaderHelper.loadPopWindowAd(CheckinPacketActivity.this, "", new RewardDialogInfo()
                                    .setTitle("获得奖励")
                                    .setRewardCountValue(coinEarned)
                                    .setAdCode("checkin_multiple_feed")
                                    .setCoinDesc(String.format("%d≈%.2f元",
                                            UserCenterStore.getInstance().getCoin(),
                                            UserCenterStore.getInstance().getCash()))
                                    .setVisible(true)
                                    .setNoCache(true), null);

                        } else {
                            ToastUtils.showShort(getApplicationContext(), "签到失败，请稍后再试");
                        }
                    }

                    @Override
                    public void onError(String message) {
                        ToastUtils.showShort(getApplicationContext(), TextUtils.isEmpty(message) ? "签到失败，请稍后再试" : message);
                    }

                    @Override
                    public void onFinish(boolean fromCache) {
                        super.onFinish(fromCache);
                        // Runs after both success and error, so the activity closes whatever the
                        // outcome.
                        CheckinPacketActivity.this.finish();
                    }
                });
    }

}
