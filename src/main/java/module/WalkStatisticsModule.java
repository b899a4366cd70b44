/*
 * Binds native_walk_statistics to a module whose createFragment builds a new
 * WalkStatisticsFragment with no arguments each time. The static helpers ignore their parameters
 * and return fixed results: a string, true, false and an int.
 */
package module;

import androidx.fragment.app.Fragment;

import app.meta.ModuleInfo;

import vch.qqf.common.module.QfqFragmentModule;

import walk.statistics.WalkStatisticsFragment;

@ModuleInfo(ids = {
        "native_walk_statistics"
})
public class WalkStatisticsModule extends QfqFragmentModule {

    @Override
    public Fragment createFragment() {

        Fragment fragment = new WalkStatisticsFragment();

        return fragment;
    }

    public static String constantString(long l, boolean z, int i, int i1) {
        return "euskwoat";
    }

    public static boolean constantTrue(double d, double d1) {
        return true;
    }

    public static boolean constantFalse(long l, float f) {
        return false;
    }

    public static int constantInt(float f, float f1, long l, double d) {
        return 1842989233;
    }
}
