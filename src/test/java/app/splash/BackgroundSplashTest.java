package app.splash;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;

import android.content.Intent;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.util.ReflectionHelpers;

import java.time.Duration;

import backend.BackendServer;
import vch.qqf.walk.AppRunner;

/**
 * Back from the background, SplashManager shows the splash again once the time away exceeds
 * the splash config's maximum (30 s by default), alternating the background splash codes.
 */
@RunWith(RobolectricTestRunner.class)
public class BackgroundSplashTest {
    private static BackendServer server;
    private final SplashManager manager = SplashManager.getInstance();
    private final AppRunner runner = new AppRunner();

    @BeforeClass
    public static void startBackend() throws Exception {
        server = AppRunner.startBackend();
    }

    @AfterClass
    public static void stopBackend() {
        AppRunner.stopBackend(server);
    }

    /** Home, the given time away, then back; the codes of the splashes opened on the way back. */
    private String away(Duration time) {
        runner.started.clear();
        runner.background();
        runner.runFor(Duration.ofSeconds(1));
        // The app takes the time away from System.nanoTime, the machine's clock, which the app's
        // time in the test does not move: the moment it kept on going to the background is moved back.
        long left = ReflectionHelpers.getField(manager, "backgroundStartNanos");
        assertNotEquals(runner.log.toString(), 0, left);
        SplashManager.setBackgroundStartNanos(manager, left - time.toNanos());
        runner.foreground(time);
        StringBuilder codes = new StringBuilder();
        for (Intent intent : runner.started) {
            if (intent.getComponent().getClassName().equals(DefaultSplashActivity.class.getName())) {
                codes.append(intent.getStringExtra("code"));
            }
        }
        return codes.toString();
    }

    @Test
    public void backAfterTheMaximumTimeAwayTheSplashShowsAgain() {
        runner.launchAndAgree();
        Duration max = Duration.ofMillis(manager.getConfig().getMaxTimeout());
        assertEquals(runner.log.toString(), "", away(max.minusSeconds(2)));
        assertEquals(runner.log.toString(), SplashManager.CODE_SPLASH2, away(max.plusSeconds(2)));

        // Without the timeout start, no time away brings the splash back.
        manager.getConfig().setSupportTimeoutStarted(false);
        assertEquals(runner.log.toString(), "", away(max.plusSeconds(2)));
    }

    @Test
    public void backgroundCodesAlternate() {
        assertEquals(SplashManager.CODE_SPLASH2, manager.getBackgroundSplashCode());
        SplashManager.setLastBackgroundCode(manager, SplashManager.CODE_SPLASH2);
        assertEquals(SplashManager.CODE_SPLASH2_BACKUP, manager.getBackgroundSplashCode());
        SplashManager.setLastBackgroundCode(manager, SplashManager.CODE_SPLASH2_BACKUP);
        assertEquals(SplashManager.CODE_SPLASH2, manager.getBackgroundSplashCode());
    }
}
