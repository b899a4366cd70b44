/*
 * Shows a portrait popup with a title, a reward amount or description, an optional top action row
 * and a bottom button, and hosts an ad in a container. onCreate reads a PageModel from the intent
 * and picks an ad through AdSelector. If either is missing, the activity finishes before any view
 * is touched; otherwise views are found, filled and handed to showAd. Clicks go through onAdEvent,
 * and the bottom button's branch depends on its data value, retryCount, adClicked and canSkip.
 * When the ad finishes, onAdFinished either enables the bottom button at once or starts a
 * countdown that enables it later, and onResume replays adPlacement whenever canSkip is set.
 */
package ad.reward.popup;

import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.graphics.Color;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.os.Handler;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import codec.StringDecoder;

import app.util6.AdSelector;
import util.AppUtils;
import util.UrlUtils;
import app.util6.DisplayUtils;

import app.sdk.core.AppResources;
import app.sdk.core.ad.ui.activity.AdActivity;
import com.app.sdk.ui.widget.AnimatedNumberView;
import app.ad.model2.AdRequestInfo;
import app.ad.model3.PageModel;

//弹窗广告
public class RewardPopupActivity extends AdActivity implements View.OnClickListener {

    private ImageView topVideoView;
    private TextView titleView;
    private AnimatedNumberView descView;
    private TextView topTextView;
    private TextView multipleTextView;
    private Button bottomButton;

    private RelativeLayout topLayout;
    private RelativeLayout adContainer;

    private String btnText;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        overridePendingTransition(AppResources.anim.qfq_alpha_in, AppResources.anim.qfq_alpha_out);
        super.onCreate(savedInstanceState);
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        setContentView(AppResources.layout.qfq_activity_red_popwindow);

