/*
 * Refuses usage-stats access through AppOpsManager, opens the junk page and collects the two
 * activities it starts: the usage-access settings for this package and the permission guide. The
 * guide's title is checked, and a tap on its content panel finishes it. Access is then allowed,
 * and the same junk page, still open, must show its clear button and a one-app list for the single
 * package given junk.
 */
package vch.qqf.clean_lib.permission;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.AppOpsManager;
import android.app.Application;
import android.content.Intent;
import android.os.Process;
import android.provider.Settings;
import android.view.View;
import android.widget.ListView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import java.util.ArrayList;
import java.util.List;

import app.cache2.CacheScannerTest;
import vch.qqf.clean_lib.CleanPages;
import vch.qqf.clean_lib.R;
import vch.qqf.clean_lib.junk.JunkActivity;

/**
 * The junk page without usage access opens the system settings, then the guide over them; a
 * tap on the guide closes it, and once access is given the page goes on with its scan.
 */
@RunWith(RobolectricTestRunner.class)
public class UsageGuideTest {
    @Test
    public void settingsThenGuideThenScan() throws Exception {
        CleanPages.resetThrottle();
        Application app = RuntimeEnvironment.getApplication();
        shadowOf(app).grantPermissions(Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE);
        // MODE_ERRORED for OPSTR_GET_USAGE_STATS under this app's uid and package makes the access
        // check fail.
        shadowOf(app.getSystemService(AppOpsManager.class)).setMode(
                AppOpsManager.OPSTR_GET_USAGE_STATS, Process.myUid(), app.getPackageName(), AppOpsManager.MODE_ERRORED);
        CacheScannerTest.install(app, "com.example.junk");
        CacheScannerTest.junkFile("com.example.junk", "trace.log", 4096);

        ActivityController<JunkActivity> junkPage = CleanPages.open(JunkActivity.class,
                new Intent(app, JunkActivity.class).putExtra("no_video", true));
        // The guide follows about half a second after the settings, from a worker thread.
        List<Intent> started = new ArrayList<>();
        // Polls for up to 30000 until two started intents have been seen in total.
        CleanPages.await(() -> {
            // getNextStartedActivity removes each intent it returns, so every one drained is kept
            // in started.
            for (Intent next; (next = shadowOf(app).getNextStartedActivity()) != null; ) {
                started.add(next);
            }
            return started.size() == 2;
        }, 30000);
        // The two intents can come in either order; the settings intent is the one without a
        // component, since it is given by action, and the guide is the other.
        Intent settings = started.get(started.get(0).getComponent() == null ? 0 : 1);
        Intent guide = started.get(started.get(0).getComponent() == null ? 1 : 0);
        assertEquals(Settings.ACTION_USAGE_ACCESS_SETTINGS, settings.getAction());
        // The settings intent targets this package through its package: data URI.
        assertEquals("package:" + app.getPackageName(), settings.getDataString());
        assertEquals(AppUsagePermissionGuideActivity.class.getName(), guide.getComponent().getClassName());
        // Built directly with setup(), so the guide goes through create, start and resume without
        // CleanPages.
        AppUsagePermissionGuideActivity page = Robolectric.buildActivity(AppUsagePermissionGuideActivity.class, guide).setup().get();
        assertEquals("1. 请找到【走路】，点击进入", ((TextView) page.findViewById(R.id.titleTv)).getText().toString());
        page.findViewById(R.id.contentPnl).performClick();
        // A tap on the content panel is enough to finish the guide.
        assertTrue(page.isFinishing());

        // Access is allowed while the same junk page stays open; it is not reopened.
        CleanPages.allowUsageAccess(app);
        View clear = junkPage.get().findViewById(R.id.btn_clear);
        CleanPages.await(() -> clear.getVisibility() == View.VISIBLE, 10000);
        // One row, for the single package given junk above.
        assertEquals(1, ((ListView) junkPage.get().findViewById(R.id.lv_app_list)).getAdapter().getCount());
    }
}
