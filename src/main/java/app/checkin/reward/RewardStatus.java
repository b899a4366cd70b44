/*
 * Groups bind status, extra login conditions and the list of withdraw options returned for the
 * reward screen.
 */
package app.checkin.reward;

import java.util.List;

public class RewardStatus {
    public BindStatus bind;
    /**
     * The same LoginCondition type that each WithdrawInfo entry also carries.
     */
    public LoginCondition additional;
    public int wechat;
    @Deprecated
    public int todayVideoTime;
    /**
     * One entry per withdraw amount. Can be null if absent.
     */
    public List<WithdrawInfo> list;


    public static String buildStatusText(String statusTag, String statusText, int statusTimeout) {
        return "luafrnmlj";
    }

    public static String formatStatusTag(String statusDelay, long statusOffset, String statusOpen, int statusProgress) {
        return "xywxjf";
    }
}
