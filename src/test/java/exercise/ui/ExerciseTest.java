/*
 * Hosts ExerciseFragment in a bare activity, drives it on virtual main-looper time, and reads
 * records back from the MMKV key EXERCISE_DATA. Two tests run a one-minute countdown through the
 * tips screen and check the stored record and its calories for each mode. The rest seed records
 * and today's steps, then check the count and calorie totals, deletion and a step update.
 * StepCountManager's singleton field is cleared before each test so its state does not carry over.
 */
package exercise.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.os.Looper;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.reflect.TypeToken;
import com.tencent.mmkv.MMKV;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;

import java.lang.reflect.Field;
import java.time.Duration;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import app.adconfig.TimeUtils2;
import step.StepCountManager;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.walk.R;
import vch.qqf.walk.review.exercise.ExerciseRecord;
import vch.qqf.walk.review.exercise.ExerciseTipsDialog;

/** The exercise countdown, started from the tips screen, keeps a record of each run. */
@RunWith(RobolectricTestRunner.class)
public class ExerciseTest {
    private FragmentActivity host;
    private View root;

    @Before
    public void setUp() throws Exception {
        // Clears the private static instance field by reflection before each test, dropping the
        // manager an earlier test left behind.
        Field field = StepCountManager.class.getDeclaredField("instance");
        field.setAccessible(true);
        field.set(null, null);
        // Granted before any fragment opens, so the fragment starts with the permission already in
        // place.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.ACTIVITY_RECOGNITION);
    }

