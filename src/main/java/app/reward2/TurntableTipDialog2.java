package app.reward2;

import android.app.Activity;
import android.app.Dialog;
import android.os.Bundle;

import vch.qqf.common_library.R;

/**
 * The second turntable tip, shown over the spinning product: points the user at the wheel. Any
 * tap closes it.
 */
public class TurntableTipDialog2 extends Dialog {

    public TurntableTipDialog2(Activity activity) {
        super(activity, R.style.QfqDialogTranslucentTheme);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.dialog_turntable_tip2);
        findViewById(R.id.tv_content).setOnClickListener(v -> dismiss());
    }
}
