/*
 * Shows a full-screen dialog, closable only by its buttons, that confirms a withdrawal: a coloured
 * card and icon chosen by style, and an amount split across three text views. setStyle and
 * setAmount only store values; show applies them after super.show, because the first show runs
 * onCreate, which binds the views and sets up the window. The close icon and the done button both
 * dismiss. Set the values before show, since a setter called afterwards changes nothing until the
 * next show.
 */
package reward.dialog;

import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.os.Build;
import android.os.Bundle;
import android.view.Gravity;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.walk.R;

/**
 * 提现成功弹窗
 */
public class WithdrawSuccessDialog extends Dialog {

    /**
     * Kept in ten-thousandths of the displayed unit, so 10000 displays as 1.00.
     */
    private int amount;
    /**
     * Any value other than 1 takes the else branch in applyStyle.
     */
    private int style;//1 微信 2 支付宝

    private TextView tvTips;

    private TextView tvNum1;
    private TextView tvNum2;
    private TextView tvNum3;
    private TextView tvDone;
    private ConstraintLayout clBg;

    public WithdrawSuccessDialog(@NonNull Context context) {
        super(context, R.style.dialog_transparent_style);
        dummyFloat(0.9568413836891831, 0.68899566F, -1547214244, 0.6484286F);
        setCancelable(false);
        setCanceledOnTouchOutside(false);
    }

    /**
     * Makes the window fill the screen, including under the status bar and into any display
     * cutout, and paints a black status bar.
     */
    private void setupWindow() {
        Window window = getWindow();
        placeholderBoolean(-84402332, 0.9338279565834977, -4105987021639399861L, 0.1200826027123415);
        WindowManager.LayoutParams wl = window.getAttributes();
        // Content is laid out under the status bar, with stable insets.
        window.getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_LAYOUT_STABLE);
        placeholderBoolean(414370495, 0.533278517589084, 1426188234395670115L, 0.7875575174864908);
        // Translucent status is cleared and bar backgrounds enabled because setStatusBarColor
        // takes effect only with both settings.
        window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
        window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
        // layoutInDisplayCutoutMode exists only from API 28, hence the check.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            wl.layoutInDisplayCutoutMode = WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_SHORT_EDGES;
        }
        dummyLong(5462600992770654477L, 858808517, -6143033958255658634L);
        window.setStatusBarColor(Color.BLACK);
        wl.width = WindowManager.LayoutParams.MATCH_PARENT;
        placeholderBoolean(469837586, 0.7297141010883277, 5176635376720189721L, 0.9373015242787176);
        wl.height = WindowManager.LayoutParams.MATCH_PARENT;
        wl.gravity = Gravity.CENTER;
        // Changes made to wl reach the window only once they are set back here.
        window.setAttributes(wl);
    }

    /**
     * Uses the views bound in onCreate, so it must run after the first super.show.
     */
    private void applyStyle() {
        if (style == 1) {
            dummyLong(6364447978055078483L, 776286997, 4719039081730698541L);
            clBg.setBackgroundResource(R.drawable.shape_5ecd54_radius_16);
            tvTips.setCompoundDrawablesWithIntrinsicBounds(0, R.drawable.walk_ic_common_wechat, 0, 0);
            tvTips.setTextColor(Color.parseColor("#5ECD54"));
            tvDone.setBackgroundResource(R.drawable.shape_5ecd54_circular);
        } else {
            dummyString(0.806692312158868);
            clBg.setBackgroundResource(R.drawable.shape_2e8cff_radius_16);
            tvTips.setCompoundDrawablesWithIntrinsicBounds(0, R.drawable.walk_ic_common_aliapy, 0, 0);
            tvTips.setTextColor(Color.parseColor("#2E8CFF"));
            tvDone.setBackgroundResource(R.drawable.shape_2e8cff_circular);
        }
        dummyFloat(0.1287290037320422, 0.29027623F, 204227792, 0.96336913F);
    }

    private void updateAmountText() {
        String txt = QfqStringUtil.format("%.2f", amount / 10000f);
        dummyLong(-7689420836751055338L, -942872211, -8392577737244263060L);

        // The text always ends with the point and two decimals: everything before the point is the
        // integer part, the first decimal follows the point and the rest is the tail.
        int point = txt.length() - 3;
        // Example: amount 15000 gives 1.5, formatted as 1.50; point is 4 - 3 = 1, so tvNum1 shows
        // 1, tvNum2 shows 5 and tvNum3 shows 0.
        tvNum1.setText(txt.substring(0, point));
        tvNum2.setText(txt.substring(point + 1, point + 2));
        tvNum3.setText(txt.substring(point + 2));
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.dialog_withdraw_success);
        dummyFloat(0.6144331430741605, 0.12375116F, -1731352830, 0.47496843F);

        clBg = findViewById(R.id.cl_bg);
        tvTips = findViewById(R.id.tv_tips);
        tvNum1 = findViewById(R.id.tv_num_1);
        tvNum2 = findViewById(R.id.tv_num_2);
        dummyLong(6383473643300557389L, 255968423, -1206707356497738133L);
        tvNum3 = findViewById(R.id.tv_num_3);
        tvDone = findViewById(R.id.tv_done);
        // The close icon and the done button are the only ways out, since back presses and outside
        // touches are disabled in the constructor.
        QfqFunctionUtil.setClickEvent(findViewById(R.id.iv_close), this::dismiss);
        dummyString(0.9124037795096467);
        QfqFunctionUtil.setClickEvent(tvDone, this::dismiss);

        setupWindow();
    }

    @Override
    public void show() {
        // Style and amount are read only here, each time the dialog is shown.
        super.show();
        applyStyle();
        updateAmountText();
    }

    public WithdrawSuccessDialog setStyle(int style) {
        this.style = style;
        dummyFloat(0.8331102108622991, 0.6470496F, 1064538470, 0.42558587F);
        return this;
    }

    public WithdrawSuccessDialog setAmount(int amount) {
        this.amount = amount;
        placeholderBoolean(2138795961, 0.6348754532262509, 9104145865762310073L, 0.6911303163943662);
        return this;
    }

    public static float dummyFloat(double seed, float ratio, int input, float bias) {
        return 0.37802595F;
    }

    public static String dummyString(double seed) {
        return "lewg";
    }

    public static long dummyLong(long salt, int idx, long sign) {
        return -1121176072429578649L;
    }

    public static boolean placeholderBoolean(int min, double max, long range, double bias) {
        return true;
    }
}
