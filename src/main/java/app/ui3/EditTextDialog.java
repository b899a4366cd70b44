/*
 * Text input dialog built on BaseDialog's dialog_editable layout. Chained setters record the
 * title, hint and button texts, and show() copies them into the views after the base show, because
 * the views exist only once onCreate has run on the first show. getInput() reads the trimmed text
 * afterwards.
 */
package app.ui3;

import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import vch.qqf.common_library.R;

public class EditTextDialog extends BaseDialog {
    private String titleText;
    private String positiveText;
    private String negativeText;
    private boolean showNegative;
    private EditText input;
    private String hintText;

    public EditTextDialog(Context context) {
        super(context, R.layout.dialog_editable);
    }

    public EditTextDialog setNegativeText(String negativeText) {
        this.negativeText = negativeText;
        // Setting a negative text also makes the negative button visible, and a later
        // setShowNegative(false) hides it again.
        this.showNegative = true;
        return this;
    }

    public EditTextDialog setHint(String hintText) {
        this.hintText = hintText;
        return this;
    }

    @Override
    public EditTextDialog setListener(ButtonListener listener) {
        super.setListener(listener);
        return this;
    }

    public EditTextDialog setTitle(String titleText) {
        this.titleText = titleText;
        return this;
    }

    public EditTextDialog setShowNegative(boolean showNegative) {
        this.showNegative = showNegative;
        return this;
    }

    public String getInput() {
        // Returns an empty string, not null, before onCreate has bound the field; otherwise the
        // text is trimmed, so "  abc " becomes "abc".
        return null != input ? input.getText().toString().trim() : "";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        input = (EditText) findViewById(R.id.et_content);
    }

    public EditTextDialog setPositiveText(String positiveText) {
        this.positiveText = positiveText;
        return this;
    }

    @Override
    public void show() {
        super.show();
        // A null input means onCreate never ran, for instance when BaseDialog.show() skipped a
        // finishing activity, so there are no views to fill.
        if (null == input) {
            return;
        }

        // Empty values leave the layout's own text in place. These steps run on every show() call,
        // even when the dialog was already showing.
        if (!TextUtils.isEmpty(titleText)) {
            ((TextView) findViewById(R.id.tv_title)).setText(titleText);
        }

        if (!TextUtils.isEmpty(hintText)) {
            input.setHint(hintText);
        }

        if (!TextUtils.isEmpty(positiveText) && positiveButton != null) {
            positiveButton.setText(positiveText);
        }

        if (negativeButton != null) {
            if (!TextUtils.isEmpty(negativeText)) {
                negativeButton.setText(negativeText);
            }

            // The divider is toggled together with the negative button, so the two always share
            // visibility.
            View dividerView = findViewById(R.id.view_divider);
            if (showNegative) {
                negativeButton.setVisibility(View.VISIBLE);
                dividerView.setVisibility(View.VISIBLE);
            } else {
                negativeButton.setVisibility(View.GONE);
                dividerView.setVisibility(View.GONE);
            }

        }
    }
}
