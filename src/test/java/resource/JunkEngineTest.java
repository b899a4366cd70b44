/*
 * Checks how the ResourceUtils engine from ResultCallback answers usage-access requests by
 * changing the usage-stats app-op in Robolectric's AppOpsManager shadow between calls. In the
 * first test the op starts errored, is moved to ignored and then to allowed, with the main looper
 * idled after each change so the engine can see it. One refusal and then one grant are expected,
 * in that order, and isReady must turn true. The second test destroys the requesting page before
 * the op is allowed and expects no answer at all.
 */
package resource;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AppOpsManager;
import android.app.Application;
import android.content.Context;
import android.os.Process;
import android.os.Looper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import callback.AccessCallback;
import provider.ResultCallback;

/** The junk engine JunkActivity gets answers a usage-access request only once the user has changed the setting, refused or granted. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class JunkEngineTest {

    @Test
    public void accessAnswersOnceTheUserDecides() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        ResourceUtils engine = ResultCallback.getResourceUtils();
        AppOpsManager appOps = (AppOpsManager) app.getSystemService(Context.APP_OPS_SERVICE);
        // MODE_ERRORED means usage access is not granted yet, so isReady must be false before any
        // request.
        shadowOf(appOps).setMode(AppOpsManager.OPSTR_GET_USAGE_STATS, Process.myUid(), app.getPackageName(), AppOpsManager.MODE_ERRORED);
        assertFalse(engine.isReady(activity));
        List<String> answers = new ArrayList<>();
        AccessCallback callback = new AccessCallback() {
            @Override public void onGranted() { answers.add("granted"); }
            @Override public void onPermissionResult(boolean result) { answers.add("refused"); }
        };
        engine.requestAccess(activity, callback);
        // Errored to ignored is a change the user made while refusing; after the idle this should
        // yield the first answer, "refused".
        shadowOf(appOps).setMode(AppOpsManager.OPSTR_GET_USAGE_STATS, Process.myUid(), app.getPackageName(), AppOpsManager.MODE_IGNORED);
        shadowOf(Looper.getMainLooper()).idle();
        // Second request with the same callback. Moving to allowed should now yield "granted", and
        // the first request must not answer again, or the list would hold a third entry.
        engine.requestAccess(activity, callback);
        shadowOf(appOps).setMode(AppOpsManager.OPSTR_GET_USAGE_STATS, Process.myUid(), app.getPackageName(), AppOpsManager.MODE_ALLOWED);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(Arrays.asList("refused", "granted"), answers);
        assertTrue(engine.isReady(activity));
    }

    @Test
    public void aClosedPageGetsNoAnswer() {
        Application app = RuntimeEnvironment.getApplication();
        ActivityController<Activity> page = Robolectric.buildActivity(Activity.class).setup();
        Activity activity = page.get();
        ResourceUtils engine = ResultCallback.getResourceUtils();
        AppOpsManager appOps = (AppOpsManager) app.getSystemService(Context.APP_OPS_SERVICE);
        shadowOf(appOps).setMode(AppOpsManager.OPSTR_GET_USAGE_STATS, Process.myUid(), app.getPackageName(), AppOpsManager.MODE_ERRORED);
        List<String> answers = new ArrayList<>();
        AccessCallback callback = new AccessCallback() {
            @Override public void onGranted() { answers.add("granted"); }
            @Override public void onPermissionResult(boolean result) { answers.add("refused"); }
        };
        engine.requestAccess(activity, callback);
        // The page is paused, stopped and destroyed before the op changes, so the later grant must
        // not reach a callback whose activity is gone.
        page.pause().stop().destroy();
        shadowOf(appOps).setMode(AppOpsManager.OPSTR_GET_USAGE_STATS, Process.myUid(), app.getPackageName(), AppOpsManager.MODE_ALLOWED);
        shadowOf(Looper.getMainLooper()).idle();
        // Compared with an empty list, so any answer, granted or refused, fails the test.
        assertEquals(new ArrayList<String>(), answers);
    }
}
