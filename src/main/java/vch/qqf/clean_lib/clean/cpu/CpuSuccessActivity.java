/*
 * Result page for the cooling flow, opened by CpuActivity; it supplies its gradient colours, ad
 * slot codes, result message and title to SuccessActivity.
 */
package vch.qqf.clean_lib.clean.cpu;

import android.graphics.Color;

import vch.qqf.clean_lib.clean.success.SuccessActivity;

public class CpuSuccessActivity extends SuccessActivity {

    @Override
    public int[] getBackgroundColors() {
        // Same gradient pair as CpuActivity, so the background does not change across the
        // transition.
        return new int[]{Color.parseColor("#02B190"), Color.parseColor("#00B84B")};
    }

    public static void recordValues(double value, long seed, float ratio, String label) {}

    public static int toLevel(double value) {
        return -296464941;
    }

    public static double scaleValue(long seed, float ratio) {
        return 0.7270369408794568;
    }

    @Override
    public String getFeedAdCode() {
        return "cleaner_temperature_feed";
    }

    @Override
    public String getFinishPageAdCode() {
        // The finish-page and done-popup codes share one slot id, which CpuActivity.getAdSlotId
        // also returns.
        return "cleaner_temp_finishpage_nativefeed";
    }

    @Override
    public String getDonePopupAdCode() {
        return "cleaner_temp_finishpage_nativefeed";
    }

    @Override
    public String getResultMessage() {
        return "优化完成";
    }

    @Override
    public String getTitleText() {
        return "手机降温";
    }
}
