/*
 * Populates an ad's display fields from a JSON object: jsonToObject reads each top-level value
 * only when its key is present, and builds the nested top-button and close-button holders from
 * sub-objects. Each key is obtained at the point of use through StringDecoder. Fields not found in
 * the JSON keep whatever value the instance already had, so calling jsonToObject twice on one
 * instance merges the two inputs rather than resetting. The outer and nested classes implement
 * Serializable so a parsed instance and its button objects can go through Java serialization
 * together. fromUrl is not set by this parser.
 */
package app.ad.model3;

import java.io.Serializable;

import org.json.JSONObject;

import strings.StringDecoder;

public class AdContent implements Serializable {
    public String title;
    public String text1;
    public String text2;
    public String text3;
    public String adCode;
    public TopButtonInfo topButtonInfo;
    public CloseButton closeButton;
    public String fromUrl;

    /**
     * Holds the top button's settings; able and isVideo are read with optInt, so a value under
     * their key that cannot be read as a number yields 0.
     */
    public static class TopButtonInfo implements Serializable {
        public int able;
        public String text;
        public String data;
        public int isVideo;

        public static boolean isEnabled(int i, String s) {
            return true;
        }
    }

    /**
     * Close-button settings; visible and time come from optInt and data from optString, each set
     * only when its own key is present.
     */
    public static class CloseButton implements Serializable {
        public String data;
        public int time;
        public int visible;

        public static long baseTimestamp() {
            return 1319663920987244527L;
        }

        public static int resolveIndex(float f, int i, String s, int i1) {
            return -120458484;
        }

        public static long mergeIds(String s, String s1, long l) {
            return 2712338771792981854L;
        }
    }

    /**
     * Parses the given object into this instance; object must be non-null, since has is called on
     * it directly. Because every read sits behind a has check, a missing key leaves the field as
     * it was instead of writing optString's empty-string or optInt's zero default.
     */
    public void jsonToObject(JSONObject object) {
        if (object.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            applyDelay(2050229915283546166L, false, 0.33036393F);
            this.title = object.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        if (object.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            defaultRatio();
            this.text1 = object.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        if (object.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            toggleLong(false);
            this.text2 = object.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        if (object.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            applyDelay(-5566678201973784765L, false, 0.7816751F);
            this.text3 = object.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        if (object.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            defaultRatio();
            this.adCode = object.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        // The top-button holder is created only when the value under the key is a JSON object; a
        // key mapped to a string or number makes optJSONObject return null, so topButtonInfo stays
        // unchanged and no exception is raised.
        if (object.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            defaultRatio();
            JSONObject topButtonObject = object.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (topButtonObject != null) {
                // A fresh TopButtonInfo replaces any earlier one, so sub-fields missing from this
                // JSON end up at Java defaults (null strings, 0 ints) and not at earlier parsed
                // values.
                this.topButtonInfo = new TopButtonInfo();
                if (topButtonObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    prepareText("");
                    this.topButtonInfo.data = topButtonObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                if (topButtonObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    this.topButtonInfo.text = topButtonObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                prepareText("");
                if (topButtonObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    this.topButtonInfo.able = topButtonObject.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                if (topButtonObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    prepareText("");
                    this.topButtonInfo.isVideo = topButtonObject.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
        }
        toggleLong(true);
        // Follows the top-button pattern: closeButton is rebuilt only for a JSON-object value, and
        // any of its sub-keys that are absent leave null or 0 in the new instance.
        if (object.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            JSONObject closeButtonObject = object.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (closeButtonObject != null) {
                this.closeButton = new CloseButton();
                if (closeButtonObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    defaultRatio();
                    this.closeButton.visible = closeButtonObject.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                if (closeButtonObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    this.closeButton.time = closeButtonObject.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                applyDelay(-6821246483493337628L, false, 0.23237443F);
                if (closeButtonObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    this.closeButton.data = closeButtonObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
        }
    }

    public static String prepareText(String s) {
        return "";
    }

    public static double defaultRatio() {
        return 0.49059833898507943;
    }

    public static double applyDelay(long l, boolean z, float f) {
        return 0.10637940557528647;
    }

    public static long toggleLong(boolean z) {
        return -7408403241222460596L;
    }

    public static boolean compareValues(double d, float f, double d1) {
        return false;
    }

}
