/*
 * Shows a banner ad in a popup whose close control is held back by a countdown. onCreate reads the
 * ad code and a countdown flag from the intent, sizes the ad for the current orientation and
 * chooses an ad through AdSelector. It then binds views and asks AdProviderFactory for a provider
 * that renders into the container. A three-second timer starts at once with the close control
 * hidden, and restarts with the control visible once the ad reports it was shown. The fields
 * adShown, adClicked, pendingFinish and channelType, set by these steps and by the ad listener,
 * decide how many taps on close it takes to leave.
 */
package ad.reward.popup;

import android.content.res.Configuration;
import android.graphics.Color;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import app.ads.BannerAd2;

import codec.StringDecoder;

import app.util6.AdSelector;
import util.AppUtils;
import app.util6.AdProviderFactory;
import app.util6.DisplayUtils;

import com.adsdk.ad.AppResources;
import app.ad.model2.AdRequestInfo;
import app.ad.model2.AdInfo2;

public class PopAdActivity extends AppCompatActivity {

    private RelativeLayout closeLayout;
    private RelativeLayout adContainer;
    private ImageView closeIcon;
    private RelativeLayout rootLayout;
    private TextView countDownText;
    private CountDownTimer countDownTimer;
    private boolean showCountdown;

    private int channelType;


    private String adCode;


    private int adWidth;

    private boolean adShown = false;
    private boolean adClicked = false;
    private boolean pendingFinish;
    private int orientation = AdRequestInfo.VIDEO_ORIENTATION_VERTICAL;

    private boolean isPortrait() {
        Configuration config = getResources().getConfiguration();
        return config.orientation == Configuration.ORIENTATION_PORTRAIT;
    }

    /**
     * Called on the first close tap. With no shown ad it finishes at once. With a shown ad it
     * stays open, so a second tap is needed.
     */
    private void finishIfNoAd() {
        if (!adShown) {
            finish();
        } else {
            try {
                int[] locat = new int[2];
                adContainer.getLocationOnScreen(locat);
            } catch (Exception e) {
                // ignored
            }
        }
    }

    /**
     * In portrait the width is the full screen width minus 76 dp, so 1080 px at density 3 gives
     * 852. In landscape it is half the width minus 47 dp, with horizontal video orientation.
     */
    private void computeAdSize() {
        if (isPortrait()) {
            adWidth = DisplayUtils.getScreenWidth(this) - DisplayUtils.dp2px(this, 76.0F);
            orientation = AdRequestInfo.VIDEO_ORIENTATION_VERTICAL;
        } else {
            adWidth = DisplayUtils.getScreenWidth(this) / 2 - DisplayUtils.dp2px(this, 47.0F);
            orientation = AdRequestInfo.VIDEO_ORIENTATION_HORIZONTAL;
        }
    }

    /**
     * Applies only when the intent's countdown flag is set: a decoded background color, the
     * translucent theme and a dark close drawable.
     */
    private void applyTransparentTheme(boolean showCountdown) {
        if (showCountdown) {
            rootLayout.setBackgroundColor(Color.parseColor(StringDecoder.decode(new byte[]{}, new byte[]{})));
            setTheme(AppResources.style.QFQFullTranslucentTheme);
            closeLayout.setBackground(getDrawable(AppResources.mipmap.qfq_reward_countdown_black_close));
        }
    }

    /**
     * Disables close while the timer runs. A positive closeTime gives closeTime seconds plus one:
     * 3 gives 4000 ms, with ticks showing about 3, 2, 1. Zero or less falls back to 4000 ms. The
     * new timer replaces the field, so a caller must cancel any earlier one first.
     */
    private CountDownTimer startCountDown(int closeTime) {
        closeLayout.setEnabled(false);
        long duration = 1000;
        if (closeTime > 0) {
            duration = closeTime * duration + duration;
        } else {
            duration = 4000;
        }

        countDownTimer = new CountDownTimer(duration, 1000) {
            public void onTick(long millisUntilFinished) {
                // The cast happens before the division and yields whole seconds left.
                int second = (int) millisUntilFinished / 1000;
                if (second > 0) {
                    countDownText.setText(second + "");
                    closeIcon.setVisibility(View.GONE);
                } else {
                    countDownText.setText("");
                    closeIcon.setVisibility(View.VISIBLE);
                    closeLayout.setEnabled(true);
                }
            }

            // Unlike onTick, this also makes the close control visible, undoing hideCloseAndCount.
            public void onFinish() {
                countDownText.setText("");
                closeIcon.setVisibility(View.VISIBLE);
                closeLayout.setEnabled(true);
                closeLayout.setVisibility(View.VISIBLE);
            }
        };
        return countDownTimer;
    }

