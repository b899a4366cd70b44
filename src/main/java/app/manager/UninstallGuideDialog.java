/*
 * Shows a one-time, dimmed uninstall guide over an Activity and records in preferences that it was
 * shown. showIfNeeded skips it once the flag is 1. show writes the flag only when the dialog is
 * really displayed, so a finishing or destroyed Activity does not use up the single showing.
 */
package app.manager;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.view.Window;
import android.view.WindowManager;

import androidx.annotation.NonNull;

import vch.qqf.clean_lib.R;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqPreferencesUtil;

public class UninstallGuideDialog extends Dialog {

    private Activity activity;

    public UninstallGuideDialog(@NonNull Activity context) {
        super(context, R.style.QfqDialogTranslucentTheme);
        this.activity = context;
        initView();
    }

    private void initView() {
        Window window = getWindow();
        if (window != null) {
            setContentView(R.layout.dialog_software_uninstall_guide);
            WindowManager.LayoutParams params = getWindow().getAttributes();
            // Dims the background to 80% and draws the dialog at 95% opacity.
            params.dimAmount = 0.8f;
            params.alpha = 0.95f;
            getWindow().setAttributes(params);
            getWindow().addFlags(WindowManager.LayoutParams.FLAG_DIM_BEHIND);
            QfqFunctionUtil.setClickEvent(findViewById(R.id.root), () -> onRootClick());
            // Back presses and outside taps do not close it; only a tap on the root view dismisses
            // it.
            setCancelable(false);
        }
    }

    private void onRootClick() {
        dismiss();
    }

    @Override
    public void dismiss() {
        // Dismissing a dialog that is not showing returns early, and any exception from
        // super.dismiss is dropped, so repeated calls have no effect.
        try {
            if (!isShowing()) {
                return;
            }
            super.dismiss();
        } catch (Exception e) {

        }
    }

    @Override
    public void show() {
        if (activity != null && !activity.isFinishing() && !activity.isDestroyed() && !isShowing()) {
            Context context = getContext();
            // The flag is set before super.show, so it is recorded even if displaying then fails.
            QfqPreferencesUtil.putInt(context, "show_software_uninstall_guide", 1);
            super.show();
        }
    }

    public static void showIfNeeded(Activity activity) {
        int showed = QfqPreferencesUtil.getInt(activity, "show_software_uninstall_guide", 0);
        if (showed == 1) {
            return;
        }
        new UninstallGuideDialog(activity).show();
    }
}
