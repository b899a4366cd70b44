/*
 * Tests the update path against the local backend, which serves a release APK. The first test
 * launches the app, clicks the update button on the main screen's update dialog and starts the
 * resulting ApkDownloadService by hand. It waits for the completion notification, compares the
 * saved file with the served stub and checks the install intent. It then opens the user centre tab
 * to read the version row. The other tests build UpdateDialog and the service directly: a
 * mandatory update on a double tap, a missing APK, and a response cut short by a loopback HTTP
 * server.
 */
package app.ui2;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;
import android.os.Environment;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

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

import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.time.Duration;
import java.util.List;

import app.base.AppResources;
import app.download.ApkDownloadService;
import app.reward.RewardFixture;
import backend.BackendServer;
import vch.qqf.common.module.QfqFragmentModule;
import vch.qqf.common_library.reward.QfqNewcomerRewardV2Dialog;
import vch.qqf.walk.AppRunner;
import vch.qqf.walk.MainActivity;

/**
 * The main screen offers the backend's release in the update dialog, whose 立即升级 starts
 * ApkDownloadService, which downloads the release's APK with a notification and starts its install;
 * the user centre's version row shows the manifest's version.
 */
@RunWith(RobolectricTestRunner.class)
public class UpdateDialogTest {
    private BackendServer server;
    private String url;

    @Before
    public void start() throws Exception {
        server = AppRunner.startBackend();
        // The stub APK on the backend; the tests reuse this path for the dialog model and for the
        // missing-file variant.
        url = server.url() + "/download/walk-1.1.0.apk";
    }

    @After
    public void stop() {
        // RewardFixture.stop also clears the registered ad service and ad factory, which the first
        // test sets through adService(false).
        RewardFixture.stop(server);
    }

    @Test
    public void mainScreenOffersTheReleaseAndItsApkIsDownloadedAndInstalled() throws Exception {
        AppRunner runner = new AppRunner();
        // The newcomer dialog may cover the main screen after launch; it is closed and the app
        // given a second before the update dialog is looked for.
        if (runner.launchAndAgree() instanceof QfqNewcomerRewardV2Dialog) {
            runner.top().findViewById(vch.qqf.common_library.R.id.iv_close).performClick();
            runner.runFor(Duration.ofSeconds(1));
        }
        MainActivity main = (MainActivity) runner.activities().get(0);
        RewardFixture.waitFor(() -> ShadowDialog.getLatestDialog() instanceof UpdateDialog);
        android.app.Dialog dialog = ShadowDialog.getLatestDialog();
        dialog.findViewById(AppResources.id.positiveButton).performClick();
        List<Intent> services = shadowOf(main).getAllStartedServices();
        // The last started service is taken, since the click under test is the most recent start.
        Intent started = services.get(services.size() - 1);
        assertEquals(ApkDownloadService.class.getName(), started.getComponent().getClassName());

        // The service checks free space first: give internal and external storage 4 MB each.
        ShadowStatFs.registerStats(Environment.getDataDirectory(), 1000, 1000, 1000);
        // The first value is the block count; the next two are the free and available blocks, so
        // all of each volume counts as free.
        ShadowStatFs.registerStats(main.getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS), 1000, 1000, 1000);
        ApkDownloadService service = Robolectric.buildService(ApkDownloadService.class, started).create().get();
        // Robolectric does not run a started service by itself, so it is built and its start
        // command called with start id 1.
        service.onStartCommand(started, 0, 1);
        NotificationManager nm = (NotificationManager) main.getSystemService(Context.NOTIFICATION_SERVICE);
        String appName = main.getString(AppResources.string.app_name);
        // Polls the ticker text of notification id 0 until it reads the app name followed by the
        // completion text.
        RewardFixture.waitFor(() -> (appName + "下载完成").contentEquals(shadowOf(nm).getNotification(0).tickerText));
        // The saved file must match the stub the backend served, byte for byte.
        assertArrayEquals(Files.readAllBytes(Paths.get("stubs/server/download/walk-1.1.0.apk")),
                Files.readAllBytes(ApkDownloadService.getApkFile(service).toPath()));
        Intent install = shadowOf(service).getNextStartedActivity();
        assertNotNull(install);
        // The service must start an activity carrying the APK MIME type to begin the install.
        assertEquals("application/vnd.android.package-archive", install.getType());

