/*
 * Shows a single ad popup and holds back its close button until a countdown ends. onCreate
 * inflates the layout and sizes the card and image from the screen width. It starts the animation
 * on the get button, reads an ad code from the intent, picks an ad with AdSelector and renders it
 * through a FeedAdLoader into the image container. The close button starts disabled. A four-second
 * CountDownTimer, started when the ad shows or fails, counts down in a text view, then swaps in
 * the close icon and enables the button. The activity finishes when no ad or loader is available,
 * on close, or one second after the get button is tapped.
 */
package ad.reward.popup;

import android.content.Context;
import android.graphics.drawable.AnimationDrawable;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.os.Handler;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import app.ads.BannerAd2;

import ads.splash.FeedAdLoader;

import codec.StringDecoder;

import app.util6.AdSelector;
import app.util6.DisplayUtils;

import com.adsdk.ad.AppResources;
import app.sdk.core.ad.ui.activity.OrientationActivity;
import app.ad.model2.AdRequestInfo;
import app.ad.model2.AdInfo2;

public class PageAdActivity extends OrientationActivity implements View.OnClickListener {
    private RelativeLayout redpackLayout;
    private FrameLayout adImageContainer;
    private ImageView adImage;
    private ImageView getImage;
    private TextView countDownText;
    private TextView adContentText;
    private TextView downloadText;
    private ImageView defaultImage;
    private RelativeLayout closeButton;
    private ImageView countdownImage;

    private CountDownTimer countDownTimer;

    public AdRequestInfo adConfig;
    public AdInfo2 adInfo;

    /**
     * The timer is built here, before any view exists. Its callbacks touch countDownText,
     * countdownImage and closeButton, so it must not start before bindViews has run, and showAd is
     * what starts it.
     */
    public PageAdActivity() {
        context = this;
        countDownTimer = new CountDownTimer(4000, 1000) {
            public void onTick(long millisUntilFinished) {
                // The cast applies before the division and gives whole seconds left: 2990 ms gives
                // 2. With a 4000 ms span the ticks show about 3, 2, 1. The else branch only runs
                // if a tick lands under one second.
                int second = (int) millisUntilFinished / 1000;
                if (second > 0) {
                    countDownText.setText(second + "");
                    countdownImage.setVisibility(View.GONE);
                } else {
                    countDownText.setText("");
                    countdownImage.setVisibility(View.VISIBLE);
                    closeButton.setEnabled(true);
                }
            }

            // Repeats the final state so the close button is enabled even when no tick reaches
            // zero seconds.
            public void onFinish() {
                countDownText.setText("");
                countdownImage.setVisibility(View.VISIBLE);
                closeButton.setEnabled(true);
            }
        };
    }

    /**
     * Has no initializer, so the value set in the constructor is kept.
     */
    private Context context;

    /**
     * Back is ignored, so the activity leaves only through the close button, the get button or a
     * failed load.
     */
    @Override
    public void onBackPressed() {

    }

