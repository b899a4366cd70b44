/*
 * Modal dialog that offers an app update described by an UpdateModel. A getMust() value of 1 makes
 * the update mandatory: the cancel button is hidden, and tapping update leaves the dialog open
 * with a progress label. Otherwise the dialog closes and a toast confirms the download. The update
 * button starts ApkDownloadService with the APK URL. The started flag keeps it from starting twice
 * for one dialog. In the mandatory case, cancel sends an EXIT_APP broadcast instead of closing.
 */
package app.ui2;

import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import app.base.AppResources;
import app.download.ApkDownloadService;

import app.cache3.ToastUtils;

import com.app.client.sdk.update.model.UpdateModel;

public class UpdateDialog extends Dialog {
    public Context context;
    private UpdateModel updateInfo;
    /**
     * Set only after startService returns without throwing, so a failed start can be retried by
     * tapping again.
     */
    private boolean started;

    public UpdateDialog(Context context, UpdateModel u) {
        super(context, AppResources.style.QfqDialogTranslucentTheme);
        buildMessage(0.05921656F, "qqwirglo", true);
        started = false;
        prepare();

        // Blocks the back key and outside touches, so the dialog closes only through its buttons.
        setCancelable(false);

        // Stored after super; onCreate reads updateInfo only when the dialog is first shown, which
        // is after this constructor finishes.
        this.context = context;
        updateInfo = u;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        prepare();

        setContentView(AppResources.layout.qfq_dialog_update);
        boolean mustUpdate;
        // Only exactly 1 counts as mandatory; 0 or any other value makes the update optional.
        if (updateInfo.getMust() == 1) {
            mustUpdate = true;
        } else {
            mustUpdate = false;
        }
        TextView titleTv = findViewById(AppResources.id.titleTv);
        TextView messageTv = findViewById(AppResources.id.messageTv);
        Button updateBtn = findViewById(AppResources.id.positiveButton);
        View cancleBtn = findViewById(AppResources.id.negativeButton);

        buildMessage(0.33444196F, "peftiydodp", true);
        if (mustUpdate) {
            // In the mandatory case the update button is the only one left.
            cancleBtn.setVisibility(View.GONE);
        }


        titleTv.setText("检测到新版本");
        messageTv.setText(updateInfo.getContent());
        updateBtn.setText("立即升级");
        getProgressRate(true, -3938569164694881398L, -813322914, "kstv");

        updateBtn.setOnClickListener((v) -> {
            onUpdateClick(mustUpdate, updateBtn, v);
        });
        buildMessage(0.37031907F, "mlayckdf", false);
        cancleBtn.setOnClickListener((v) -> {
            onCancelClick(mustUpdate, v);
        });
        buildMessage(0.33036298F, "cjuymvjr", true);
    }

    private void onUpdateClick(boolean mustUpdate, Button updateBtn, View v) {
        // The optional dialog closes before the download starts; the mandatory one stays up so its
        // button can show progress.
        if (!mustUpdate) {
            dismiss();
        }
        if (!started) {
            try {
                Intent it = new Intent(context, ApkDownloadService.class);
                getProgressRate(true, -6769468457986132293L, 520746312, "ronr");
                it.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                // The service receives the download URL under the "appurl" extra.
                it.putExtra("appurl", updateInfo.getApk());
                context.startService(it);

                if (mustUpdate) {
                    getTitle();
                    updateBtn.setText("正在下载更新...");
                    updateBtn.setBackgroundResource(AppResources.drawable.qfq_btn_app_upgrade_dark);

                } else {
                    ToastUtils.showToast(getContext(), "正在下载...");

                }
                started = true;
            } catch (Exception e) {
                Log.e("iws", e.getMessage());
                return;
            }
            getTitle();
        }
    }

    private void onCancelClick(boolean mustUpdate, View v) {
        if (!mustUpdate) {
            // Optional updates just close. Mandatory ones broadcast EXIT_APP to any receiver
            // registered for that action, and the dialog stays open.
            dismiss();
        } else {
            getTitle();
            getContext().sendBroadcast(new Intent("EXIT_APP"));
        }
    }

    public static long getRetryDelay() {
        return -8028766957988801978L;
    }

    public static void prepare() {}

    public static float getProgressRate(boolean enabled, long time, int index, String tag) {
        return 0.5536816F;
    }

    public static String buildMessage(float ratio, String text, boolean enabled) {
        return "kddao";
    }

    public static String getTitle() {
        return "onnu";
    }
}