    private AdRequestInfo adConfig;
    private AdInfo2 adInfo;

    /**
     * Must run before bindViews, which reads showCountdown. Finishing here does not stop onCreate,
     * which still goes on to bind views and call loadAd.
     */
    private void loadAdConfig() {
        Bundle bundle = getIntent().getExtras();
        adCode = bundle.getString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        showCountdown = getIntent().getBooleanExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), false);
        if (AppUtils.isNullOrEmpty(adCode)) {
            finish();
            return;
        }
        computeAdSize();
        adConfig = new AdRequestInfo.Builder().adCode(adCode).adViewAcceptedSize(adWidth, 0).orientation(orientation).build();
        adInfo = AdSelector.loadAdWithFallback(adConfig.getAdCode(), 0);
        // An ad without an id counts as no ad.
        if (adInfo == null || AppUtils.isNullOrEmpty(adInfo.getAdId())) {
            finish();
            return;
        }

        // channelType stays 0 when the channel is empty, and 0 means one tap on close is enough.
        if (!AppUtils.isNullOrEmpty(adInfo.getChannel())) {
            channelType = AdSelector.getOriginalityStyle(adCode, adInfo.getChannel());
        }


    }

    private void bindViews() {
        rootLayout = findViewById(AppResources.id.qfq_pop_ad_root_rl);
        adContainer = findViewById(AppResources.id.qfq_pop_ad_container);
        closeLayout = findViewById(AppResources.id.qfq_pop_ad_close_rl);
        closeLayout.setEnabled(false);
        closeIcon = findViewById(AppResources.id.qfq_pop_ad_close_iv);
        countDownText = findViewById(AppResources.id.qfq_pop_ad_count_tv);
        closeLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // With a nonzero channelType, a click on the ad lets one tap leave. Otherwise the
                // first tap goes through finishIfNoAd, and a second tap finishes with the fade
                // transition.
                if (channelType == 0) {
                    finish();
                } else {
                    if (adClicked) {
                        finish();
                        return;
                    }
                    if (!pendingFinish) {
                        pendingFinish = true;
                        finishIfNoAd();
                    } else {
                        finish();
                        overridePendingTransition(AppResources.anim.qfq_alpha_in, AppResources.anim.qfq_alpha_out);
                    }
                }
            }
        });
        applyTransparentTheme(showCountdown);
    }


    private BannerAd2 adView;

    /**
     * Runs after loadAd so the container takes the width computed for the ad request.
     */
    private void updateContainerWidth() {
        ViewGroup.LayoutParams params = adContainer.getLayoutParams();
        params.width = adWidth;
        adContainer.setLayoutParams(params);
    }

    private void showAdInContainer() {
        loadAd(adContainer);
        updateContainerWidth();
    }

    /**
     * Close is made INVISIBLE rather than GONE, so it keeps its place in the layout while the
     * first countdown runs.
     */
    private void hideCloseAndCount() {
        closeLayout.setVisibility(View.INVISIBLE);
        startCountDown(3).start();
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // Requested before super.onCreate for the fade entry animation.
        overridePendingTransition(AppResources.anim.qfq_alpha_in, AppResources.anim.qfq_alpha_out);
        super.onCreate(savedInstanceState);
        setContentView(AppResources.layout.qfq_activity_pop_ad);
        isPortrait();
        loadAdConfig();
        bindViews();
        showAdInContainer();
    }

    public void loadAd(RelativeLayout adContainer) {
        adView = AdProviderFactory.createAdProvider(adInfo, adConfig, this);
        if (adView == null) {
            finish();
            return;
        }
        adView.showBanner(adContainer, new BannerAd2.BannerAdListener() {
            @Override
            public void onAdShow() {
                adShown = true;
                resetCountDown();
            }

            @Override
            public void onError(int errorNo, String msg) {
                closeLayout.setVisibility(View.VISIBLE);
            }

            @Override
            public void onAdClicked() {
                adClicked = true;
            }

        });
        // Starts the first countdown right after the request, whether or not the ad later shows.
        // An error only makes close visible, and it stays disabled until that timer ends.
        hideCloseAndCount();
    }


    /**
     * Cancelling first keeps the earlier timer's onFinish from enabling close before the new three
     * seconds are up. Close is shown here but stays disabled by startCountDown until then.
     */
    public void resetCountDown() {
        if (countDownTimer != null) {
            countDownTimer.cancel();
        }
        closeLayout.setVisibility(View.VISIBLE);
        startCountDown(3).start();

    }
}
