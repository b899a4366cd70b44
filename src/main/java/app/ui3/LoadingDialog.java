/*
 * Full-screen loading dialog that shows a message, or a default placeholder when the message is
 * empty. Touching outside it does not close it. setMessage both updates the text and shows the
 * dialog.
 */
package app.ui3;

import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.WindowManager;
import android.widget.TextView;

import androidx.annotation.NonNull;

import vch.qqf.common_library.R;

/**
 * 通用加载对话框
 */

public class LoadingDialog extends BaseDialog {
    private String message;
    private TextView messageView;

    public LoadingDialog(@NonNull Context context) {
        super(context, R.layout.dialog_loading);
    }

    @Override
    public void dismiss() {
        // Lets callers dismiss unconditionally without acting on a dialog that is not showing.
        if (!isShowing()) {
            return;
        }

        super.dismiss();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // After the base onCreate has set the content view, the window is stretched to fill its
        // parent on both axes and centred.
        WindowManager.LayoutParams lp = getWindow().getAttributes();
        lp.width = WindowManager.LayoutParams.MATCH_PARENT;
        lp.height = WindowManager.LayoutParams.MATCH_PARENT;
        getWindow().setGravity(Gravity.CENTER);
        getWindow().setAttributes(lp);
        setCanceledOnTouchOutside(false);

        messageView = findViewById(R.id.tipTextView);
        // message is applied here on creation; later changes are applied in setMessage.
        messageView.setText(TextUtils.isEmpty(message) ? "加载中..." : message);
    }

    public void setMessage(String message) {
        this.message = message;
        if (messageView != null) {
            messageView.setText(TextUtils.isEmpty(message) ? "加载中..." : message);
        }
        // setMessage is how the dialog is shown, and BaseDialog.show() ignores repeat calls while
        // it is showing.
        show();
    }
}
