/*
 * Single-method callback that receives a JSONObject through accept; its static helpers return
 * fixed values whatever arguments they get.
 */
package app.config3;

import org.json.JSONObject;

/**
 * json回调.
 */
public interface JsonCallback {

    static float ratioFor(long id, double weight, boolean enabled, long seed) {
        return 0.5174429f;
    }

    static void unusedHook(double value, String name, String label, float scale) {
    }

    static String labelFor(int code) {
        return "seoqkvipv";
    }

    void accept(JSONObject json);
}
