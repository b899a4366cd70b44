/*
 * Each start reads the placement code from the "code" extra, registers as a SplashManager
 * listener, and gates the load on privacy consent. Either the load starts at once, or it waits for
 * the consent screen's result. Loading starts a 100 ms loop that rewrites the tip with an
 * estimated percentage. onAdShown or onFinish ends the loop and passes control to the subclass
 * hooks, which decide when to call finishSplash.
 */
package app.splash;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentActivity;

import app.adconfig.SdkInitHelper;
import app.base.AppResources;
import app.base.HomeActivity;
import app.callback.ActionListener;

/**
 * Hosts one splash run of SplashManager. On the first start it asks for the privacy consent
 * first and starts the SDK once it is given; a refusal closes the app. While the ad loads, the
 * splash config's tip shows the progress.
 */
public abstract class BaseSplashActivity extends FragmentActivity implements ActionListener {

    /**
     * True from the splash's creation until it finishes.
     */
    public static boolean showing;

    private static final long TIP_INTERVAL_MS = 100;

    private final Handler handler = new Handler(Looper.getMainLooper());
    private ViewGroup splashContainer;
    private TextView tipView;
    private String code;
    private long loadStartMillis;

    public abstract void onPauseChanged(boolean paused);

    public abstract void onSplashShown();

    /**
     * The splash run is over, with or without an ad.
     */
    public abstract void onLoadFinished();

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // Zero animations so the splash appears without a transition.
        overridePendingTransition(0, 0);
        super.onCreate(savedInstanceState);
        setRequestedOrientation(getRequestedOrientation());
        setContentView(AppResources.layout.activity_qfq_splash_cover);
        splashContainer = findViewById(AppResources.id.splash_container);
        tipView = findViewById(AppResources.id.tv_tip);
        // Set before any loading so other code sees the splash as up during consent and ad load.
        showing = true;
        code = getIntent() == null ? null : getIntent().getStringExtra("code");
        // A missing or empty extra falls back to the default splash code.
        if (TextUtils.isEmpty(code)) {
            code = SplashManager.CODE_SPLASH;
        }
        // Registered before showSplash so that onAdShown and onFinish reach this activity.
        SplashManager.getInstance().addListener(this);
        // A true result means loading can start now. Otherwise loadSplash waits for the consent
        // screen's answer in onActivityResult.
        if (PrivacyActivity.checkOrShowPrivacy(this)) {
            loadSplash();
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode != PrivacyActivity.REQUEST_CODE_PRIVACY) {
            return;
        }
        if (resultCode == RESULT_OK) {
            // The SDK is started before the load, because consent had held it back.
            SdkInitHelper.tryInitSdk(this);
            loadSplash();
        } else {
            // 拒绝隐私协议，退出APP
            sendBroadcast(new Intent(HomeActivity.FinishBroadcast.ACTION_EXIT).setPackage(getPackageName()));
            // false keeps the normal closing animation.
            finishSplash(false);
        }
    }

    private void loadSplash() {
        // Set before showTip so the first tip reads 0%.
        loadStartMillis = SystemClock.elapsedRealtime();
        showTip();
        SplashManager.getInstance().showSplash(this, splashContainer, code);
    }

    /**
     * The tip counts up to 99% over the load timeout, e.g. half the timeout shows 50%.
     */
    private void showTip() {
        SplashConfig config = SplashManager.getInstance().getConfig();
        String tips = config == null ? null : config.getLoadSplashTips();
        if (TextUtils.isEmpty(tips) || isFinishing()) {
            return;
        }
        long elapsed = SystemClock.elapsedRealtime() - loadStartMillis;
        // elapsed × 100 / timeout, capped at 99. With a 3000 ms timeout, 1500 ms gives 50, and
        // anything past the timeout stays at 99. tips is used as a format string with one integer
        // slot.
        int progress = (int) Math.min(99, elapsed * 100 / SplashManager.getInstance().getLoadTimeout());
        tipView.setText(String.format(tips, progress));
        tipView.setVisibility(View.VISIBLE);
        // Reschedules itself until the tips are empty, the activity is finishing, or hideTip
        // clears the handler.
        handler.postDelayed(this::showTip, TIP_INTERVAL_MS);
    }

    private void hideTip() {
        // Removes every pending post on this handler, which stops the tip loop.
        handler.removeCallbacksAndMessages(null);
        tipView.setVisibility(View.GONE);
    }

    @Override
    public void onAdShown(String code, String channel, String extra) {
        hideTip();
        onSplashShown();
    }

    @Override
    public void onFinish(int result) {
        hideTip();
        onLoadFinished();
    }

    /**
     * @param immediately true leaves with no closing animation
     */
    public void finishSplash(boolean immediately) {
        // Cleared before finish. onDestroy clears it again for any other way out.
        showing = false;
        finish();
        if (immediately) {
            // Called after finish, it replaces the exit animation with none.
            overridePendingTransition(0, 0);
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        onPauseChanged(false);
    }

    @Override
    public void onPause() {
        super.onPause();
        onPauseChanged(true);
    }

    @Override
    public void onDestroy() {
        // Stops the tip loop so it does not touch a destroyed activity.
        handler.removeCallbacksAndMessages(null);
        showing = false;
        super.onDestroy();
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // The splash cannot be left with back.
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            // Returning true consumes the key, so back never reaches the default handling that
            // would close the activity.
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }
}
