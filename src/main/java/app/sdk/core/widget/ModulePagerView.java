/*
 * Shows the app's navigation modules as pages with a bottom TabLayout. The constructor inflates
 * the pager layout and finds the tab bar. load asks the shared NavModuleManager to load its
 * modules and hands the list to the tab bar. After that, the lookup methods search the tab bar's
 * data by index, by name or by URL.
 */
package app.sdk.core.widget;

import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.RelativeLayout;

import androidx.annotation.Nullable;

import java.util.List;

import app.base.AppResources;

import app.nav.modules.NavModuleManager;

import vch.qqf.common.dto.QfqModuleConfig;
import vch.qqf.common.module.IQfqModule;

/**
 * Hosts the module pages and a bottom tab bar. Page index, count and selection all come from the
 * TabLayout.
 */
public class ModulePagerView extends RelativeLayout {
    private final NavModuleManager manager;
    private final TabLayout tabView;

    public TabLayout getBottomTabView() {
        return tabView;
    }

    public int getCurPageIndex() {
        return tabView.getCurPageIndex();
    }

    public TabLayout.OnTabSelectedListener getOnTabSelectedListener() {
        return tabView.getOnTabSelectedListener();
    }

    public int getPageSize() {
        return tabView.getTabSize();
    }

    public void setCurPage(int index) {
        tabView.setCurPosition(index);
    }

    public void setOnTabSelectedListener(TabLayout.OnTabSelectedListener listener) {
        tabView.setOnTabSelectedListener(listener);
    }

    public ModulePagerView(Context context) {
        this(context, null);
    }

    public ModulePagerView(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public ModulePagerView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
    }

    public ModulePagerView(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        manager = NavModuleManager.getInstance();
        LayoutInflater.from(context).inflate(AppResources.layout.qfq_pager, this);
        tabView = findViewById(AppResources.id.bottom_tab_view);
    }

    public void load(Context context) {
        manager.loadModules(context);
        List<IQfqModule> modules = manager.getModules();
        // With a single page the tab bar is hidden and the content fills the view.
        if (modules == null || modules.size() <= 1) {
            tabView.setVisibility(GONE);
            findViewById(AppResources.id.fragment_container).setPadding(0, 0, 0, 0);
        }
        tabView.setData(manager.getModules());
    }

    public IQfqModule findModule(String name) {
        return tabView.findModuleByName(name);
    }

    /**
     * Returns -1 when no module has that name or the module has no config; otherwise returns the
     * config's tmpPos value.
     */
    public int getModuleTmpPosition(String name) {
        IQfqModule module = tabView.findModuleByName(name);
        if (module == null || module.getConfig() == null) {
            return -1;
        }
        return module.getConfig().getTmpPos();
    }

    /**
     * Matches by suffix and returns the first page whose non-empty URL ends with the given string:
     * for a page URL ending in pages/home, both home and pages/home give that page's index. Empty
     * input or no match gives -1.
     */
    public int indexOfUrl(String url) {
        if (TextUtils.isEmpty(url)) return -1;
        int size = getPageSize();
        for (int i = 0; i < size; i++) {
            QfqModuleConfig config = getModule(i).getConfig();
            if (TextUtils.isEmpty(config.getUrl())) continue;
            if (config.getUrl().endsWith(url)) {
                return i;
            }
        }
        return -1;
    }

    public IQfqModule getModule(int index) {
        return tabView.getModule(index);
    }
}
