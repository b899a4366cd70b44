package app.ui2;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;
import android.os.Environment;
import android.os.Looper;

import com.app.client.sdk.update.model.UpdateModel;
import com.sun.net.httpserver.HttpServer;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowStatFs;

import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.nio.file.Files;

import app.base.AppResources;
import app.download.ApkDownloadService;

/** J9: the update dialog starts ApkDownloadService, which downloads the APK with a notification. */
@RunWith(RobolectricTestRunner.class)
public class UpdateDialogTest {
    private final byte[] apk = new byte[20000];
    private HttpServer server;
    private String url;

    @Before
    public void serveApk() throws Exception {
        for (int i = 0; i < apk.length; i++) {
            apk[i] = (byte) i;
        }
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/walk.apk", exchange -> {
            exchange.sendResponseHeaders(200, apk.length);
            try (OutputStream out = exchange.getResponseBody()) {
                out.write(apk);
            }
        });
        server.start();
        url = "http://127.0.0.1:" + server.getAddress().getPort() + "/walk.apk";
    }

    @After
    public void stop() {
        server.stop(0);
    }

    @Test
    public void updateDownloadsTheApkAndOffersToInstallIt() throws Exception {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        UpdateModel model = new UpdateModel();
        model.setApk(url);
        model.setContent("修复了一些问题");
        new UpdateDialog(activity, model).show();
        shadowOf(Looper.getMainLooper()).idle();

        android.app.Dialog dialog = ShadowDialog.getLatestDialog();
        dialog.findViewById(AppResources.id.positiveButton).performClick();
        Intent started = shadowOf(activity).getNextStartedService();
        assertEquals(ApkDownloadService.class.getName(), started.getComponent().getClassName());

        // The service checks free space first: give internal and external storage 4 MB each.
        ShadowStatFs.registerStats(Environment.getDataDirectory(), 1000, 1000, 1000);
        ShadowStatFs.registerStats(activity.getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS), 1000, 1000, 1000);
        ApkDownloadService service = Robolectric.buildService(ApkDownloadService.class, started).create().get();
        service.onStartCommand(started, 0, 1);
        NotificationManager nm = (NotificationManager) activity.getSystemService(Context.NOTIFICATION_SERVICE);
        String appName = activity.getString(AppResources.string.app_name);
        for (int i = 0; i < 500; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Notification n = shadowOf(nm).getNotification(0);
            if (n != null && (appName + "下载完成").contentEquals(n.tickerText)) {
                break;
            }
            Thread.sleep(10);
        }
        assertEquals(appName + "下载完成", String.valueOf(shadowOf(nm).getNotification(0).tickerText));
        assertArrayEquals(apk, Files.readAllBytes(ApkDownloadService.getApkFile(service).toPath()));
        Intent install = shadowOf(service).getNextStartedActivity();
        assertNotNull(install);
        assertEquals("application/vnd.android.package-archive", install.getType());
    }

    @Test
    public void mandatoryUpdateCannotBeCancelledAndStaysOpenWhileDownloading() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        UpdateModel model = new UpdateModel();
        model.setApk(url);
        model.setMust(1);
        UpdateDialog dialog = new UpdateDialog(activity, model);
        dialog.show();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(android.view.View.GONE, dialog.findViewById(AppResources.id.negativeButton).getVisibility());

        android.widget.Button update = dialog.findViewById(AppResources.id.positiveButton);
        update.performClick();
        update.performClick();
        assertTrue(dialog.isShowing());
        assertEquals("正在下载更新...", update.getText().toString());
        assertNotNull(shadowOf(activity).getNextStartedService());
        assertNull("a second tap starts no second download", shadowOf(activity).getNextStartedService());
    }

    @Test
    public void missingApkEndsInAFailureNotificationAndNoInstall() throws Exception {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        Intent intent = new Intent(activity, ApkDownloadService.class).putExtra("appurl", url.replace("walk.apk", "gone.apk"));
        ShadowStatFs.registerStats(Environment.getDataDirectory(), 1000, 1000, 1000);
        ShadowStatFs.registerStats(activity.getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS), 1000, 1000, 1000);
        ApkDownloadService service = Robolectric.buildService(ApkDownloadService.class, intent).create().get();
        service.onStartCommand(intent, 0, 1);
        NotificationManager nm = (NotificationManager) activity.getSystemService(Context.NOTIFICATION_SERVICE);
        String appName = activity.getString(AppResources.string.app_name);
        for (int i = 0; i < 500 && !(appName + "下载失败").contentEquals(shadowOf(nm).getNotification(0).tickerText); i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(10);
        }
        assertEquals(appName + "下载失败", String.valueOf(shadowOf(nm).getNotification(0).tickerText));
        assertNull(shadowOf(service).getNextStartedActivity());
    }
}
