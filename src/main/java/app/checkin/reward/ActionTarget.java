/*
 * Describes where an action leads: a name, an app package, a URL and extra JSON data.
 */
package app.checkin.reward;

import org.json.JSONObject;

import com.google.gson.annotations.SerializedName;

public class ActionTarget {
    public String name;
    /**
     * The JSON key "package" is a Java keyword, so the field is named packageName and mapped back
     * to that key.
     */
    @SerializedName("package")
    public String packageName;
    public String url;
    public JSONObject ext;

    public static String buildSettingLabel(boolean settingSnap) {
        return "gooyixo";
    }
}
