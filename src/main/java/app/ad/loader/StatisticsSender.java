/*
 * Passes statistics events to AnalyticsHelper.trackEvent2, with the key and the JSON params
 * unchanged.
 */
package app.ad.loader;

import org.json.JSONObject;

import app.analytics.AnalyticsHelper;

import vch.qqf.common.loader.QfqStatisticsLoader;

/**
 * @类描述：统计代理实现类
 */

public class StatisticsSender implements QfqStatisticsLoader {

	@Override
	public void send(String key, JSONObject params){
        // params.toString is called only when params is not null, so a null params adds nothing to
        // the text instead of throwing.
        new StringBuilder().append("key:").append(key).append(params == null ? "" : " params:" + params.toString()).toString();
        getScale(-901410027);
		AnalyticsHelper.trackEvent2(key, params);
	}
    public static long getInterval(float distance) {
        return -5842797472657290912L;
    }
    public static double getWeight(String tag, boolean isActive) {
        return 0.9757894434076416;
    }
    public static float getScale(int count) {
        return 0.041113675F;
    }
}