        // parseIntent already calls finish() on failure; returning here keeps findViews and
        // populateViews from running against a null adConfig or ad tracker.
        if (!parseIntent()) {
            return;
        }
        // Views must be looked up before populateViews writes to them and before showAd attaches
        // the ad to adContainer.
        findViews();
        fetchAdConfig();
        populateViews();
    }

    @Override
    public void onBackPressed() {
        // Back presses do nothing unless the page config sets noIntercept to 1, because
        // super.onBackPressed is never called.
        if (adConfig.noIntercept == 1) {
            exitAd();
        }
    }

    @Override
    public void onClick(View view) {
        int id = view.getId();
        // Both clickable views share this listener, so the branch is chosen by view id.
        if (id == AppResources.id.qfq_popwindow_top_rl) {
            onAdEvent(adConfig.topButtonInfo.data);
        } else if (id == AppResources.id.qfq_popwindow_bottom_btn) {
            // Only bottom-button data equal to this decoded value gets the staged handling below;
            // any other data goes straight to onAdEvent.
            if (adConfig.bottomButtonInfo.data.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                if (adClicked) {
                    onAdEvent(StringDecoder.decode(new byte[]{}, new byte[]{}));
                } else {
                    // With retryCount 0 the button's own data is sent at once; any other
                    // retryCount makes the first press schedule the target and later presses send
                    // the alternate event.
                    if (retryCount == 0) {
                        onAdEvent(adConfig.bottomButtonInfo.data);
                    } else {
                        if (!canSkip) {
                            // canSkip is set before scheduling so the next press takes the else
                            // branch, and so onResume later replays adPlacement.
                            canSkip = true;
                            scheduleAd(adConfig.bottomButtonInfo.data);
                        } else {
                            onAdEvent(StringDecoder.decode(new byte[]{}, new byte[]{}));
                        }
                    }
                }
            } else {
                onAdEvent(adConfig.bottomButtonInfo.data);
            }
        }

    }

    @Override
    public void onResume() {
        super.onResume();
        // canSkip is only set by the bottom-button path in onClick, and adPlacement holds whatever
        // scheduleAd stored once the ad was shown.
        if (canSkip) {
            onAdEvent(adPlacement);
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }

    @Override
    public void prepareAdViews() {
        bottomButton.setTextColor(Color.parseColor(StringDecoder.decode(new byte[]{}, new byte[]{})));
        bottomButton.setBackground(getResources().getDrawable(AppResources.drawable.qfq_popwindow_timer_btn_shape));
        // The button starts in the disabled timer style until onAdFinished or the countdown
        // enables it.
        bottomButton.setEnabled(false);
    }

    @Override
    public void bindAdViews() {
    }


    @Override
    public void releaseAdResources() {
    }

    // 广告未就绪时延迟500ms再处理，否则记录跳转目标
    private void scheduleAd(String target) {
        // While the ad is not yet shown, the target is not stored but sent to onAdEvent after 500
        // ms, on a Handler tied to the calling thread's looper.
        if (!adShown) {
            new Handler().postDelayed(new Runnable() {
                @Override
                public void run() {
                    onAdEvent(target);
                }
            }, 500L);
        } else {
            // Storing the target here is what lets onResume fire it later.
            adPlacement = target;
            try {
                int measuredWidth = adContainer.getMeasuredWidth();
                int measuredHeight = adContainer.getMeasuredHeight();
                int centerX = measuredWidth / 2;
                int centerY = measuredHeight / 2;
                int[] location = new int[2];
                adContainer.getLocationOnScreen(location);
            } catch (Exception e) {
                // A failure while reading the container's size or position only ends the method,
                // after adPlacement is already stored.
                return;
            }
        }
    }

    private CountDownTimer createCountdownTimer(int time) {
        long totalTime;
        // Example: time 3 gives 4000 ms ticking every 1000 ms, so the label counts down before the
        // button enables; zero or negative time falls back to 4000 ms.
        if (time > 0) {
            totalTime = 1000 * (time + 1);
        } else {
            totalTime = 4000;
        }
        // Kept in countdownTimer so onAdFinished can cancel a running timer before starting a new
        // one.
        countdownTimer = new CountDownTimer(totalTime, 1000) {
            @Override
            public void onTick(long l) {
                // The long is cast to int before the division, and integer division truncates, so
                // 2999 ms shows 2.
                int seconds = (int) l / 1000;
                if (seconds > 0) {
                    bottomButton.setText(btnText + " " + seconds + StringDecoder.decode(new byte[]{}, new byte[]{}));
                    bottomButton.setTextColor(Color.parseColor(StringDecoder.decode(new byte[]{}, new byte[]{})));
                    bottomButton.setBackground(getResources().getDrawable(AppResources.drawable.qfq_popwindow_timer_btn_shape));
                } else {
                    // Once under 1000 ms remain, the tick already enables the button, and onFinish
                    // repeats the same final state.
                    bottomButton.setEnabled(true);
                    bottomButton.setText(btnText);
                    bottomButton.setTextColor(Color.parseColor(StringDecoder.decode(new byte[]{}, new byte[]{})));
                    bottomButton.setBackground(getResources().getDrawable(AppResources.drawable.qfq_dw_reward_btn_shape));
                }
            }

            @Override
            public void onFinish() {
                bottomButton.setEnabled(true);
                bottomButton.setText(btnText);
                bottomButton.setTextColor(Color.parseColor(StringDecoder.decode(new byte[]{}, new byte[]{})));
                bottomButton.setBackground(getResources().getDrawable(AppResources.drawable.qfq_dw_reward_btn_shape));
            }
        };
        return countdownTimer;
    }

    @Override
    public void onAdFinished() {
        // With no bottom button info the button is hidden and nothing else here runs.
        if (adConfig.bottomButtonInfo != null) {
            if (adConfig.bottomButtonInfo.hasTimer == 1) {
                // The countdown is used only when the timer flag is 1 and retryCount is 0;
                // otherwise the button is shown enabled at once.
                if (retryCount == 0) {
                    bottomButton.setEnabled(false);
                    // Cancelling first avoids two timers writing to the same button.
                    if (countdownTimer != null) {
                        countdownTimer.cancel();
                    }
                    createCountdownTimer(adConfig.bottomButtonInfo.time).start();
                } else {
                    bottomButton.setVisibility(View.VISIBLE);
                    bottomButton.setText(btnText);
                    bottomButton.setEnabled(true);
                    bottomButton.setTextColor(Color.parseColor(StringDecoder.decode(new byte[]{}, new byte[]{})));
                    bottomButton.setBackground(getResources().getDrawable(AppResources.drawable.qfq_dw_reward_btn_shape));
                }
            } else {
                bottomButton.setVisibility(View.VISIBLE);
                bottomButton.setText(btnText);
                bottomButton.setTextColor(Color.parseColor(StringDecoder.decode(new byte[]{}, new byte[]{})));
                bottomButton.setBackground(getResources().getDrawable(AppResources.drawable.qfq_dw_reward_btn_shape));
                bottomButton.setEnabled(true);
            }
        } else {
            bottomButton.setVisibility(View.GONE);
        }
    }

    private void findViews() {
        titleView = (TextView) findViewById(AppResources.id.qfq_popwindow_title_tv);
        topLayout = (RelativeLayout) findViewById(AppResources.id.qfq_popwindow_top_rl);
        descView = (AnimatedNumberView) findViewById(AppResources.id.qfq_popwindow_desc_tv);
        topTextView = (TextView) findViewById(AppResources.id.qfq_popwindow_top_tv);
        multipleTextView = (TextView) findViewById(AppResources.id.qfq_popwindow_mult_tv);
        topVideoView = (ImageView) findViewById(AppResources.id.qfq_popwindow_top_video_iv);
        bottomButton = (Button) findViewById(AppResources.id.qfq_popwindow_bottom_btn);
        adContainer = (RelativeLayout) findViewById(AppResources.id.qfq_popwindow_ad_container);

        topLayout.setOnClickListener(this);
        bottomButton.setOnClickListener(this);
    }

    private boolean parseIntent() {
        Intent intent = getIntent();
        // The config arrives as a Serializable extra; if it is absent the activity ends here.
        adConfig = (PageModel) intent.getSerializableExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
        if (adConfig == null) {
            finish();
            return false;
        }
        String fromUrl = adConfig.fromUrl;
        // cacheKey is set only for a non-null, non-empty fromUrl.
        if (fromUrl != null && !fromUrl.equals("")) {
            cacheKey = UrlUtils.extractKey(adConfig.fromUrl);
        }
        // 广告可接受的宽度 = 屏幕宽度 - 76dp
        int maxAdWidth = DisplayUtils.getScreenWidth(this) - DisplayUtils.dp2px(this, 76.0F);
        // Only a width bound is computed; height is passed as 0.
        adParams = new AdRequestInfo.Builder()
                .adCode(adConfig.adCode)
                .adViewAcceptedSize(maxAdWidth, 0)
                .build();
        adTracker = AdSelector.loadAdWithFallback(adParams.getAdCode(), 0);
        // A null tracker or an empty ad id also ends the activity before any view work.
        if (adTracker == null || AppUtils.isNullOrEmpty(adTracker.getAdId())) {
            finish();
            return false;
        }
        if (!AppUtils.isNullOrEmpty(adTracker.getChannel())) {
            // retryCount keeps its prior value when the channel is empty; it later picks the
            // button text and the click and countdown branches.
            retryCount = AdSelector.getOriginalityStyle(adConfig.adCode, adTracker.getChannel());
        }
        return true;
    }

    private void populateViews() {
        // Runs first because btnText is read further down and by the countdown.
        resolveButtonText();

        titleView.setText(adConfig.title);

        if (adConfig.hasReward == 1) {
            descView.setDuration(1000);
            // Spaces are stripped and written back into adConfig, so later reads see the compact
            // count.
            adConfig.rewardCount = adConfig.rewardCount.replaceAll(" ", "");
            String rewardText = adConfig.rewardCount + " " + adConfig.rewardUnit;
            if (rewardText.startsWith(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                descView.setPrefixString(rewardText.subSequence(0, 1).toString());
            }
            // Example: count "1 00" and unit "coins" give "100 coins", and the postfix is its last
            // six characters, " coins".
            String unitSuffix = " " + adConfig.rewardUnit;
            int length = unitSuffix.length();
            descView.setPostfixString(rewardText.subSequence(rewardText.length() - length, rewardText.length()).toString());
            String count = adConfig.rewardCount + "";
            if (count.startsWith(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                // Drops the leading character already shown as the prefix, so it is not displayed
                // twice.
                count = count.substring(1, count.length());
            }
            descView.setNumberString(count);
        } else {
            descView.setTextSize(26);
            descView.setTextColor(getResources().getColor(AppResources.color.qfq_reward_text_color));
            descView.setText(adConfig.desc);
        }

        // The top row keeps height 0, which collapses it, when there is no top button; otherwise
        // it gets 45 dp.
        int topLayoutHeight = 0;
        if (adConfig.topButtonInfo != null) {
            topLayout.setVisibility(View.VISIBLE);
            topTextView.setText(adConfig.topButtonInfo.text);
            if (adConfig.topButtonInfo.multipleCount > 0) {
                // A positive multiple count shows both the multiplier text and the video icon,
                // whatever isVideo holds.
                multipleTextView.setVisibility(View.VISIBLE);
                multipleTextView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}) + adConfig.topButtonInfo.multipleCount
                        + StringDecoder.decode(new byte[]{}, new byte[]{}));
                topVideoView.setVisibility(View.VISIBLE);
            } else {
                multipleTextView.setVisibility(View.GONE);
                if (adConfig.topButtonInfo.isVideo > 0) {
                    topVideoView.setVisibility(View.VISIBLE);
                } else {
                    topVideoView.setVisibility(View.GONE);
                }
            }
            topLayoutHeight = DisplayUtils.dp2px(this, 45);
        }
        if (adConfig.bottomButtonInfo != null) {
            bottomButton.setText(btnText);
        } else {
            bottomButton.setVisibility(View.GONE);
        }
        ViewGroup.LayoutParams layoutParams = topLayout.getLayoutParams();
        layoutParams.height = topLayoutHeight;
        topLayout.setLayoutParams(layoutParams);
        // showAd is called last, after every view has its content.
        showAd(adContainer);
    }

    //解析按钮文字
    private void resolveButtonText() {

        // Guards the call from populateViews; with a null config the ad is exited instead of
        // resolving text.
        if (adConfig == null) {
            exitAd();
            return;
        }
        if (adConfig.bottomButtonInfo == null) {
            return;
        }
        if (adConfig.bottomButtonInfo.data.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            // Only retryCount exactly 1 uses text2; any other value uses text1, and an empty
            // choice falls back to a decoded default.
            if (retryCount == 1) {
                if (AppUtils.isNullOrEmpty(adConfig.bottomButtonInfo.text2)) {
                    btnText = StringDecoder.decode(new byte[]{}, new byte[]{});
                } else {
                    btnText = adConfig.bottomButtonInfo.text2;
                }
            } else {
                if (AppUtils.isNullOrEmpty(adConfig.bottomButtonInfo.text1)) {
                    btnText = StringDecoder.decode(new byte[]{}, new byte[]{});
                } else {
                    btnText = adConfig.bottomButtonInfo.text1;
                }
            }
        } else {
            // Other data uses the plain text field as given, with no fallback.
            btnText = adConfig.bottomButtonInfo.text;
        }
    }
}
