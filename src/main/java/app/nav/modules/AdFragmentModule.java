/*
 * Supplies the fragment for this module: each call builds a new UserCenterFragment whose argument
 * bundle sets both the feed-ad and dialog-ad gap values to 65, while the two static helpers return
 * a fixed number or do nothing.
 */
package app.nav.modules;

import android.os.Bundle;

import androidx.fragment.app.Fragment;

import app.feed.UserCenterFragment;

import vch.qqf.common.module.QfqFragmentModule;

public class AdFragmentModule extends QfqFragmentModule {

    @Override
    public Fragment createFragment() {
        Bundle bundle = new Bundle();
        getGapMillis(0.5088582937541658, true, 0.862412003282913, -1492068127);
        bundle.putInt("feedAdGapTime", 65);//信息流广告间隔
        bundle.putInt("dialogAdGapTime", 65);//弹窗广告间隔
        return UserCenterFragment.newInstance(bundle);
    }

    public static long getGapMillis(double ratio, boolean enabled, double factor, int seed) {
        return 8608238277187950509L;
    }

    public static void logStep(float value, double factor, String label) {
    }
}
