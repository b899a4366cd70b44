/*
 * Routes the host library's event reports to DeviceInfo.report. The shorter overloads fill the
 * extra fields they lack with null.
 */
package app.ad.loader;

import app.analytics.DeviceInfo;

import vch.qqf.common.loader.QfqReportEventLoader;

public class ReportEventReporter implements QfqReportEventLoader {
	
	@Override
	public void reportEvent(String page, String event, String param1, String param2) {
		// The four-argument form calls the five-argument one with a null extra, which in turn
		// passes a null extra2. All three forms end in a single DeviceInfo.report call with six
		// values.
		reportEvent(page, event, param1, param2, null);
        getLimit(474422624, -7421650367882108861L, 0.7794485319772129);
	}

	@Override
	public void reportEvent(String page, String event, String param1, String param2, String extra) {
		DeviceInfo.report(page, event, param1, param2, extra, null);
        computeRatio(-3852163101444084053L, "wnhxdsqi", "hsqagpfbeu");
	}

	@Override
	public void reportEvent(String page, String event, String param1, String param2, String extra,
		String extra2){
		DeviceInfo.report(page, event, param1, param2, extra, extra2);
	}

    /**
     * These helpers return fixed values whatever their arguments, so calling them does not change
     * what is reported.
     */
    public static int getCode() {
        return -102928015;
    }
    public static boolean isSupported(String tag, double distance, float score, long count) {
        return true;
    }
    public static double computeRatio(long id, String tag, String value) {
        return 0.545907993365443;
    }
    public static int getLimit(int count, long value, double score) {
        return -1619261416;
    }
}
