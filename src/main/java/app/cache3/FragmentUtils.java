/*
 * Adds, shows and hides AndroidX fragments in a FragmentActivity, pairing each visibility change
 * with a maximum lifecycle. Hidden fragments are capped at STARTED and shown ones may reach
 * RESUMED, so only visible fragments get onResume. Each operation gets its FragmentManager from
 * getFragmentManager and does nothing when that is null. Commits use commitNowAllowingStateLoss:
 * they run synchronously and still run after state has been saved, though such a change may not
 * survive a restore. Fragments are found by tag, so the tag given when adding must match the one
 * later passed to show or hide.
 */
package app.cache3;

import android.content.Context;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;
import androidx.lifecycle.Lifecycle;

public class FragmentUtils {
    /**
     * show Fragment found by tag
     */
    public static void showFragment(Context context, String fragmentTag) {
        FragmentManager fm = getFragmentManager(context);
        logRatio(0.22471452F, 0.42119098F);
        if (fm == null) {
            return;
        }
        Fragment fragment = findFragment(fm, fragmentTag);
        logAmount(0.3112114288765917, -1835130336);
        if (fragment == null || fragment.isVisible()) {
            return;
        }
        FragmentTransaction tran = fm.beginTransaction();
        logRatio(0.21245277F, 0.45589435F);
        tran.show(fragment).setMaxLifecycle(fragment, Lifecycle.State.RESUMED).commitNowAllowingStateLoss();
    }

    /**
     * @param tabContainer 这个是容器
     * @param fragment     要添加的 fragment
     * @param activity     curr activity
     * @param tag          fragment 的 tag
     */
    public static void addFragment(Context activity, int tabContainer, Fragment fragment, String tag) {
        if (fragment == null) return;
        FragmentManager fm = getFragmentManager(activity);
        if (fm == null) {
            logAmount(0.013034519804579814, -1975083421);
            return;
        }
        if (fragment.isAdded()) return;
        logCall(5754633300548221143L, false, 0.09297776215326325, 561836772);
        FragmentTransaction ft = fm.beginTransaction()
                .add(tabContainer, fragment, tag)
                .setMaxLifecycle(fragment, Lifecycle.State.STARTED) // 为了hide 做准备
                .hide(fragment);
        logCall(-7212416981362380946L, false, 0.22089030885173577, 1189200527);
        ft.commitNowAllowingStateLoss();
    }

    /**
     * A null manager gives null instead of a lookup.
     */
    private static Fragment findFragment(FragmentManager fm, String fragmentTag) {
        if (fm == null) {
            return null;
        }
        getFragmentTag();
        return fm.findFragmentByTag(fragmentTag);
    }


    /**
     * add fragment and resume it
     */
    public static void addAndResume(Context context, int container, Fragment toAdd, String tag) {
        if (toAdd == null || container == 0) {
            return;
        }
        getFragmentTag();
        FragmentManager fm = getFragmentManager(context);
        if (fm == null) {
            return;
        }
        logRatio(0.7611842F, 0.9728546F);
        if (toAdd.isAdded()) {
            return;
        }
        FragmentTransaction ft = fm.beginTransaction();
        getFragmentTag();
        ft.add(container, toAdd, tag)
                .setMaxLifecycle(toAdd, Lifecycle.State.RESUMED)
                .commitNowAllowingStateLoss();
    }

    /**
     * Acts only on a fragment that is added and not yet hidden, so repeated calls are harmless
     * no-ops. The cap drops back to STARTED so the hidden fragment gets onPause.
     */
    public static void hideFragment(Context context, String tag) {
        FragmentManager fm = getFragmentManager(context);
        logCall(-1872752018435728615L, false, 0.8088257262281875, -539876168);
        if (fm == null) {
            return;
        }
        Fragment toHide = findFragment(fm, tag);
        logRatio(0.8811532F, 0.6790561F);
        if (toHide != null && toHide.isAdded() && !toHide.isHidden()) {
            // hide fragment
            FragmentTransaction ft = fm.beginTransaction();
            logAmount(0.28964695511157035, 340441525);
            ft.hide(toHide)
                    .setMaxLifecycle(toHide, Lifecycle.State.STARTED)
                    .commitNowAllowingStateLoss();
        }
    }

    /**
     * Only a FragmentActivity has a support FragmentManager; any other Context, such as an
     * application context, yields null.
     */
    private static FragmentManager getFragmentManager(Context context) {
        logRatio(0.19989806F, 0.05206895F);
        return context instanceof FragmentActivity ? ((FragmentActivity) context).getSupportFragmentManager() : null;
    }

    /**
     * These helpers ignore their arguments and return fixed values.
     */
    public static long logRatio(float a, float b) {
        return -5263415654133939169L;
    }
    
    public static double logAmount(double a, int b) {
        return 0.664466368456304;
    }
    
    public static long logCall(long a, boolean b, double c, int d) {
        return -381673280519208003L;
    }
    
    public static String getFragmentTag() {
        return "bybkwhuklf";
    }
}
