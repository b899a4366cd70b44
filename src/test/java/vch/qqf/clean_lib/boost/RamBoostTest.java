/*
 * Drives the RAM boost flow under Robolectric. A scan page opened with no_video set leads to the
 * boost page, and its cooldown card, once visible, leads to the deep clean-up and then its result
 * page. Each step opens the intent the page before it started. A second test checks that a
 * duplicate scan launch finishes at once and leaves the freed-byte figure held by TaskDispatcher
 * unchanged. Each test runs against a backend started before it and stopped after it.
 */
package vch.qqf.clean_lib.boost;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import app.store.TaskDispatcher;
import backend.BackendServer;
import vch.qqf.clean_lib.CleanPages;
import vch.qqf.clean_lib.R;
import vch.qqf.clean_lib.clean.ram.DeepMemoryCleanupActivity;
import vch.qqf.clean_lib.clean.ram.DeepMemoryCleanupSuccessActivity;
import vch.qqf.walk.AppRunner;

/** The RAM scan frees memory and shows the boost result, whose card leads to the deep clean-up and its result. */
@RunWith(RobolectricTestRunner.class)
public class RamBoostTest {
    private BackendServer server;

    @Before
    public void setUp() throws Exception {
        // AppRunner.startBackend starts the server on port 0 with the system default clock and
        // sets the app.server.url property to its address, so it must run before any page opens.
        server = AppRunner.startBackend();
        CleanPages.resetThrottle();
    }

    @After
    public void tearDown() {
        // Clears app.server.url first and then stops the server.
        AppRunner.stopBackend(server);
    }

    @Test
    public void scanBoostDeepCleanAndResult() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        ActivityController<ScanRamActivity> scan = CleanPages.open(ScanRamActivity.class,
                new Intent(app, ScanRamActivity.class).putExtra("no_video", true));
        Intent boost = CleanPages.next(scan, BoostActivity.class, 20000);

        ActivityController<BoostActivity> boostPage = CleanPages.open(BoostActivity.class, boost);
        // Only the 已提升 prefix of the boost value is checked, not the figure that follows it.
        assertTrue(((TextView) boostPage.get().findViewById(R.id.tv_value)).getText().toString().startsWith("已提升"));
        View card = boostPage.get().findViewById(R.id.ll_battery_cooldown);
        // The card is clicked only after it has become visible, with the wait bounded at 10000.
        CleanPages.await(() -> card.getVisibility() == View.VISIBLE, 10000);
        card.performClick();
        Intent deep = CleanPages.next(boostPage, DeepMemoryCleanupActivity.class, 2000);

        // The deep clean-up intent gets no_video added before it is opened, as the scan intent
        // did.
        ActivityController<DeepMemoryCleanupActivity> deepPage = CleanPages.open(DeepMemoryCleanupActivity.class, deep.putExtra("no_video", true));
        Intent result = CleanPages.next(deepPage, DeepMemoryCleanupSuccessActivity.class, 20000);
        ActivityController<DeepMemoryCleanupSuccessActivity> resultPage = CleanPages.open(DeepMemoryCleanupSuccessActivity.class, result);
        assertEquals(View.VISIBLE, resultPage.get().findViewById(R.id.tv_text).getVisibility());
    }

    @Test
    public void aSecondLaunchDuringTheScanLeavesTheFirstPagesFigure() {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), ScanRamActivity.class).putExtra("no_video", true);
        ActivityController<ScanRamActivity> scan = CleanPages.open(ScanRamActivity.class, intent);
        // The freed-byte figure is recorded once the first scan page is open, so the second launch
        // can be compared against it.
        long freed = TaskDispatcher.getInstance().getFreedBytes();

        // Built and created directly rather than through CleanPages.open, so the outcome of its
        // create step can be checked: it must already be finishing.
        ActivityController<ScanRamActivity> again = Robolectric.buildActivity(ScanRamActivity.class, intent).create();
        assertTrue(again.get().isFinishing());
        // The duplicate launch must not have changed the figure read from the first page.
        assertEquals(freed, TaskDispatcher.getInstance().getFreedBytes());
        again.destroy();
        // The first page goes through pause and stop before destroy.
        scan.pause().stop().destroy();
    }
}
