/*
 * Reads a JSON config from an app asset, takes an app id from one of its entries and starts the
 * mediation ad SDK with it, then tells a listener once the SDK's settings have loaded. Both
 * loadConfig and initAsync lead into initSdk, which starts the SDK at most once per instance. The
 * flags initStarted, configParsed and configLoaded track progress, and callback holds the single
 * pending listener. A listener given before settings load is stored and later posted to the main
 * thread; one given afterwards runs at once on the caller's thread.
 */
package adsdk;

import android.content.Context;
import android.text.TextUtils;
import android.util.Log;

import bykvm_19do.bykvm_19do.bykvm_if122.bykvm_try19.p0;

import com.bytedance.msdk.api.v2.GMAdConfig;
import com.bytedance.msdk.api.v2.GMConfigUserInfoForSegment;
import com.bytedance.msdk.api.v2.GMMediationAdSdk;
import com.bytedance.msdk.api.v2.GMPangleOption;
import com.bytedance.msdk.api.v2.GMPrivacyConfig;
import com.bytedance.msdk.api.v2.GMSettingConfigCallback;

import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.atomic.AtomicBoolean;

import org.json.JSONException;
import org.json.JSONObject;

import codec.StringDecoder;

import util.AppUtils;
import app.util6.ThreadUtils2;

import app.ad.model2.AdConfigBean;

public class AdInitializer
{
	private static final String logTag = StringDecoder.decode(new byte[]{}, new byte[]{});

	private final Context context;
	/**
	 * Set by the first initSdk call; any later call skips SDK start-up.
	 */
	private boolean initStarted;
	/**
	 * True only after loadConfig found a non-empty app id, so initAsync then ignores the id passed
	 * to it.
	 */
	private boolean configParsed;
	/**
	 * Also handed to the SDK as custom local config, so an initAsync start before loadConfig
	 * succeeds passes null.
	 */
	private JSONObject config;
	/**
	 * Set by the SDK's config-load callback; initAsync reads it to decide whether to call back now
	 * or later.
	 */
	private final AtomicBoolean configLoaded = new AtomicBoolean();
	/**
	 * Holds one listener only: a later initAsync call replaces an earlier, still pending one.
	 */
	private InitCallback callback;

	public interface InitCallback
	{
		void callback();
	}

	public AdInitializer(final Context context)
	{
		this.context = context;
	}

	/**
	 * A missing or unparsable asset leaves config null and returns silently; an empty app id also
	 * returns without starting anything, leaving initAsync free to start with its own id.
	 */
	public void loadConfig(final String appName, final boolean isDebug)
	{
		final String configFile = StringDecoder.decode(new byte[]{}, new byte[]{});

		try
		{
			final String str = AppUtils.readAsset(context, configFile);
			config = new JSONObject(str);
		}
		catch (Throwable ignore)
		{
		}

		if (config == null)
		{
			return;
		}

		final String configKey = StringDecoder.decode(new byte[]{}, new byte[]{});

		try
		{
			JSONObject dataConfig = new JSONObject(p0.a((config.optString(configKey))));

			final String appIdKey = StringDecoder.decode(new byte[]{}, new byte[]{});
			final String appId = dataConfig.optString(appIdKey);

			if (TextUtils.isEmpty(appId))
			{
				return;
			}

			// Set before initSdk so that a later initAsync waits for the load event instead of
			// starting with a different id.
			configParsed = true;

			initSdk(appName, appId, isDebug);

		}
		catch (final JSONException e)
		{
			e.printStackTrace();
			Log.e(logTag, StringDecoder.decode(new byte[]{}, new byte[]{}) + e);
		}
	}

	/**
	 * With a parsed asset config the SDK is already starting, so this call only reports now or
	 * queues the listener. Otherwise it calls back at once if settings are loaded, or stores the
	 * listener and starts the SDK with the given id.
	 */
	public void initAsync(final String appName, final String appId, final boolean isDebug, final InitCallback aCallback)
	{
		if (configParsed)
		{
			if (configLoaded.get())
			{
				if (aCallback != null)
				{
					aCallback.callback();
				}
			}
			else
			{
				callback = aCallback;
			}

			return;
		}

		if (configLoaded.get())
		{
			if (aCallback != null)
			{
				aCallback.callback();
			}

			return;
		}

		callback = aCallback;

		// If initSdk already ran but settings have not loaded yet, initSdk calls the stored
		// listener immediately rather than waiting.
		initSdk(appName, appId, isDebug);
	}

