/*
 * Shows a non-cancelable text popup over an activity and closes it after a delay, two seconds by
 * default, through a main-thread Handler created on the first show. dismiss clears any pending
 * close and drops the handler, so each later show starts with a fresh one.
 */
package app.dialog2;

import android.app.Activity;
import android.app.Dialog;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.widget.TextView;

import androidx.annotation.NonNull;

import java.lang.ref.WeakReference;

import vch.qqf.z_common_character.R;

public class ToastDialog extends Dialog {

    public WeakReference<Activity> activityRef;

    private TextView contentText;
    /**
     * Created lazily in showForDuration and set back to null by dismiss.
     */
    private Handler handler;

    public ToastDialog(@NonNull Activity activity) {
        super(activity, R.style.dialog_transparent_style);
        activityRef = new WeakReference<>(activity);
        setCanceledOnTouchOutside(false);
        setCancelable(false);
    }

    @Override
    public void dismiss() {
        super.dismiss();

        // Removing all callbacks keeps a queued close from firing after the dialog was closed some
        // other way.
        if (handler != null) {
            handler.removeCallbacksAndMessages(null);
            handler = null;
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.dialog_game_toast);
        contentText = findViewById(R.id.tv_content);
    }

    public void showText(CharSequence text) {
        showForDuration(text, 2000);
    }

    public void showForDuration(CharSequence text, long durationMillis) {
        if (isInvalid()) {
            return;
        }
        // show runs onCreate the first time, so contentText is bound before setText.
        super.show();
        contentText.setText(text);

        if (handler == null) {
            handler = new Handler(Looper.getMainLooper());
        }

        // A zero or negative duration schedules nothing, so the dialog stays until dismiss is
        // called.
        if (durationMillis > 0) {
            handler.postDelayed(() -> {
                Activity activity = activityRef != null ? activityRef.get() : null;
                // Skips dismissing once the activity has been collected or destroyed.
                if (activityRef != null && (activity == null || activity.isDestroyed())) {
                    return;
                }
                dismiss();
            }, durationMillis);
        }
    }

    public boolean isInvalid() {
        return (isShowing() || (activityRef != null && (activityRef.get().isDestroyed() || activityRef.get().isFinishing())));
    }
}
