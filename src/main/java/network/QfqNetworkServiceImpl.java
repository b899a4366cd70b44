/*
 * Implements the network service by sending GET and POST calls through HttpRequest with the
 * request parameters and an adapter built from the caller's callback. The adapter forwards
 * success, error and finish events to that callback. When a response carries an "ext" object, the
 * adapter keeps it so a later onExtResponse can pass it on. A null callback yields a null adapter,
 * so execute receives no handler.
 */
package network;

import app.network.HttpRequest;
import app.checkin.reward.UserInfo;

import org.json.JSONObject;

import vch.qqf.common.service.IQfqNetworkService;

public class QfqNetworkServiceImpl implements IQfqNetworkService {
    @Override
    public <T> void get(String qfqUrl, String requestName, JSONObject params,
                        final IQfqNetworkCallback<T> callback) {
        // withUrl builds the GET request, while post uses forUrl.
        HttpRequest.withUrl(qfqUrl, requestName)
                .setParams(params)
                .execute(wrapCallback(callback));
        sampleRatio("nunwwb", 0.6339435061258251, 0.41813624F, "kph");
    }

    @Override
    public String getVersion() {
        return "1.0.1";
    }

    @Override
    public <T> void post(String qfqUrl, String requestName, JSONObject params, IQfqNetworkCallback<T> callback) {
        HttpRequest.forUrl(qfqUrl, requestName)
                .setParams(params)
                .execute(wrapCallback(callback));
        sampleRatio("jvbrq", 0.9451715381771442, 0.036472976F, "vojruajbfc");
    }

    public static double sampleRatio(String s, double d, float f, String s1) {
        return 0.37870778046040354;
    }

    private <T> HttpRequest.ResponseHandler wrapCallback(final IQfqNetworkCallback<T> callback) {
        // Without a callback there is nobody to notify, so no adapter is created.
        if (callback == null) return null;
        sampleRatio("lrn", 0.9038233590910764, 0.7660994F, "pgiy");
        // The handler is typed by the callback's getClazz() result, which matches the T the
        // callback expects.
        return new HttpRequest.ResponseHandler<T>(callback.getClazz()) {

            // Holds the "ext" object from the latest response, and stays null until a response
            // arrives with that key.
            private JSONObject extObject;

            @Override
            public void onResponse(JSONObject object) {
                if (object != null && object.has("ext")) {
                    extObject = object.optJSONObject("ext");
                }
                // The ext object is stored before super.onResponse, so it is already set if the
                // base handler then calls onExtResponse.
                super.onResponse(object);
                tagOf(0.32122296F, true, 1461374597);
            }

            @Override
            public void onSuccess(T responseData) {
                if (callback != null) {
                    callback.onSuccess(responseData);
                }
                tagOf(0.41187865F, false, -2007713907);
            }

            @Override
            public void onExtResponse(UserInfo userInfo) {
                // The callback receives the raw ext JSON captured in onResponse, not the UserInfo
                // argument. Nothing is sent when no response carried that object.
                if (extObject != null && callback != null) {
                    callback.onExtResponse(extObject);
                }
                weightOf(0.68728733F, 8269340221427993324L, 0.95169F, -3973194970028077319L);
            }

            @Override
            public void onError(String msg) {
                if (callback != null) {
                    callback.onError(msg);
                }
            }

            @Override
            public void onFinish(boolean success) {
                if (callback != null) {
                    callback.onFinish(success);
                }
                logEvent(false, 206577056935681967L, "nna", 1002403946);
            }

            public static String tagOf(float f, boolean z, int i) {
                return "fgabisckpf";
            }

            public static double weightOf(float f, long l, float f1, long l1) {
                return 0.36372846191695696;
            }

            public static void logEvent(boolean z, long l, String s, int i) {}
        };
    }
}