    private static void idle(long ms) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(ms));
    }

    private void open() {
        host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        ExerciseFragment fragment = new ExerciseFragment();
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, fragment).commitNow();
        root = fragment.getView();
        // Waits at most 100 × 20 ms = 2 s of looper time for the fragment to store
        // open_exercise_dialog_time, then 100 ms more for whatever it posts after that.
        for (int i = 0; i < 100 && MMKV.defaultMMKV().decodeLong("open_exercise_dialog_time") == 0; i++) {
            idle(20);
        }
        idle(100);
    }

    private String text(int id) {
        return ((TextView) root.findViewById(id)).getText().toString();
    }

    private static List<ExerciseRecord> stored() {
        return QfqStringUtil.fromJson(MMKV.defaultMMKV().decodeString("EXERCISE_DATA"),
                new TypeToken<List<ExerciseRecord>>() {
                }.getType());
    }

    /** Start, confirm on the tips screen, and let a one-minute countdown run out. */
    private void runOneMinute() {
        ((EditText) root.findViewById(R.id.et_setting_min)).setText("1");
        // Typing 1 minute updates the countdown text at once; the default is 20 minutes.
        assertEquals("00:01:00", text(R.id.tv_count_down));
        root.findViewById(R.id.tv_exercise_start).performClick();
        // The start button opens ExerciseTipsDialog for a result; its action button sets that
        // result, which is fed back to the host by hand to start the countdown.
        ShadowActivity.IntentForResult request = shadowOf(host).getNextStartedActivityForResult();
        assertEquals(ExerciseTipsDialog.class.getName(), request.intent.getComponent().getClassName());
        ExerciseTipsDialog tips = Robolectric.buildActivity(ExerciseTipsDialog.class, request.intent).setup().get();
        tips.findViewById(R.id.tv_action).performClick();
        shadowOf(host).receiveResult(request.intent, shadowOf(tips).getResultCode(), shadowOf(tips).getResultIntent());
        // After 30 s, half the minute is shown as left; the next 31 s pass the end with 1 s to
        // spare.
        idle(30_000);
        assertEquals("00:00:30", text(R.id.tv_count_down));
        idle(31_000);
    }

    @Test
    public void countdownRunsOutIntoATodayRecord() {
        open();
        assertEquals("00:20:00", text(R.id.tv_count_down));
        runOneMinute();
        List<ExerciseRecord> records = stored();
        assertEquals(1, records.size());
        ExerciseRecord record = records.get(0);
        assertTrue(record.isAerobicExercise());
        // The duration is about 60 seconds, within 1; aerobic calories are duration / 3600 × 240,
        // so 60 s gives 4.
        assertEquals(60, record.getDuration(), 1);
        assertEquals((int) (record.getDuration() / 3600f * 240), record.getCalories());
        assertEquals("1", text(R.id.tv_exercise_count));
        assertEquals(1, ((RecyclerView) root.findViewById(R.id.rv_exercise_record)).getAdapter().getItemCount());
    }

    @Test
    public void anaerobicBurnsTwiceAsMuch() {
        open();
        root.findViewById(R.id.tv_exercise_mode).performClick();
        assertEquals("无氧运动", text(R.id.tv_select_mode));
        root.findViewById(R.id.tv_select_mode).performClick();
        assertEquals("运动模式：无氧运动", text(R.id.tv_exercise_mode));
        runOneMinute();
        ExerciseRecord record = stored().get(0);
        // Anaerobic uses 480 per hour, so 60 s gives 8; the lower bound of 7 still holds if the
        // duration comes out just under 60.
        assertEquals((int) (record.getDuration() / 3600f * 480), record.getCalories());
        assertTrue(record.getCalories() >= 7);
    }

    @Test
    public void onlyTodaysRecordsCountAndDeletingOneIsKept() {
        long now = System.currentTimeMillis();
        List<ExerciseRecord> records = new ArrayList<>();
        ExerciseRecord today = new ExerciseRecord();
        today.setCreateTime(now);
        today.setCalories(30);
        records.add(today);
        ExerciseRecord yesterday = new ExerciseRecord();
        // One millisecond before the start of today lands on yesterday, so this record is left out
        // of today's count and calories.
        yesterday.setCreateTime(TimeUtils2.getTodayRange()[0] - 1);
        yesterday.setCalories(100);
        records.add(yesterday);
        MMKV.defaultMMKV().encode("EXERCISE_DATA", QfqStringUtil.toJson(records));
        StepCountManager.getInstance().saveStepCount(16000, TimeUtils2.formatNow("yyyy-MM-dd"));
        open();
        // Only today's record counts, and 830 is 800 from the steps plus its 30 calories.
        assertEquals("1", text(R.id.tv_exercise_count));
        // 16000 steps are two blocks of 8000 at 400 each
        assertEquals("830", text(R.id.tv_calories));

        RecyclerView list = root.findViewById(R.id.rv_exercise_record);
        list.getChildAt(0).findViewById(R.id.iv_delete).performClick();
        // After today's row is deleted, the totals drop to the steps alone, and storage keeps only
        // yesterday's record with its 100 calories.
        idle(100);
        assertEquals("0", text(R.id.tv_exercise_count));
        assertEquals("800", text(R.id.tv_calories));
        assertEquals(1, stored().size());
        assertEquals(100, stored().get(0).getCalories());
    }

    @Test
    public void aStepChangeKeepsTodaysExerciseCalories() {
        ExerciseRecord today = new ExerciseRecord();
        today.setCreateTime(System.currentTimeMillis());
        today.setCalories(30);
        MMKV.defaultMMKV().encode("EXERCISE_DATA", QfqStringUtil.toJson(Collections.singletonList(today)));
        open();
        // Saving 8000 steps refreshes the totals while the fragment is open; 400 for the steps
        // plus the stored 30 gives 430.
        StepCountManager.getInstance().saveStepCount(8000, TimeUtils2.formatNow("yyyy-MM-dd"));
        assertEquals("430", text(R.id.tv_calories));
    }

    @Test
    public void aSecondTapOnARemovedRowDeletesNothingMore() {
        List<ExerciseRecord> records = new ArrayList<>();
        for (int i = 0; i < 2; i++) {
            ExerciseRecord record = new ExerciseRecord();
            record.setCreateTime(System.currentTimeMillis());
            records.add(record);
        }
        MMKV.defaultMMKV().encode("EXERCISE_DATA", QfqStringUtil.toJson(records));
        open();
        // The same row's delete view is clicked twice, yet one of the two records remains, so the
        // second click removes nothing.
        View delete = ((RecyclerView) root.findViewById(R.id.rv_exercise_record)).getChildAt(0).findViewById(R.id.iv_delete);
        delete.performClick();
        delete.performClick();
        assertEquals(1, stored().size());
    }
}
