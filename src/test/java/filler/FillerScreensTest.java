/*
 * Opens every activity in the app's package info whose class name begins with "junk" or "filler.".
 * Each one goes through Robolectric's full setup, and the test checks that the first child of its
 * content frame carries a String tag that resolves to a layout resource. Failing names are
 * collected, not asserted one at a time, so a single run reports every screen without its layout.
 * The number of screens opened is pinned as well.
 */
package filler;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Context;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageManager;
import android.view.ViewGroup;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;

import java.util.ArrayList;
import java.util.List;

/** Every filler screen registered in the manifest opens with its own layout; they need nothing from the app's start. */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class FillerScreensTest {
    @Test
    public void everyFillerScreenOpensWithItsLayout() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        ActivityInfo[] activities = context.getPackageManager()
                .getPackageInfo(context.getPackageName(), PackageManager.GET_ACTIVITIES).activities;
        List<String> failed = new ArrayList<>();
        int opened = 0;
        for (ActivityInfo info : activities) {
            // Activities outside these two name prefixes are skipped and do not count toward
            // opened.
            if (!info.name.startsWith("junk") && !info.name.startsWith("filler.")) continue;
            @SuppressWarnings("unchecked")
            ActivityController<? extends Activity> controller =
                    Robolectric.buildActivity((Class<? extends Activity>) Class.forName(info.name)).setup();
            ViewGroup content = controller.get().findViewById(android.R.id.content);
            Object tag = content.getChildAt(0).getTag();
            // getIdentifier returns 0 when no layout of that name exists, so a missing tag, a tag
            // that is not a String, and an unknown name all count as a failure.
            if (!(tag instanceof String) || context.getResources().getIdentifier((String) tag, "layout", context.getPackageName()) == 0) {
                failed.add(info.name);
            }
            // Each screen is destroyed before the next one opens, so activities don't stay alive
            // for the rest of the loop.
            controller.destroy();
            opened++;
        }
        assertEquals(2544, opened);
        assertTrue("without their layout: " + failed, failed.isEmpty());
    }
}
