package resource;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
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
import org.robolectric.annotation.Config;

import java.io.File;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import app.cache2.CacheScannerTest;
import app.clean.CleanCategory;
import callback.AccessCallback;
import callback.AuthCallback;
import callback.ResultCallback;
import mathutil.MathUtils;

/** J32 engine: the junk scan lists one category per app with junk, and the clean deletes only the selected apps' files. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class JunkEngineTest {

    static void await(boolean[] flag) throws InterruptedException {
        for (int i = 0; i < 200 && !flag[0]; i++) {
            Thread.sleep(25);
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertTrue(flag[0]);
    }

    @Test
    public void accessAnswersOnceTheUserDecides() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        ResourceUtils engine = new ResourceUtils();
        AppOpsManager appOps = (AppOpsManager) app.getSystemService(Context.APP_OPS_SERVICE);
        shadowOf(appOps).setMode(AppOpsManager.OPSTR_GET_USAGE_STATS, Process.myUid(), app.getPackageName(), AppOpsManager.MODE_ERRORED);
        assertFalse(engine.isReady(activity));
        List<String> answers = new ArrayList<>();
        AccessCallback callback = new AccessCallback() {
            @Override public void onGranted() { answers.add("granted"); }
            @Override public void onPermissionResult(boolean result) { answers.add("refused"); }
        };
        engine.requestAccess(activity, callback);
        shadowOf(appOps).setMode(AppOpsManager.OPSTR_GET_USAGE_STATS, Process.myUid(), app.getPackageName(), AppOpsManager.MODE_IGNORED);
        shadowOf(Looper.getMainLooper()).idle();
        engine.requestAccess(activity, callback);
        shadowOf(appOps).setMode(AppOpsManager.OPSTR_GET_USAGE_STATS, Process.myUid(), app.getPackageName(), AppOpsManager.MODE_ALLOWED);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(Arrays.asList("refused", "granted"), answers);
        assertTrue(engine.isReady(activity));
    }

    @Test
    public void scanThenCleanDeletesOnlyTheSelection() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        shadowOf(app).grantPermissions(Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE);
        CacheScannerTest.install(app, "com.example.one");
        CacheScannerTest.install(app, "com.example.two");
        File one = CacheScannerTest.junkFile("com.example.one", "x.tmp", 1024);
        File two = CacheScannerTest.junkFile("com.example.two", "y.tmp", 2048);
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();

        List<CleanCategory> found = new ArrayList<>();
        boolean[] listed = {false};
        new ResourceUtils().fetchData(activity, new AuthCallback() {
            @Override public void onListLoaded(List<CleanCategory> categories) {
                found.addAll(categories);
                listed[0] = true;
            }
        });
        await(listed);
        assertEquals(2, found.size());
        CleanCategory selected = found.get(0).getPath().equals("com.example.two") ? found.get(0) : found.get(1);
        assertEquals(2048, selected.getSize());

        boolean[] done = {false};
        MathUtils.getInstance().loadCategories(activity, Collections.singletonList(selected), new ResultCallback() {
            @Override public void done() { done[0] = true; }
        });
        await(done);
        assertFalse(two.exists());
        assertTrue(one.exists());
    }
}
