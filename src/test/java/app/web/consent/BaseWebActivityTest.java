/*
 * Opens web pages the way the app does, letting DeviceInfo.openWebPage build the intent and then
 * starting the chosen activity with it. One test checks the loaded URL, and that the DRQFQ
 * bridge's openInnerWeb starts another BaseWebActivity marked as coming from the web. The other
 * checks that the consent delete button asks for privacy consent again, and that refusing it kills
 * the process and finishes the page.
 */
package app.web.consent;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.os.Process;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowProcess;
import org.robolectric.shadows.ShadowWebView;

import app.analytics.DeviceInfo;
import app.splash.PrivacyActivity;
import webview.JsBridge;

/** Web pages open through DeviceInfo.openWebPage, and their DRQFQ bridge reaches Java. */
@RunWith(RobolectricTestRunner.class)
public class BaseWebActivityTest {
    private static final String URL = "https://web.app.example/page/help/about";

    /**
     * The intent is retargeted to the class under test, so the extras openWebPage put on it reach
     * that page.
     */
    private <T extends Activity> T open(Class<T> page) {
        Activity host = Robolectric.buildActivity(Activity.class).setup().get();
        DeviceInfo.openWebPage(0, URL, "{\"toolbar\":{\"title\":\"关于我们\"}}", host);
        Intent intent = shadowOf(host).getNextStartedActivity();
        intent.setClass(host, page);
        return Robolectric.buildActivity(page, intent).setup().get();
    }

    @Test
    public void pageLoadsItsUrlAndItsBridgeOpensInnerPages() {
        BaseWebActivity page = open(BaseWebActivity.class);
        ShadowWebView web = shadowOf(page.getWebView());
        assertEquals(URL, web.getLastLoadedUrl());

        JsBridge bridge = (JsBridge) web.getJavascriptInterface("DRQFQ");
        // The new page is started through posted main-thread work, so the looper is idled before
        // the started intent is read.
        bridge.openInnerWeb("https://web.app.example/page/next", "{}");
        shadowOf(Looper.getMainLooper()).idle();
        Intent next = shadowOf(page).getNextStartedActivity();
        assertEquals(BaseWebActivity.class.getName(), next.getComponent().getClassName());
        assertEquals("https://web.app.example/page/next", next.getStringExtra("ext_webView_from_url"));
        assertTrue(next.getBooleanExtra("fromweb", false));
    }

    @Test
    public void deletingConsentAsksAgainAndRefusingEndsTheApp() {
        ConsentDeleteActivity page = open(ConsentDeleteActivity.class);
        // The delete button is the last child of the LinearLayout that holds the page's container
        // view.
        ViewGroup column = (LinearLayout) page.getContainerView().getParent();
        TextView delete = (TextView) column.getChildAt(column.getChildCount() - 1);
        assertEquals("删除同意政策", delete.getText().toString());
        delete.performClick();

        Intent privacy = shadowOf(page).getNextStartedActivity();
        assertEquals(PrivacyActivity.class.getName(), privacy.getComponent().getClassName());
        // Cancelling the privacy screen is the refusal case.
        shadowOf(page).receiveResult(privacy, Activity.RESULT_CANCELED, null);
        assertTrue(ShadowProcess.wasKilled(Process.myPid()));
        assertTrue(page.isFinishing());
    }
}
