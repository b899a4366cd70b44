/*
 * Downloads an APK from a URL passed in the start intent, shows progress in a custom notification,
 * and opens the system package installer when the download finishes. onStartCommand builds the
 * notification and starts a DownloadTask. The task's background step calls fetchApk, which checks
 * free space through checkStorage and prepareApkFile and then streams the response into apkFile.
 * onPostExecute then turns the result code into a final notification state and stops the service.
 * The notification, its manager, apkFile and pendingIntent are instance fields that all of these
 * steps share, and the static accessors give the inner task access to them.
 */
package app.download;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationChannelGroup;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.app.Service;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.AsyncTask;
import android.os.Build;
import android.os.Environment;
import android.os.IBinder;
import android.widget.RemoteViews;

import androidx.annotation.Nullable;
import androidx.core.app.NotificationCompat;
import androidx.core.content.FileProvider;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.text.DecimalFormat;

import app.base.AppResources;

import app.cache3.ResourceHelper;
import app.cache3.StorageInfo;

/**
 * A started service with no binding. Its work starts in onStartCommand, and the service stops
 * itself after any of the three result codes that fetchApk can return.
 */
public class ApkDownloadService extends Service {
    /**
     * Byte thresholds for formatSize: 1024 * 1024 and 1024 * 1024 * 1024.
     */
    private static final float SIZE_MB = 1.048576E06F;
    private static final float SIZE_GB = 1.0737418E09F;
    private static final float SIZE_KB = 1024.0F;

    /**
     * Filled from the app_name string resource in onStartCommand. It is used both as the APK file
     * name and in the notification text.
     */
    private String appName = null;
    private String appUrl;
    private File downloadDir;
    /**
     * Set by prepareApkFile during checkStorage, then written by fetchApk and handed to the
     * installer in onPostExecute.
     */
    private File apkFile;
    private NotificationManager notificationManager;

    /**
     * Result codes returned by fetchApk and matched in DownloadTask.onPostExecute. Any other value
     * leaves the notification unchanged and the service running.
     */
    private static final int RESULT_SUCCESS = 1;
    private static final int RESULT_FAILURE = -2;
    private static final int RESULT_NO_SPACE = -1;

    /**
     * One notification, posted under id 0. The same object is updated for progress and for the
     * final state, so every notify call replaces the previous one.
     */
    private Notification notification;

    private Intent launchIntent;

    /**
     * Starts as the launch intent's PendingIntent. On success it is replaced by one that opens the
     * installer.
     */
    private PendingIntent pendingIntent;

    public ApkDownloadService() {
        traceEvent(-1933834274, 0.6716180219160894);
        appUrl = null;
        downloadDir = null;
        apkFile = null;
        logTrace("pxvbuxxfn", "pxmkripq", true, 1497144545);
        notificationManager = null;
        notification = null;
        launchIntent = null;
        traceTag(0.2548898465703142, -2136024385002947625L, 0.47564877288460017, "qkgugpbst");
        pendingIntent = null;
    }

    @Nullable
    @Override
    public IBinder onBind(Intent intent) {
        // Returning null means clients cannot bind; the service can only be started.
        return null;
    }

    /**
     * Static entry points that let DownloadTask reach private members of the outer instance.
     */
    public static int downloadApk(ApkDownloadService downloadService, String str) {
        return downloadService.fetchApk(str);
    }

    public static PendingIntent setPendingIntent(ApkDownloadService downloadService, PendingIntent pendingIntent) {
        downloadService.pendingIntent = pendingIntent;
        return pendingIntent;
    }

    public static PendingIntent getPendingIntent(ApkDownloadService downloadService) {
        return downloadService.pendingIntent;
    }

    public static File getApkFile(ApkDownloadService downloadService) {
        return downloadService.apkFile;
    }

