/*
 * Opens ExemptActivity on a task URL and drives the JsBridge object its WebView exposes under the
 * name DRQFQ, the same way page script would. A key stored through writeData reads back until
 * removeData drops it. checkIfAppHasRunning answers by evaluating a javascript: call of the named
 * callback. exit finishes the activity.
 */
package app.bridge;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowWebView;

import java.time.Duration;

import ad.reward.popup.ExemptActivity;

/** The ad pages' bridge (DRQFQ on ExemptActivity) reaches Java and answers back into the page. */
@RunWith(RobolectricTestRunner.class)
public class JsBridgeTest {
    /**
     * setup() takes the activity through create, start and resume, so the WebView and its bridge
     * exist before a test reaches them.
     */
    private ExemptActivity open() {
        Intent intent = new Intent().putExtra(ExemptActivity.EXTRA_URL, "https://web.app.example/task");
        return Robolectric.buildActivity(ExemptActivity.class, intent).setup().get();
    }

    @Test
    public void pageDataIsKeptAndTheAppCheckAnswersItsCallback() {
        ExemptActivity page = open();
        ShadowWebView web = shadowOf(page.getWebView());
        JsBridge bridge = (JsBridge) web.getJavascriptInterface("DRQFQ");

        bridge.writeData("task", "done");
        assertEquals("done", bridge.readData("task"));
        bridge.removeData("task");
        assertNull(bridge.readData("task"));

        bridge.checkIfAppHasRunning("com.example.game", "open", 2, "onAppChecked");
        // The callback's script is only read after the main looper has run two seconds of
        // simulated time. The package was never installed in the shadow package manager, and the
        // expected argument is 0.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
        assertEquals("javascript:onAppChecked(0)", web.getLastEvaluatedJavascript());
    }

    @Test
    public void exitClosesThePage() {
        ExemptActivity page = open();
        ((JsBridge) shadowOf(page.getWebView()).getJavascriptInterface("DRQFQ")).exit();
        // isFinishing is true once finish() has been called, even before the activity is
        // destroyed.
        assertTrue(page.isFinishing());
    }
}
