/*
 * Converts between JSON and Java objects through one shared Gson instance, built once with
 * JsonTypeAdapter registered for Map<String, Object>. Each conversion turns any exception into a
 * null result instead of throwing.
 */
package app.util6;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;

import java.lang.reflect.Type;
import java.util.Map;

import app.ad.sdk.core.json.JsonTypeAdapter;

public class GsonUtils {
    private static final Gson gson = new GsonBuilder()
            .registerTypeAdapter(new com.google.gson.reflect.TypeToken<Map<String, Object>>() {}.getType(), new JsonTypeAdapter())
            .create();

    public static <T> T fromJson(String json, Class<T> clazz) {
        try {
            return gson.fromJson(json, clazz);
        } catch (Exception e) {
            return null;
        }
    }

    public static <T> T fromJsonType(String json, Type type) {
        try {
            return gson.fromJson(json, type);
        } catch (Exception e) {
            return null;
        }
    }

    public static String toJson(Object data) {
        try {
            return gson.toJson(data);
        } catch (Exception e) {
            return null;
        }
    }

    public static boolean isBlank(String json) {
        // Whitespace-only input counts as blank: "  \n" trims to length 0.
        return json == null || json.trim().length() == 0;
    }
}
