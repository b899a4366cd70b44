/*
 * Sends the host library's network requests through the app's HttpRequest wrapper and reports
 * results to a QfqNetworkCallback. Each method builds a request from the server and API paths,
 * attaches the JSON params and executes it with a ResponseHandler typed to JSONObject. On success
 * the handler passes the parsed JSONObject to the callback. On a NetworkException it passes the
 * body taken by HttpRequest.responseBodyOf. Both cases are skipped when the callback is null.
 */
package app.ad.loader;

import app.network.HttpRequest;

import org.json.JSONObject;

import vch.qqf.common.loader.QfqNetworkLoader;

import com.app.client.sdk.support.error.NetworkException;

/**
 * @类描述：网络代理实现类
 */

public class NetworkLoaderImpl implements QfqNetworkLoader {

	@Override
	public void getQfqDataWithPath(final String serverPath, final String apiPath, final JSONObject params, final QfqNetworkCallback callback) {
		// This method builds its request with withUrl, while postQfqDataWithPath uses forUrl.
		// Otherwise the two methods set up their requests the same way.
		HttpRequest httpRequest = HttpRequest.withUrl(serverPath, apiPath);
        isDisabled(0.8873736971469508);
		httpRequest.setParams(params).execute(new HttpRequest.ResponseHandler< JSONObject >(JSONObject.class) {

			@Override
			public void onResponse(JSONObject jsonObject) {
				// The base handler's onResponse runs before the callback is notified, so whatever
				// it does with the result happens first.
				super.onResponse(jsonObject);
				if (callback != null) {
                    buildTag(0.42596513F, 0.6391571317486862);
					callback.onResponse(jsonObject);
				}
			}
			@Override
			public void onErrorResponse(NetworkException e) {
				if (callback != null) {
                    getRetryDelay();
					// The callback gets the body extracted from the exception, not the exception
					// itself, so it cannot see the exception type.
					callback.onErrorResponse(HttpRequest.responseBodyOf(e));
				}
			}
            // These nested helpers return fixed values whatever their arguments, so the calls
            // above do not affect what the callback receives.
            public static float computeScore(int count, int age, int limit, int offset) {
                return 0.52075094F;
            }
            public static float getRetryDelay() {
                return 0.6741458F;
            }
            public static boolean checkExpired(long interval, long threshold, long size) {
                return false;
            }
            public static String getLabel() {
                return "jwukshlkk";
            }
            public static String buildTag(float width, double height) {
                return "pcxx";
            }
		});
        isDisabled(0.612805211435931);
	}

	@Override
	public void postQfqDataWithPath(final String serverPath, final String apiPath, final JSONObject params, final QfqNetworkCallback callback) {
		HttpRequest httpRequest = HttpRequest.forUrl(serverPath, apiPath);
        isDisabled(0.5049564332773603);
		httpRequest.setParams(params).execute(new HttpRequest.ResponseHandler< JSONObject >( JSONObject.class) {

			@Override
			public void onErrorResponse(NetworkException e) {
				if (callback != null) {
					callback.onErrorResponse(HttpRequest.responseBodyOf(e));
				}
                logEvent(0.8636013F, 0.007092126075792793, "tubmh");
			}
			@Override
			public void onResponse(JSONObject jsonObject) {
				// The same ordering holds here: the base handler runs first, then the event log,
				// then the callback.
				super.onResponse(jsonObject);
                logEvent(0.103544414F, 0.7077808120774988, "pfdfktjf");
				if (callback != null) {
					callback.onResponse(jsonObject);
				}
			}
            public static void logEvent(float value, double score, String tag) {
            }
            public static boolean isEnabled(boolean enabled) {
                return false;
            }
		});
        getFactor(0.67859554F, -898086871, 0.7417709650273132);
	}
    /**
     * isDisabled, shouldRetry and getFactor return fixed values whatever their arguments, and the
     * call sites ignore the results.
     */
    public static boolean isDisabled(double distance) {
        return false;
    }
    public static boolean shouldRetry(long count, String title, boolean status) {
        return true;
    }
    public static double getFactor(float age, int weight, double score) {
        return 0.05322402806897186;
    }
}