    /**
     * Every path schedules finish one second later on the main looper. A Throwable that is not an
     * Exception still schedules it and is then rethrown.
     */
    private void finishAfterDelay() {
        int[] locat = new int[2];
        try {
            adImageContainer.getMeasuredWidth();
            adImageContainer.getMeasuredHeight();
            adImageContainer.getLocationOnScreen(locat);
        }catch (Exception e){
            new Handler().postDelayed(new Runnable() {
                @Override
                public void run() {
                    finish();
                }
            }, 1000);
            return;
        }catch (Throwable e){
            new Handler().postDelayed(new Runnable() {
                @Override
                public void run() {
                    finish();
                }
            }, 1000);
            throw e;
        }

        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                finish();
            }
        }, 1000);

    }

    private void startGetAnimation(){
        AnimationDrawable animationDrawable = (AnimationDrawable) getResources().getDrawable(AppResources.drawable.qfq_page_ad_get_anim);
        getImage.setImageDrawable(animationDrawable);
        animationDrawable.start();
    }

    /**
     * The accepted width is the screen width minus 110 dp, with height 0. If no ad is chosen the
     * activity finishes, but onCreate still goes on to showAd, where the null adInfo makes
     * createAdView return null.
     */
    private void initAdConfig(String adCode) {
        int w = DisplayUtils.getScreenWidth(context) - DisplayUtils.dp2px(context, 110.0F);
        AdRequestInfo.Builder builder = new AdRequestInfo.Builder().adCode(adCode);
        adConfig = builder.adViewAcceptedSize(w, 0).build();

        adInfo = AdSelector.loadAdWithFallback(adConfig.getAdCode(), 0);
        if (adInfo == null) {
            finish();
        }
    }

    private BannerAd2 createAdView(AdRequestInfo adConfig) {
        // Only one channel, matched against a decoded string, gets a loader. Any other channel
        // yields null, and showAd then finishes.
        if (adInfo!=null&&adInfo.getChannel().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            return new FeedAdLoader(adConfig, adInfo, this);
        }
        return null;
    }

    private void showAd(ViewGroup container) {
        BannerAd2 adView = createAdView(adConfig);
        if (adView == null) {
            finish();
            return;
        }
        // Both show and error start the countdown, so the close button becomes usable either way.
        adView.showBanner(container, new BannerAd2.BannerAdListener() {
            @Override
            public void onAdShow() {
                countDownTimer.start();
            }
            @Override
            public void onError(int errorNo, String msg) {
                countDownTimer.start();
            }
            @Override
            public void onAdClicked() {
            }
        });
    }

    private void bindViews() {
        redpackLayout = findViewById(AppResources.id.redpackRl);
        downloadText = findViewById(AppResources.id.adDownTv);
        adImage = findViewById(AppResources.id.adIv);
        adImageContainer = findViewById(AppResources.id.adIvLayout);
        adContentText = findViewById(AppResources.id.adContent);
        getImage = findViewById(AppResources.id.adGet);
        defaultImage = findViewById(AppResources.id.adDefaultIv);
        closeButton = findViewById(AppResources.id.closeBtnRl);
        countdownImage = findViewById(AppResources.id.countdownIv);
        countDownText = findViewById(AppResources.id.countDownTv);
        getImage.setOnClickListener(this);
        closeButton.setOnClickListener(this);
        closeButton.setEnabled(false);

        // Card width is a fixed fraction of the screen width, and height a fixed ratio of that
        // width: a 1080 px screen gives 878 by 1108.
        ViewGroup.LayoutParams pms = redpackLayout.getLayoutParams();
        pms.width = (int) (DisplayUtils.getScreenWidth(this)*0.8133333333333334);
        pms.height = (int) (pms.width * 1.2622950819672132);
        redpackLayout.setLayoutParams(pms);

        // The ad image follows the same scheme: 1080 px gives 774 by 417.
        ViewGroup.LayoutParams params = adImage.getLayoutParams();
        params.width = (int) (DisplayUtils.getScreenWidth(this)*0.7173333333333334);
        params.height = (int) (params.width * 0.5390334572490706);
        adImage.setLayoutParams(params);

        startGetAnimation();
    }


    /**
     * The fade transition is set after finish so that it governs the exit animation.
     */
    private void closeActivity() {
        finish();
        overridePendingTransition(AppResources.anim.qfq_alpha_in, AppResources.anim.qfq_alpha_out);
    }

    @Override
    public void onClick(View v) {
        if (v.getId() == AppResources.id.closeBtnRl) {
            closeActivity();
        } else if (v.getId() == AppResources.id.adGet) {
            finishAfterDelay();
        }
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // Requested before super.onCreate so the entry uses the fade animation.
        overridePendingTransition(AppResources.anim.qfq_alpha_in, AppResources.anim.qfq_alpha_out);
        super.onCreate(savedInstanceState);
        setContentView(AppResources.layout.qfq_activity_page_ad_layout);
        bindViews();
        // Views are bound before the ad request so the container and the timer's targets exist
        // when the ad reports back.
        String id = getIntent().getStringExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
        initAdConfig(id);
        showAd(adImageContainer);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Cancels the timer so its callbacks do not run against a finished activity.
        countDownTimer.cancel();
    }
}
