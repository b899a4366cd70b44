/*
 * Binds native_one_week_statistics to a module that creates a fresh WeekStatisticsFragment with no
 * arguments on each createFragment call. Its static helpers ignore their inputs and return fixed
 * values or nothing.
 */
package module;

import androidx.fragment.app.Fragment;

import app.meta.ModuleInfo;

import vch.qqf.common.module.QfqFragmentModule;

import walk.statistics.WeekStatisticsFragment;

@ModuleInfo(ids = {
        "native_one_week_statistics"
})
public class WeekStatisticsModule extends QfqFragmentModule {

    @Override
    public Fragment createFragment() {

        Fragment fragment = new WeekStatisticsFragment();

        return fragment;
    }

    public static String constantString(String s, boolean z) {
        return "bemxsqsiol";
    }

    public static void ignoreArgs(int i) {}

    public static long constantLong(float f, String s, String s1, float f1) {
        return -6865506903042632608L;
    }

    public static boolean constantTrue(int i, float f) {
        return true;
    }
}