        // Ads off for this user: with ads on, the tab's pop-up ad page stops on a hidden colour (README).
        RewardFixture.adService(false);
        // The tabs come with the SDK's login, which may answer late.
        RewardFixture.waitFor(() -> main.tabPager.getModuleTmpPosition("QFQ_MINE") >= 0);
        // The position is looked up again after the wait, since the tab list may have arrived
        // late.
        main.tabPager.setCurPage(main.tabPager.getModuleTmpPosition("QFQ_MINE"));
        runner.runFor(Duration.ofSeconds(1));
        RecyclerView menu = ((QfqFragmentModule) main.getCurrentModule()).getFragment().getView().findViewById(AppResources.id.recyclerView);
        menu.measure(0, 0);
        // Measure and layout make the RecyclerView create its rows; a 4000 px height leaves room
        // for every row, including the version row.
        menu.layout(0, 0, 1080, 4000);
        // Stays null if no row is titled 当前版本, which makes the final assertion fail.
        String version = null;
        for (int i = 0; i < menu.getChildCount(); i++) {
            View row = menu.getChildAt(i);
            if ("当前版本".contentEquals(((TextView) row.findViewById(AppResources.id.titleTv)).getText())) {
                version = ((TextView) row.findViewById(AppResources.id.moreTv)).getText().toString();
            }
        }
        assertEquals("V1.0.0", version);
    }

    @Test
    public void mandatoryUpdateCannotBeCancelledAndStaysOpenWhileDownloading() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        UpdateModel model = new UpdateModel();
        model.setApk(url);
        // A must value of 1 marks the update as mandatory, which hides the cancel button.
        model.setMust(1);
        UpdateDialog dialog = new UpdateDialog(activity, model);
        dialog.show();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(android.view.View.GONE, dialog.findViewById(AppResources.id.negativeButton).getVisibility());

        android.widget.Button update = dialog.findViewById(AppResources.id.positiveButton);
        update.performClick();
        // The second tap must not start a second download; the service queue is checked below.
        update.performClick();
        assertTrue(dialog.isShowing());
        assertEquals("正在下载更新...", update.getText().toString());
        assertNotNull(shadowOf(activity).getNextStartedService());
        assertNull("a second tap starts no second download", shadowOf(activity).getNextStartedService());
    }

    @Test
    public void missingApkEndsInAFailureNotificationAndNoInstall() throws Exception {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        // Points at a file the backend does not serve, so the download fails.
        Intent intent = new Intent(activity, ApkDownloadService.class).putExtra("appurl", url.replace("walk-1.1.0.apk", "gone.apk"));
        ShadowStatFs.registerStats(Environment.getDataDirectory(), 1000, 1000, 1000);
        ShadowStatFs.registerStats(activity.getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS), 1000, 1000, 1000);
        ApkDownloadService service = Robolectric.buildService(ApkDownloadService.class, intent).create().get();
        service.onStartCommand(intent, 0, 1);
        NotificationManager nm = (NotificationManager) activity.getSystemService(Context.NOTIFICATION_SERVICE);
        String appName = activity.getString(AppResources.string.app_name);
        // The download runs off the main thread, so the loop sleeps for real, up to 500 × 10 ms,
        // idling the looper between checks.
        for (int i = 0; i < 500 && !(appName + "下载失败").contentEquals(shadowOf(nm).getNotification(0).tickerText); i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(10);
        }
        assertEquals(appName + "下载失败", String.valueOf(shadowOf(nm).getNotification(0).tickerText));
        // No install activity may be started after a failed download.
        assertNull(shadowOf(service).getNextStartedActivity());
    }

    @Test
    public void apkCutShortEndsInAFailureNotificationAndNoInstall() throws Exception {
        byte[] apk = Files.readAllBytes(Paths.get("stubs/server/download/walk-1.1.0.apk"));
        // The connection drops after half of the announced bytes.
        HttpServer cut = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        cut.createContext("/walk.apk", exchange -> {
            // Announces the full length but writes half and closes, so the client reads a response
            // that ends early.
            exchange.sendResponseHeaders(200, apk.length);
            exchange.getResponseBody().write(apk, 0, apk.length / 2);
            exchange.close();
        });
        cut.start();
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        Intent intent = new Intent(activity, ApkDownloadService.class).putExtra("appurl", "http://127.0.0.1:" + cut.getAddress().getPort() + "/walk.apk");
        ShadowStatFs.registerStats(Environment.getDataDirectory(), 1000, 1000, 1000);
        ShadowStatFs.registerStats(activity.getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS), 1000, 1000, 1000);
        ApkDownloadService service = Robolectric.buildService(ApkDownloadService.class, intent).create().get();
        service.onStartCommand(intent, 0, 1);
        NotificationManager nm = (NotificationManager) activity.getSystemService(Context.NOTIFICATION_SERVICE);
        String appName = activity.getString(AppResources.string.app_name);
        // Waits for either outcome's ticker, so a wrong success ending fails on the assertion
        // below instead of timing out.
        RewardFixture.waitFor(() -> String.valueOf(shadowOf(nm).getNotification(0).tickerText).startsWith(appName + "下载"));
        cut.stop(0);
        assertEquals(appName + "下载失败", String.valueOf(shadowOf(nm).getNotification(0).tickerText));
        assertNull(shadowOf(service).getNextStartedActivity());
    }
}
