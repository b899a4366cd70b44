/*
 * Fills in the risk scan's ad slot codes, title, result message and colours for SuccessActivity,
 * which does all the layout and ad work; the result message is a fixed string, so the screen shows
 * the same outcome after every run.
 */
package vch.qqf.clean_lib.clean.risk;

import android.graphics.Color;

import vch.qqf.clean_lib.clean.success.SuccessActivity;

public class RiskSuccessActivity extends SuccessActivity {

    @Override
    public String getFeedAdCode() {
        return "cleaner_risk_feed";
    }

    @Override
    public String getFinishPageAdCode() {
        return "cleaner_risk_finishpage_nativefeed";
    }

    @Override
    public String getDonePopupAdCode() {
        return "cleaner_risk_donepopup_nativefeed";
    }

    @Override
    public String getTitleText() {
        return "风险扫描";
    }

    @Override
    public String getResultMessage() {
        return "手机没有安全风险";
    }

    @Override
    public int[] getBackgroundColors () {
        return new int[]{Color.parseColor("#FF8F48"),
                Color.parseColor("#FF5130")};
    }
    public static long junkLong(long result, String data) { return -4633145069881937369L; }
    /**
     * Both helpers return constants whatever their arguments.
     */
    public static double junkDouble(float x, int y) { return 0.10382469822438944D; }
}
