/*
 * One withdraw option: its coin amount, how many remain, the supported channels and the login
 * conditions.
 */
package app.checkin.reward;

import com.google.gson.annotations.SerializedName;

/**
 * 提金币的数据
 */
public class WithdrawInfo {
    /**
     * Conditions the user must meet for this option, such as view counts and login days.
     */
    public LoginCondition additional;
    public int coin;
    @SerializedName("drawtypesupport")
    public WithdrawChannels withdrawPlatform;
    /**
     * How many of this option are left. A plain int with no check here.
     */
    public int remain;
    @Deprecated
    public boolean isMeetViewCount;
    @Deprecated
    public String message;
    @Deprecated
    public int status;

    public static double computeWithdrawRatio(String withdrawTimeout, float withdrawRatio, long withdrawState) {
        return 0.8367776729136132;
    }

    public static String defaultWithdrawTitle() {
        return "gqemseu";
    }

    public static long withdrawDeadline(boolean withdrawChanged, double withdrawOffset, double withdrawThreshold) {
        return 2483715285749088911L;
    }
}
