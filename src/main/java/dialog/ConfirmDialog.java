/*
 * A confirmation dialog configured through chained setters that each return the dialog. The stored
 * texts reach the views only in onCreate, which a Dialog runs when it is first shown. So every
 * setter has to be called before show, and a text changed afterwards does not reach the visible
 * views.
 */
package dialog;

import android.content.Context;
import android.os.Bundle;
import android.widget.TextView;

import app.ui3.BaseDialog;
import vch.qqf.walk.R;

/**
 * Title, content and two buttons; the texts are set before show.
 */
public class ConfirmDialog extends BaseDialog {
    private String title;
    private String content;
    private String positiveText;
    private String negativeText;

    public ConfirmDialog(Context context) {
        super(context, R.layout.dialog_confirm);
    }

    public ConfirmDialog setTitle(String title) {
        this.title = title;
        return this;
    }

    public ConfirmDialog setContent(String content) {
        this.content = content;
        return this;
    }

    public ConfirmDialog setPositiveButton(String text) {
        this.positiveText = text;
        return this;
    }

    public ConfirmDialog setNegativeButton(String text) {
        this.negativeText = text;
        return this;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // BaseDialog's own onCreate runs first, before the views are looked up and the texts are
        // written into them.
        super.onCreate(savedInstanceState);
        ((TextView) findViewById(R.id.tv_title)).setText(title);
        ((TextView) findViewById(R.id.tv_content)).setText(content);
        // positiveButton and negativeButton are inherited from BaseDialog. A text whose setter was
        // never called is passed as null.
        positiveButton.setText(positiveText);
        negativeButton.setText(negativeText);
    }
}
