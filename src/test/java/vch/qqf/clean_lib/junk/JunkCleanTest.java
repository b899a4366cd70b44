/*
 * Covers the ROM junk clean path. The junk page lists apps with junk files, the clean page deletes
 * the junk of selected apps only and starts its success page, and that page's risk item leads to
 * the risk check. Three more tests check that the risk and clean pages start nothing once left
 * early, and that a clean with a null list starts its success page exactly once. Time passes on
 * the main looper through idleFor, and started activities are read from the application's shadow
 * queue.
 */
package vch.qqf.clean_lib.junk;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Application;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.CheckBox;
import android.widget.ListAdapter;
import android.widget.ListView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import java.io.File;
import java.time.Duration;
import java.util.ArrayList;

import app.cache2.CacheScannerTest;
import app.junk.JunkFileItem;
import cache.SoftCache;
import config.ConfigFlags;
import vch.qqf.clean_lib.CleanPages;
import vch.qqf.clean_lib.R;
import vch.qqf.clean_lib.clean.risk.RiskActivity;
import vch.qqf.clean_lib.clean.risk.RiskSuccessActivity;

/** The junk page lists the apps with junk, the clean page deletes the selected apps' junk only, then the success page leads to the risk check. */
@RunWith(RobolectricTestRunner.class)
public class JunkCleanTest {
    @Test
    public void scanCleanSuccessAndRiskCheck() throws Exception {
        CleanPages.resetThrottle();
        Application app = RuntimeEnvironment.getApplication();
        shadowOf(app).grantPermissions(Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE);
        // Without usage access the junk page opens the system settings instead, as UsageGuideTest
        // shows, so access is allowed first.
        CleanPages.allowUsageAccess(app);
        CacheScannerTest.install(app, "com.example.junk");
        File junk = CacheScannerTest.junkFile("com.example.junk", "trace.log", 4096);
        CacheScannerTest.install(app, "com.example.kept");
        // Two packages with junk: 4096 bytes for the one to clean and 1024 for the one to keep.
        File kept = CacheScannerTest.junkFile("com.example.kept", "kept.log", 1024);

        ActivityController<JunkActivity> junkPage = CleanPages.open(JunkActivity.class,
                new Intent(app, JunkActivity.class).putExtra("no_video", true));
        View clear = junkPage.get().findViewById(R.id.btn_clear);
        // The list is read only after the clear button has become visible.
        CleanPages.await(() -> clear.getVisibility() == View.VISIBLE, 10000);
        ListAdapter rows = ((ListView) junkPage.get().findViewById(R.id.lv_app_list)).getAdapter();
        // One row for each of the two packages given junk.
        assertEquals(2, rows.getCount());
        // Both rows start selected; the user leaves out the smaller one.
        int smaller = ((JunkFileItem) rows.getItem(0)).getSize() == 1024 ? 0 : 1;
        ((CheckBox) rows.getView(smaller, null, null).findViewById(R.id.cb_finish)).setChecked(false);
        clear.performClick();

        Intent clean = CleanPages.next(junkPage, CleanRomActivity.class, 1000);
        // Only the ticked app's 4096 bytes are passed on as select_cache_size.
        assertEquals(4096, clean.getLongExtra("select_cache_size", 0));
        ActivityController<CleanRomActivity> cleanPage = CleanPages.open(CleanRomActivity.class, clean);
        Intent success = CleanPages.next(cleanPage, CleanRomSuccessActivity.class, 12000);
        assertFalse(junk.exists());
        // The unticked app's junk is untouched by the clean.
        assertTrue(kept.exists());

        ActivityController<CleanRomSuccessActivity> successPage = CleanPages.open(CleanRomSuccessActivity.class, success);
        // The success page must show its risk entry before the risk icon is tapped.
        assertEquals(View.VISIBLE, successPage.get().findViewById(R.id.ll_risk).getVisibility());
        successPage.get().findViewById(R.id.iv_risk).performClick();
        Intent risk = CleanPages.next(successPage, RiskActivity.class, 1000);

        ActivityController<RiskActivity> riskPage = CleanPages.open(RiskActivity.class, risk.putExtra("no_video", true));
        // The status list already has children as the risk page opens.
        assertTrue(((android.view.ViewGroup) riskPage.get().findViewById(R.id.ll_status)).getChildCount() > 0);
        CleanPages.next(riskPage, RiskSuccessActivity.class, 12000);
    }

    @Test
    public void aRiskCheckLeftEarlyOpensNoResult() throws Exception {
        CleanPages.resetThrottle();
        Application app = RuntimeEnvironment.getApplication();
        ActivityController<RiskActivity> riskPage = CleanPages.open(RiskActivity.class,
                new Intent(app, RiskActivity.class).putExtra("no_video", true));
        // The risk page is torn down right after it opens, then 15 s of main-looper time pass.
        riskPage.pause().stop().destroy();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(15));
        // A null from the queue means no activity was started in those 15 s.
        assertNull(shadowOf(app).getNextStartedActivity());
    }

    @Test
    public void aCleanWithNothingToLoadCompletesOnce() throws Exception {
        CleanPages.resetThrottle();
        Application app = RuntimeEnvironment.getApplication();
        // A null clean list under CLEAN_LIST_KEY is the nothing-to-load case.
        SoftCache.getInstance().put(ConfigFlags.CLEAN_LIST_KEY, null);
        ActivityController<CleanRomActivity> cleanPage = CleanPages.open(CleanRomActivity.class,
                new Intent(app, CleanRomActivity.class).putExtra("no_video", true));
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(5));
        assertEquals(CleanRomSuccessActivity.class.getName(), shadowOf(app).getNextStartedActivity().getComponent().getClassName());
        // The first queued start is the success page and the queue is empty after it, so the page
        // was started exactly once.
        assertNull(shadowOf(app).getNextStartedActivity());
        cleanPage.pause().stop().destroy();
    }

    @Test
    public void aCleanLeftDuringItsCountDownOpensNoResult() throws Exception {
        CleanPages.resetThrottle();
        Application app = RuntimeEnvironment.getApplication();
        // An empty list, with select_cache_size given as the long 4096L to match the page's long
        // extra.
        SoftCache.getInstance().put(ConfigFlags.CLEAN_LIST_KEY, new ArrayList<>());
        ActivityController<CleanRomActivity> cleanPage = CleanPages.open(CleanRomActivity.class,
                new Intent(app, CleanRomActivity.class).putExtra("select_cache_size", 4096L).putExtra("no_video", true));
        TextView value = cleanPage.get().findViewById(R.id.tv_value);
        // Waits until the value text is no longer 0, so the page is left while its number is
        // running.
        CleanPages.await(() -> !"0".equals(value.getText().toString()), 5000);
        cleanPage.pause().stop().destroy();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(10));
        // Ten seconds after the page is destroyed, nothing has been started.
        assertNull(shadowOf(app).getNextStartedActivity());
    }
}
