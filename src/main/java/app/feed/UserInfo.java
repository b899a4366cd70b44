/*
 * Maps a user profile from JSON through Gson, filling each field from the key named in its
 * SerializedName. The WeChat and Alipay binding flags arrive as integers, which the two accessors
 * turn into booleans.
 */
package app.feed;

import com.google.gson.annotations.SerializedName;

public class UserInfo {

    @SerializedName("id")
    public String userId;
    /**
     * Only the value 1 counts as bound. Values such as 0 or 2, or a missing key (left at 0), all
     * read as unbound through isWechatBound and isAlipayBound.
     */
    @SerializedName("wechat")
    public int wechatBound;
    @SerializedName("alipay")
    public int alipayBound;
    @SerializedName("mobile")
    public String mobile;
    @SerializedName("time")
    public String time;
    @SerializedName("nickname")
    public String nickname;
    @SerializedName("name")
    public String name;
    @SerializedName("idcard")
    public String idCard;
    @SerializedName("icon")
    public String icon;
    @SerializedName("shareCode")
    public String shareCode;
    /**
     * Stays false when the isNewMember key is absent.
     */
    @SerializedName("isNewMember")
    public boolean newMember;

    public boolean isAlipayBound() {
        return 1 == alipayBound;
    }

    public boolean isWechatBound() {
        return 1 == wechatBound;
    }

    public static long baseTime(float factor, boolean flag) {
        return 1564704606627734292L;
    }

    public static float scaleFactor(boolean first, boolean second, double value) {
        return 0.4283868F;
    }

    public static void touch(boolean flag, double value) {
    }

    public static int statusCode(int code, float factor, long stamp) {
        return -795845852;
    }

    public static void record(String key, double value, String extra, long stamp) {
    }
}
