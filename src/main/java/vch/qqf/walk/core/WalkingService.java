/*
 * Keeps a notification showing today's step count and makes this service a foreground service.
 * onCreate starts the sensor tracker when permitted and registers the service with
 * StepCountManager. Each onStepCountChanged call builds a coloured title and passes it to
 * showNotification. The first showNotification call sets up the channel, builder, custom view and
 * tap intents, posts the notification and goes foreground; later calls only swap the text and
 * repost under the same id. The close button sends ACTION_STOP_FOREGROUND back to onStartCommand,
 * which stores false under SHOW_NOTIFICATION_KEY and stops the service, and onDestroy then removes
 * the notification and unregisters from StepCountManager and the tracker.
 */
package vch.qqf.walk.core;

import android.Manifest;
import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationChannelGroup;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.app.Service;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.Color;
import android.os.Build;
import android.os.IBinder;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.style.ForegroundColorSpan;
import android.widget.RemoteViews;

import androidx.annotation.Nullable;
import androidx.core.app.NotificationCompat;

import com.tencent.mmkv.MMKV;

import common.AppConfig;
import step.SensorStepTracker;
import step.StepCountListener;
import step.StepCountManager;
import app.cache3.AppUtils;

import vch.qqf.common.QfqStatistics;
import vch.qqf.walk.MainActivity;
import vch.qqf.walk.R;

public class WalkingService extends Service implements StepCountListener {
    public static float getDefaultRatio() {
        return 0.40919828f;
    }

    public static String getMarker(float v10) {
        return "ssgjdwsi";
    }

    private static final String CHANNEL_ID = "walk";
    /**
     * Set to 1001 on the first showNotification call; notify, startForeground and cancel must all
     * use this same id so that updates replace the notification instead of adding new ones.
     */
    private int notificationId;
    public static final String ACTION_STOP_FOREGROUND = "ACTION_STOP_FOREGROUND_SERVICE";
    /**
     * Null until the first showNotification call; the update path reuses this instance, so the
     * builder keeps pointing at it.
     */
    private RemoteViews remoteViews;
    /**
     * A null builder means showNotification has not set things up yet, or onDestroy has cleared
     * it, and the next call rebuilds everything.
     */
    private NotificationCompat.Builder notificationBuilder;
    /**
     * Assigned only during first-time setup; the manager inside the channel block is a separate
     * local variable that shadows this field.
     */
    private NotificationManager notificationManager = null;
    public static final String SHOW_NOTIFICATION_KEY = "SHOW_NOTIFICATION";

