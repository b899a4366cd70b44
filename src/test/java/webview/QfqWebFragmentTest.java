/*
 * A Robolectric test that builds the web tab the way the app's module does. It calls
 * WebModule.init with an activity and a QfqModuleConfig, then hosts the fragment from
 * createFragment. It checks that the tab loads the configured URL and that a buttonInfo flag in
 * the config's ext map turns pull-to-refresh off. It then checks that the page's bridge, opening
 * an inner page, starts BaseWebActivity with the URL in the "ext_webView_from_url" extra.
 */
package webview;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowWebView;

import java.util.HashMap;
import java.util.Map;

import app.nav.modules.WebModule;
import app.web.consent.BaseWebActivity;
import vch.qqf.common.dto.QfqModuleConfig;

/** The web tab WebModule builds loads its page, and the page's DRQFQ bridge opens inner pages. */
@RunWith(RobolectricTestRunner.class)
public class QfqWebFragmentTest {
    @Test
    public void webTabLoadsItsPageAndItsBridgeOpensInnerPages() {
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        QfqModuleConfig config = new QfqModuleConfig();
        config.setUrl("https://web.app.example/page/task");
        // Nested shape the tab reads: ext → buttonInfo → hasPullToRefresh.
        Map<String, Object> ext = new HashMap<>();
        Map<String, Object> buttons = new HashMap<>();
        buttons.put("hasPullToRefresh", false);
        ext.put("buttonInfo", buttons);
        config.setExt(ext);
        WebModule module = new WebModule();
        // init must come before createFragment, which builds the tab from this activity and
        // config.
        module.init(activity, config);
        Fragment fragment = module.createFragment();
        activity.getSupportFragmentManager().beginTransaction().add(android.R.id.content, fragment).commitNow();

        QfqWebFragment tab = (QfqWebFragment) fragment;
        ShadowWebView web = shadowOf((android.webkit.WebView) tab.getWebView().getChildAt(0));
        assertEquals("https://web.app.example/page/task", web.getLastLoadedUrl());
        assertFalse("the page config turns pull-to-refresh off", tab.getSwipeRefreshLayout().isEnabled());

        JsBridge bridge = (JsBridge) web.getJavascriptInterface("DRQFQ");
        // Type 0 with a null last argument; the idle lets the posted start happen before the
        // shadow is asked for it.
        bridge.openWebModuleWithType(0, "https://web.app.example/page/rule", null);
        shadowOf(Looper.getMainLooper()).idle();
        Intent next = shadowOf(activity).getNextStartedActivity();
        assertEquals(BaseWebActivity.class.getName(), next.getComponent().getClassName());
        assertEquals("https://web.app.example/page/rule", next.getStringExtra("ext_webView_from_url"));
    }
}
