/*
 * Robolectric tests that drive the walk page's StepCountFragment through the StepJsBridge its
 * WebView exposes as "DRQFQ", and check what comes back: the return values, the JavaScript
 * evaluated in the page, the permission asked of the host, and the activities started. Each test
 * first discards the StepCountManager singleton. It then calls open(), which creates the host
 * activity and page that lastScript() and the checks read. After a bridge call, the main looper is
 * idled before asserting, so anything posted to it has run.
 */
package walk.bridge;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Looper;
import android.provider.Settings;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowWebView;

import java.lang.reflect.Field;
import java.time.Duration;

import app.adconfig.TimeUtils2;
import step.StepCountManager;
import vch.qqf.walk.R;
import vch.qqf.walk.model.StepClockInReward;
import vch.qqf.walk.reward.CommitStepResultDialog;

/** The walk page's DRQFQ bridge: steps both ways, virtual steps, the permission, the check-in result. */
@RunWith(RobolectricTestRunner.class)
public class StepBridgeTest {
    /**
     * Same yyyy-MM-dd form the bridge is given as a day key and echoes back in setSetpCount, so
     * the expected scripts can be built from it.
     */
    private final String today = TimeUtils2.formatNow("yyyy-MM-dd");
    /**
     * Set by open(); lastScript() and the started-activity checks read these, so open() must come
     * first in every test.
     */
    private FragmentActivity host;
    private StepCountFragment page;

    /**
     * Nulls StepCountManager's private static "instance" field by reflection before each test.
     * This keeps a manager built in an earlier test of the same process from being reused here.
     */
    @Before
    public void setUp() throws Exception {
        Field field = StepCountManager.class.getDeclaredField("instance");
        field.setAccessible(true);
        field.set(null, null);
    }

    /**
     * Creates and resumes a bare FragmentActivity, then adds the page with commitNow so its view
     * exists on return. It idles the looper for 100 ms of clock time so delayed work also runs. It
     * returns the interface the page's inner WebView registered under "DRQFQ".
     */
    private StepJsBridge open() {
        host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        page = new StepCountFragment();
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, page).commitNow();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
        // The WebView is the first child of the page's web container; the cast fails if the page
        // registers something other than a StepJsBridge.
        return (StepJsBridge) shadowOf((android.webkit.WebView) page.getWebView().getChildAt(0)).getJavascriptInterface("DRQFQ");
    }

    /**
     * Idles first so a script posted by the last bridge call has reached the WebView; returns only
     * the newest script, so earlier ones are not checked.
     */
    private String lastScript() {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
        return ((ShadowWebView) shadowOf((android.webkit.WebView) page.getWebView().getChildAt(0))).getLastEvaluatedJavascript();
    }

    @Test
    public void pageAndAppShareTheDaysSteps() {
        // Granted before open(), so the page starts with the permission already held.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.ACTIVITY_RECOGNITION);
        StepJsBridge bridge = open();
        // the counter has reported once: the baseline
        StepCountManager.getInstance().updateSteps(host, 5000);
        // Once the counter has reported, the page's 1200 becomes the day's count, is returned, and
        // is pushed back to the page.
        assertEquals(1200, bridge.initStepCount(today, 1200));
        assertEquals("javascript:setSetpCount(\"" + today + "\", 1200)", lastScript());
        // Virtual steps add to the page's count: 1200 + 100 = 1300, both in the return of
        // getStepCount and in the next setSetpCount script.
        bridge.addVirtualStepCount(today, 100);
        assertEquals(1300, bridge.getStepCount(today));
        assertEquals("javascript:setSetpCount(\"" + today + "\", 1300)", lastScript());
        // An empty day gives 0 rather than today's count.
        assertEquals(0, bridge.getStepCount(""));
        // With the permission already held, requestPermission answers 1; the next test shows 0
        // when it is not.
        assertEquals(1, bridge.requestPermission("RECOGNITION"));

        // The reward dialog is a started activity; its StepClockInReward extra is keyed by the
        // dialog class's simple name and carries the third argument as withdrawKey.
        bridge.showCommitResultDialog(0, 88, "goal");
        shadowOf(Looper.getMainLooper()).idle();
        Intent next = shadowOf(host).getNextStartedActivity();
        assertEquals(CommitStepResultDialog.class.getName(), next.getComponent().getClassName());
        StepClockInReward reward = next.getParcelableExtra(CommitStepResultDialog.class.getSimpleName());
        assertEquals("goal", reward.withdrawKey);
    }

    @Test
    public void permissionAskedThenReportedToThePage() {
        StepJsBridge bridge = open();
        // Without the permission the bridge answers 0 and asks the host activity; the idle lets
        // that request happen before the shadow is read.
        assertEquals(0, bridge.requestPermission("RECOGNITION"));
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(Manifest.permission.ACTIVITY_RECOGNITION, shadowOf(host).getLastRequestedPermission().requestedPermissions[0]);
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.ACTIVITY_RECOGNITION);
        // The result goes straight to the fragment with the bridge's own request code, so the page
        // gets permissionChange with 1 for the granted case.
        page.onRequestPermissionsResult(StepJsBridge.REQUEST_CODE_ACTIVITY_RECOGNITION,
                new String[]{Manifest.permission.ACTIVITY_RECOGNITION}, new int[]{PackageManager.PERMISSION_GRANTED});
        assertEquals("javascript:permissionChange(\"RECOGNITION\", 1)", lastScript());
    }

    @Test
    public void refusedWalkPermissionLeadsToSettingsAndBack() {
        StepJsBridge bridge = open();
        // The argument is the name of the page's callback; the final script calls DRQFQ["onWalk"]
        // with the outcome.
        bridge.requestWalkPermission("onWalk");
        shadowOf(Looper.getMainLooper()).idle();
        ShadowActivity.PermissionsRequest asked = shadowOf(host).getLastRequestedPermission();
        // Replays the recorded request's own code and permissions with a denial, so it matches
        // whatever code the bridge used.
        host.onRequestPermissionsResult(asked.requestCode, asked.requestedPermissions,
                new int[]{PackageManager.PERMISSION_DENIED});
        shadowOf(Looper.getMainLooper()).idle();
        // A denial shows the explanation dialog; its positive button leads to the app-details
        // settings screen, started for a result.
        Dialog confirm = ShadowDialog.getLatestDialog();
        assertEquals("健康运动权限说明", ((TextView) confirm.findViewById(R.id.tv_title)).getText().toString());
        confirm.findViewById(R.id.btn_positive).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        ShadowActivity.IntentForResult settings = shadowOf(host).getNextStartedActivityForResult();
        assertEquals(Settings.ACTION_APPLICATION_DETAILS_SETTINGS, settings.intent.getAction());

        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.ACTIVITY_RECOGNITION);
        // The settings result comes back RESULT_CANCELED, yet the page is told true. The answer
        // therefore follows the permission granted just before, not the result code.
        shadowOf(host).receiveResult(settings.intent, Activity.RESULT_CANCELED, null);
        assertEquals("javascript:DRQFQ[\"onWalk\"](true)", lastScript());
    }
}