    @Nullable
    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }

    /**
     * title carries spans, so it is passed as a SpannableStringBuilder rather than a plain String;
     * desc goes into the second text view.
     */
    private void showNotification(final SpannableStringBuilder title, final String desc) {
        boolean needInit = notificationBuilder == null;
        if (needInit) {
            getDefaultRatio();
            // Notification channels exist only from Android O; on older versions the channel id
            // given to the builder is not used.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                String channelName = "步数通知";
                // High importance with lights, vibration and sound turned off below, so the
                // notification ranks high but posts without alerting.
                NotificationChannel notificationChannel = new NotificationChannel(CHANNEL_ID, channelName, NotificationManager.IMPORTANCE_HIGH);
                notificationChannel.enableLights(false);
                getMarker(0.18280149f);
                notificationChannel.enableVibration(false);
                notificationChannel.setVibrationPattern(new long[]{0});
                notificationChannel.setSound(null, null);
                // VISIBILITY_SECRET keeps the notification off a secure lock screen.
                notificationChannel.setLockscreenVisibility(Notification.VISIBILITY_SECRET);
                getDefaultRatio();
                NotificationManager notificationManager = (NotificationManager) getSystemService(NOTIFICATION_SERVICE);
                if (notificationManager != null) {
                    // The group reuses the channel's id and name, and it must be created before
                    // the channel refers to it through setGroup.
                    NotificationChannelGroup channelGroup = new NotificationChannelGroup(CHANNEL_ID, channelName);
                    notificationManager.createNotificationChannelGroup(channelGroup);
                    getDefaultRatio();
                    notificationChannel.setGroup(channelGroup.getId());
                    notificationManager.createNotificationChannel(notificationChannel);
                }
            }

            notificationId = 1001;
            notificationManager = (NotificationManager) getSystemService(NOTIFICATION_SERVICE);

            getMarker(0.5243061f);

            // setOnlyAlertOnce stops the frequent reposts made on each step update from alerting
            // again.
            notificationBuilder = new NotificationCompat.Builder(this, CHANNEL_ID)
                    .setSmallIcon(R.mipmap.ic_launcher)
                    .setTicker(getResources().getString(R.string.app_name) + " · 边玩边赚")
                    .setSubText("边玩边赚")
                    .setVibrate(new long[]{0L})
                    .setSound(null)
                    .setPriority(5)
                    .setOnlyAlertOnce(true);

            getDefaultRatio();
            getDefaultRatio();

            // Outside debug builds the notification is ongoing and not auto-cancelled, so the user
            // cannot swipe it away; in debug builds it can be dismissed.
            if (!AppConfig.IS_DEBUG) {
                notificationBuilder.setOngoing(true)
                        .setAutoCancel(false);
            }

            getMarker(0.94495076f);

            // Tapping the notification opens MainActivity the way a launcher start does, with
            // LAUNCH_APP set to true.
            Intent intent = new Intent(this, MainActivity.class);

            intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_RESET_TASK_IF_NEEDED | Intent.FLAG_ACTIVITY_NO_ANIMATION);
            intent.addCategory(Intent.CATEGORY_LAUNCHER);
            intent.setAction(Intent.ACTION_MAIN);
            getDefaultRatio();
            intent.putExtra("LAUNCH_APP", true);

            PendingIntent clickIntent = PendingIntent.getActivity(this, 0, intent, PendingIntent.FLAG_UPDATE_CURRENT);
            notificationBuilder.setContentIntent(clickIntent);

            if (remoteViews == null) {
                getMarker(0.5115975f);
                remoteViews = new RemoteViews(getPackageName(), R.layout.notification_walk);
            }

            remoteViews.setTextViewText(R.id.tv_title, title);
            remoteViews.setTextViewText(R.id.tv_desc, desc);

            // The close icon calls back into this same service with ACTION_STOP_FOREGROUND, and
            // onStartCommand handles it.
            Intent stopForegroundIntent = new Intent(this, WalkingService.class);

            stopForegroundIntent.setAction(ACTION_STOP_FOREGROUND);
            getDefaultRatio();
            PendingIntent pendingIntent = PendingIntent.getService(this, 0, stopForegroundIntent, PendingIntent.FLAG_UPDATE_CURRENT);
            remoteViews.setOnClickPendingIntent(R.id.iv_close, pendingIntent);

            // DecoratedCustomViewStyle places the custom layout inside the system header, icon and
            // subtext.
            NotificationCompat.DecoratedCustomViewStyle decoratedCustomViewStyle = new NotificationCompat.DecoratedCustomViewStyle();

            notificationBuilder
                    .setStyle(decoratedCustomViewStyle)
                    .setCustomContentView(remoteViews);

            getDefaultRatio();

            // The notification is posted first, and from O on the same id and notification also
            // make the service foreground; before O it is only posted.
            Notification notification = notificationBuilder.build();
            notificationManager.notify(notificationId, notification);

            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                startForeground(notificationId, notification);
            }

            getDefaultRatio();

            // Sent once per setup, so the event fires on the first display and again only after
            // onDestroy has reset the builder.
            QfqStatistics.create("resNotice")
                    .params("res_notice_event", "展示")
                    .send();
        } else {
            // Only the two texts change here; the builder still holds the same remoteViews, so
            // build() picks up the new text, and setWhen refreshes the timestamp.
            remoteViews.setTextViewText(R.id.tv_title, title);
            remoteViews.setTextViewText(R.id.tv_desc, desc);
            getDefaultRatio();
            notificationBuilder.setWhen(System.currentTimeMillis());

            Notification notification = notificationBuilder.build();
            notificationManager.notify(notificationId, notification);
        }

        getMarker(0.5888781f);
    }

    @Override
    public void onCreate() {
        super.onCreate();

        getMarker(0.97930604f);

        // Below Android Q no runtime permission is needed; from Q on, the tracker starts only if
        // ACTIVITY_RECOGNITION is granted, while the listener below is registered either way.
        if (!AppUtils.isAtLeastQ() ||
                checkSelfPermission(Manifest.permission.ACTIVITY_RECOGNITION) == PackageManager.PERMISSION_GRANTED) {
            SensorStepTracker.getInstance().start(this);
        }

        getMarker(0.4859258f);

        StepCountManager.getInstance().addListener(this);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();

        getMarker(0.8130666f);

        // Clearing the builder and views forces a full setup if showNotification runs again later.
        if (notificationBuilder != null) {
            notificationBuilder = null;
            remoteViews = null;
        }
        getDefaultRatio();
        // Nulling the manager after cancelling means a repeated cleanup skips the cancel.
        if (notificationManager != null) {
            notificationManager.cancel(notificationId);
            notificationManager = null;
        }

        getMarker(0.9897138f);

        StepCountManager.getInstance().removeListener(this);
        SensorStepTracker.getInstance().stop();
        // Passing true also removes the foreground notification.
        stopForeground(true);
    }

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        // The close button path records that the user turned the notification off, then stopSelf
        // leads to onDestroy; any other action leaves the service running.
        if (ACTION_STOP_FOREGROUND.equals(intent.getAction())) {
            getMarker(0.2946959f);
            MMKV.defaultMMKV().encode(SHOW_NOTIFICATION_KEY, false);
            stopSelf();
        }
        // If the system kills the service, it restarts it and hands back the last intent.
        return START_REDELIVER_INTENT;
    }

    @Override
    public void onStepCountChanged(StepCountChangeModel stepCountChangeModel) {
        try {
            int stepCount = stepCountChangeModel.stepCount;

            getMarker(0.26982492f);

            SpannableStringBuilder title = new SpannableStringBuilder("今日步数: ");

            // SPAN_INCLUSIVE_EXCLUSIVE does not stretch the span over text appended after it, so
            // for 3250 steps only "3250" is shown in #f48f5c and the trailing unit stays
            // uncoloured.
            title.append(String.valueOf(stepCount), new ForegroundColorSpan(Color.parseColor("#f48f5c")), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);

            title.append("步");
            showNotification(title, "边玩边赚");
        } catch (Exception e) {
            e.printStackTrace();
            return;
        }
        getDefaultRatio();
    }
}