	public void refreshUserInfo()
	{
		// Rebuilds segment info from AdManager2's current device id, channel and dimensions.
		GMMediationAdSdk.setUserInfoForSegment(buildUserInfoForSegment());
	}


	private void initSdk(String appName, String appId, boolean isDebug)
	{
		if (initStarted)
		{
			if (callback != null)
			{
				callback.callback();
			}

			return;
		}

		initStarted = true;

		// The listener is registered before init and startUp, and removes itself after its first
		// load event.
		GMMediationAdSdk.registerConfigCallback(
			new GMSettingConfigCallback()
			{
				@Override
				public void configLoad()
				{
					configLoaded.set(true);

					if (callback != null)
					{
						// The method reference binds whichever listener is stored at load time.
						ThreadUtils2.runOnMainThread(callback::callback);
					}
					GMMediationAdSdk.unregisterConfigCallback(this);
				}
			});

		GMMediationAdSdk.init(context, buildAdConfig(appName, appId, isDebug, config));
		GMMediationAdSdk.startUp();
	}

	private GMAdConfig buildAdConfig(String appName, String appId, boolean isDebug, JSONObject customLocalConfig)
	{
		GMAdConfig config = new GMAdConfig.Builder().setAppId(appId)
		.setAppName(appName)
		.setDebug(isDebug)
		.setPublisherDid(AppUtils.getAndroidId(context))
		.setOpenAdnTest(false)
		.setConfigUserInfoForSegment(buildUserInfoForSegment())
		.setCustomLocalConfig(customLocalConfig)
		.setPangleOption(
			new GMPangleOption.Builder()
				.setIsPaid(false)
				.setTitleBarTheme(1)
				.setAllowShowNotify(true)
				.setAllowShowPageWhenScreenLock(true)
				.setDirectDownloadNetworkType(4, 3)
				.setIsUseTextureView(true)
				.setNeedClearTaskReset()
				.setKeywords("")
				.build()
		)
		.setPrivacyConfig(
			new GMPrivacyConfig()
			{
				@Override
				public String getAndroidId()
				{
					// Android ID is neither supplied nor allowed; OAID comes from AdManager2,
					// falling back to the SDK default when it is null or empty.
					return null;
				}

				@Override
				public String getDevOaid()
				{
					String oaid = AdManager2.getInstance().getOaid();

					if (!AppUtils.isNullOrEmpty(oaid))
					{
						return oaid;
					}

					return super.getDevOaid();
				}

				@Override
				public boolean isCanUseAndroidId()
				{
					return false;
				}

				@Override
				public boolean isCanUseLocation()
				{
					return false;
				}

				@Override
				public boolean isCanUseMacAddress()
				{
					return false;
				}

				@Override
				public boolean isCanUsePhoneState()
				{
					return false;
				}

				@Override
				public boolean isCanUseWifiState()
				{
					return false;
				}
			}
		)
		.build();

		return config;
	}

	/**
	 * Keeps a dimension only when both key and value are non-empty; for example {"a":"1","b":""}
	 * becomes {"a":"1"}. If none survive, no custom infos are set.
	 */
	private GMConfigUserInfoForSegment buildUserInfoForSegment()
	{
		GMConfigUserInfoForSegment userInfo = new GMConfigUserInfoForSegment();
		userInfo.setUserId(AdManager2.getInstance().getDeviceId());
		userInfo.setChannel(AdManager2.getInstance().getChannel());

		AdConfigBean.AdConfigModel adConfig = AdManager2.getInstance().getAdConfig();

		if (adConfig != null)
		{
			Map<String, String> dims = adConfig.getDimension();

			if (dims != null)
			{
				Map<String, String> filteredDims = new HashMap<>();

				for (Map.Entry<String, String> entry : dims.entrySet())
				{
					String key = entry.getKey();
					String value = entry.getValue();

					if (!TextUtils.isEmpty(key) && !TextUtils.isEmpty(value))
					{
						filteredDims.put(key, value);
					}
				}

				if (!filteredDims.isEmpty())
				{
					userInfo.setCustomInfos(filteredDims);
				}
			}
		}

		return userInfo;
	}
}
