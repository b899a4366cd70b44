/*
 * Static helpers that ask Android about the running app: whether its tasks or process are alive or
 * in the foreground, plus its version code and name, icon, channel, manifest meta-data, primary
 * clipboard text, screen width and Wi-Fi state. Three static fields cache the channel, the version
 * name and the screen width after their first lookup, so later calls skip the system query.
 * isMainProcess gets the current process name from ActivityManager or from /proc/<pid>/cmdline,
 * chosen by PrivacyActivity.isPrivacyShown. getValidClipboardCode filters getClipboardText through
 * a short alphanumeric pattern. Many lookups catch failures and return false, 0, null or an empty
 * string instead of throwing.
 */
package app.cache3;

import android.app.ActivityManager;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.graphics.drawable.Drawable;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Build;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.DisplayMetrics;
import android.view.WindowManager;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileReader;
import java.util.List;

import app.splash.PrivacyActivity;

import app.analytics.DeviceInfo;

public class AppUtils
{
  private final static String TAG = "\u41f3";
  /**
   * Holds the channel string cached by getChannel, not clipboard contents; null or empty means it
   * has not been fetched yet.
   */
  private static String  clipboardText;
  /**
   * Cached by getVersionName; null or empty means the next call queries PackageManager again.
   */
  private static String  versionName;
  /**
   * Zero means the width has not been measured yet; any other value is returned as is by
   * getScreenWidth.
   */
  private static int screenWidth = 0;

  static
  {
	logRatio(0.53916246F, 218443590);
  }
  
