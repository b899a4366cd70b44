/*
 * Runs three scan pages, CPU cooling, battery saving and the virus scan, each opened with no_video
 * set. The test waits for the result page each one starts and checks what that page shows. The CPU
 * and battery pages are also checked for the timestamps they store in preferences. A fourth test
 * fills the danger list in SoftCache directly and checks the count message on the virus result
 * page.
 */
package vch.qqf.clean_lib.clean;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.content.Intent;
import android.widget.TextView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import java.util.ArrayList;
import java.util.Collections;

import appscan.AppInfo;
import cache.SoftCache;
import vch.qqf.clean_lib.CleanPages;
import vch.qqf.clean_lib.R;
import vch.qqf.clean_lib.clean.battery.BatteryActivity;
import vch.qqf.clean_lib.clean.battery.BatterySuccessActivity;
import vch.qqf.clean_lib.clean.cpu.CpuActivity;
import vch.qqf.clean_lib.clean.cpu.CpuSuccessActivity;
import vch.qqf.clean_lib.clean.virus.VitusActivity;
import vch.qqf.clean_lib.clean.virus.VitusSuccessActivity;
import vch.qqf.common.utils.QfqPreferencesUtil;

/** CPU cooling, battery saving and virus scan: each runs its scan and lands on its result page. */
@RunWith(RobolectricTestRunner.class)
public class CoolingBatteryVirusTest {
    /**
     * Robolectric's application, used to build every intent here and to read the preferences.
     */
    private final Application app = RuntimeEnvironment.getApplication();

    @Before
    public void setUp() throws Exception {
        // Runs before every test, so each page opens after the same throttle reset.
        CleanPages.resetThrottle();
    }

    @Test
    public void cpuCoolingEndsOnItsResult() throws Exception {
        ActivityController<CpuActivity> page = CleanPages.open(CpuActivity.class, new Intent(app, CpuActivity.class).putExtra("no_video", true));
        // Checked right after the page opens and before its result is awaited; 0 is the default
        // for a missing key, so a value above 0 shows that LAST_COOLING_DOWN was written.
        assertTrue(QfqPreferencesUtil.getLong(app, "LAST_COOLING_DOWN", 0) > 0);
        Intent result = CleanPages.next(page, CpuSuccessActivity.class, 15000);
        CpuSuccessActivity success = CleanPages.open(CpuSuccessActivity.class, result).get();
        assertTrue(((TextView) success.findViewById(R.id.tv_status)).getText().length() > 0);
    }

    @Test
    public void batterySavingEndsOnItsResult() throws Exception {
        ActivityController<BatteryActivity> page = CleanPages.open(BatteryActivity.class, new Intent(app, BatteryActivity.class).putExtra("no_video", true));
        // The grid must already hold children as soon as the page is open.
        assertTrue(((android.widget.GridLayout) page.get().findViewById(R.id.grid)).getChildCount() > 0);
        Intent result = CleanPages.next(page, BatterySuccessActivity.class, 15000);
        // Unlike LAST_COOLING_DOWN, this timestamp is only checked after the result page has been
        // started.
        assertTrue(QfqPreferencesUtil.getLong(app, "LAST_OPTIMIZE_BATTERY", 0) > 0);
        CleanPages.open(BatterySuccessActivity.class, result);
    }

    @Test
    public void virusScanReportsTheScannedAppsSafe() throws Exception {
        ActivityController<VitusActivity> page = CleanPages.open(VitusActivity.class, new Intent(app, VitusActivity.class).putExtra("no_video", true));
        Intent result = CleanPages.next(page, VitusSuccessActivity.class, 15000);
        VitusSuccessActivity success = CleanPages.open(VitusSuccessActivity.class, result).get();
        // With no danger list put anywhere, the result must show the no-risk message.
        assertEquals("手机很安全，未发现风险应用", ((TextView) success.findViewById(R.id.tv_message)).getText().toString());
    }

    @Test
    public void theResultCountsTheDangerousAppsFound() throws Exception {
        // The scan engine has no virus signatures; the list is put where VitusActivity puts it.
        SoftCache.getInstance().put("DANGER_LIST", new ArrayList<>(Collections.singletonList(new AppInfo(app.getPackageName()))));
        // The result page is opened on its own, without the scan before it, so it reads the
        // one-entry list put above.
        VitusSuccessActivity success = CleanPages.open(VitusSuccessActivity.class, new Intent(app, VitusSuccessActivity.class)).get();
        // The list holds one AppInfo, so the count in the message is 1.
        assertEquals("发现1个风险应用", ((TextView) success.findViewById(R.id.tv_message)).getText().toString());
    }
}
