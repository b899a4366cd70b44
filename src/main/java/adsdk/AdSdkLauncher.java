/*
 * Starts the mediation SDK once from stored static settings, and can later restart it with a
 * preset JSON config. The setup method records name, id and debug flag and starts the SDK with no
 * custom config. startSdk does nothing until those values exist. On a worker thread it loads the
 * preset from the MMKV cache, the network or an asset, writes a rebuilt config into a static field
 * of GMMediationAdSdk by reflection, calls startUp again on the main thread and tracks an event.
 * Unlike AdInitializer, its privacy config allows and supplies the Android ID.
 */
package adsdk;

import android.content.Context;
import android.text.TextUtils;

import androidx.annotation.WorkerThread;

import com.bytedance.msdk.api.v2.GMAdConfig;
import com.bytedance.msdk.api.v2.GMConfigUserInfoForSegment;
import com.bytedance.msdk.api.v2.GMMediationAdSdk;
import com.bytedance.msdk.api.v2.GMPangleOption;
import com.bytedance.msdk.api.v2.GMPrivacyConfig;
import com.tencent.mmkv.MMKV;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.Map;

import org.json.JSONObject;

import api.ApiClient;

import codec.StringDecoder;

import app.analytics.AnalyticsHelper;

import util.AppUtils;
import app.util6.ThreadUtils2;
import util.UrlUtils;

import app.ad.model2.AdConfigBean;

public class AdSdkLauncher
{
	private static boolean initialized;

	private static String appName;
	private static String appId;
	private static boolean debugMode;

	/**
	 * Only the first call takes effect; later calls with other ids or flags are ignored, and the
	 * stored values stay as first given.
	 */
	private static void init(final Context context, final String appName, final String appId, final boolean isDebug)
	{
		if (!initialized)
		{
			AdSdkLauncher.appName = appName;
			AdSdkLauncher.appId = appId;
			debugMode = isDebug;
			GMMediationAdSdk.init(context, buildAdConfig(context, appName, appId, isDebug, null));
			GMMediationAdSdk.startUp();

			initialized = true;
		}
	}

	/**
	 * Tries sources in order: cached content, a download, then a bundled asset. Returns null when
	 * the chosen content does not parse, so startSdk then does nothing.
	 */
	@WorkerThread
	private static JSONObject loadPresetConfig(final Context context)
	{
		String configUrl = null;
		String configMd5 = null;

		final AdConfigBean.AdConfigModel model = AdManager2.getInstance().getAdConfig();
		if (model != null)
		{
			configUrl = model.getPresetAdUrl();
			configMd5 = model.getPresetAdMd5();
		}

		String configContent = null;
		final String configCacheKey = StringDecoder.decode(new byte[]{}, new byte[]{});
		final String configCache = MMKV.defaultMMKV().getString(configCacheKey, null);

		// The cache holds the 32-character MD5 followed by the config content.
		if (!TextUtils.isEmpty(configCache))
		{
			final String md5 = configCache.substring(0, 32);
			configContent = configCache.substring(32);
			// With no expected MD5 from the model, cached content is used without any check.
			if (!TextUtils.isEmpty(configMd5))
			{
				if (!TextUtils.equals(md5, configMd5))
				{
					configContent = null;
				}
			}
		}

		if (TextUtils.isEmpty(configContent))
		{
			if (!TextUtils.isEmpty(configUrl) && !TextUtils.isEmpty(configMd5))
			{
				// A download is attempted only when both URL and MD5 are known. Its content is
				// cached only if its MD5 matches, stored as hash plus content to fit the format
				// read above; otherwise it is dropped.
				configContent = ApiClient.getInstance().sendGetRequest(configUrl);
				final String md5 = UrlUtils.computeMd5(configContent);
				if (TextUtils.equals(md5, configMd5))
				{
					MMKV.defaultMMKV().putString(configCacheKey, md5 + configContent);
				}
				else
				{
					configContent = null;
				}
			}
		}

		if (TextUtils.isEmpty(configContent))
		{
			configContent = AppUtils.readAsset(context, StringDecoder.decode(new byte[]{}, new byte[]{}));
		}

		try
		{
			// Null or empty content makes this throw, and the catch turns it into null.
			return new JSONObject(configContent);
		}
		catch (Throwable e)
		{
			return null;
		}
	}

