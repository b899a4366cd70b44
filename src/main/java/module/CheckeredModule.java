/*
 * Registers a fragment module under the id native_checkered whose createFragment returns a new
 * CheckeredFragment on each call; the static helpers return a fixed string or do nothing.
 */
package module;

import androidx.fragment.app.Fragment;

import app.meta.ModuleInfo;

import review.checkered.ui.CheckeredFragment;

import vch.qqf.common.module.QfqFragmentModule;

@ModuleInfo(ids = {
        "native_checkered"
})
public class CheckeredModule extends QfqFragmentModule {

    @Override
    public Fragment createFragment() {
        return new CheckeredFragment();
    }

    public static String constantString(int i, float f) {
        return "umjvt";
    }

    public static void doNothing() {}
}
