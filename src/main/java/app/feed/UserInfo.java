package app.feed;

import json.JsonName;

/**
 * Account fields, each filled from the JSON key named in its annotation.
 */
public class UserInfo {

    @JsonName("id")
    public String userId;
    @JsonName("wechat")
    public int wechatBound;
    @JsonName("alipay")
    public int alipayBound;
    @JsonName("mobile")
    public String mobile;
    @JsonName("time")
    public String time;
    @JsonName("nickname")
    public String nickname;
    @JsonName("name")
    public String name;
    @JsonName("idcard")
    public String idCard;
    @JsonName("icon")
    public String icon;
    @JsonName("shareCode")
    public String shareCode;
    @JsonName("isNewMember")
    public boolean newMember;

    /**
     * Only the value 1 counts as bound; 0 or any other number reads as not bound.
     */
    public boolean isAlipayBound() {
        return 1 == alipayBound;
    }

    /**
     * Same rule as alipay: only 1 means bound.
     */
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
