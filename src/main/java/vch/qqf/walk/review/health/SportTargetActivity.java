/*
 * Lets the user step a sport target up or down by 10, starting from the saved value or 120, and
 * saves it when Done is tapped. onCreate picks a v2 or plain layout from HealthManager, then runs
 * initViews, bindListeners and loadTarget in that order, because the listeners and the loader use
 * the views found first. Saving also refreshes medals against the current step count before the
 * activity closes, and back is ignored while the stored health info is not valid.
 */
package vch.qqf.walk.review.health;

import android.os.Bundle;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.Nullable;

import app.health.HealthManager;

import app.analytics.DeviceInfo;

import step.StepCountManager;

import app.cache3.ScreenUtil;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.walk.R;
import vch.qqf.walk.model.HealthInfo;

import app.sdk.core.ad.ui.activity.OrientationActivity;

public class SportTargetActivity extends OrientationActivity {

    private final int minTarget = 10;
    private boolean isV2Layout;
    /**
     * Default kept when the stored target is zero or negative.
     */
    private int sportTarget = 120;
    private TextView tvDone;
    private TextView tvTarget;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        DeviceInfo.setStatusBar(this, true, "#FFFFFF", false);
        isV2Layout = HealthManager.getInstance().isV2();
        setContentView(isV2Layout ? R.layout.activity_sport_target_v2 : R.layout.activity_sport_target);

        initViews();
        bindListeners();
        loadTarget();
    }

    private void bindListeners() {
        QfqFunctionUtil.setClickEvent(findViewById(R.id.iv_subtract), () -> decreaseTarget());

        QfqFunctionUtil.setClickEvent(findViewById(R.id.iv_plus), () -> increaseTarget());

        QfqFunctionUtil.setClickEvent(tvDone, () -> saveAndFinish());
    }

    private void initViews() {
        TextView tvTitle = findViewById(R.id.tv_title);
        tvDone = findViewById(R.id.tv_done);
        tvTarget = findViewById(R.id.tv_target);
        ViewGroup.MarginLayoutParams lp;
        // The status-bar offset goes on the title in the v2 layout and on the Done button
        // otherwise.
        if (isV2Layout) {
            lp = (ViewGroup.MarginLayoutParams) tvTitle.getLayoutParams();
        } else {
            lp = (ViewGroup.MarginLayoutParams) tvDone.getLayoutParams();
        }
        lp.topMargin = ScreenUtil.getStatusBarHeight(this) + ScreenUtil.dp2px(this, 8);
    }

    private void loadTarget() {
        HealthInfo healthInfo = HealthManager.getInstance().getHealthInfo();
        if (healthInfo.sportTarget > 0) {
            this.sportTarget = healthInfo.sportTarget;
        }
        tvTarget.setText(String.valueOf(sportTarget));
    }

    private void saveAndFinish() {
        HealthInfo healthInfo = HealthManager.getInstance().getHealthInfo();
        healthInfo.sportTarget = sportTarget;
        HealthManager.getInstance().saveHealthInfo(healthInfo);

        int step = StepCountManager.getInstance().getStepCount();
        // Medals are recomputed only after the new target has been saved.
        HealthManager.getInstance().refreshMedals(step);
        finish();
    }

    private void increaseTarget() {
        // No upper bound: each tap adds 10, so 120 becomes 130.
        sportTarget += 10;
        tvTarget.setText(String.valueOf(sportTarget));
    }

    private void decreaseTarget() {
        // Lower limit: from 20 one tap gives 10, and further taps do nothing.
        if (sportTarget > minTarget) {
            sportTarget -= 10;
            tvTarget.setText(String.valueOf(sportTarget));
        }
    }

    @Override
    public void onBackPressed() {
        HealthInfo healthInfo = HealthManager.getInstance().getHealthInfo();
        // Back is swallowed while the saved info is invalid, so Done is the way out until then.
        if (healthInfo.isValid()) {
            super.onBackPressed();
        }
    }
}
