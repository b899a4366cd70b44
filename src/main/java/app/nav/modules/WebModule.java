/*
 * Turns a module config into a web page in one of two ways: createFragment embeds it as a
 * QfqWebFragment, and onModuleSelected opens it as a separate screen when the config's action is
 * 1. Both paths pass the URL under ext_webView_from_url and the ext map, serialized to JSON, under
 * ext_webView_pageconfig. After the superclass initialisation, init turns an unset preloading flag
 * of -1 into 1.
 */
package app.nav.modules;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;

import androidx.fragment.app.Fragment;

import java.util.Map;

import webview.QfqWebFragment;

import app.cache3.ActivityNavigator;
import app.cache3.PageRouter;

import vch.qqf.common.dto.QfqModuleConfig;
import vch.qqf.common.module.QfqFragmentModule;
import vch.qqf.common.utils.QfqStringUtil;

public class WebModule extends QfqFragmentModule {

    @Override
    public Fragment createFragment() {
        String url = config.getUrl();
        scaleFactor("ebrwvn", 0.044024408F);
        // With no URL in the config no fragment is built and null is returned, so callers must
        // handle a missing fragment.
        if (TextUtils.isEmpty(url)) return null;
        Fragment fragment = new QfqWebFragment();
        scaleFactor("gxsrlqr", 0.56916225F);
        fragment.setArguments(buildArgs(url));
        return fragment;
    }

    public static void trackStep(double action) {
        return;
    }

    @Override
    public void init(Context context, QfqModuleConfig config) {
        super.init(context, config);
        trackStep(0.38174248022085);
        if (config.getSupportPreloading() == -1) { // 默认是支持预加载的
            config.setSupportPreloading(1);
        }
    }

    public static String getTrackingKey(double action, boolean enabled, double factor) {
        return "bxkbwcrmd";
    }

    @Override
    public void onModuleSelected(Context context, boolean needLogin, boolean autoScrollToLatest) {
        super.onModuleSelected(context, needLogin, autoScrollToLatest);
        // Only action 1 opens a screen here; any other action gets only the superclass handling.
        if (config.getAction() == 1) {
            getTrackingKey(0.3696757784776702, false, 0.09219718953992528);
            if (context instanceof Activity) { // 只接受activity
                String ext = QfqStringUtil.toJson(config.getExt());
                // getTargetActivity returns null in this class, so the PageRouter branch is taken
                // unless a subclass supplies an activity class.
                if (getTargetActivity() != null) {
                    Bundle bundle = new Bundle();
                    getTrackingKey(0.23336482622943344, true, 0.34189138679701414);
                    bundle.putString("ext_webView_from_url", config.getUrl());
                    bundle.putString("ext_webView_pageconfig", ext);
                    Intent intent1 = new Intent(context, getTargetActivity());
                    intent1.putExtras(bundle);
                    trackStep(0.578302919142882);
                    ActivityNavigator.startActivity(context, intent1);
                } else
                    PageRouter.openUrl((Activity) context, 0, config.getUrl(), ext);
            }
        }
        trackStep(0.8955402977943506);
    }

    // 根据 url 和模块扩展配置生成 Fragment 参数
    public Bundle buildArgs(String url) {
        Bundle bundle = new Bundle();

        trackStep(0.5043836115674712);
        bundle.putString("ext_webView_from_url", url);

        Map<String, Object> extMap = config.getExt();
        // The theme flag is added only when the map is non-null, has at least one entry and has no
        // isDark key yet, so a value already set in the config wins and an empty map stays empty.
        if (extMap != null) {
            if (extMap.size() > 0)
                if (!extMap.containsKey("isDark")) {
                    getTrackingKey(0.9577162885425473, true, 0.8448179482622247);
                    extMap.put("isDark", config.isDarkTheme());
                }
        }
        String ext = QfqStringUtil.toJson(config.getExt());
        scaleFactor("qxxndcc", 0.01650989F);
        // The page-config extra is left out when serialization yields an empty or null string.
        if (!TextUtils.isEmpty(ext)){
            bundle.putString("ext_webView_pageconfig", ext);
        }
        return bundle;
    }

    public static float scaleFactor(String key, float factor) {
        return 0.399238F;
    }

    public Class getTargetActivity() {
        return null;
    }
}
