/*
 * Gives the shadow ActivityManager 8 GB of memory with 2 GB free, then calls
 * TaskDispatcher.speedUp twice with a stored last speed-up time, first 13 h ago and then 1 h ago.
 * The freed amount varies within a range, so the test checks bounds rather than exact values. It
 * also checks the memory use reported afterwards.
 */
package app.store;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.ActivityManager;
import android.app.Application;
import android.content.Context;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import vch.qqf.common.utils.QfqPreferencesUtil;

/** The RAM speed-up frees a share of memory from its use, and only 5% of that within 12 h of the last one. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class TaskDispatcherTest {

    private static final long GB = 1024L * 1024 * 1024;

    private long speedUp(Context context, long lastSpeedUp) {
        // The stored time tells speedUp how long ago the last speed-up was, which picks the full
        // or the reduced amount.
        QfqPreferencesUtil.putLong(context, "LAST_SPEED_UP", lastSpeedUp);
        TaskDispatcher.getInstance().speedUp(context);
        return TaskDispatcher.getInstance().getFreedBytes();
    }

    @Test
    public void speedUpWithin12HoursFreesOnlyFivePercent() {
        Application app = RuntimeEnvironment.getApplication();
        ActivityManager.MemoryInfo info = new ActivityManager.MemoryInfo();
        info.totalMem = 8 * GB;
        info.availMem = 2 * GB;   // 75% used
        shadowOf((ActivityManager) app.getSystemService(Context.ACTIVITY_SERVICE)).setMemoryInfo(info);

        long now = System.currentTimeMillis();
        // (100-75)/i * 0.75 * 25 * 8 GB / 100 with i in 50..69
        long full = speedUp(app, now - 13 * 3600 * 1000L);
        // With i = 50 the upper bound is 0.5 × 0.75 × 25 × 8 GB / 100 = 0.75 GB, and with i = 69
        // the lower bound is about 0.54 GB. The minus 1 allows for float truncation.
        assertTrue(full > (long) (25f / 69 * 0.75f * 25 * 8 * GB / 100) - 1 && full <= (long) (25f / 50 * 0.75f * 25 * 8 * GB / 100));
        int usageAfter = TaskDispatcher.getInstance().getMemoryUsagePercent();
        // Used memory is 6 GB before; freeing 0.75 GB, for example, leaves 5.25 / 8 = 65%.
        assertEquals((int) ((6 * GB - full) * 100 / (8 * GB)), usageAfter);

        long recent = speedUp(app, now - 3600 * 1000L);
        // At most 5% of the largest full amount: 0.05 × 0.75 GB = 0.0375 GB.
        assertTrue(recent > 0 && recent <= (long) (0.05f * 25f / 50 * 0.75f * 25 * 8 * GB / 100));
    }
}
