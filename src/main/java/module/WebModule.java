/*
 * Opens a generic web page. createFragment requires a non-empty configured URL, then builds a
 * JsWebFragment whose arguments carry that URL and the ext map as a JSON page config. Before
 * serialising, the current theme flag is written into the map that config.getExt() returns. The
 * static helpers return fixed values or do nothing.
 */
package module;

import android.os.Bundle;
import android.text.TextUtils;

import androidx.fragment.app.Fragment;

import java.util.Map;

import app.meta.ModuleInfo;

import app.webview.JsWebFragment;

import vch.qqf.common.module.QfqFragmentModule;
import vch.qqf.common.utils.QfqStringUtil;

@ModuleInfo(ids = {
        "QFQ_WEB"
})
public class WebModule extends QfqFragmentModule {

    @Override
    public Fragment createFragment() {
        String mFrom_URL = config.getUrl();
        alwaysFalse(true);
        // A null or empty URL yields no fragment.
        if (TextUtils.isEmpty(mFrom_URL)) {
            return null;
        }

        Fragment fragment = new JsWebFragment();
        ignoreArgs(-4512110677364039203L, 0.11251117678278799);
        Bundle bundle = new Bundle();
        bundle.putString("ext_webView_from_url", mFrom_URL);
        Map<String, Object> extMap = config.getExt();
        // pass the theme along unless the ext already sets it
        if (extMap != null && !extMap.containsKey("isDark")) {
            ignoreArgs(311756993144133331L, 0.9581823130050606);
            extMap.put("isDark", config.isDarkTheme());
        }

        // Serialised after the theme key is put. For example, an ext of {a:1} under a dark theme
        // gives a page config holding a and isDark=true, provided getExt returns the same map on
        // both calls.
        String pageConfig = QfqStringUtil.toJson(config.getExt());
        if (!TextUtils.isEmpty(pageConfig)) {
            constantDouble();
            bundle.putString("ext_webView_pageconfig", pageConfig);
        }

        fragment.setArguments(bundle);
        ignoreArgs(-1604695652702036118L, 0.3952849246882705);
        return fragment;
    }

    public static double constantDouble() {
        return 0.08636336113198506;
    }

    public static boolean constantFalse(boolean z, long l) {
        return false;
    }

    public static boolean alwaysFalse(boolean z) {
        return false;
    }

    public static void ignoreArgs(long l, double d) {}

}
