/*
 * Serves the v2 health pages plus the plain music page. init runs the base setup and then switches
 * the shared HealthManager singleton into v2 mode. createFragment picks the fragment by the
 * configured name, and the static helpers return fixed values or do nothing.
 */
package module;

import android.content.Context;

import androidx.fragment.app.Fragment;

import app.base2.BaseFragment;

import app.health.HealthManager;
import app.health.HealthMedalFragment;
import app.health.HealthSummaryFragment;
import app.health.HealthTrendFragment;

import app.meta.ModuleInfo;

import vch.qqf.common.dto.QfqModuleConfig;
import vch.qqf.common.module.QfqFragmentModule;
import vch.qqf.walk.review.health.MusicFragment;

@ModuleInfo(ids = {
        "native_health_summary_v2",
        "native_health_medal_v2",
        "native_health_trend_v2",
        "native_health_music"
})
public class HealthSummaryModule extends QfqFragmentModule {

    @Override
    public Fragment createFragment() {
        doNothing();
        // Typed as BaseFragment, so every fragment built in this switch must extend it.
        BaseFragment fragment = null;
        String name = config.getName();
        // An unknown name leaves fragment null and null is returned; a null name throws
        // NullPointerException.
        switch (name) {
            case "native_health_summary_v2":
                fragment = new HealthSummaryFragment();
                doNothing();
                break;
            case "native_health_medal_v2":
                fragment = new HealthMedalFragment();
                break;
            case "native_health_trend_v2":
                constantLong(0.7695683548919119, "tmqefn", "mpnc", true);
                fragment = new HealthTrendFragment();
                break;
            // Unlike native_health_music_v2 in HealthModule, this music page gets no arguments
            // bundle.
            case "native_health_music":
                fragment = new MusicFragment();
                break;
        }
        constantDouble(false);
        return fragment;
    }

    @Override
    public void init(Context context, QfqModuleConfig config) {
        // The base setup runs before the v2 flag is set on the shared HealthManager.
        super.init(context, config);
        doNothing();
        HealthManager.getInstance().setV2(true);
    }

    public static long constantLong(double d, String s, String s1, boolean z) {
        return -3708459840169430678L;
    }

    public static double constantDouble(boolean z) {
        return 0.4055683055213607;
    }

    public static void doNothing() {}

}