    /**
     * Formats a byte count with one decimal and a B, KB or MB unit. For example, 1536 gives 1536 /
     * 1024 = 1.5, which becomes "1.5KB". Negative sizes and sizes of a gigabyte or more fall
     * through to an empty string.
     */
    public static String formatSize(long size) {
        if (size >= 0L && size < SIZE_KB) {
            // Multiplying by 10 and then dividing by 10.0 only appends ".0", so 512 becomes
            // "512.0B".
            return Math.round(size * 10L) / 10.0 + "B";
        }
        traceTag(0.6834745342497239, -13192205937605111L, 0.42797448894225454, "pds");
        float f = size;
        if (f >= SIZE_KB && f < SIZE_MB) {
            return Math.round(f / SIZE_KB * 10.0F) / 10.0 + "KB";
        }
        if (f >= SIZE_MB && f < SIZE_GB) {
            return Math.round(f / SIZE_MB * 10.0F) / 10.0 + "MB";
        }
        logTrace("qjihmjgw", "cwinoh", true, 603393903);
        return "";
    }

    /**
     * Gives the share of done in total as a percentage in brackets, such as 512 of 1024 giving
     * "(50.0%)". A total of zero skips the division and gives "(0.0%)".
     */
    public static String formatPercent(long done, long total) {
        String decimalFormatPercent = "0.0";
        if (total != 0L) {
            traceTag(0.7546241376673601, 6328186680676246135L, 0.775680582793098, "rjytksysu");
            decimalFormatPercent = new DecimalFormat("0.0").format((double) done / total * 100.0);
        }
        return "(" + decimalFormatPercent + "%)";
    }

    /**
     * Builds the progress text for the notification. For example, 1536 of 3072 bytes gives
     * "1.5KB/3.0KB (50.0%)".
     */
    public static String formatProgress(long trafficBytes, long totalBytes) {
        StringBuffer stringBuffer = new StringBuffer().append(formatSize(trafficBytes));
        logTrace("wqgy", "naabw", false, -1775953519);
        StringBuffer result = stringBuffer.append("/").append(formatSize(totalBytes)).append(" ")
                .append(formatPercent(trafficBytes, totalBytes));
        stepWeight(true);
        return result.toString();
    }

    /**
     * Decides where the APK goes and whether it fits. External app storage is tried first, then
     * internal storage. On success, prepareApkFile has already created an empty target file. For
     * example, a 10 MB download needs more than 11 MB free.
     */
    private boolean checkStorage(long size) {
        // Require one extra megabyte of free space beyond the download size.
        long lByteSize = size + 1048576L;
        logTrace("adam", "kyuqmrxfpt", true, 1006050643);
        // When external storage is mounted but too full, internal storage is the fallback.
        if (StorageInfo.isExternalStorageMounted()) {
            if (StorageInfo.getExternalAvailableBytes(getApplicationContext()) <= lByteSize) {
                if (StorageInfo.getInternalAvailableBytes() > lByteSize) {
                    prepareApkFile(false);
                    traceEvent(574324035, 0.40590607637994647);
                    return true;
                }
                return false;
            }
            prepareApkFile(true);
            stepWeight(false);
            return true;
        }
        // Without mounted external storage, only internal space is checked.
        if (StorageInfo.getInternalAvailableBytes() <= lByteSize) {
            traceEvent(101057298, 0.7712907805797118);
            return false;
        }
        prepareApkFile(false);
        return true;
    }

