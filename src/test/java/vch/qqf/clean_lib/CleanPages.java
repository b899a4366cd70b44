package vch.qqf.clean_lib;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.ActivityManager;
import android.app.AppOpsManager;
import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.os.Process;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowChoreographer;

import java.lang.reflect.Field;
import java.time.Duration;
import java.util.Map;
import java.util.function.BooleanSupplier;

import vch.qqf.common.utils.QfqFunctionUtil;

/** Runs the cleaner's pages one after another the way the app hands them on. */
public final class CleanPages {
    private static final String WINDOWS_VISIBLE = "robolectric.areWindowsMarkedVisible";

    private CleanPages() {
    }

    /** The throttle keeps its clock across tests, whose clocks restart. */
    public static void resetThrottle() throws Exception {
        Field field = QfqFunctionUtil.class.getDeclaredField("LAST_RUN");
        field.setAccessible(true);
        ((Map<?, ?>) field.get(null)).clear();
    }

    public static void allowUsageAccess(Application app) {
        shadowOf((AppOpsManager) app.getSystemService(Context.APP_OPS_SERVICE)).setMode(
                AppOpsManager.OPSTR_GET_USAGE_STATS, Process.myUid(), app.getPackageName(), AppOpsManager.MODE_ALLOWED);
    }

    /**
     * Lets time pass on the main looper (animations, delays) while worker threads finish, until the
     * condition holds; up to maxMillis of the machine's time, as the server's answers take it.
     */
    public static void await(BooleanSupplier condition, long maxMillis) throws InterruptedException {
        for (long end = System.currentTimeMillis() + maxMillis; System.currentTimeMillis() < end && !condition.getAsBoolean(); ) {
            Thread.sleep(5);
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
        }
        assertTrue(condition.getAsBoolean());
    }

    /** Waits for the page to start the next one, closes the page and returns the intent it started. */
    public static Intent next(ActivityController<? extends Activity> page, Class<?> expected, long maxMillis) throws InterruptedException {
        Intent[] found = new Intent[1];
        await(() -> {
            Intent started;
            while (found[0] == null && (started = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity()) != null) {
                if (started.getComponent() != null && expected.getName().equals(started.getComponent().getClassName())) {
                    found[0] = started;
                }
            }
            return found[0] != null;
        }, maxMillis);
        page.pause().stop().destroy();
        return found[0];
    }

    /** Opens the page with its window marked visible (Robolectric's opt-in), so that its Lottie views play. */
    public static <T extends Activity> ActivityController<T> open(Class<T> page, Intent intent) {
        deviceMemory();
        // Frames run only as the tests let time pass, so an endless animation cannot keep idle() busy.
        ShadowChoreographer.setPaused(true);
        String before = System.getProperty(WINDOWS_VISIBLE);
        System.setProperty(WINDOWS_VISIBLE, "true");
        try {
            return Robolectric.buildActivity(page, intent).setup();
        } finally {
            if (before == null) {
                System.clearProperty(WINDOWS_VISIBLE);
            } else {
                System.setProperty(WINDOWS_VISIBLE, before);
            }
        }
    }

    /**
     * Opens a page that recreate()s itself. Robolectric's recreate wants the new window drawn at
     * once, which paused frames never do; so here frames run as posted, and the window is left
     * unmarked, so that an endless Lottie loop stays still instead of running through every idle().
     */
    public static <T extends Activity> ActivityController<T> openRecreating(Class<T> page, Intent intent) {
        deviceMemory();
        ShadowChoreographer.setPaused(false);
        return Robolectric.buildActivity(page, intent).setup();
    }

    private static void deviceMemory() {
        ActivityManager manager = (ActivityManager) RuntimeEnvironment.getApplication().getSystemService(Context.ACTIVITY_SERVICE);
        ActivityManager.MemoryInfo memory = new ActivityManager.MemoryInfo();
        manager.getMemoryInfo(memory);
        if (memory.totalMem == 0) {
            // A device always reports its memory; Robolectric's reports none until told.
            memory.totalMem = 8L << 30;
            memory.availMem = 3L << 30;
            shadowOf(manager).setMemoryInfo(memory);
        }
    }
}