	public static void startSdk(final Context context)
	{
		// Both appName and appId are set only by setup, so this is a no-op before setup has run.
		if (context != null && !TextUtils.isEmpty(appName) && !TextUtils.isEmpty(appId))
		{
			ThreadUtils2.execute(() ->
			{
				final JSONObject customLocalConfig = loadPresetConfig(context);
				if (customLocalConfig != null)
				{
					try
					{
						final String adConfigFile = StringDecoder.decode(new byte[]{}, new byte[]{});

						// Replace the SDK's stored config through reflection, then start it again.
						final Field fieldConfig = GMMediationAdSdk.class.getDeclaredField(adConfigFile);

						// Allows writing the field whatever its access modifier.
						fieldConfig.setAccessible(true);

						// The field is static, hence the null target; the rebuilt config reuses
						// the values saved by init plus the preset JSON.
						fieldConfig.set(null, buildAdConfig(context, appName, appId, debugMode, customLocalConfig));

						// startUp runs again on the main thread so the SDK picks up the replaced
						// config.
						ThreadUtils2.runOnMainThread(GMMediationAdSdk::startUp);

						final JSONObject data = new JSONObject();
						AnalyticsHelper.trackEvent2(StringDecoder.decode(new byte[]{}, new byte[]{}), data);
					}
					catch (final Throwable ignore)
					{
					}
				}
			});
		}
	}

	public static void setup(Context context, String name, String appId, boolean debug)
	{
		init(context, name, appId, debug);
	}

	/**
	 * Keeps dimensions with a non-empty value; keys are not checked, unlike AdInitializer. Any
	 * exception while filtering is dropped, leaving the user info without custom infos.
	 */
	private static GMAdConfig buildAdConfig(Context context, String name, String appId, boolean isDebug, JSONObject config)
	{
		GMConfigUserInfoForSegment userInfo = new GMConfigUserInfoForSegment();
		userInfo.setUserId(AdManager2.getInstance().getDeviceId());
		userInfo.setChannel(AdManager2.getInstance().getChannel());

		final AdConfigBean.AdConfigModel adConfig = AdManager2.getInstance().getAdConfig();

		try
		{
			if (adConfig != null && adConfig.getDimension() != null && !adConfig.getDimension().isEmpty())
			{
				Map<String, String> filteredDims = new HashMap<>();
				for (Map.Entry<String, String> item : adConfig.getDimension().entrySet())
				{
					if (!TextUtils.isEmpty(item.getValue()))
					{
						filteredDims.put(item.getKey(), item.getValue());
					}
				}
				if (filteredDims.size() > 0)
				{
					userInfo.setCustomInfos(filteredDims);
				}
			}
		}
		catch (Exception e)
		{
		}

		GMAdConfig adConfig2 = new GMAdConfig.Builder().setAppId(appId)
			.setAppName(name)
			.setDebug(isDebug)
			.setPublisherDid(AppUtils.getAndroidId(context))
			.setOpenAdnTest(false)
			.setConfigUserInfoForSegment(userInfo)
			.setCustomLocalConfig(config)
			.setPangleOption(
				new GMPangleOption.Builder()
					.setIsPaid(false)
					.setTitleBarTheme(1) // 落地页主题
					.setAllowShowNotify(true) // 是否允许sdk展示通知栏提示
					.setAllowShowPageWhenScreenLock(true) // 是否在锁屏场景支持展示广告落地页
					.setDirectDownloadNetworkType(4, 3) // 允许直接下载的网络状态集合
					.setIsUseTextureView(true)
					.setNeedClearTaskReset()
					.setKeywords("")
					.build()
			)
			.setPrivacyConfig(
				new GMPrivacyConfig()
				{
					// Location, phone state, Wi-Fi state and MAC address are refused, while
					// Android ID is allowed and read through AppUtils.
					@Override
					public boolean isCanUseLocation()
					{
						return false;
					}

					@Override
					public String getAndroidId()
					{
						return AppUtils.getAndroidId(context);
					}

					@Override
					public boolean isCanUsePhoneState()
					{
						return false;
					}

					@Override
					public String getDevOaid()
					{
						// Prefers AdManager2's OAID; when it is null or empty, the SDK's default
						// value is used instead.
						String oaid = AdManager2.getInstance().getOaid();

						if (!AppUtils.isNullOrEmpty(oaid))
						{
							return oaid;
						}

						return super.getDevOaid();
					}

					@Override
					public boolean isCanUseWifiState()
					{
						return false;
					}

					@Override
					public boolean isCanUseAndroidId()
					{
						return true;
					}

					@Override
					public boolean isCanUseMacAddress()
					{
						return false;
					}
				}
			)
			.build();

		return adConfig2;
	}

	public static boolean isInitialized()
	{
		// True once init has run; startSdk does not check it.
		return initialized;
	}
}
