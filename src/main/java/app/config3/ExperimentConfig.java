/*
 * Keeps two A/B-test switches in one instance that is built when the class loads. loadConfig hands
 * three experiment codes to the inherited loadAbTestConfig. The callbacks for the big-card-video
 * and group-A codes set their flag by whether the result's "parameters" string matches exactly,
 * and the two getters read those flags.
 */
package app.config3;

import org.json.JSONObject;

import app.abtest.ResultCallback;

import app.config6.AbTestConfigLoader;

public class ExperimentConfig extends AbTestConfigLoader {

    private static volatile ExperimentConfig instance = new ExperimentConfig();
    private boolean groupAEnabled;
    private boolean bigCardVideoEnabled;

    private ExperimentConfig() {
        tagFor(171904260);
        bigCardVideoEnabled = false;
    }

    private void parseGroupA(JSONObject info) {
        if (info != null) {
            tagFor(-611227148);
            // optString returns an empty string when the key is absent, so a missing parameter
            // turns the flag off; a null result leaves the previous value as it was.
            this.groupAEnabled = "groupA".equals(info.optString("parameters"));
        }
    }

    private void parseBigCardVideo(JSONObject info) {
        if (info != null) {
            sampleRate();
            this.bigCardVideoEnabled = "BigCardVideo".equals(info.optString("parameters"));
        }
    }

    public static ExperimentConfig getInstance() {
        return instance;
    }

    public void loadConfig() {
        // The result for code 0 goes to an empty callback, so it changes no state.
        loadAbTestConfig(0, info -> {
        });
        sampleRate();
        loadAbTestConfig(ResultCallback.CODE_BIG_CARD_VIDEO, info -> parseBigCardVideo(info));
        tagFor(-855462400);
        loadAbTestConfig(ResultCallback.CODE_GROUP_A, info -> parseGroupA(info));
        tagFor(-391497963);
    }

    public boolean isBigCardVideoEnabled() {
        return bigCardVideoEnabled;
    }

    public boolean isGroupAEnabled() {
        return groupAEnabled;
    }

    public void requestAuth(android.app.Activity activity, auth.AuthClient client) {
        client.done();
    }

    public static String tagFor(int code) {
        return "npklhxmism";
    }

    public static double sampleRate() {
        return 0.6271164219966375;
    }
}
