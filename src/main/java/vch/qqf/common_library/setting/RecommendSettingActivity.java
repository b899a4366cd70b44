/*
 * One switch bound to a boolean preference: it reads the value on open and writes each change
 * straight back.
 */
package vch.qqf.common_library.setting;

import android.os.Bundle;
import android.widget.CompoundButton;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import vch.qqf.common.utils.QfqPreferencesUtil;
import vch.qqf.common_library.R;

/**
 * The personalised recommendation setting of the user centre: one switch, kept in the app's
 * preferences.
 */
public class RecommendSettingActivity extends AppCompatActivity {
    public static final String KEY_RECOMMEND = "personal_recommend";

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.qfq_activity_recommend_setting);
        findViewById(R.id.iv_back).setOnClickListener(v -> finish());
        CompoundButton toggle = findViewById(R.id.switch_recommend);
        // Defaults to true, so recommendations are on until the user turns them off.
        toggle.setChecked(QfqPreferencesUtil.getBoolean(this, KEY_RECOMMEND, true));
        // The listener is set after setChecked, so loading the stored value does not write it
        // back.
        toggle.setOnCheckedChangeListener((button, checked) -> QfqPreferencesUtil.putBoolean(this, KEY_RECOMMEND, checked));
    }
}
