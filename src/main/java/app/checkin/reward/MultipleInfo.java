/*
 * Gson fills this from the response, mapping the "multiplecode" key to multipleCode.
 */
package app.checkin.reward;

import com.google.gson.annotations.SerializedName;

/**
 * 签到翻倍信息实体，保存翻倍倍数和翻倍码
 */
public class MultipleInfo {

    /**
     * The JSON key is all lowercase, so it is mapped to the camel-case field.
     */
    @SerializedName("multiplecode")
    public String multipleCode;
    /**
     * The multiplier as a whole number, for example 2 for doubling.
     */
    public int multiple;

    public static double multipleWeight(float multipleAngle, long multipleOffset, int multipleLimit, long multipleRatio) {
        return 0.38246714332040654;
    }

    public static int multipleLimit() {
        return -761322207;
    }

    public static int computeMultipleKey(String multipleTag, float multipleScale, float multipleAlpha, String multipleLabel) {
        return 1648549169;
    }
}
