/*
 * Base class for the app's dialogs. Each instance inflates one layout in onCreate and wires three
 * views whose ids are looked up by name through QfqResourceUtil.getId: a close view that
 * dismisses, and a positive and a negative button that report to a ButtonListener. The cancelable
 * flag set at construction decides whether those buttons dismiss the dialog first. show() does
 * nothing while the dialog is already showing or when its activity is finishing or destroyed.
 */
package app.ui3;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.view.ContextThemeWrapper;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.LayoutRes;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqResourceUtil;
import vch.qqf.common_library.R;

public class BaseDialog extends Dialog {
    public TextView positiveButton;
    public TextView negativeButton;
    private ButtonListener listener;
    /**
     * This flag only controls whether the two buttons dismiss the dialog. It is not passed to
     * Dialog.setCancelable, so the back key follows Dialog's own setting.
     */
    private boolean cancelable;
    private final int layoutRes;

    public BaseDialog(Context context, @LayoutRes int layoutRes) {
        this(context, R.style.QfqDialogTranslucentTheme, layoutRes, true);
    }

    public BaseDialog(Context context, @LayoutRes int layoutRes, boolean cancelable) {
        this(context, R.style.QfqDialogTranslucentTheme, layoutRes, cancelable);
    }

    public BaseDialog(Context context, int style, @LayoutRes int layoutRes, boolean cancelable) {
        super(context, style);
        this.layoutRes = layoutRes;
        this.cancelable = cancelable;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(layoutRes);

        QfqFunctionUtil.setClickEvent(findViewById(QfqResourceUtil.getId(getContext(), "iv_close")),
                () -> dismiss());
        // Both buttons are public and stay null until onCreate runs, which Dialog does on the
        // first show().
        positiveButton = findViewById(QfqResourceUtil.getId(getContext(), "btn_positive"));
        negativeButton = findViewById(QfqResourceUtil.getId(getContext(), "btn_negative"));
        QfqFunctionUtil.setClickEvent(positiveButton, () -> {
            // Dismiss is requested before the listener is called, so listener code runs while the
            // dialog is already closing.
            if (cancelable) {
                dismiss();
            }

            if (listener != null) {
                listener.onPositiveClick(positiveButton);
            }
        });
        QfqFunctionUtil.setClickEvent(negativeButton, () -> {
            if (cancelable) {
                dismiss();
            }

            if (listener != null) {
                listener.onNegativeClick(negativeButton);
            }
        });
    }

    @Override
    public void show() {
        if (isShowing()) {
            return;
        }

        if (getContext() instanceof ContextThemeWrapper) {
            // The wrapper's base context is cast to Activity, and showing into a finishing or
            // destroyed one is skipped.
            Activity activity = (Activity) ((ContextThemeWrapper) getContext()).getBaseContext();
            if (activity.isFinishing() || activity.isDestroyed()) {
                return;
            }
        }

        super.show();
    }

    public BaseDialog setListener(ButtonListener listener) {
        this.listener = listener;
        return this;
    }

    public interface ButtonListener {

        void onPositiveClick(View view);

        default void onNegativeClick(View view) {

        }
    }
}
