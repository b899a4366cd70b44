/*
 * Builds the launcher intent with a view action and the clean-memory shortcut id as an extra, runs
 * the app through its splash and consent with it, and reads the runner's log to check that the
 * junk cleaner started.
 */
package vch.qqf.walk;

import static org.junit.Assert.assertTrue;

import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import helper.ShortcutHelper;

/**
 * The app opened from its clean-memory shortcut opens the junk cleaner once the splash is
 * over.
 */
@RunWith(RobolectricTestRunner.class)
public class MainScreenShortcutTest {

    @Test
    public void theShortcutOpenedWithRunsAfterTheSplash() {
        Intent shortcut = AppRunner.launcherIntent(RuntimeEnvironment.getApplication())
                .setAction(Intent.ACTION_VIEW)
                .putExtra(ShortcutHelper.EXTRA_SHORTCUT_ID, "clean_memory");
        AppRunner runner = new AppRunner();
        runner.launchAndAgree(shortcut);
        assertTrue(runner.log.toString(), runner.log.contains("start: JunkActivity"));
        // Comparing the two log positions fixes the order: a junk cleaner start logged before the
        // splash finished would have the smaller index and fail.
        assertTrue(runner.log.toString(), runner.log.indexOf("start: JunkActivity") > runner.log.indexOf("finish: DefaultSplashActivity"));
    }
}
