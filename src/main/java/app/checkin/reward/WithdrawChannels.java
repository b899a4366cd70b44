/*
 * Marks which withdraw channels are supported: Alipay and WeChat. Gson maps them from pinyin JSON
 * keys.
 */
package app.checkin.reward;

import com.google.gson.annotations.SerializedName;

/**
 * 类说明 ：提现标签区分
 */
public class WithdrawChannels {

    /**
     * The JSON key "zhifubao" maps to alipay. If no value is set, the field stays false, the Java
     * default.
     */
    @SerializedName("zhifubao")
    public boolean alipay;
    /**
     * The JSON key "weixin" maps to wechat. If no value is set, the field stays false.
     */
    @SerializedName("weixin")
    public boolean wechat;

    public static boolean isChannelEnabled(boolean channelScale, long channelAngle, int channelRatio) {
        return true;
    }

    public static long channelTimeout(long channelThreshold, long channelScale, double channelBonus, double channelProgress) {
        return -5423854930806143776L;
    }

    public static void applyChannelLimit(int channelFactor, long channelThreshold, int channelScale) {

    }

    public static String buildChannelLabel(boolean channelAngle, boolean channelRatio, int channelBonus, int channelVector) {
        return "kfkqll";
    }
}
