package vch.qqf.z_common_character.reward;

import android.app.Activity;
import android.app.Dialog;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import app.reward2.RewardHelper;
import vch.qqf.z_common_character.R;

/**
 * A reward dialog of the character game: a title, a line of text and up to two buttons. Closing
 * it hands a result to the callbacks RewardHelper holds under the dialog's simple class name.
 */
public class QfqRewardDialog extends Dialog {
    private final CharSequence title;
    private final CharSequence content;
    private final String confirmText;
    private final String cancelText;
    private Object confirmResult;
    private Object cancelResult;
    private Object closeResult;

    QfqRewardDialog(Activity activity, CharSequence title, CharSequence content, String confirmText, String cancelText) {
        super(activity, R.style.QfqDialogTranslucentTheme);
        this.title = title;
        this.content = content;
        this.confirmText = confirmText;
        this.cancelText = cancelText;
        setCancelable(false);
        setCanceledOnTouchOutside(false);
    }

    /**
     * Results handed on for the confirm button, the cancel button and the close icon.
     */
    QfqRewardDialog results(Object confirm, Object cancel, Object close) {
        confirmResult = confirm;
        cancelResult = cancel;
        closeResult = close;
        return this;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.qfq_dialog_character_reward);
        ((TextView) findViewById(R.id.tv_title)).setText(title);
        ((TextView) findViewById(R.id.tv_content)).setText(content);
        bindButton((TextView) findViewById(R.id.btn_confirm), confirmText, v -> onConfirm());
        bindButton((TextView) findViewById(R.id.btn_cancel), cancelText, v -> finish(cancelResult));
        findViewById(R.id.iv_close).setOnClickListener(v -> finish(closeResult));
    }

    private void bindButton(TextView button, String text, View.OnClickListener listener) {
        button.setVisibility(text == null ? View.GONE : View.VISIBLE);
        button.setText(text);
        button.setOnClickListener(listener);
    }

    void onConfirm() {
        finish(confirmResult);
    }

    void finish(Object result) {
        dismiss();
        RewardHelper.dispatchCallback(getClass().getSimpleName(), result);
    }

    /**
     * Below 100 an amount is coins; from 100 up it is ten-thousandths of a yuan, as RewardDialog
     * shows it.
     */
    static String amountText(int amount) {
        return amount < 100 ? String.format("+%d金币", amount) : String.format("+%.2f元", amount / 10000f);
    }
}
