/*
 * Wraps one lazily built fragment page for the bottom navigation. getFragment creates the fragment
 * and caches it, and isValid requires both a config and a fragment. onModuleSelected drives
 * attachFragment, which adds the fragment to the container the first time and afterwards only
 * shows or hides it. init must run before statistics, which reads the config title.
 */
package vch.qqf.common.module;

import android.content.Context;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import app.base.AppResources;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.dto.QfqModuleConfig;

/**
 * A module whose page is a fragment. The fragment is made once, put into the pager's fragment
 * container on first selection (or on preloading) and shown or hidden as its tab is chosen.
 */
public abstract class QfqFragmentModule implements IQfqModule {
    protected QfqModuleConfig config;
    private Fragment fragment;
    private boolean showing;

    /**
     * @return the page, or null when the config does not allow one
     */
    public abstract Fragment createFragment();

    public Fragment getFragment() {
        if (fragment == null) {
            fragment = createFragment();
        }
        return fragment;
    }

    @Override
    public void init(Context context, QfqModuleConfig config) {
        this.config = config;
    }

    @Override
    public QfqModuleConfig getConfig() {
        return config;
    }

    @Override
    public boolean isValid() {
        return config != null && getFragment() != null;
    }

    @Override
    public void attachFragment(Context context, boolean hidden) {
        FragmentManager manager = getFragmentManager(context);
        // There is no transaction when the context is not a live FragmentActivity or when
        // createFragment gave null; a null result is not cached, so each later call asks
        // createFragment again.
        if (manager == null || getFragment() == null) {
            return;
        }
        FragmentTransaction transaction = manager.beginTransaction();
        if (!fragment.isAdded()) {
            transaction.add(AppResources.id.fragment_container, fragment);
        }
        if (hidden) {
            transaction.hide(fragment);
        } else {
            transaction.show(fragment);
        }
        // Commits synchronously so isAdded is already true on the next call, and allows state loss
        // so a switch after onSaveInstanceState does not throw.
        transaction.commitNowAllowingStateLoss();
    }

    @Override
    public void onModuleSelected(Context context, boolean selected, boolean notify) {
        showing = selected;
        // A deselected module whose fragment was never added is left alone, so deselection never
        // creates or adds a fragment; a selected one is attached and shown, because hidden is
        // false.
        if (selected || (fragment != null && fragment.isAdded())) {
            attachFragment(context, !selected);
        }
    }

    @Override
    public boolean isShowing() {
        return showing;
    }

    @Override
    public void statistics(boolean click) {
        QfqStatistics.create("bottom_navigation")
                .params("tab_name", config.getTitle())
                .params("tab_click", click)
                .send();
    }

    private static FragmentManager getFragmentManager(Context context) {
        if (context instanceof FragmentActivity && !((FragmentActivity) context).isFinishing()) {
            return ((FragmentActivity) context).getSupportFragmentManager();
        }
        return null;
    }
}
