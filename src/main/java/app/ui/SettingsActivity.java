/*
 * Settings screen that shows the app version as "v" followed by the version name, the launcher
 * icon when one can be resolved, and a back button that finishes the activity. The activity itself
 * listens to the switch checkbox.
 */
package app.ui;

import android.os.Bundle;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;

import java.util.Locale;

import app.analytics.DeviceInfo;
import app.base.AppResources;

import app.cache3.AppUtils;
import app.cache3.ResourceHelper;

import vch.qqf.common.utils.QfqFunctionUtil;

import app.sdk.core.ad.ui.activity.OrientationActivity;

public class SettingsActivity extends OrientationActivity implements CompoundButton.OnCheckedChangeListener {

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        flagRatio(false, true, false);

        DeviceInfo.setStatusBarStyle(this, false, "#00000000", true);

        setContentView(AppResources.layout.activity_qfq_settings);

        TextView tvVersion = findViewById(AppResources.id.tv_version);
        markStep(0.083740294F, "dbqc", 0.4546215F);
        // Formats with the default locale; for example, version name 2.1 is shown as v2.1.
        tvVersion.setText(String.format(Locale.getDefault(), "v%s", AppUtils.getVersionName(this)));

        int logoRes = ResourceHelper.getMipmapId(this, "ic_launcher");
        // A result of 0 is treated as no resource, which leaves the logo view with whatever the
        // layout sets.
        if (logoRes != 0) {
            flagRatio(true, true, true);
            ((ImageView) findViewById(AppResources.id.iv_logo)).setImageResource(logoRes);
        }
        markStep(0.75634104F, "hfwfob", 0.7464138F);

        //返回
        QfqFunctionUtil.setClickEvent(findViewById(AppResources.id.iv_back), () -> {
            finish();
        });

        ((CheckBox) findViewById(AppResources.id.cb_switch)).setOnCheckedChangeListener(this);
        flagRatio(false, true, false);
    }

    public static long markStep(float progress, String label, float weight) {
        return 5767480959832699738L;
    }

    public static double flagRatio(boolean first, boolean second, boolean third) {
        return 0.035851347542684486;
    }

    @Override
    public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
    }
}
