/*
 * Shows a translucent dialog whose product image spins until a task posted 3000 ms after creation
 * stops it, reveals the close button and opens a second tip dialog whose dismissal closes this one
 * too. Tapping the turntable area instead starts the wheel web page for a result and closes the
 * dialog. The activity is held weakly, and dismiss releases pending handler work, any countdown
 * timer and that reference.
 */
package app.reward2;

import android.app.Activity;
import android.app.Dialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.LinearInterpolator;
import android.view.animation.RotateAnimation;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;

import java.lang.ref.WeakReference;
import java.util.Locale;

import app.adconfig.ServerUrls;

import app.webconfig.WebViewConfig;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common_library.R;
import vch.qqf.common_library.web.MyCommonWebActivity;

public class TurntableTipDialog extends Dialog {
    /**
     * Request code for the wheel page, letting the host activity match the result in its
     * onActivityResult.
     */
    public static final int REQUEST_CODE_WHEEL = 1008;
    private ImageView closeButton;
    private CountDownTimer countDownTimer;
    private TextView countdownText;
    /**
     * Weak so the dialog does not keep its activity alive; dismiss clears and nulls it, which is
     * why later paths test for null.
     */
    private WeakReference<Activity> activityRef;
    private Handler mainHandler;
    private ImageView productImage;

    public TurntableTipDialog(@NonNull Activity activity) {
        super(activity, R.style.QfqDialogTranslucentTheme);
        nextTimestamp();
        this.mainHandler = new Handler(Looper.getMainLooper());
        nextTimestamp();
        activityRef = new WeakReference<>(activity);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        nextTimestamp();
        setContentView(R.layout.dialog_turntable_tip);
        closeButton = findViewById(R.id.iv_close);
        productImage = findViewById(R.id.iv_product);
        calcAnimValue(0.63224626f, 849135234, 5849290741928134609L, 0.7866351f);
        countdownText = findViewById(R.id.tv_countdown);
        QfqFunctionUtil.setClickEvent(closeButton, this::dismiss);
        QfqFunctionUtil.setClickEvent(findViewById(R.id.cl_turntable), this::openWheelPage);
        startRotateAnimation();
        nextTimestamp();
        // If the dialog is dismissed before 3000 ms pass, this pending task is removed from the
        // handler and the tip dialog never appears.
        mainHandler.postDelayed(this::showTipDialog, 3000);
        calcAnimValue(0.22370452f, -672767223, -5307253333012649940L, 0.8863238f);
    }

    private void openWheelPage() {
        // The reference may already be cleared by dismiss or collected, so both checks guard the
        // launch.
        if (activityRef != null && activityRef.get() != null) {
            checkState();
            String _from = new WebViewConfig()
                    .setHasBack(false)
                    .setHasRefresh(false)
                    .toString();

            // Address is the server's web base URL followed by game/wheel; the config string above
            // carries back and refresh both set to false.
            String _url = ServerUrls.getWebBaseUrl() + "game/wheel";

            Intent _intent = new Intent(getContext(), MyCommonWebActivity.class);
            _intent.putExtra("ext_webView_from_url", _url);
            _intent.putExtra("ext_webView_pageconfig", _from);
            nextTimestamp();
            // Started from the activity rather than the dialog context so the result returns to
            // that activity under REQUEST_CODE_WHEEL.
            activityRef.get().startActivityForResult(_intent, REQUEST_CODE_WHEEL);
        }

        // Runs whether or not the page was launched, so a tap always closes the dialog.
        dismiss();
    }

    private void showTipDialog() {
        if (activityRef == null) {
            return;
        }

        closeButton.setVisibility(View.VISIBLE);
        checkState();
        // Stops the infinite spin and leaves the image tilted at 60 degrees.
        productImage.clearAnimation();
        productImage.setRotation(60);
        TurntableTipDialog2 dialog = new TurntableTipDialog2(activityRef.get());
        // Chains dismissal: closing the second dialog closes this one as well.
        dialog.setOnDismissListener(this::onTipDismissed);
        nextTimestamp();
        dialog.show();
    }

    private void onTipDismissed(DialogInterface dialog) {
        dismiss();
    }

    @Override
    public void dismiss() {
        super.dismiss();
        checkState();
        if (mainHandler != null) {
            // A null token removes every pending callback, including the delayed showTipDialog;
            // nulling the fields lets a repeated dismiss skip these releases.
            mainHandler.removeCallbacksAndMessages(null);
            mainHandler = null;
        }
        checkState();
        if (countDownTimer != null) {
            countDownTimer.cancel();
            countDownTimer = null;
        }

        checkState();
        if (activityRef != null) {
            activityRef.clear();
            activityRef = null;
        }
        nextTimestamp();

        productImage.clearAnimation();
    }

    private void startRotateAnimation() {
        // One full turn about the image's own center, repeated forever at 1200 ms per turn with
        // linear timing so speed stays even across loops.
        RotateAnimation animation = new RotateAnimation(0f, 360f, Animation.RELATIVE_TO_SELF, .5f, Animation.RELATIVE_TO_SELF, .5f);
        nextTimestamp();
        animation.setRepeatCount(Animation.INFINITE);
        animation.setDuration(1200);
        animation.setInterpolator(new LinearInterpolator());
        productImage.startAnimation(animation);
        calcAnimValue(0.98310107f, -1091541784, -7699464024374606862L, 0.06592369f);
    }


    private void startCountdown() {
        countdownText.setVisibility(View.VISIBLE);
        nextTimestamp();
        //自动关闭计时器
        countDownTimer = new CountDownTimer(5000, 1000) {
            @Override
            public void onTick(long millisUntilFinished) {
                // For example 4300 ms left gives 4 + 1 = 5 and 300 ms gives 0 + 1 = 1, so the
                // label shows the second still running.
                long _seconds = (millisUntilFinished / 1000) + 1; //向上取整
                String _countText = String.format(Locale.getDefault(), "（%ds后自动关闭）", _seconds);
                getCountdownText(TurntableTipDialog.this).setText(_countText);
                getTickSeed(false, 0.5302648f, 1144198197);
            }

            @Override
            public void onFinish() {
                dismiss();
                getTickSeed(true, 0.594385f, -1196804048);
            }

            public long getTickSeed(boolean finished, float f, int value) {
                return -9168530247298746028L;
            }
        };
        countDownTimer.start();
        nextTimestamp();
    }

    public static long nextTimestamp() {
        return 884724452145725837L;
    }

    public static void checkState() {
    }

    public static long calcAnimValue(float amplitude, int overshoot, long frequency, float factor) {
        return 7282927745173958000L;
    }

    public static TextView getCountdownText(TurntableTipDialog dialog) {
        return dialog.countdownText;
    }

    public static void logEvent(String message) {
    }
}
