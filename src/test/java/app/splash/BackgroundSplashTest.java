package app.splash;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.time.Duration;

import vch.qqf.walk.AppRunner;

/**
 * J5: back from the background, SplashManager shows the splash again once the time away exceeds
 * the splash config's maximum (30 s by default), alternating the background splash codes.
 */
@RunWith(RobolectricTestRunner.class)
public class BackgroundSplashTest {
    private final SplashManager manager = SplashManager.getInstance();

    @Test
    public void onlyATimeAwayOverTheMaximumCounts() {
        manager.getConfig().setMaxTimeout(30_000);
        SplashManager.setBackgroundStartNanos(manager, 0);
        assertFalse(manager.isTimeoutExceeded());

        // The app measures the time away with System.nanoTime.
        SplashManager.setBackgroundStartNanos(manager, System.nanoTime() - Duration.ofSeconds(29).toNanos());
        assertFalse(manager.isTimeoutExceeded());
        SplashManager.setBackgroundStartNanos(manager, System.nanoTime() - Duration.ofSeconds(31).toNanos());
        assertTrue(manager.isTimeoutExceeded());

        manager.getConfig().setSupportTimeoutStarted(false);
        assertFalse(manager.isTimeoutExceeded());
        manager.getConfig().setSupportTimeoutStarted(true);
        SplashManager.setBackgroundStartNanos(manager, 0);
    }

    @Test
    public void backgroundCodesAlternate() {
        SplashManager.setLastBackgroundCode(manager, null);
        assertEquals(SplashManager.CODE_SPLASH2, manager.getBackgroundSplashCode());
        SplashManager.setLastBackgroundCode(manager, SplashManager.CODE_SPLASH2);
        assertEquals(SplashManager.CODE_SPLASH2_BACKUP, manager.getBackgroundSplashCode());
        SplashManager.setLastBackgroundCode(manager, SplashManager.CODE_SPLASH2_BACKUP);
        assertEquals(SplashManager.CODE_SPLASH2, manager.getBackgroundSplashCode());
        SplashManager.setLastBackgroundCode(manager, null);
    }

    @Test
    public void theBackgroundSplashOpensOverTheRunningApp() {
        AppRunner runner = new AppRunner();
        runner.launchAndAgree();
        runner.log.clear();
        runner.started.clear();

        SplashManager.startSplash(RuntimeEnvironment.getApplication(), SplashManager.CODE_SPLASH2);
        runner.follow();
        assertEquals(runner.log.toString(), 1, runner.started.size());
        Intent intent = runner.started.get(0);
        assertEquals(DefaultSplashActivity.class.getName(), intent.getComponent().getClassName());
        assertEquals(SplashManager.CODE_SPLASH2, intent.getStringExtra("code"));
        assertTrue(runner.log.toString(), runner.log.contains("finish: DefaultSplashActivity"));
    }
}
