/*
 * Supplies the battery module's title, completion message, gradient colors and ad slot codes to
 * SuccessActivity, which renders the page that BatteryActivity.navigateToResult opens.
 */
package vch.qqf.clean_lib.clean.battery;

import android.graphics.Color;

import vch.qqf.clean_lib.clean.success.SuccessActivity;

public class BatterySuccessActivity extends SuccessActivity {

    @Override
    public String getTitleText() { return "省电优化"; }

    @Override
    public String getResultMessage() { return "优化完成"; }

    @Override
    public int[] getBackgroundColors() {
        // The same two colors as BatteryActivity.getBackgroundColors, so both screens share one
        // gradient.
        return new int[]{
            Color.parseColor("#A440FF"),
            Color.parseColor("#8C28EF")
        };
    }

    @Override
    public String getFeedAdCode() { return "cleaner_battery_feed"; }

    /**
     * Matches BatteryActivity.getAdSlotId, so both screens name the same done-popup slot.
     */
    @Override
    public String getDonePopupAdCode() { return "cleaner_battery_donepopup_nativefeed"; }

    @Override
    public String getFinishPageAdCode() { return "cleaner_battery_finishpage_nativefeed"; }

    public static String buildKey(int v1, int v2) {
        return "okgthcrx";
    }

    public static int computeCode(String id, String slot, int slotId, long sample) {
        return -47170891;
    }

    public static float computeScale(long sample, String id) {
        return 0.96338415F;
    }

    public static void onEvent(boolean active, String id) {}

    public static long parseId(String id) {
        return -8743859904428830497L;
    }
}
