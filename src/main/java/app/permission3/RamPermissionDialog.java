/*
 * Asks for a memory-scan permission through a dimmed, non-cancelable dialog whose btn_clean button
 * confirms it. show stores a time two hours ahead in preferences, and shouldRequestPermission
 * answers false until that time has passed or while the cleaner is scanning. Confirming dismisses
 * the dialog and then forwards a positive-button click to the caller's listener.
 */
package app.permission3;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.view.WindowManager;

import androidx.annotation.NonNull;

import app.core.SdkHolder;

import vch.qqf.clean_lib.R;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqPreferencesUtil;

@Deprecated
public class RamPermissionDialog extends Dialog {
    public RamPermissionDialog(@NonNull Activity activity, DialogInterface.OnClickListener clickListener) {
        super(activity, R.style.QfqDialogTranslucentTheme);
        this.activity = activity;
        this.clickListener = clickListener;
        setupLayout();
    }

    /**
     * Dismisses first, so the listener runs with the dialog already closed.
     */
    private void onConfirm() {
        dismiss();
        if (clickListener != null) {
            clickListener.onClick(this, DialogInterface.BUTTON_POSITIVE);
        }
    }


    public static boolean shouldRequestPermission(Context context) {
        // No prompt while a scan is in progress.
        if (SdkHolder.getCleaner().isScanning()) {
            return false;
        }
        // Holds the earliest time the dialog may show again; a show at time T stores T + 7200000,
        // so checks before T plus two hours return false.
        long lastShowTime = QfqPreferencesUtil.getLong(context, "main_request_scan_ram_permission");
        long timeNow = System.currentTimeMillis();
        return timeNow > lastShowTime;
    }

    private void setupLayout() {
        // Without a window, no content view or click handler is set up.
        if (getWindow() == null) {
            return;
        }

        setContentView(R.layout.dialog_scan_ram_permission);
        WindowManager.LayoutParams lp = getWindow().getAttributes();
        lp.dimAmount = .8f;
        lp.alpha = .95f;
        getWindow().setAttributes(lp);
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_DIM_BEHIND);


        QfqFunctionUtil.setClickEvent(findViewById(R.id.btn_clean), () -> {
            onConfirm();
        });

        setCancelable(false);
    }

    @Override
    public void dismiss() {
        // Any exception thrown while closing is swallowed, so callers never see it.
        try {
            if (!isShowing()) {
                return;
            }
            super.dismiss();
        } catch (Exception ignored) {

        }
    }

    @Override
    public void show() {
        if (activity == null || activity.isFinishing() || activity.isDestroyed()) {
            return;
        }
        // The timestamp is written only when the dialog goes from hidden to shown, so repeated
        // show calls do not push the two-hour window forward.
        if (!isShowing()) {
            // 弹出后2小时内不再弹出
            QfqPreferencesUtil.putLong(getContext(), "main_request_scan_ram_permission", System.currentTimeMillis() + 7200000);
            super.show();
        }
    }

    private Activity activity;

    private DialogInterface.OnClickListener clickListener;
}
