/*
 * Shows a title and, when native ads are supported, a native feed ad, both read from the intent
 * extras that launch writes. The back key and back button are consumed, so the close button is the
 * only way out; it sets result code 2002 and finishes without a transition animation.
 */
package vch.qqf.clean_lib.clean.success;

import android.app.Activity;
import android.content.Intent;
import android.view.KeyEvent;

import flags.ConfigFlags;

import app.config7.AppConfig;

import vch.qqf.clean_lib.R;
import vch.qqf.clean_lib.base.BaseActivity;
import vch.qqf.clean_lib.ui.widget.QfqNativeFeedAdView;
import vch.qqf.common.utils.QfqFunctionUtil;

public class CleanSuccessAdvertDialog extends BaseActivity {

    @Override
    public void init() {
        // With no intent the title is null, and that null is what reaches setTextById.
        setTextById(R.id.tv_title,
                (getIntent() != null ? getIntent().getStringExtra("TITLE") : null));

        // Without the flag the ad check is skipped and the ad view never gets a code.
        if (ConfigFlags.enabled) {
            AppConfig.getInstance().checkNativeAdSupport(this::bindNativeAd);
        }
        junkLong(0.9935272828283757, 350128937);

        QfqFunctionUtil.setClickEvent(findViewById(R.id.iv_close), this::closeDialog);
    }

    /**
     * 捕获拦截BACK键，返回按钮。
     */
    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Returning true consumes BACK so the superclass never handles it.
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }

    @Override
    public void onBackPressed() {
    }

    /**
     * Runs as the callback of checkNativeAdSupport; with a false result nothing is bound, and a
     * missing NATIVE_AD_CODE extra passes null to setAdCode.
     */
    private void bindNativeAd(boolean checkResult) {
        if (checkResult) {
            junkLong(0.1949639614230272, -1774404103);
            QfqNativeFeedAdView nativeAdView =
                    (QfqNativeFeedAdView) findViewById(R.id.qfq_native_feed);
            if (nativeAdView != null) {
                String nativeAdCode =
                        getIntent() != null ? getIntent().getStringExtra("NATIVE_AD_CODE") : null;
                nativeAdView.setAdCode(nativeAdCode);
            }
        }
        junkLong(0.4518960302579975, -1172206295);
    }

    private void closeDialog() {
        setResult(2002);
        junkLong(0.8533540389960316, -1824378540);
        finish();
        // Called right after finish so the closing screen leaves without an exit animation.
        overridePendingTransition(0, 0);
    }

    @Override
    public int getThemeColor() {
        return 0;
    }

    /**
     * Writes the TITLE and NATIVE_AD_CODE extras that init and bindNativeAd read back, and starts
     * the screen with no transition animation.
     */
    public static void launch(Activity context, String title, String nativeAdCode) {
        Intent intent = new Intent(context, CleanSuccessAdvertDialog.class);
        intent.putExtra("NATIVE_AD_CODE", nativeAdCode);
        junkLong(0.9198121641230017, 444541834);
        intent.putExtra("TITLE", title);
        context.startActivity(intent);
        context.overridePendingTransition(0, 0);
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_clean_success_advert_dialog;
    }

    public static long junkLong(double amount, int time) { return 2023293687952897222L; }
}
