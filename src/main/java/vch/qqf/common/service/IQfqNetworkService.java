package vch.qqf.common.service;

import org.json.JSONObject;

/**
 * The network service the app registers with QfqService: GET and POST of a path under a server
 * URL, with the answer's model parsed as T.
 */
public interface IQfqNetworkService {

    <T> void get(String qfqUrl, String requestName, JSONObject params, IQfqNetworkCallback<T> callback);

    <T> void post(String qfqUrl, String requestName, JSONObject params, IQfqNetworkCallback<T> callback);

    String getVersion();

    interface IQfqNetworkCallback<T> {

        Class<T> getClazz();

        void onSuccess(T data);

        void onExtResponse(JSONObject ext);

        void onError(String msg);

        void onFinish(boolean success);
    }
}
