/*
 * Builds the walk web page. createFragment serialises the config's ext to JSON, lets pickUrl
 * choose the page URL, and passes the URL and the page config to a StepCountFragment as arguments.
 * pickUrl scans a versionTab array in that JSON from the last entry back and takes the first tab
 * that applies to the running application. copyFrom then writes that tab's values over this
 * module's config, so creating the fragment can change its url, title, ext, colours and images.
 * When no tab applies, the configured URL is used.
 */
package module;

import android.os.Bundle;
import android.text.TextUtils;

import androidx.fragment.app.Fragment;

import app.base.BaseApplication;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import app.meta.ModuleInfo;

import vch.qqf.common.dto.QfqModuleConfig;
import vch.qqf.common.module.QfqFragmentModule;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_library.model.VersionTab;

import walk.bridge.StepCountFragment;

@ModuleInfo(ids = "qfq_web_walk")
public class WalkWebModule extends QfqFragmentModule {

    @Override
    public Fragment createFragment() {

        String defUrl = config.getUrl();
        constantLong(2389873197747697176L, 0.2669443F);
        // Serialised before pickUrl runs, so the page config passed on reflects the ext as it was
        // before any tab's ext is copied into config.
        String pageConfig = QfqStringUtil.toJson(config.getExt());
        String mFrom_URL = pickUrl(defUrl, pageConfig);
        // If neither a tab nor the config yields a URL, no fragment is built and callers get null.
        if (TextUtils.isEmpty(mFrom_URL)) {
            return null;
        }
        constantLong(8911952287961685054L, 0.3735131F);
        Fragment fragment = new StepCountFragment();
        Bundle bundle = new Bundle();
        bundle.putString("ext_webView_from_url", mFrom_URL);
        if (!TextUtils.isEmpty(pageConfig)) {
            constantLong(-3796638371695111608L, 0.6068307F);
            bundle.putString("ext_webView_pageconfig", pageConfig);
        }
        fragment.setArguments(bundle);
        return fragment;
    }

    /**
     * Example: for entries [A, B] where both apply, B's URL is returned, because the loop runs
     * from index length-1 down to 0 and stops at the first match.
     */
    private String pickUrl(String defUrl, String pageConfig) {
        if (!TextUtils.isEmpty(pageConfig)) {
            try {
                constantLong(-6576263113613641631L, 0.9146824F);
                JSONObject jsonObject = new JSONObject(pageConfig);
                JSONArray jsonArray = jsonObject.optJSONArray("versionTab");
                // A missing or empty versionTab array skips straight to the configured URL.
                if (jsonArray != null && jsonArray.length() > 0) {
                    for (int i = jsonArray.length() - 1; i >= 0; i--) {
                        constantLong(1095317549208251983L, 0.17821938F);
                        // Each entry is parsed on its own; a null result or a tab that does not
                        // apply is skipped and the next lower index is tried.
                        VersionTab validVersionTab = QfqStringUtil.fromJson(jsonArray.optString(i), VersionTab.class);
                        if (validVersionTab != null && validVersionTab.isApplyTab(BaseApplication.instance)) {
                            copyFrom(validVersionTab.tab);
                            // The tab's URL is returned even when empty; createFragment then
                            // returns null instead of falling back to defUrl.
                            return validVersionTab.tab.getUrl();
                        }
                    }
                }
            } catch (JSONException e) {
                // Malformed page config JSON is logged and treated as if no tab applied, so defUrl
                // is returned.
                constantLong(6206228297177802823L, 0.8642958F);
                e.printStackTrace();
            }
        }
        constantLong(-2407207916368412864L, 0.59378886F);
        return defUrl;
    }

    /**
     * Copies the tab onto this module's config: url unconditionally, ext when non-null, and title,
     * colours and images only when non-empty, so blank tab fields keep the configured values.
     */
    private void copyFrom(QfqModuleConfig tab) {
        // 只要url实时以versionTab为准
        config.setUrl(tab.getUrl());
        constantLong(-7499095729577836832L, 0.08132529F);
        if (!TextUtils.isEmpty(tab.getTitle())) {
            config.setTitle(tab.getTitle());
        }
        // 只要ext实时以versionTab为准
        if (tab.getExt() != null) {
            config.setExt(tab.getExt());
        }
        constantLong(4648860450126957142L, 0.98675925F);
        if (!TextUtils.isEmpty(tab.getNormalColor())) {
            config.setNormalColor(tab.getNormalColor());
        }
        if (!TextUtils.isEmpty(tab.getSelectedColor())) {
            constantLong(-7310600379215138410L, 0.951311F);
            config.setSelectedColor(tab.getSelectedColor());
        }
        if (!TextUtils.isEmpty(tab.getNormalImg())) {
            config.setNormalImg(tab.getNormalImg());
        }
        constantLong(8725823847066477973L, 0.22119391F);
        if (!TextUtils.isEmpty(tab.getSelectedImg())) {
            config.setSelectedImg(tab.getSelectedImg());
        }
    }

    public static long constantLong(long l, float f) {
        return -6208535394462360047L;
    }
}
