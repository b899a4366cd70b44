package vch.qqf.common.loader;

import org.json.JSONObject;

/**
 * Config loader handed to the sdk info: the A/B test, function and withdraw config documents.
 */
public interface QfqConfigInterfaceLoader {

    void fetchAbTestData(int position, IConfigResponseListener listener);

    void fetchFunctionConfigData(IConfigResponseListener listener);

    void fetchWithdrawConfigData(IConfigResponseListener listener);

    interface IConfigResponseListener {
        void onResponse(JSONObject data);
    }
}
