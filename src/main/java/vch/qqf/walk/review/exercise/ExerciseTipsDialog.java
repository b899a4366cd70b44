/*
 * Shows a full-screen tip for exercise timing or the user's exercise streak, and reports the
 * user's choice back to the launching Fragment. launchForResult passes "type" and "auto" extras;
 * onCreate picks icon, button style, button text and tip text from type, and loads the feed ad
 * only when auto is false. Type 1 and 2 show fixed texts; any other type shows a "%d" template
 * that is filled with the number of exercise days read from the MMKV key "EXERCISE_DATA". The
 * action button returns RESULT_OK with the type under REQUEST_CODE, while the close button
 * finishes with no result set.
 */
package vch.qqf.walk.review.exercise;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;

import com.tencent.mmkv.MMKV;

import java.util.Date;
import java.util.List;
import java.util.Locale;

import app.sdk.core.widget.FeedAdView;

import app.adconfig.TimeUtils2;

import app.analytics.DeviceInfo;

import com.google.gson.reflect.TypeToken;

import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.walk.R;

public class ExerciseTipsDialog extends AppCompatActivity {

    /**
     * 0x100 is 256; the Fragment's onActivityResult must compare against this value to recognise
     * the result.
     */
    public static final int REQUEST_CODE = 0x100;

    /**
     * Passes auto as false, so the feed ad is loaded on open.
     */
    public static void launch(Fragment fragment, int tips) {
        launchForResult(fragment, tips, false);
    }

    public static void launchForResult(Fragment fragment, int tips, boolean auto) {
        Activity activity = fragment.getActivity();
        // A Fragment not attached to an Activity has no context to build the Intent, so the launch
        // is skipped silently.
        if (activity == null) {
            return;
        }
        Intent intent = new Intent(activity, ExerciseTipsDialog.class);
        intent.putExtra("type", tips);
        intent.putExtra("auto", auto);
        fragment.startActivityForResult(intent, REQUEST_CODE);
        // Zero animation ids turn off the opening transition; finish() does the same for closing.
        activity.overridePendingTransition(0, 0);
    }

    private int type;
    private TextView tipsView;

    @Override
    public void finish() {
        super.finish();
        overridePendingTransition(0, 0);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        DeviceInfo.setStatusBar(this, false, "#E0000000", true);
        setContentView(R.layout.activity_exercise_tips_dialog);
        Intent intent = getIntent();
        if (intent == null) {
            finish();
            return;
        }
        // A missing type reads as 0, which falls into the streak branch below.
        type = intent.getIntExtra("type", 0);
        boolean auto = intent.getBooleanExtra("auto", false);
        FeedAdView adView = findViewById(R.id.feed_view);
        if (!auto) {
            adView.loadAd();
        }
        int tipsColor = Color.parseColor("#00B153");
        int icon, bg;
        int closeVisible = View.GONE;
        String action = "我知道了";
        final String text;
        if (type == 1) {
            icon = R.mipmap.ic_exercise_tips3;
            bg = R.drawable.btn_blue_radius_10dp;
            tipsColor = Color.parseColor("#0092E9");
            text = "运动目标计时已\n结束";
        } else if (type == 2) {
            icon = R.mipmap.ic_exercise_tips2;
            bg = R.drawable.btn_green_radius_10dp;
            text = "运动目标计时已\n开始";
        } else {
            icon = R.mipmap.ic_exercise_tips1;
            bg = R.drawable.btn_green_radius_10dp;
            // The "%d" is filled later in updateTipText, which recognises this template by its '%'
            // character.
            text = "你已坚持运动\n%d天";
            closeVisible = View.VISIBLE;
            action = "开始记录步数";
        }
        tipsView = findViewById(R.id.tv_tips);
        tipsView.setTextColor(tipsColor);
        ImageView iconView = findViewById(R.id.iv_tips);
        iconView.setImageResource(icon);
        TextView actionView = findViewById(R.id.tv_action);
        actionView.setBackgroundResource(bg);
        actionView.setText(action);
        actionView.setOnClickListener(this::onActionClicked);
        ImageView closeView = findViewById(R.id.iv_close);
        closeView.setVisibility(closeVisible);
        closeView.setOnClickListener(this::onCloseClicked);
        // The background thread only posts to tipsView, so updateTipText, including the MMKV read
        // in countExerciseDays, runs on the main thread.
        new Thread(() -> scheduleTipText(text)).start();
    }

    private void onCloseClicked(View v) {
        finish();
    }

    private void onActionClicked(View v) {
        Intent intent = new Intent();
        // The type goes back with the result so the caller can tell which tip was acted on.
        intent.putExtra("type", type);
        setResult(Activity.RESULT_OK, intent);
        finish();
    }

    private void scheduleTipText(String text) {
        if (tipsView != null) {
            tipsView.post(() -> updateTipText(text));
        }
    }

    /**
     * Counts a new day whenever a record's date differs from the previous record's date, so
     * records must be stored in time order to count distinct days: dates D1, D1, D2 give 2, but
     * D1, D2, D1 give 3. If parsing yields no list, the count is 0.
     */
    private int countExerciseDays() {
        String string = MMKV.defaultMMKV().decodeString("EXERCISE_DATA");
        List<ExerciseRecord> records = QfqStringUtil.fromJson(string, new TypeToken<List<ExerciseRecord>>() {
        }.getType());
        int days = 0;
        if (records != null) {
            String date = null;
            for (ExerciseRecord record : records) {
                // The "yyyy/MM/dd" format drops the time, so two records from the same calendar
                // day compare equal.
                String recordDate = TimeUtils2.formatDate(new Date(record.getCreateTime()), "yyyy/MM/dd");
                if (!recordDate.equals(date)) {
                    date = recordDate;
                    days++;
                }
            }
        }
        return days;
    }

    private void updateTipText(String text) {
        if (text.contains("%")) {
            int days = countExerciseDays();
            // With zero days, a separate start message replaces the template instead of showing 0.
            if (days == 0) {
                tipsView.setText("开始坚持\n运动目标");
            } else {
                tipsView.setText(String.format(Locale.getDefault(), text, days));
            }
        } else {
            tipsView.setText(text);
        }
    }

}
