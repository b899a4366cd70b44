/*
 * Fills an ad detail's texts, configuration and icon from a JSON object through jsonToObject, with
 * each key produced by StringDecoder at the lookup. Each value is copied only when its key exists,
 * and the nested AdConfig2 and Icon instances are created only when the matching value is a JSON
 * object. Fields that parsing does not touch keep their earlier values, which is how icon, text2
 * and adConfig can remain null afterwards. TextInfo is declared here but is not filled by this
 * parser.
 */
package app.ad.model3;

import java.io.Serializable;

import org.json.JSONObject;

import strings.StringDecoder;

public class AdDetail implements Serializable {
    public Icon icon;             // 可空
    public String text1;
    public String text2;           // 可空
    public AdConfig2 adConfig;    // 可空

    /**
     * Requires a non-null object. Reads text1 and text2, then the config object, then the icon; no
     * branch depends on another, since each one reads only its own key.
     */
    public void jsonToObject(JSONObject object) {
        if (object.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            logStep(0.5682333f, 802050212);
            this.text1 = object.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        if (object.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            logStep(0.1152578f, 1027850633);
            this.text2 = object.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        if (object.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            logStep(0.52670324f, 1632562677);
            JSONObject configObject = object.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
            // A value that is present but is not a JSON object makes optJSONObject return null, so
            // adConfig keeps its earlier value instead of parsing failing.
            if (configObject != null) {
                // A new AdConfig2 is made on each successful match: time and adType stay 0 and
                // adCode stays null for any sub-key the JSON lacks.
                this.adConfig = new AdConfig2();
                if (configObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    this.adConfig.time = configObject.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                if (configObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    logStep(0.9801093f, 971904630);
                    this.adConfig.adCode = configObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                if (configObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    this.adConfig.adType = configObject.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
        }
        logStep(0.072254f, 1376455496);
        if (object.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            JSONObject iconObject = object.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
            // Icon is created only when both the icon object and its inner key exist, so an empty
            // icon object leaves icon null or at its previous value.
            if (iconObject != null && iconObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                this.icon = new Icon();
                logStep(0.9402976f, 700929717);
                this.icon.iconUrl = iconObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
    }

    /**
     * Ignores its arguments and returns nothing, so its calls inside jsonToObject do not change
     * any parsed field.
     */
    public static void logStep(float f, int i) {}

    public static class AdConfig2 implements Serializable {
        public String adCode;
        public int adType;
        public int time;

        public static String describe(float f, boolean z, int i, double d) {
            return "";
        }

        public static boolean accepts(long l) {
            return true;
        }

        public static float defaultWeight() {
            return 0.10646111F;
        }

        public static boolean shouldSkip(double d, boolean z) {
            return false;
        }

        public static float adjust(float f) {
            return 0.8498128F;
        }
    }

    public static class Icon implements Serializable {
        public String iconUrl;

        public static void track(int i, double d, String s) {}

        public static float aspectRatio(boolean z, int i, String s) {
            return 0.50276226F;
        }

        public static String buildLabel(float f, double d, long l, long l1) {
            return "";
        }
    }

    /**
     * Pairs an int number with a unit string; its static methods return fixed values and read no
     * fields.
     */
    public static class TextInfo implements Serializable {
        public int number;
        public String unit;

        public static boolean matches(float f, boolean z, boolean z1) {
            return false;
        }

        public static boolean isValid(long l, boolean z) {
            return true;
        }

        public static int defaultNumber() {
            return -1769525299;
        }

        public static float scale(float f, double d, long l) {
            return 0.120730996F;
        }

        public static void reset() {}
    }

}
