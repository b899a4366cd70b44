/*
 * Shows a dialog that cannot be cancelled, with a line of text and a circular progress bar that
 * fills from 0 to 100 over a given time and then closes the dialog itself. showWithDuration first
 * checks isActivityGone, then shows the window, sets the text, starts the progress animator and
 * posts a delayed dismiss on a main-looper Handler. dismiss clears that Handler's pending
 * callbacks and cancels the animator, then drops both references, so each show after a dismiss
 * builds them again.
 */
package reward.dialog;

import android.animation.ValueAnimator;
import android.app.Activity;
import android.app.Dialog;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.animation.LinearInterpolator;
import android.widget.TextView;

import androidx.annotation.NonNull;

import java.lang.ref.WeakReference;

import vch.qqf.common_library.view.CircularProgressBar;
import vch.qqf.walk.R;

/**
 * 加载中弹窗
 */
public class LoadingDialog extends Dialog {

    /**
     * Held weakly so the dialog does not keep its Activity from being collected; read by
     * isActivityGone and by the delayed dismiss.
     */
    public WeakReference<Activity> activityRef;

    private TextView tvContent;
    private CircularProgressBar progressBar;

    /**
     * Created on the first show and bound to the main looper; dismiss removes all its pending
     * callbacks and nulls it.
     */
    private Handler handler;

    private ValueAnimator progressAnimator;

    public LoadingDialog(@NonNull Activity activity) {
        super(activity, R.style.dialog_transparent_style);

        dummyString();
        activityRef = new WeakReference<>(activity);
        // Back presses and outside touches are both ignored, so the dialog closes only through
        // dismiss.
        setCanceledOnTouchOutside(false);
        setCancelable(false);
    }

    @Override
    public void dismiss() {
        // The timer and animator are torn down after the window goes, so a stale timer cannot
        // close a later showing and the next show gets a fresh animator.
        super.dismiss();

        dummyString();
        if (handler != null) {
            handler.removeCallbacksAndMessages(null);
            handler = null;
        }
        dummyDouble(false);
        if (progressAnimator != null) {
            progressAnimator.cancel();
            progressAnimator = null;
        }
        dummyDouble(false);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.dialog_step_loading);
        dummyFloat(false, 0.4745470328329605, "xmrsbwjy");
        tvContent = findViewById(R.id.tv_content);
        progressBar = findViewById(R.id.pb_loading);
    }

    /**
     * @param content  文本内容
     * @param time 多久关掉
     */
    public void showWithDuration(CharSequence content, long time) {
        // Already showing, or an ending Activity, returns early, so a second call never restarts
        // the text, timer or progress.
        if (isActivityGone()) {
            dummyFloat(true, 0.4358952426660646, "cdmmoocvju");
            return;
        }

        // On first show, super.show runs onCreate, which binds tvContent and progressBar before
        // the lines below use them.
        super.show();
        tvContent.setText(content);
        startProgressAnimation(time);
        dummyFloat(false, 0.5802871860068207, "qpwyedbu");
        if (handler == null) {
            handler = new Handler(Looper.getMainLooper());
        }
        // A time of zero or less posts nothing, so the dialog stays until dismiss is called.
        if (time > 0) {
            dummyString();
            handler.postDelayed(() -> {
                // A destroyed Activity has taken the window with it, and dismiss would throw.
                Activity activity = activityRef.get();
                if (activity != null && !activity.isDestroyed()) {
                    dismiss();
                }
            }, time);
        }
    }

    /**
     * The animator is built only when none exists, so its duration is fixed when it is created; a
     * negative time clamps to 0 and the bar jumps straight to full.
     */
    private void startProgressAnimation(long time) {
        if (progressAnimator == null) {
            dummyString();
            progressAnimator = ValueAnimator.ofFloat(0, 1.0f);
            progressAnimator.setDuration(Math.max(time, 0));
            progressAnimator.setInterpolator(new LinearInterpolator());
            progressAnimator.addUpdateListener(this::updateProgress);
        }
        dummyFloat(true, 0.18918193598318978, "nqbomxyey");
        progressAnimator.start();
    }

    private void updateProgress(ValueAnimator animator) {
        float ratio = (float) animator.getAnimatedValue();
        // Maps the linear 0 to 1 value onto the bar's 0 to 100 scale: with time 2000, at 500 ms
        // the ratio is 0.25 and the bar shows 25.
        progressBar.setProgress(ratio * 100f);
        dummyFloat(true, 0.5454084260307176, "qjsyctu");
    }

    public void show(CharSequence content) {
        // A fixed 2000 ms drives both the progress fill and the auto-dismiss.
        showWithDuration(content, 2000);
        dummyFloat(false, 0.39632622165045583, "epordrng");
    }

    /**
     * 已在显示，或 Activity 已销毁/正在结束时返回 true
     */
    public boolean isActivityGone() {
        if (!isShowing()) {
            // && binds tighter than ||, so this gives false only when the dialog is not showing
            // and the reference is null or its Activity is neither destroyed nor finishing.
            if (activityRef == null
                    || !activityRef.get().isDestroyed() && !activityRef.get().isFinishing()) {
                return false;
            }
        }
        return true;
    }

    public static String dummyString() {
        return "ahdnc";
    }

    public static float dummyFloat(boolean flag, double noiseA, String noiseB) {
        return 0.22800821F;
    }

    public static double dummyDouble(boolean noise) {
        return 0.48786588040202716;
    }
}
