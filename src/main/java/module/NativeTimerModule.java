/*
 * Binds the single id native_timer to a module that returns a new TimerListFragment per call; the
 * two static helpers take arguments and do nothing.
 */
package module;

import androidx.fragment.app.Fragment;

import app.meta.ModuleInfo;

import app.timer.ui.TimerListFragment;

import vch.qqf.common.module.QfqFragmentModule;

@ModuleInfo(ids = "native_timer")
public class NativeTimerModule extends QfqFragmentModule {

    @Override
    public Fragment createFragment() {

        return new TimerListFragment();
    }

    public static void doNothing() {}

    public static void ignoreArgs(float f, String s) {}

}
