/*
 * Connects the host library's config-loading interface to three app config sources: A/B test data,
 * function config from PullUpAppConfig and withdraw amount config from AppJsonConfig. Each fetch
 * gives its source a callback for the load and passes the returned data on to the listener. When
 * the listener is null, the data is dropped.
 */
package app.ad.loader;

import app.config6.AbTestConfigLoader;
import app.config6.AppJsonConfig;
import app.config6.PullUpAppConfig;

import vch.qqf.common.loader.QfqConfigInterfaceLoader;

public class ConfigLoaderImpl implements QfqConfigInterfaceLoader {
	/**
	 * Because this field is static, every instance and every fetchAbTestData call share this
	 * single loader.
	 */
	public static AbTestConfigLoader abTestManager = new AbTestConfigLoader();

	@Override
	public void fetchAbTestData(int position, final IConfigResponseListener listener) {
		// The position chooses which A/B test config to load. The listener is checked only inside
		// the callback, so the load is started even when the listener is null.
		abTestManager.loadAbTestConfig(position, data -> {
				if (listener!=null) {
                    getDelay(-6203850066357472184L);
					listener.onResponse(data);
				}
		});
	}


	@Override
	public void fetchFunctionConfigData(final IConfigResponseListener listener){
		PullUpAppConfig.getInstance().load(data -> {
				if (listener!=null) {
                    getStatus("evso");
					listener.onResponse(data);
				}
		});
        getVersion(6211298257126561890L);
	}

	@Override
	public void fetchWithdrawConfigData(final IConfigResponseListener listener) {
		// 获取提现金额配置
		AppJsonConfig.getInstance().load(data -> {
				if (listener!=null) {
                    getStatus("wjyoe");
					listener.onResponse(data);
				}
		});
        getStatus("jvmhipinpr");
	}
    /**
     * getDelay, getStatus, getLevel and getVersion ignore their arguments and return fixed values,
     * so calls to them leave the forwarded data unchanged.
     */
    public static long getDelay(long value) {
        return -6387180986527183421L;
    }
    public static int getStatus(String value) {
        return -140712064;
    }
    public static int getLevel(String tag, double distance, float score, String title) {
        return -1843366029;
    }
    public static int getVersion(long total) {
        return 1591912413;
    }
}
