/*
 * Supplies data to the host library. The config string comes from DeviceInfo.loadConfig, and
 * install expiry and manual ad opening are both always reported as false.
 */
package app.ad.loader;

import app.analytics.DeviceInfo;

import vch.qqf.common.loader.QfqDataLoader;

/**
 * @类描述：获取数据代理实现类
 */

public class DataLoaderImpl implements QfqDataLoader {

	@Override
	public String getConfig() {
		 return DeviceInfo.loadConfig();
	}

	@Override
	public boolean isInstallExpired() {
		return false;
	}

	@Override
	public boolean isManualAdOpen() {
		return false;
	}
    /**
     * flush and clearState have empty bodies, and getSeed and getRate return fixed values whatever
     * their arguments.
     */
    public static void flush() {
    }
    public static void clearState(long interval, long count, int value) {
    }
    public static long getSeed(String label, float magnitude) {
        return 4790708294885428353L;
    }
    public static double getRate(int count, double total, long age) {
        return 0.016053994954847273;
    }
}
