package vch.qqf.clean_lib.permission;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.os.Looper;
import android.provider.Settings;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import java.time.Duration;

import app.clean.CleanAction;
import vch.qqf.clean_lib.R;

/** J41: asking for usage access opens the system settings, then the guide over them; a tap on the guide closes it. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class UsageGuideTest {
    @Test
    public void settingsThenGuideWhichClosesOnTap() {
        Application app = RuntimeEnvironment.getApplication();
        Activity host = Robolectric.buildActivity(Activity.class).setup().get();
        new CleanAction(app).startScan(host, 101);

        Intent settings = shadowOf(host).getNextStartedActivity();
        assertEquals(Settings.ACTION_USAGE_ACCESS_SETTINGS, settings.getAction());
        assertEquals("package:" + app.getPackageName(), settings.getDataString());

        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(600));
        Intent guide = shadowOf(host).getNextStartedActivity();
        assertEquals(AppUsagePermissionGuideActivity.class.getName(), guide.getComponent().getClassName());
        assertTrue(guide.getBooleanExtra("hasDetailPage", false));

        AppUsagePermissionGuideActivity page = Robolectric.buildActivity(AppUsagePermissionGuideActivity.class, guide).setup().get();
        assertTrue(((TextView) page.findViewById(R.id.titleTv)).getText().toString().contains(app.getString(R.string.app_name)));
        page.findViewById(R.id.contentPnl).performClick();
        assertTrue(page.isFinishing());
    }
}
