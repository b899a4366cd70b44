/*
 * Runs the whole app through AppRunner against a local backend started once for the class,
 * launching it with launchAndAgree. It looks for a FloatWindowView among the content view's direct
 * children. A down and up at the same point must open the feedback web page, which carries no
 * button. A drag toward the middle that ends in ACTION_CANCEL must leave the button back at the
 * left edge after a second of run time.
 */
package app.floatwindow;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.ViewGroup;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.time.Duration;

import app.sdk.core.widget.floatwindow.FloatWindowView;
import backend.BackendServer;
import vch.qqf.walk.AppRunner;
import vch.qqf.walk.MainActivity;

/**
 * Once the SDK has started, the float window button sits on the app's pages; a tap opens the
 * feedback page, which shows no button.
 */
@RunWith(RobolectricTestRunner.class)
public class FloatWindowButtonTest {

    /**
     * Static because one backend serves every test in the class; BeforeClass and AfterClass start
     * and stop it.
     */
    private static BackendServer server;

    @BeforeClass
    public static void startBackend() throws Exception {
        server = AppRunner.startBackend();
    }

    @AfterClass
    public static void stopBackend() {
        AppRunner.stopBackend(server);
    }

    /**
     * Searches only the direct children of android.R.id.content and returns the first
     * FloatWindowView, or null when there is none.
     */
    private static FloatWindowView findButton(Activity activity) {
        ViewGroup content = activity.findViewById(android.R.id.content);
        for (int i = 0; i < content.getChildCount(); i++) {
            if (content.getChildAt(i) instanceof FloatWindowView) {
                return (FloatWindowView) content.getChildAt(i);
            }
        }
        return null;
    }

    @Test
    public void theButtonOpensTheFeedbackPage() {
        AppRunner runner = new AppRunner();
        Activity main = runner.launchAndAgree();
        // The runner's log is the failure message, so a launch that ended on another screen shows
        // how far it got.
        assertTrue(runner.log.toString(), main instanceof MainActivity);
        FloatWindowView button = findButton(main);
        assertNotNull("no float window button on the main screen", button);
        long now = SystemClock.uptimeMillis();
        // Down and up at (5, 5) inside the button, 50 ms apart with no move between, make a tap.
        button.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, 5, 5, 0));
        button.dispatchTouchEvent(MotionEvent.obtain(now, now + 50, MotionEvent.ACTION_UP, 5, 5, 0));

        // follow returns the activity the tap started.
        Activity feedback = runner.follow();
        String url = feedback.getIntent().getStringExtra("ext_webView_from_url");
        // The page URL travels in the ext_webView_from_url extra and must end with the feedback
        // list path.
        assertTrue(runner.log + " " + url, url != null && url.endsWith("page/help/feedbacklist"));
        assertNull(findButton(feedback));
    }

    @Test
    public void aDragThatIsCancelledSnapsTheButtonToAnEdge() {
        AppRunner runner = new AppRunner();
        FloatWindowView button = findButton(runner.launchAndAgree());
        // The largest x the button can take inside its parent.
        int maxX = ((ViewGroup) button.getParent()).getWidth() - button.getWidth();
        // The x distance that puts the button's left edge 10 px short of half that range, just
        // left of the middle. For example, a parent of 1080 and a button of 100 at x 0 give maxX
        // 980 and a move of 480.
        float toMiddle = maxX / 2f - 10 - button.getX();
        long now = SystemClock.uptimeMillis();
        button.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, 5, 5, 0));
        button.dispatchTouchEvent(MotionEvent.obtain(now, now + 50, MotionEvent.ACTION_MOVE, 5 + toMiddle, 5, 0));
        // The gesture ends with CANCEL rather than UP, and the button must still settle at an
        // edge.
        button.dispatchTouchEvent(MotionEvent.obtain(now, now + 100, MotionEvent.ACTION_CANCEL, 5 + toMiddle, 5, 0));
        // One second of run time lets the button finish moving before its position is read.
        runner.runFor(Duration.ofSeconds(1));

        // Within half a pixel of x = 0, the left edge, because the drag stopped left of the
        // middle.
        assertEquals(0f, button.getX(), 0.5f);
    }
}
