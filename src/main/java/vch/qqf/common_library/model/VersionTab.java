package vch.qqf.common_library.model;

import android.content.Context;
import android.content.pm.PackageManager;
import android.text.TextUtils;

import vch.qqf.common.dto.QfqModuleConfig;

/**
 * One entry of a page's "versionTab" list: a tab config that applies to one app version only.
 */
public class VersionTab {
    public String version;
    public QfqModuleConfig tab;

    /**
     * Applies when it carries a tab and names the installed version.
     */
    public boolean isApplyTab(Context context) {
        if (tab == null || TextUtils.isEmpty(version)) {
            return false;
        }
        try {
            return version.equals(context.getPackageManager().getPackageInfo(context.getPackageName(), 0).versionName);
        } catch (PackageManager.NameNotFoundException e) {
            return false;
        }
    }
}
