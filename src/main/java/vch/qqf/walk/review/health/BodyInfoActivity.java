/*
 * Edits the user's gender, height and weight stored in the HealthInfo from HealthManager. onCreate
 * chooses the v2 or the older layout, then calls initViews, bindClickListeners and loadHealthInfo
 * in that order; loadHealthInfo must run last because selectGender needs both the views and
 * healthInfo. Choosing a gender writes it into healthInfo at once. The done button checks height
 * in 60–300 and weight in 10–200, saves, and opens SportTargetActivity if no sport target is set.
 * Back is ignored until healthInfo.isValid() holds.
 */
package vch.qqf.walk.review.health;

import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.text.InputFilter;
import android.text.TextUtils;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.Nullable;

import app.health.HealthManager;

import app.analytics.DeviceInfo;

import app.cache3.ToastUtils;
import app.cache3.ScreenUtil;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.walk.R;
import vch.qqf.walk.model.HealthInfo;

import app.sdk.core.ad.ui.activity.OrientationActivity;

public class BodyInfoActivity extends OrientationActivity {

    private TextView maleView;
    private TextView femaleView;
    private TextView genderText;
    private EditText heightInput;
    private EditText weightInput;
    private TextView doneView;
    private HealthInfo healthInfo;
    /**
     * Read once in onCreate; it decides the layout, which view gets the top margin, and how the
     * chosen gender is styled.
     */
    private boolean isV2Layout;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        DeviceInfo.setStatusBar(this, true, "#FFFFFF", false);
        isV2Layout = HealthManager.getInstance().isV2();
        setContentView(isV2Layout ? R.layout.activity_body_info_v2 : R.layout.activity_body_info);
        initViews();
        bindClickListeners();
        loadHealthInfo();
    }

    private void initViews() {
        TextView titleView = findViewById(R.id.tv_title);
        doneView = findViewById(R.id.tv_done);
        genderText = findViewById(R.id.tv_gender);
        heightInput = findViewById(R.id.et_height);
        weightInput = findViewById(R.id.et_weight);
        femaleView = findViewById(R.id.tv_female);
        maleView = findViewById(R.id.tv_male);
        // In the v2 layout the title is pushed down; otherwise the done button is. Either way the
        // top margin is the status bar height plus 8dp.
        ViewGroup.MarginLayoutParams doneLayoutParams = isV2Layout ? (ViewGroup.MarginLayoutParams) titleView.getLayoutParams() : (ViewGroup.MarginLayoutParams) doneView.getLayoutParams();
        doneLayoutParams.topMargin = ScreenUtil.getStatusBarHeight(this) + ScreenUtil.dp2px(this, 8.0F);
        // Caps each field at three characters (at most 999); onDoneClicked narrows the values
        // further.
        InputFilter.LengthFilter lengthFilter = new InputFilter.LengthFilter(3);
        heightInput.setFilters(new InputFilter[] {lengthFilter});
        weightInput.setFilters(new InputFilter[] {lengthFilter});
    }

    private void bindClickListeners() {
        QfqFunctionUtil.setClickEvent(femaleView, this::onFemaleClicked);
        QfqFunctionUtil.setClickEvent(maleView, this::onMaleClicked);
        QfqFunctionUtil.setClickEvent(doneView, this::onDoneClicked);
    }

    private void loadHealthInfo() {
        HealthManager.getInstance().loadDefaultMedals();
        healthInfo = HealthManager.getInstance().getHealthInfo();
        // Gender 0 selects male; any other value selects female.
        selectGender(healthInfo.gender == 0 ? maleView : femaleView);
        // A height or weight of 0 or less counts as unset, so the field stays empty.
        if (healthInfo.height > 0) {
            heightInput.setText(String.valueOf(healthInfo.height));
        }
        if (healthInfo.weight > 0) {
            weightInput.setText(String.valueOf(healthInfo.weight));
        }
    }

    private void onMaleClicked() {
        selectGender(maleView);
    }

    private void onFemaleClicked() {
        selectGender(femaleView);
    }

    /**
     * Checks run in order: height empty, height range, weight empty, weight range. The first
     * failure shows a toast and keeps the screen open; for example, height "59" is rejected, while
     * height "175" with weight "70" is saved.
     */
    private void onDoneClicked() {
        String height = heightInput.getText().toString().trim();
        if (TextUtils.isEmpty(height)) {
            ToastUtils.showShort(this, "请填写健身信息");
            return;
        }
        int h = Integer.parseInt(height);
        if (h < 60 || h > 300) {
            ToastUtils.showShort(this, "请输入60-300的身高值");
            return;
        }
        String weight = weightInput.getText().toString().trim();
        if (TextUtils.isEmpty(weight)) {
            ToastUtils.showShort(this, "请填写健身信息");
            return;
        }
        int w = Integer.parseInt(weight);
        if (w < 10 || w > 200) {
            ToastUtils.showShort(this, "请输入10-200的体重值");
            return;
        }
        healthInfo.height = h;
        healthInfo.weight = w;
        HealthManager.getInstance().saveHealthInfo(healthInfo);
        // A sportTarget of 0 means no target is set, so the target screen opens before this one
        // finishes.
        if (healthInfo.sportTarget == 0) {
            startActivity(new Intent(this, SportTargetActivity.class));
        }
        finish();
    }

    @Override
    public void onBackPressed() {
        // While isValid() is false, back presses do nothing, so the user can only leave by saving
        // through the done button.
        if (healthInfo.isValid()) {
            super.onBackPressed();
        }
    }

    /**
     * Copies the chosen label into genderText and stores 1 for female or 0 for male. The chosen
     * view gets 21sp text and the highlight background, while the other gets 18sp text and no
     * background; the v2 layout also sets white text on the chosen view and gray on the other.
     */
    private void selectGender(TextView genderView) {
        genderText.setText(genderView.getText());
        if (genderView == femaleView) {
            healthInfo.gender = 1;
            femaleView.setTextSize(21);
            maleView.setTextSize(18);
            if (isV2Layout) {
                femaleView.setBackgroundResource(R.drawable.shape_289cff_radius_6);
                femaleView.setTextColor(getResources().getColor(R.color.white));
                maleView.setTextColor(Color.parseColor("#7A7A7A"));
            } else {
                femaleView.setBackgroundResource(R.drawable.shape_3a3a3a_radius_6);
            }
            maleView.setBackground(null);
        } else {
            healthInfo.gender = 0;
            maleView.setTextSize(21);
            femaleView.setTextSize(18);
            if (isV2Layout) {
                maleView.setBackgroundResource(R.drawable.shape_289cff_radius_6);
                maleView.setTextColor(getResources().getColor(R.color.white));
                femaleView.setTextColor(Color.parseColor("#7A7A7A"));
            } else {
                maleView.setBackgroundResource(R.drawable.shape_3a3a3a_radius_6);
            }
            femaleView.setBackground(null);
        }
    }

}