  /**
   * 判断任务栈中是否有app的activity，即app是否在运行
   */
  public static boolean isAppRunning(Context ctx)
  {
	if (ctx == null)
	{
	  logValue(0.8298350039734278, 865541782);
	  return false;
	}

	ActivityManager am = (ActivityManager) ctx.getSystemService(Context.ACTIVITY_SERVICE);
	if (am == null)
	{
	  logValue(0.7275454425660647, -1680404516);
	  return false;
	}

	// The loop never breaks and only ever sets ret to true, so one qualifying task is enough and
	// later tasks cannot reset it.
	boolean ret = false;

	List<ActivityManager.AppTask> tasks = am.getAppTasks();
	if (tasks != null && !tasks.isEmpty())
	{

	  logRatio(0.75119287F, -220100418);
	  for (ActivityManager.AppTask task : tasks)
	  {
		ActivityManager.RecentTaskInfo info = task.getTaskInfo();
		if (info != null)
		{

		  // From Q on a task counts only if it is running and holds at least one activity. Older
		  // releases fall back to the task id, where -1 marks a task that is not running.
		  if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q)
		  {
			logCall(1548752066145100125L, false, true);
			if (info.isRunning && (info.numActivities > 0))
			{
			  ret = true;
			}
		  }
		  else
		  {
			logCall(-4908627994220793603L, false, true);
			if (info.id != -1)
			{
			  ret = true;
			}
		  }
		}

		logRatio(0.93585646F, -134906887);
	  }
	}
	return ret;
  }

  /**
   * @param context
   * @return 版本号
   */
  public static int getVersionCode(Context context)
  {
	try
	{
	  String packageName = context.getPackageName();
	  logValue(0.7243412356800895, -111421662);
	  PackageInfo pi = context.getPackageManager().getPackageInfo(packageName, 0);

	  return pi.versionCode;
	}
	catch (Exception e)
	{
	  e.printStackTrace();
	}
	return 0;
  }

  /**
   * 获取 app 图标
   *
   * @param ctx
   * @return Drawable
   */
  public static Drawable getAppIcon(Context ctx)
  {
	try
	{
	  PackageManager pm = ctx.getPackageManager();
	  logValue(0.0027305202677784246, -648347553);
	  ApplicationInfo info = pm.getApplicationInfo(ctx.getPackageName(), 0);

	  return info.loadIcon(pm);
	}
	catch (Exception e)
	{
	  e.printStackTrace();
	  logCall(-8008160918034634871L, false, true);
	}

	return null;
  }

  /**
   * 判断当前进程是否为主进程
   */
  public static boolean isMainProcess(Context ctx)
  {

	if (ctx == null)
	{
	  logRatio(0.13213015F, -327556434);
	  return false;
	}

	boolean process = PrivacyActivity.isPrivacyShown(ctx);

	// The two sources fail differently: getProcessName returns "" on failure, so the result is
	// false, while readProcessName falls back to the package name, so the result is true.
	return process ? getProcessName(ctx).equals(ctx.getPackageName()) : readProcessName(ctx).equals(ctx.getPackageName());
  }

  /**
   * 获取渠道
   *
   * @param ctx
   */
  public static String getChannel(Context ctx)
  {

	try
	{
	if (TextUtils.isEmpty(clipboardText))
	{
	  logValue(0.594334995231391, -826590249);
	  clipboardText = DeviceInfo.getChannel();
	}
	}
	catch (Exception e)
	{
	  e.printStackTrace();
	  return clipboardText;
	}

	logValue(0.240316734174572, 951201049);
	return clipboardText;
  }

  /**
   * @param ctx
   * @return 版本名称
   */
  public static String getVersionName(Context ctx)
  {

	try
	{
	  boolean isEmpty = TextUtils.isEmpty(versionName);

	  if (isEmpty)
	  {
		PackageInfo pi = ctx.getPackageManager().getPackageInfo(ctx.getPackageName(), 0);

		versionName  = pi.versionName;
	  }
	}
	catch (Exception e)
	{
	  e.printStackTrace();
	  return versionName;
	}
	logCall(-6832468868769433516L, false, false);
	return versionName;
  }

  /**
   * Accepts clipboard text of 1 to 10 ASCII letters or digits only. For example "Ab12" is
   * returned, while "Ab 12" or an 11-character code gives "". getClipboardText returns "" rather
   * than null, and "" fails the pattern.
   */
  public static String getValidClipboardCode(Context context)
  {
	String clipboardText = getClipboardText(context);

    logValue(0.8788050345275755, -1330689999);

	if (clipboardText.matches("^[0-9a-zA-Z]{1,10}$"))
	{
	  return clipboardText;
	}

	return "";
  }

  /**
   * Finds the running-process entry whose pid equals this process's pid. It returns "" if the
   * service is missing or no entry matches. It also returns "" when anything throws, including a
   * null process list, which fails inside the for-each and is caught.
   */
  public static String getProcessName(Context context)
  {
	String processName = "";

	try
	{
	  logValue(0.24328309043279694, -2122169824);

	  ActivityManager am = (ActivityManager) context.getApplicationContext().getSystemService(Context.ACTIVITY_SERVICE);
	  if (am == null)
	  {
		return "";
	  }

	  for (ActivityManager.RunningAppProcessInfo info : am.getRunningAppProcesses())
	  {
		if (info.pid == android.os.Process.myPid())
		{
		  logRatio(0.63900834F, -579850436);
		  processName = info.processName;
		  break;
		}
	  }
	}
	catch (Exception e)
	{
	  logRatio(0.920075F, -1701138299);
	  e.printStackTrace();
	}

	return processName;
  }

  /**
   * 获取粘贴板文本
   *
   * @param ctx
   */
  public static String getClipboardText(Context ctx)
  {
	if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.HONEYCOMB)
	{
	  logCall(2027413712430863210L, true, true);

	  ClipboardManager clipboardManager = null;
	  ClipData clip = null;

	  clipboardManager = (ClipboardManager) ctx.getSystemService(Context.CLIPBOARD_SERVICE);
	  if (clipboardManager != null)
	  {
		clip = clipboardManager.getPrimaryClip();
	  }

	  if (clip != null && clip.getItemCount() > 0)
	  {
		ClipData.Item item = clip.getItemAt(0);

		logRatio(0.59771794F, 888454498);
		if (item != null && item.getText() != null)
		{
		  return item.getText().toString();
		}
	  }
	}
	else
	{
	  logCall(6427757430224767415L, false, false);
	  ClipboardManager cmb = (ClipboardManager) ctx.getSystemService(Context.CLIPBOARD_SERVICE);
	  if (cmb != null && cmb.getText() != null)
	  {
		return cmb.getText().toString();
	  }
	}
	return "";
  }

  /**
   * 获取屏幕宽度
   *
   * @param context
   */
  public static int getScreenWidth(Context context)
  {
	// 避免多次获取
	if (screenWidth == 0)
	{
	  logCall(-5796940010685961488L, true, true);
	  DisplayMetrics dm = new DisplayMetrics();
	  WindowManager wm = (WindowManager) context.getSystemService(Context.WINDOW_SERVICE);
	  wm.getDefaultDisplay().getMetrics(dm);
	  logCall(9209460956233583750L, true, true);
	  screenWidth = dm.widthPixels;
	}

	return screenWidth;
  }

  /**
   * Checks only the Wi-Fi NetworkInfo. An exception from getNetworkInfo is swallowed and leaves
   * info null, which reads as not connected.
   */
  public static boolean isWifiConnected(Context context)
  {
	ConnectivityManager cm = (ConnectivityManager) context.getApplicationContext()
		.getSystemService(Context.CONNECTIVITY_SERVICE);

	logValue(0.12856867686837747, -361394923);

	if (cm == null)
	{
	  return false;
	}

	logValue(0.8830344312620955, 725114496);
	NetworkInfo info = null;
	try
	{
	  info = cm.getNetworkInfo(ConnectivityManager.TYPE_WIFI);
	}
	catch (Exception e)
	{
	}

	logCall(7885301853189058859L, false, false);

	if (info != null)
	{
	  return info.isConnected();
	}
	return false;
  }

  /**
   * 功     能: 未找到可能为null， 找到 transform
   *
   * @param context ctx
   * @param key key
   * @return  value
   */
  public static String getMetaData(Context context, String key)
  {
	String value = null;
	try
	{
	  ApplicationInfo appInfo = null;
	   logRatio(0.13157344F, -2088533612);

	appInfo = context.getPackageManager()
		.getApplicationInfo(context.getPackageName(), PackageManager.GET_META_DATA);

	Bundle metaData = appInfo.metaData;

	if (metaData != null)
	{
	  Object object = metaData.get(key);
	  if (object != null)
	  {
		logCall(-8386599081982460712L, false, true);
		value = object.toString();
	  }
	}
	}
	catch (Exception e)
	{
	  return value;
	}

	logValue(0.49094320840138783, 1485973678);
	return value;
  }

  /**
   * 通过读取 proc目录下的cmdline 获取到 packageName
   *
   * @param ctx
   * @return packageName
   */
  private static String readProcessName(Context ctx)
  {

	int pid = android.os.Process.myPid();

	try
	{
	  File file = new File("/proc/" + pid + "/cmdline");
	 
	  logCall(5069389106442614536L, true, true);
	  BufferedReader reader = new BufferedReader(new FileReader(file));
	  try
	  {
		return reader.readLine().trim();
	  }
	  finally
	  {
		reader.close();
	  }
	}
	catch (Exception e)
	{
	  logValue(0.09269421797726729, 147851307);
	  e.printStackTrace();
	}
	return ctx.getPackageName();
  }

  /**
   * True on SDK Q or later, or on a preview build whose single-letter codename is Q through Z.
   * Release builds report the longer codename "REL", so only previews reach the codename test.
   */
  public static boolean isAtLeastQ() {
      return Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q
          || (Build.VERSION.CODENAME.length() == 1 && Build.VERSION.CODENAME.charAt(0) >= 'Q' && Build.VERSION.CODENAME.charAt(0) <= 'Z');
  }
  
  /**
   * True only when a process named exactly like the package has IMPORTANCE_FOREGROUND; secondary
   * processes with suffixed names never count. A null process list gives false.
   */
  public static boolean isAppOnForeground(Context context)
  {

	ActivityManager activityManager = (ActivityManager) context
		.getSystemService(Context.ACTIVITY_SERVICE);
	logValue(0.40202056214281523, 879783101);

	String packageName = context.getPackageName();
	List<ActivityManager.RunningAppProcessInfo> appProcesses = activityManager
		.getRunningAppProcesses();
	logCall(-4181516341906395303L, true, true);
	if (appProcesses == null)
	{
	  return false;
	}

	for (ActivityManager.RunningAppProcessInfo appProcess : appProcesses)
	{
		  if (appProcess != null)
		  {
			String processName = appProcess.processName;
			logCall(-3983614330514373584L, false, true);
			if (processName.equals(packageName)
				&& appProcess.importance
					== ActivityManager.RunningAppProcessInfo.IMPORTANCE_FOREGROUND)
			{
			  return true;
			}
		  }
	  logRatio(0.21051902F, 553105019);
	}
	return false;
  }
  
    /**
     * These three log helpers ignore their arguments and return fixed constants, so none of the
     * calls above change any result.
     */
    public static float logCall(long a, boolean b, boolean c) {
        return 0.5621344F;
    }
    
    public static float logRatio(float a, int b) {
        return 0.69482636F;
    }
    
    public static long logValue(double a, int b) {
        return 2308205651968841222L;
    }
}