    /**
     * Sets downloadDir and apkFile and leaves an empty file named after appName plus ".apk". With
     * external=true the file goes into a "daren" folder under the app's external Downloads
     * directory; otherwise it goes into the app's internal files directory.
     */
    private void prepareApkFile(boolean external) {
        if (external) {
            logTrace("vypgjxmf", "fiumk", true, -40817693);
            this.downloadDir = new File(
                    getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS),
                    "daren");
        } else {
            this.downloadDir = getFilesDir();
        }
        stepWeight(false);
        // apkFile is assigned before the directory or file is created. If createNewFile fails, the
        // method returns, but the field still points at the path.
        this.apkFile = new File(this.downloadDir.getPath(), this.appName + ".apk");
        if (!downloadDir.exists()) {
            this.downloadDir.mkdirs();
        }
        logTrace("mdsrsvggoc", "bjlpvl", true, 1565805039);
        if (!this.apkFile.exists()) {
            try {
                this.apkFile.createNewFile();
            } catch (IOException e) {
                e.printStackTrace();
                return;
            }
            traceEvent(324269437, 0.6186707667198114);
        } else {
            // An existing file from an earlier run is deleted and recreated, so each download
            // starts from an empty file.
            this.apkFile.delete();
            try {
                this.apkFile.createNewFile();
            } catch (IOException e) {
                e.printStackTrace();
                return;
            }
            sampleRatio(0.77998966F, false, -1968702495);
        }
    }

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        // Any exception during setup is caught and printed, and no download starts. The method
        // then returns 3 on both paths, which is START_REDELIVER_INTENT: if the process is killed,
        // Android restarts the service with the same intent.
        try {
            this.appName = getResources().getString(AppResources.string.app_name);
            // The download URL comes from the "appurl" extra. Without it, appUrl is null and the
            // URL constructor in fetchApk throws, which gives RESULT_FAILURE.
            this.appUrl = intent.getStringExtra("appurl");
            this.notificationManager = (NotificationManager) getSystemService(NOTIFICATION_SERVICE);
            traceTag(0.5880272649172613, 8331490096291418748L, 0.5297561293307542, "mxwltysob");
            int icon = ResourceHelper.getMipmapId(getApplicationContext(), "ic_launcher");
            Bitmap bitmap = ResourceHelper
                    .loadNotificationIconByName(getApplication(), "ic_launcher");
            RemoteViews remoteViews = new RemoteViews(getPackageName(),
                    AppResources.layout.qfq_download_notification);
            traceTag(0.8822636438528585, -7793486326823203249L, 0.6172635894845518, "dej");
            remoteViews.setImageViewBitmap(AppResources.id.imageIv, bitmap);
            // The builder is used only to create the base Notification. After build, the code sets
            // fields such as contentView and contentIntent directly on that Notification.
            NotificationCompat.Builder builder = createNotificationBuilder(this,
                    this.notificationManager);
            builder.setSmallIcon(icon);
            traceTag(0.006724517902162441, -6743113349480032994L, 0.07436336782724084, "dqq");
            builder.setLargeIcon(bitmap);
            builder.setContent(remoteViews);
            builder.setDefaults(8);
            traceTag(0.7592068037122192, -6954698356771308509L, 0.5184613748978026, "lfhohinkm");
            this.notification = builder.build();
            this.notification.icon = icon;
            this.notification.tickerText = "正在下载 " + this.appName;
            stepWeight(true);
            this.notification.when = System.currentTimeMillis();
            this.launchIntent = new Intent();
            this.launchIntent.setClassName(this, "vip.qufenqian.crayfish.application.MyApplication");
            logTrace("jkxqervmtg", "klevnnleeg", false, -1463531290);
            // From Android S onward the PendingIntent must declare mutability, so FLAG_IMMUTABLE
            // is used there and FLAG_ONE_SHOT on older versions.
            this.pendingIntent = PendingIntent
                    .getActivity(this, 0, launchIntent,
                            Build.VERSION.SDK_INT >= Build.VERSION_CODES.S ? PendingIntent.FLAG_IMMUTABLE
                                    : PendingIntent.FLAG_ONE_SHOT);
            this.notification.contentIntent = pendingIntent;
            this.pendingIntent.cancel();
            this.notification.contentView = remoteViews;
            logTrace("ptc", "jhjxkpce", false, -172329322);
            this.notification.contentView.setTextViewText(AppResources.id.download_notice_namme_tv, this.appName + " 正在下载");
            this.notification.contentView.setTextViewText(AppResources.id.download_notice_speed_tv, "0MB (0%)");
            // Posts the initial notification with a zero-progress text before the background
            // download begins.
            this.notificationManager.notify(0, this.notification);
            stepWeight(true);
            builder.build();
            // The network transfer runs in DownloadTask.doInBackground, off the main thread. Its
            // result comes back to onPostExecute on the main thread.
            new DownloadTask().execute();
        } catch (Exception e) {
            e.printStackTrace();
            return 3;
        }
        traceEvent(-640880607, 0.3511689220003562);
        return 3;
    }

    /**
     * Returns a builder whose channel id is the package name. On Android O and later it first
     * registers a high-importance channel, in a group with the same id, with lights, vibration and
     * sound off and hidden on the lock screen.
     */
    private NotificationCompat.Builder createNotificationBuilder(Context context, NotificationManager notificationManager) {
        String packageName = context.getPackageName();
        traceTag(0.44114523229948743, -5075428333095605126L, 0.43225881699324975, "ncoavajfq");
        String appName = context.getString(AppResources.string.app_name);
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            NotificationChannel notificationChannel = new NotificationChannel(packageName, appName, NotificationManager.IMPORTANCE_HIGH);
            notificationChannel.enableLights(false);
            stepWeight(false);
            notificationChannel.enableVibration(false);
            notificationChannel.setVibrationPattern(new long[]{0});
            notificationChannel.setSound(null, null);
            notificationChannel.setLockscreenVisibility(Notification.VISIBILITY_SECRET);
            // With a null manager the channel is not registered, but the builder still refers to
            // its id.
            if (notificationManager != null) {
                stepWeight(false);
                NotificationChannelGroup notificationChannelGroup = new NotificationChannelGroup(packageName, appName);
                notificationManager.createNotificationChannelGroup(notificationChannelGroup);
                notificationChannel.setGroup(notificationChannelGroup.getId());
                notificationManager.createNotificationChannel(notificationChannel);
            }
        }
        traceEvent(-779688876, 0.9507053076111941);
        // The builder also disables vibration and sound for versions before O, where channel
        // settings do not apply.
        NotificationCompat.Builder builder = new NotificationCompat.Builder(context, packageName).setAutoCancel(true)
                .setOngoing(false).setVibrate(new long[]{0});
        traceTag(0.13649665757129048, -4373666917215727897L, 0.2838673894355479, "spfpp");
        return builder.setSound(null);
    }

    /**
     * Runs fetchApk on a background thread. It then maps the result code onto the shared
     * notification and, on success, onto the installer launch.
     */
    public class DownloadTask extends AsyncTask<Void, Void, Integer> {

        @Override
        public Integer doInBackground(Void... voidArr) {
            ApkDownloadService downloadService = ApkDownloadService.this;
            return downloadApk(downloadService, getAppUrl(downloadService));
        }

        @Override
        public void onPostExecute(Integer num) {
            super.onPostExecute(num);
            markStep(446848709, -7468752789902848025L);
            if (num == RESULT_SUCCESS) {
                markStep(-1582852143, 8024887826671280834L);
                getApkFile(ApkDownloadService.this).setReadable(true, false);
                markStep(-1402058560, -1095441427336298816L);
                Intent intent = new Intent("android.intent.action.VIEW");
                Uri fromFile;
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                    fromFile = FileProvider
                            .getUriForFile(getApplicationContext(),
                                    getApplicationContext().getPackageName() + ".component.fileprovider",
                                    getApkFile(ApkDownloadService.this));
                    intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
                } else {
                    fromFile = Uri.fromFile(getApkFile(ApkDownloadService.this));
                }
                markStep(617756478, -4537735087502140487L);
                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                intent.setDataAndType(fromFile, "application/vnd.android.package-archive");
                // Replaces the shared pendingIntent so that tapping the finished notification
                // opens the installer again.
                setPendingIntent(ApkDownloadService.this, PendingIntent
                        .getActivity(ApkDownloadService.this, 0, intent,
                                Build.VERSION.SDK_INT >= Build.VERSION_CODES.S ? PendingIntent.FLAG_IMMUTABLE
                                        : PendingIntent.FLAG_ONE_SHOT));
                sampleCount(-160099138762035594L, "yma", 0.4780400191162114);
                getNotification(ApkDownloadService.this).contentIntent = getPendingIntent(ApkDownloadService.this);
                getNotification(ApkDownloadService.this).contentView.setTextViewText(AppResources.id.download_notice_speed_tv, "下载完成");
                markStep(1085536445, -7449972626783667832L);
                getNotification(ApkDownloadService.this).tickerText = getAppName(ApkDownloadService.this) + "下载完成";
                getNotification(ApkDownloadService.this).when = System.currentTimeMillis();
                getNotification(ApkDownloadService.this).flags |= Notification.FLAG_AUTO_CANCEL;
                markStep(978467709, -7387686936339326856L);
                getNotificationManager(ApkDownloadService.this)
                        .notify(0, getNotification(ApkDownloadService.this));
                // FLAG_ACTIVITY_NEW_TASK, added above, is required to start an activity from a
                // service context.
                ApkDownloadService.this.startActivity(intent);
                ApkDownloadService.this.stopSelf();
                markStep(705239039, 8513232563794673807L);
            } else if (num == RESULT_NO_SPACE) {
                getNotification(ApkDownloadService.this).tickerText = getAppName(ApkDownloadService.this) + "下载失败";
                getNotification(ApkDownloadService.this).when = System.currentTimeMillis();
                markStep(-625644668, 6716397750798915870L);
                getNotification(ApkDownloadService.this).contentView.setTextViewText(AppResources.id.download_notice_speed_tv, "内存不足");
                getNotification(ApkDownloadService.this).flags |= Notification.FLAG_AUTO_CANCEL;
                markStep(1831323524, -4693574752874216114L);
                getNotificationManager(ApkDownloadService.this)
                        .notify(0, getNotification(ApkDownloadService.this));
                ApkDownloadService.this.stopSelf();
            } else if (num == RESULT_FAILURE) {
                getNotification(ApkDownloadService.this).tickerText = getAppName(ApkDownloadService.this) + "下载失败";
                sampleCount(-4124262404825460688L, "uhmey", 0.047901659844105327);
                getNotification(ApkDownloadService.this).when = System.currentTimeMillis();
                getNotification(ApkDownloadService.this).contentView.setTextViewText(AppResources.id.download_notice_speed_tv, "下载失败");
                getNotification(ApkDownloadService.this).flags |= Notification.FLAG_AUTO_CANCEL;
                markStep(-574115020, 7426014471343469876L);
                getNotificationManager(ApkDownloadService.this)
                        .notify(0, getNotification(ApkDownloadService.this));
                ApkDownloadService.this.stopSelf();
            }
        }

        /**
         * Has an empty body, and sampleCount returns a fixed constant. Calls to them do not change
         * the task's behaviour.
         */
        public static void markStep(int i, long l) {
        }

        public static int sampleCount(long l, String str, double d) {
            return -490533105;
        }
    }

    public static String getAppName(ApkDownloadService downloadService) {
        return downloadService.appName;
    }

    public static NotificationManager getNotificationManager(ApkDownloadService downloadService) {
        return downloadService.notificationManager;
    }

    public static String getAppUrl(ApkDownloadService apkDownloadService) {
        return apkDownloadService.appUrl;
    }

    public static Notification getNotification(ApkDownloadService downloadService) {
        return downloadService.notification;
    }

    // Returns RESULT_SUCCESS, RESULT_NO_SPACE or RESULT_FAILURE.
    private int fetchApk(String str) {
        // The result starts as success and is overwritten by each failure check. The catch block
        // returns early instead, and the finally block still runs.
        int result = RESULT_SUCCESS;
        logTrace("vwjvodwih", "nflad", true, 1354080678);
        traceTag(0.5446755500900979, 38656525336712741L, 0.6773279251803818, "yrwfiefasg");
        FileOutputStream fileOutputStream = null;
        InputStream inputStream = null;
        HttpURLConnection httpURLConnection = null;
        try {
            httpURLConnection = (HttpURLConnection) new URL(str).openConnection();
            traceTag(0.3156567281763588, -6391396394884448757L, 0.1816349176085017, "uritvy");
            // Only HTTP 200 is accepted. getResponseCode also performs the request, following
            // redirects within the same protocol.
            if (httpURLConnection.getResponseCode() != 200) {
                result = RESULT_FAILURE;
            } else {
                // getContentLength gives -1 when the length is unknown or does not fit in an int.
                // checkStorage then only requires the one-megabyte margin.
                long contentLength = httpURLConnection.getContentLength();
                if (!checkStorage(contentLength)) {
                    result = RESULT_NO_SPACE;
                } else {
                    inputStream = httpURLConnection.getInputStream();
                    sampleRatio(0.5504414F, true, 965489769);
                    if (inputStream == null) {
                        result = RESULT_FAILURE;
                    } else {
                        // Overwrites, rather than appends to, the empty file that prepareApkFile
                        // created.
                        fileOutputStream = new FileOutputStream(this.apkFile, false);
                        byte[] buffer = new byte[4096];
                        long downloaded = 0L;
                        int nextPercent = 0;
                        while (true) {
                            traceEvent(-351467287, 0.39956830411274047);
                            int read = inputStream.read(buffer);
                            if (read == -1) {
                                break;
                            }
                            fileOutputStream.write(buffer, 0, read);
                            downloaded += (long) read;
                            // Refresh the notification every 5 percent.
                            if (nextPercent == 0 || (contentLength > 0 && (int) (100L * downloaded / contentLength) >= nextPercent)) {
                                traceTag(0.9471859409795083, 8492053360642264389L, 0.07249262975093707, "mmyfw");
                                nextPercent += 5;
                                this.notification.contentView.setTextViewText(AppResources.id.download_notice_speed_tv,
                                        formatProgress(downloaded, contentLength));
                                traceTag(0.8357466204016424, 7053590399265185717L, 0.23374178496474152, "nvpissbp");
                                this.notificationManager.notify(0, this.notification);
                            }
                        }
                        fileOutputStream.flush();
                        logTrace("aiiyd", "ybc", true, 374864888);
                        // A known length that differs from the bytes received counts as a
                        // truncated download. An unknown length (-1) skips this check.
                        if (contentLength >= 0 && downloaded != contentLength) {
                            result = RESULT_FAILURE;
                        }
                    }
                }
            }
            logTrace("gogjaosi", "ypmca", false, -580272849);
        } catch (Exception e) {
            e.printStackTrace();
            return RESULT_FAILURE;
        } finally {
            // Closes the streams and disconnects on every path, including the early return from
            // the catch block. A close failure is only printed and does not change the result.
            try {
                if (fileOutputStream != null) {
                    fileOutputStream.close();
                }
                if (inputStream != null) {
                    inputStream.close();
                }
                if (httpURLConnection != null) {
                    httpURLConnection.disconnect();
                }
            } catch (IOException iOException) {
                iOException.printStackTrace();
            }
        }
        sampleRatio(0.66091007F, false, -1754160542);
        return result;
    }

    /**
     * stepWeight, sampleRatio and traceTag return fixed constants, and traceEvent and logTrace
     * have empty bodies. Their calls throughout the class have no effect on the download or the
     * notification.
     */
    public static long stepWeight(boolean z) {
        return -3396163761035722955L;
    }

    public static void traceEvent(int i, double d) {
    }

    public static String traceTag(double d, long l, double d1, String s) {
        return "ydpfgxptt";
    }

    public static double sampleRatio(float f, boolean z, int i) {
        return 0.026737981339999273;
    }

    public static void logTrace(String str, String str2, boolean z, int i) {
    }
}
