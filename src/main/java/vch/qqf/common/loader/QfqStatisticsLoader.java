package vch.qqf.common.loader;

import org.json.JSONObject;

/**
 * Statistics loader handed to the sdk info.
 */
public interface QfqStatisticsLoader {

    void send(String key, JSONObject params);
}
