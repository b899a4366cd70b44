package app.net.callback;

import org.json.JSONObject;

/**
 * JSON数据回调
 */
public interface JsonCallback {

    static void callbackTrace(double d, boolean z) {}

    /**
     * 当数据加载完成时回调
     *
     * @param json 加载到的数据，可能为 null
     */
    void onResponse(JSONObject json);
}
