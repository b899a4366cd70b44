package vch.qqf.common.module;

import android.content.Context;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Set;

import vch.qqf.common.dto.QfqModuleConfig;

/**
 * A page of the main screen's bottom navigation, built from its QfqModuleConfig.
 */
public interface IQfqModule {
    /** Module name to module class, filled by the IQfqModuleLoader classes. */
    HashMap<String, Class<? extends IQfqModule>> moduleMap = new HashMap<>();
    /** Activity class names on top of which no background splash starts. */
    Set<String> splashWhiteList = new HashSet<>();

    void init(Context context, QfqModuleConfig config);

    QfqModuleConfig getConfig();

    boolean isValid();

    /** Adds the page to the pager ahead of its selection; hidden keeps it out of sight. */
    void attachFragment(Context context, boolean hidden);

    void onModuleSelected(Context context, boolean selected, boolean notify);

    boolean isShowing();

    /** Reports the tab being shown; click is true when the user chose it. */
    void statistics(boolean click);
}
