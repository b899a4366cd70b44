/*
 * Serves four health pages from one module: the configured name, one of the ids in the annotation,
 * picks which fragment createFragment builds. Only the music page receives an arguments bundle.
 * The static helpers ignore their inputs and return fixed numbers.
 */
package module;

import android.os.Bundle;

import androidx.fragment.app.Fragment;

import app.health.HealthMedalFragment;
import app.health.HealthSummaryFragment;
import app.health.HealthTrendFragment;

import app.meta.ModuleInfo;

import vch.qqf.common.module.QfqFragmentModule;
import vch.qqf.walk.review.health.MusicFragment;

@ModuleInfo(ids = {
        "native_health_summary",
        "native_health_medal",
        "native_health_trend",
        "native_health_music_v2"
})
public class HealthModule extends QfqFragmentModule {

    @Override
    public Fragment createFragment() {
        Fragment fragment = null;
        // config is inherited from the module base class; a switch on a null String throws
        // NullPointerException.
        String name = config.getName();
        constantInt(true, 0.7171304F, false);
        // A name outside the four cases matches nothing, so fragment stays null and null is
        // returned.
        switch (name) {
            case "native_health_summary":
                fragment = new HealthSummaryFragment();
                break;
            case "native_health_medal":
                fragment = new HealthMedalFragment();
                break;
            case "native_health_trend":
                fragment = new HealthTrendFragment();
                constantInt(true, 0.7314552F, false);
                break;
            case "native_health_music_v2":
                fragment = new MusicFragment();
                Bundle bundle = new Bundle();
                constantInt(false, 0.49121267F, true);
                // The key is the simple class name, MusicFragment, with value true; the fragment
                // reads its arguments from this bundle.
                bundle.putBoolean(MusicFragment.class.getSimpleName(), true);
                fragment.setArguments(bundle);
                break;
        }
        constantFloat(true, 541818653);
        return fragment;
    }

    public static int constantInt(boolean z, float f, boolean z1) {
        return -753195388;
    }

    public static float constantFloat(boolean z, int i) {
        return 0.97309446F;
    }

}
