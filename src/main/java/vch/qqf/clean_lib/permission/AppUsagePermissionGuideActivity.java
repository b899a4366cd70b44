/*
 * Shows a guide screen that tells the user to find this app, by its app_name string, in the
 * usage-access settings list. Tapping the content panel closes it. The same fade-in and fade-out
 * animation pair is applied both on opening and on closing.
 */
package vch.qqf.clean_lib.permission;

import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import vch.qqf.clean_lib.R;

public class AppUsagePermissionGuideActivity extends AppCompatActivity {

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        overridePendingTransition(R.anim.default_activity_fade_in, R.anim.default_activity_fade_out);
        setContentView(R.layout.netflow_activity_app_usage_permission);
        ((TextView) findViewById(R.id.titleTv)).setText("1. 请找到【" + getString(R.string.app_name) + "】，点击进入");

        findViewById(R.id.contentPnl).setOnClickListener(this::finishWithFade);
    }

    private void finishWithFade(View view) {
        finish();
        overridePendingTransition(R.anim.default_activity_fade_in, R.anim.default_activity_fade_out);
    }
}
