/*
 * Shows a pop-up ad overlay whose close button only becomes usable after a short countdown. The
 * four-argument constructor loads the ad config for the given code, sized to the screen
 * orientation. It then inflates the layout and passes the container to a vendor banner provider.
 * The order matters: loadAd sets adWidth, orientation, adRequest, adInfo and originalityStyle, and
 * showTranslucent must be stored before inflateViews calls applyTranslucentTheme. If the ad code
 * is empty, no ad is returned, or no provider can be created, the view removes itself from its
 * parent, or hides itself if it has no parent yet.
 */
package com.app.sdk.ui.widget;

import android.app.Activity;
import android.content.Context;
import android.content.res.Configuration;
import android.graphics.Color;
import android.os.CountDownTimer;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import app.ads.BannerAd2;

import codec.StringDecoder;

import app.util6.AdSelector;
import util.AppUtils;
import app.util6.DisplayUtils;
import app.util6.AdProviderFactory;

import com.adsdk.core.AppResources;
import app.ad.model2.AdRequestInfo;
import app.ad.model2.AdInfo2;

public class PopAdView extends FrameLayout {

    private Context activityContext;
    private RelativeLayout adContainer;
    private RelativeLayout closeLayout;
    private RelativeLayout rootLayout;

    private TextView countdownText;
    private CountDownTimer countDownTimer;
    private boolean closeClicked = false;
    private ImageView closeImage;

    private AdInfo2 adInfo;
    private AdRequestInfo adRequest;
    private BannerAd2 bannerAd;
    private boolean adShown = false;
    private boolean adClicked = false;
    private int originalityStyle;
    private int adWidth;

    private String adCode;
    private int orientation = AdRequestInfo.VIDEO_ORIENTATION_VERTICAL;
    private boolean showTranslucent;

    public PopAdView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /**
     * The context is later cast to Activity in showAd, so callers must pass an Activity here.
     */
    public PopAdView(Context context, AttributeSet attrs, String adCode, boolean showTranslucent) {
        this(context, attrs);
        activityContext = context;
        isPortrait();
        loadAd(adCode, showTranslucent);
        inflateViews();
        initAd();
    }

    /**
     * 判断屏幕是否是竖屏方向
     *
     * @return true-竖屏  false-横屏
     */
    private boolean isPortrait() {
        return this.getResources().getConfiguration().orientation == Configuration.ORIENTATION_PORTRAIT;
    }

    /**
     * 设置是否展示透明主题
     *
     * @param showTranslucent 是否展示透明主题
     */
    private void applyTranslucentTheme(boolean showTranslucent) {
        // Only the translucent case changes the look; otherwise the inflated layout's own
        // background and close drawable are kept.
        if (showTranslucent) {
            rootLayout.setBackgroundColor(Color.parseColor(StringDecoder.decode(new byte[0], new byte[0])));
            activityContext.setTheme(AppResources.style.QFQFullTranslucentTheme);

            closeLayout.setBackground(
                    activityContext.getDrawable(AppResources.mipmap.qfq_reward_countdown_black_close));
        }
    }

    /**
     * 计算广告宽度
     */
    private void updateAdSize() {
        // Portrait leaves 76dp of margin beside a full-width ad, while landscape gives half the
        // screen less 47dp; for example, a 1080px-wide portrait screen where 76dp is 228px gives
        // adWidth 852.
        if (isPortrait()) {
            // 竖屏
            adWidth = DisplayUtils.getScreenWidth(activityContext) - DisplayUtils.dp2px(activityContext, 76.0F);
            orientation = AdRequestInfo.VIDEO_ORIENTATION_VERTICAL;
        } else {
            // 横屏
            adWidth = DisplayUtils.getScreenWidth(activityContext) / 2 - DisplayUtils.dp2px(activityContext, 47.0F);
            orientation = AdRequestInfo.VIDEO_ORIENTATION_HORIZONTAL;
        }
    }

    /**
     * 展示广告后，开始关闭按钮倒计时
     */
    private void showCloseCountdown() {
        // INVISIBLE keeps the close area's space in the layout, so the ad does not shift when the
        // button later appears.
        closeLayout.setVisibility(View.INVISIBLE); // 隐藏关闭按钮区域
        createCountdown(3).start();
    }

    /**
     * 加载广告
     *
     * @param adCode 用户设置的广告代码位
     */
    private void loadAd(String adCode, boolean showTranslucent) {
        this.adCode = adCode;
        this.showTranslucent = showTranslucent;
        // Stops before building a request, so adRequest and adInfo stay null for this code.
        if (AppUtils.isNullOrEmpty(adCode)) {
            removeOrHide();
            return;
        }

        updateAdSize();

        // 构造广告请求数据
        AdRequestInfo.Builder adRequestBuilder = new AdRequestInfo.Builder().adCode(adCode)
                .adViewAcceptedSize(adWidth, 0)
                .orientation(orientation);
        adRequest = adRequestBuilder.build();

        // 加载广告
        adInfo = AdSelector.loadAdWithFallback(adRequest.getAdCode(), 0);
        // An ad counts as usable only if it has a non-empty id; originalityStyle stays 0 unless a
        // channel is also present, and 0 makes the close button dismiss on the first tap.
        if (adInfo != null
                && !AppUtils.isNullOrEmpty(adInfo.getAdId())) {
            if (!AppUtils.isNullOrEmpty(adInfo.getChannel())) {
                originalityStyle = AdSelector.getOriginalityStyle(adCode, adInfo.getChannel());
            }
        } else {
            removeOrHide();
        }
    }

    // 构造时还没有父布局，无法移除，改为隐藏
    private void removeOrHide() {
        // During construction the view has no parent yet, so it can only be hidden; once attached,
        // it detaches itself.
        if (getParent() != null) {
            ((ViewGroup) getParent()).removeView(this);
        } else {
            setVisibility(GONE);
        }
    }

    /**
     * 广告未展示时直接移除，否则获取广告容器在屏幕上的位置
     */
    private void checkAdLocation() {
        // If the ad never reported being shown, a first close tap removes the view straight away
        // instead of waiting for a second tap.
        if (!adShown) {
            ((ViewGroup) getParent()).removeView(this);
            return;
        }
        // Any failure to read the container's screen position is swallowed, so the close tap never
        // throws from here.
        try {
            // 获取控件的首地址（控件左上角位置）
            int[] location = new int[2];
            adContainer.getLocationOnScreen(location);
        } catch (Exception e) {
            // 获取位置失败时忽略
        }

    }

    private CountDownTimer createCountdown(int countdownSeconds) {
        // Disables the close area as soon as each new countdown is created, so it cannot be tapped
        // before the count reaches zero.
        closeLayout.setEnabled(false);

        // 倒计时时长为秒数加一秒，间隔一秒
        long countMilliSecond = countdownSeconds > 0 ? (countdownSeconds + 1) * 1000 : 4000;
        countDownTimer = new CountDownTimer(countMilliSecond, 1000) {
            @Override
            public void onTick(long millisUntilFinished) {
                // Integer division rounds down, so the last tick, with under 1000ms left, shows
                // the close image early and enables the button.
                int second = (int) (millisUntilFinished) / 1000;
                if (second > 0) {
                    countdownText.setText("" + second);
                    closeImage.setVisibility(View.GONE);
                } else {
                    countdownText.setText("");
                    closeImage.setVisibility(View.VISIBLE);
                    closeLayout.setEnabled(true);
                }
            }

            @Override
            public void onFinish() {
                // onFinish repeats the tick's enabling steps because the final tick may not arrive
                // before the timer ends.
                countdownText.setText("");
                closeImage.setVisibility(View.VISIBLE);
                closeLayout.setEnabled(true);
                // 倒计时结束
                closeLayout.setVisibility(VISIBLE);

            }
        };
        return countDownTimer;
    }

    /**
     * 更新广告容器宽度
     */
    private void updateContainerWidth() {

        // 动态设置广告样式
        ViewGroup.LayoutParams params = adContainer.getLayoutParams();
        // Requires the container to already have layout params from inflation; only the width is
        // overridden, to the value computed in updateAdSize.
        params.width = adWidth;

        adContainer.setLayoutParams(params);
    }

    private void initAd() {

        // 展示广告
        showAd(adContainer);

        // 设置广告容器宽度
        updateContainerWidth();
    }

    private void inflateViews() {

        // 初始化布局
        View popAdView = LayoutInflater.from(activityContext).inflate(AppResources.layout.qfq_activity_pop_ad, this);

        rootLayout = popAdView.findViewById(AppResources.id.qfq_pop_ad_root_rl);
        adContainer = popAdView.findViewById(AppResources.id.qfq_pop_ad_container);
        closeLayout = popAdView.findViewById(AppResources.id.qfq_pop_ad_close_rl);
        closeLayout.setEnabled(false);
        closeImage = popAdView.findViewById(AppResources.id.qfq_pop_ad_close_iv);
        countdownText = popAdView.findViewById(AppResources.id.qfq_pop_ad_count_tv);

        closeLayout.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View view) {
                // Style 0 closes on one tap. Other styles close on one tap only after the ad was
                // clicked; otherwise the first tap just sets closeClicked and runs
                // checkAdLocation, and the second tap closes.
                if (originalityStyle == 0) {
                    ((ViewGroup) getParent()).removeView(PopAdView.this);
                } else {
                    if (adClicked) {
                        ((ViewGroup) getParent()).removeView(PopAdView.this);
                    } else {
                        if (!closeClicked) {
                            closeClicked = true;
                            checkAdLocation();
                        } else {
                            ((ViewGroup) getParent()).removeView(PopAdView.this);
                        }
                    }
                }
            }
        });

        // 判断是否展示透明主题
        applyTranslucentTheme(showTranslucent);
    }

    public void showAd(RelativeLayout container) {
        // 调用广告厂商SDK，请求广告
        bannerAd = AdProviderFactory.createAdProvider(adInfo, adRequest, (Activity) activityContext);
        if (bannerAd == null) {
            // 当前厂商SDK无法加载，直接移除（构造时还没有父布局，则隐藏）
            removeOrHide();
            return;
        }
        bannerAd.showBanner(container, new BannerAd2.BannerAdListener() {
            @Override
            public void onAdShow() {
                // onAdShow replaces the countdown started below with a fresh three-second one, so
                // the close delay is counted from when the ad actually appears.
                adShown = true;

                // 启动倒计时
                restartCountdown();
            }

            @Override
            public void onAdClicked() {
                adClicked = true;
            }

            @Override
            public void onError(int code, String msg) {

                // 显示关闭按钮
                closeLayout.setVisibility(VISIBLE);
            }
        });

        // 开始关闭按钮倒计时
        showCloseCountdown();
    }

    public void restartCountdown() {

        // Cancels the previous timer so that two countdowns never update the same views at once.
        if (countDownTimer != null) {
            countDownTimer.cancel();
        }
        if (closeLayout != null) {
            // Unlike showCloseCountdown, this shows the close area at once; it stays disabled
            // until the new countdown finishes.
            closeLayout.setVisibility(VISIBLE);
            createCountdown(3).start();
        }

    }
}
