/*
 * Runs a timed exercise session screen. The minute input sets the countdown length, and the start
 * button opens ExerciseTipsDialog; its activity result may ask for the activity-recognition
 * permission before startExercise builds a CountDownTimer. When the timer ends or the user ends
 * it, finishExercise turns the elapsed ticks into an ExerciseRecord, which the inner adapter
 * prepends, publishes through recordsLiveData and stores as JSON in MMKV. That LiveData, first
 * filled by a background load from MMKV, drives updateCaloriesFromRecords, which sums today's
 * record calories, adds walking calories from StepCountManager and refreshes the summary views;
 * step-count callbacks repeat that sum. The exercising flag is the shared state that locks the
 * minute input and mode picker while a timer runs.
 */
package exercise.ui;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.MutableLiveData;
import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.KeyboardUtils;
import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Locale;

import permission.PermissionUtil;

import app.adconfig.TimeUtils2;

import app.util6.ThreadUtils2;

import step.StepCountListener;
import step.SensorStepTracker;
import step.StepCountManager;

import app.cache3.AppUtils;

import com.google.gson.reflect.TypeToken;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.walk.R;
import vch.qqf.walk.core.StepCountChangeModel;
import vch.qqf.walk.review.exercise.ExerciseRecord;
import vch.qqf.walk.review.exercise.ExerciseTipsDialog;

/**
 * 运动fragment
 */
public class ExerciseFragment extends Fragment implements StepCountListener {

    /**
     * MMKV key under which the whole record list is stored as one JSON string; loadRecords reads
     * it and addRecord and removeRecord rewrite it.
     */
    private static final String EXERCISE_DATA_KEY = "EXERCISE_DATA";
    private static final int DEFAULT_MINUTES = 20;

    /**
     * Per-class MMKV flag key, set to true just before the permission request is issued, so a
     * later start can tell a first request from a repeat.
     */
    private final String permissionRequestedKey;

    private CountDownTimer timer;

    /**
     * Session length in minutes, kept in step with the input by setMinutes; 0 or less blocks
     * startExercise.
     */
    private int minutes;
    private boolean aerobic = true;
    private boolean exercising;
    /**
     * Counts timer ticks, one per second, so it holds the elapsed seconds of the current or last
     * session; reset to 0 at each start and saved by saveRecord.
     */
    private int durationSeconds = 0;
    /**
     * Holds the last total shown by showCalories, walking plus exercise.
     */
    private int calories;

    private final ExerciseRecordAdapter adapter = new ExerciseRecordAdapter();
    /**
     * After the first load or edit it holds the same list object as the adapter; each new value
     * triggers updateCaloriesFromRecords.
     */
    private final MutableLiveData<List<ExerciseRecord>> recordsLiveData = new MutableLiveData<>();

    private TextView exerciseModeView;
    private TextView selectModeView;
    private TextView countDownView;
    private EditText minuteInput;
    private TextView startButton;
    private TextView endButton;

    private TextView caloriesView;
    private TextView walkCountView;
    private TextView exerciseCountView;

    public ExerciseFragment() {
        permissionRequestedKey = "hasRequestSportPermission_" + ExerciseFragment.class.getSimpleName();
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View root = inflater.inflate(R.layout.fragment_exercise, container, false);
        // 界面点击空白区域隐藏键盘
        QfqFunctionUtil.setClickEvent(root.findViewById(R.id.content_container), this::clearInputFocus);

        exerciseModeView = root.findViewById(R.id.tv_exercise_mode);
        exerciseModeView.setOnClickListener(this::onModeClick);

        selectModeView = root.findViewById(R.id.tv_select_mode);
        selectModeView.setOnClickListener(this::onSelectModeClick);

        countDownView = root.findViewById(R.id.tv_count_down);

        minuteInput = root.findViewById(R.id.et_setting_min);
        minuteInput.setOnClickListener(this::onMinuteInputClick);
        minuteInput.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void afterTextChanged(Editable editable) {
                // Any non-number, including empty text, throws and resets minutes to 0. Values
                // above 120 are clamped, so typing 150 calls setMinutes(120), which rewrites the
                // text to 120.
                try {
                    String content = editable.toString();
                    int newValue = Integer.parseInt(content);

                    if (newValue > 120) {
                        newValue = 120;
                    }

                    setMinutes(newValue);
                } catch (Exception e) {
                    setMinutes(0);
                }
            }
        });
        // Setting the text fires afterTextChanged, which first sets minutes to 20 and the
        // countdown label to 00:20:00. countDownView is bound above this line, so the label is
        // already there to update.
        minuteInput.setText(String.valueOf(DEFAULT_MINUTES));

        startButton = root.findViewById(R.id.tv_exercise_start);
        startButton.setOnClickListener(this::onStartClick);
        endButton = root.findViewById(R.id.tv_exercise_end);
        endButton.setOnClickListener(this::onEndClick);

        caloriesView = root.findViewById(R.id.tv_calories);
        walkCountView = root.findViewById(R.id.tv_walk_count);
        exerciseCountView = root.findViewById(R.id.tv_exercise_count);
        RecyclerView recordListView = root.findViewById(R.id.rv_exercise_record);
        recordListView.setAdapter(adapter);
        // Called after all views are bound because the observer and the loaded data write into
        // them.
        observeRecords();
        return root;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The listener lives as long as the fragment, not its view, so callbacks may arrive while
        // views are null; the view writes check for null first.
        StepCountManager.getInstance().addListener(this);
    }

    @Override
    public void onDestroy() {
        StepCountManager.getInstance().removeListener(this);
        cancelTimer();
        super.onDestroy();
    }

    @Override
    public void onResume() {
        super.onResume();
        // The stored value is the earliest time the tips dialog may show again; it reads 0 when
        // nothing was stored.
        long nextOpenTime = MMKV.defaultMMKV().decodeLong("open_exercise_dialog_time");
        if (nextOpenTime < System.currentTimeMillis()) {
            // On the very first visit the stored value is 0, so only the next time is written and
            // no dialog appears.
            if (nextOpenTime > 0) {
                ExerciseTipsDialog.launchForResult(this, 0, true);
            }
            MMKV.defaultMMKV().encode("open_exercise_dialog_time", TimeUtils2.getEndOfToday());
        }
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // 123 is the request code used in onActivityResult. Only a granted ACTIVITY_RECOGNITION
        // starts tracking and the session; a denial does nothing further.
        if (requestCode == 123) {
            for (int i = 0; i < permissions.length; i++) {
                String p = permissions[i];
                boolean granted = grantResults[i] == PackageManager.PERMISSION_GRANTED;
                if ("android.permission.ACTIVITY_RECOGNITION".equals(p)) {
                    if (granted) {
                        // 传感器步数监听
                        SensorStepTracker.getInstance().start(getActivity());
                        // 开始运动并弹出提示
                        startExercise();
                        ExerciseTipsDialog.launch(this, 2);
                    }
                }
            }
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only an OK result carrying type 0 starts anything; other types or a cancelled dialog
        // leave the state unchanged.
        if (requestCode == 256 && resultCode == Activity.RESULT_OK && data != null) {
            int type = data.getIntExtra("type", 0);
            if (type == 0) {
                if (AppUtils.isAtLeastQ()) {
                    // 判断有没有请求过运动权限
                    boolean hasRequestSportPermission = MMKV.defaultMMKV().decodeBool(permissionRequestedKey, false);
                    ArrayList<String> stringArrayList = new ArrayList<>();
                    stringArrayList.add("android.permission.ACTIVITY_RECOGNITION");
                    // When the permission was asked for before and the system says a rationale
                    // should show, the session starts at once without asking again and without
                    // starting the sensor tracker.
                    if (hasRequestSportPermission && PermissionUtil.shouldShowRationale(getActivity(), stringArrayList)) {
                        startExercise();
                        ExerciseTipsDialog.launch(this, 2);
                        return;
                    }
                    // Returns after requesting, so the session starts later from
                    // onRequestPermissionsResult, and only if the permission is granted.
                    if (ContextCompat.checkSelfPermission(getActivity(), "android.permission.ACTIVITY_RECOGNITION") != PackageManager.PERMISSION_GRANTED) {
                        // 没有授予过运动权限，申请
                        MMKV.defaultMMKV().encode(permissionRequestedKey, true);
                        requestPermissions(new String[]{"android.permission.ACTIVITY_RECOGNITION"}, 123);
                        return;
                    }
                }
                // Reached before Android Q, or when the permission is already granted.
                startExercise();
                ExerciseTipsDialog.launch(this, 2);
            }
        }
    }

    private void setMinutes(int minutes) {
        // This guard ends the loop with the text watcher: setText below fires afterTextChanged
        // again, which parses the same value and returns here.
        if (this.minutes == minutes) {
            return;
        }
        this.minutes = minutes;
        String m = String.valueOf(minutes);
        minuteInput.setText(m);
        // Moves the cursor to the end, since setText resets it.
        minuteInput.setSelection(m.length());
        // Example: 90 minutes gives h=1 and min=30, so the label reads 01:30:00.
        int h = minutes / 60;
        int min = minutes % 60;

        if (countDownView != null) {
            countDownView.setText(String.format(Locale.getDefault(), "%02d:%02d:00", h, min));
        }
    }

    /**
     * Hides the mode popup as well as the keyboard. The activity checks skip the keyboard call
     * when the fragment is detached or its activity is closing.
     */
    private void clearInputFocus() {
        selectModeView.setVisibility(View.GONE);
        minuteInput.clearFocus();
        Activity activity = getActivity();
        if (activity == null) {
            return;
        }
        if (activity.isFinishing() || activity.isDestroyed()) {
            return;
        }
        KeyboardUtils.hideSoftInput(activity);
    }

    private void onModeClick(View v) {
        toggleSelectMode();
    }

    private void onStartClick(View v) {
        // While a session runs this opens dialog type 2 instead of 0; only type 0 results lead to
        // startExercise in onActivityResult.
        ExerciseTipsDialog.launch(this, exercising ? 2 : 0);
    }

    private void onEndClick(View v) {
        finishExercise();
    }

    /**
     * Issues no permission request itself. It starts the sensor tracker only before Q or when
     * ACTIVITY_RECOGNITION is already granted, and leaves the request to the start flow.
     */
    private void requestActivityPermission() {
        Context context = getContext();
        if (context == null) {
            return;
        }
        boolean needRequest = false;
        if (AppUtils.isAtLeastQ()) {
            if (ContextCompat.checkSelfPermission(context, "android.permission.ACTIVITY_RECOGNITION") != PackageManager.PERMISSION_GRANTED) {
                // ACTIVITY_RECOGNITION权限没有授予
                needRequest = true;
            }
        }

        if (!needRequest) {
            SensorStepTracker.getInstance().start(getActivity());
        }
    }

    private void startExercise() {
        // Zero comes from empty or unparsable input, and negative typed values also stop here.
        if (minutes <= 0) {
            Toast.makeText(getContext(), "请设置正确的运动时长", Toast.LENGTH_SHORT).show();
            return;
        }

        // Repeated start calls while a timer runs are ignored, so each session has only one timer
        // and one record.
        if (exercising) {
            return;
        }
        exercising = true;
        // The input stays locked for the session and finishExercise unlocks it; clicks still reach
        // onMinuteInputClick, which shows the toast.
        minuteInput.setFocusable(false);
        minuteInput.setFocusableInTouchMode(false);

        durationSeconds = 0;
        // Drops any leftover timer before a new one replaces the field.
        cancelTimer();

        // Example: 20 minutes gives 1,200,000 ms with a tick every 1000 ms. The watcher clamps
        // minutes to 120, which keeps this int product in range.
        timer = new CountDownTimer(minutes * 60 * 1000, 1000) {
            @Override
            public void onTick(long millisUntilFinished) {
                updateCountdown(millisUntilFinished);
            }

            @Override
            public void onFinish() {
                // A natural end takes the same path as the end button, so the record is saved
                // either way.
                finishExercise();
            }
        };
        timer.start();
    }

    private void cancelTimer() {
        if (timer != null) {
            timer.cancel();
            timer = null;
        }
    }

    private void updateCountdown(long millisUntilFinished) {
        // Elapsed time is the number of ticks rather than a clock difference.
        durationSeconds++;
        // Example: 3,725,000 ms left gives s=3725, then h=1 with s=125, then m=2 with s=5, so the
        // label reads 01:02:05.
        int s = (int) (millisUntilFinished / 1000);
        int h = s / 3600;
        s %= 3600;
        int m = s / 60;
        s %= 60;

        if (countDownView != null) {
            countDownView.setText(String.format(Locale.getDefault(), "%02d:%02d:%02d", h, m, s));
        }
    }

    /**
     * 点击模式按钮
     */
    private void toggleSelectMode() {
        // While exercising, or when the popup is already open, a click only closes the popup;
        // otherwise the popup shows the opposite mode as its single choice.
        if (exercising || selectModeView.getVisibility() == View.VISIBLE) {
            if (exercising) {
                Toast.makeText(getContext(), "运动中不可修改", Toast.LENGTH_SHORT).show();
            }
            selectModeView.setVisibility(View.GONE);
            return;
        }
        String mode = aerobic ? "无氧运动" : "有氧运动";
        selectModeView.setText(mode);
        selectModeView.setVisibility(View.VISIBLE);
    }

    /**
     * 点击模式文本
     */
    private void onSelectModeClick(View v) {
        toggleAerobic();
    }

    private void toggleAerobic() {
        // Acts only while the popup is visible, so the mode flips once per popup opening.
        if (selectModeView.getVisibility() == View.GONE) {
            return;
        }
        selectModeView.setVisibility(View.GONE);
        aerobic = !aerobic;
        String mode = aerobic ? "有氧运动" : "无氧运动";
        exerciseModeView.setText(String.format(Locale.getDefault(), "运动模式：%s", mode));
    }

    private void onMinuteInputClick(View v) {
        if (exercising) {
            Toast.makeText(getContext(), "运动中不可修改", Toast.LENGTH_SHORT).show();
        }
    }

    private void finishExercise() {
        // The dialog launches even when no session is running; the rest runs only for an active
        // one.
        ExerciseTipsDialog.launch(this, 1);
        if (!exercising) {
            return;
        }
        exercising = false;

        minuteInput.setFocusable(true);
        minuteInput.setFocusableInTouchMode(true);

        cancelTimer();

        // Saved after the timer is cancelled, so durationSeconds no longer changes.
        saveRecord();
    }

    /**
     * 保存运动记录
     */
    private void saveRecord() {
        ExerciseRecord record = new ExerciseRecord();
        record.setCreateTime(System.currentTimeMillis());
        record.setAerobicExercise(aerobic);
        record.setDuration(durationSeconds);

        // Example: 1800 seconds is 0.5 h, giving 120 for aerobic or 240 for anaerobic; sessions of
        // a few seconds truncate to 0.
        float time = durationSeconds / 3600f;
        int calories = (int) (time * (aerobic ? 240 : 480)); // 有氧240/无氧480
        record.setCalories(calories);

        // The adapter inserts the record, publishes the list to the LiveData and persists it.
        adapter.addRecord(record);
    }

    @Override
    public void onStepCountChanged(StepCountChangeModel model) {
        // Today's exercise calories are counted again from the current record list.
        updateCaloriesFromRecords(recordsLiveData.getValue());

        if (walkCountView != null) {
            walkCountView.setText(String.valueOf(model.stepCount));
        }
    }

    /**
     * 更新卡路里显示
     */
    private void showCalories(int exerciseCalories) {
        // Walking calories come in whole 8000-step blocks: 12,000 steps gives 400, and 7,999 gives
        // 0.
        int stepCount = StepCountManager.getInstance().getStepCount();
        int walkCalories = (stepCount / 8000) * 400;
        int totalCalories = calories = walkCalories + exerciseCalories;

        if (caloriesView != null) {
            caloriesView.setText(String.valueOf(totalCalories));
        }
    }

    private void observeRecords() {
        // Skips when an observer is still attached, so the load and tracker start are not
        // repeated. Observers tied to getViewLifecycleOwner drop off when the view is destroyed,
        // so a recreated view registers again.
        if (recordsLiveData.hasObservers()) {
            return;
        }
        recordsLiveData.observe(getViewLifecycleOwner(), recordList -> updateCaloriesFromRecords(recordList));
        // Reading and parsing MMKV runs off the calling thread; the result callback fills the
        // adapter and the LiveData.
        ThreadUtils2.executeAsync(() -> loadRecords(), result -> onRecordsLoaded(result));
        requestActivityPermission();
    }

    private void onRecordsLoaded(List<ExerciseRecord> result) {
        // A null parse result leaves the adapter with its current list and posts nothing.
        if (result == null) {
            return;
        }
        adapter.setRecords(result);
        // postValue rather than setValue, so the update is delivered on the main thread whichever
        // thread runs this callback.
        recordsLiveData.postValue(result);
    }

    private List<ExerciseRecord> loadRecords() {
        // 从MMKV读取
        String exerciseDataJson = MMKV.defaultMMKV().decodeString(EXERCISE_DATA_KEY);

        // 封装成model
        return QfqStringUtil.fromJson(exerciseDataJson, new TypeToken<List<ExerciseRecord>>() {
        }.getType());
    }

    private void updateCaloriesFromRecords(List<ExerciseRecord> recordList) {
        int exerciseCalories = 0, count = 0;
        if (recordList != null) {
            if (!recordList.isEmpty()) {
                // 统计的时间范围：[0]为开始，[1]为结束
                long[] endOfDay = TimeUtils2.getTodayRange();
                for (ExerciseRecord record : recordList) {
                    // Both bounds are inclusive; records from other days are neither summed nor
                    // counted.
                    if (record.getCreateTime() >= endOfDay[0] && record.getCreateTime() <= endOfDay[1]) {
                        exerciseCalories += record.getCalories();
                        count++;
                    }
                }
            }

        }

        // Runs even for a null or empty list, which resets the total to walking calories only and
        // the count to 0.
        showCalories(exerciseCalories);

        if (exerciseCountView != null) {
            exerciseCountView.setText(String.valueOf(count));
        }
    }

    /**
     * Owns the record list, newest at index 0. Inserts and deletes change it in place, then push
     * the same list to recordsLiveData and rewrite the JSON under EXERCISE_DATA_KEY, so the list,
     * totals and storage stay in step.
     */
    public class ExerciseRecordAdapter extends RecyclerView.Adapter<ExerciseRecordViewHolder> {

        private List<ExerciseRecord> records = new ArrayList<>();

        @Override
        public int getItemCount() {
            return records.size();
        }

        @NonNull
        @Override
        public ExerciseRecordViewHolder onCreateViewHolder(@NonNull ViewGroup viewGroup, int i) {
            View view = LayoutInflater.from(viewGroup.getContext()).inflate(R.layout.item_exercise_record, viewGroup, false);

            return new ExerciseRecordViewHolder(view);
        }

        @Override
        public void onBindViewHolder(@NonNull ExerciseRecordViewHolder h, int i) {
            ExerciseRecord record = records.get(i);
            h.dateView.setText(TimeUtils2.formatDate(new Date(record.getCreateTime()), "yyyy/MM/dd"));
            h.modeView.setText(record.isAerobicExercise() ? "有氧运动" : "无氧运动");
            int duration = record.getDuration();
            String durationText;
            // Example: 45 shows as seconds, 150 as about 2 minutes, and 7300 as about 2 hours,
            // since integer division drops the remainder.
            if (duration < 60) {
                durationText = duration + "秒";
            } else if (duration < 3600) {
                durationText = "约" + (duration / 60) + "分钟";
            } else {
                durationText = "约" + (duration / 3600) + "小时";
            }
            h.durationView.setText(durationText);
            // A 0-calorie record is shown as less than one calorie rather than 0.
            h.calorieView.setText(record.getCalories() > 0 ? (record.getCalories() + "卡") : "小于1卡");
            // The listener reads the holder's current position at click time, since the bound
            // index i goes stale after inserts or removals.
            h.deleteButton.setOnClickListener(v -> onDeleteClick(h, v));
        }

        private void onDeleteClick(ExerciseRecordViewHolder h, View v) {
            int position = h.getAdapterPosition();
            // NO_POSITION means the holder is mid-update, so the click is ignored.
            if (position == RecyclerView.NO_POSITION) {
                return;
            }
            removeRecord(position);
        }

        /**
         * Keeps the given list itself, not a copy, so later edits here also change the list held
         * by recordsLiveData.
         */
        public void setRecords(List<ExerciseRecord> records) {
            if (records == null) {
                records = new ArrayList<>();
            }
            this.records = records;
            notifyDataSetChanged();
        }

        private void addRecord(ExerciseRecord record) {
            records.add(0, record);
            notifyItemInserted(0);

            // setValue must run on the main thread; the observer then recounts today's totals.
            getRecordsLiveData().setValue(records);
            MMKV.defaultMMKV().encode(EXERCISE_DATA_KEY, QfqStringUtil.toJson(records));
        }

        private void removeRecord(int position) {
            ExerciseRecord record = records.remove(position);
            if (record != null) {
                notifyItemRemoved(position);
                getRecordsLiveData().setValue(records);
                MMKV.defaultMMKV().encode(EXERCISE_DATA_KEY, QfqStringUtil.toJson(records));
            }
        }
    }

    /**
     * Looks up the row views once per holder, so binding only sets text.
     */
    public static class ExerciseRecordViewHolder extends RecyclerView.ViewHolder {
        public TextView dateView;
        public TextView modeView;
        public TextView durationView;
        public TextView calorieView;
        public ImageView deleteButton;

        public ExerciseRecordViewHolder(@NonNull View itemView) {
            super(itemView);
            dateView = itemView.findViewById(R.id.tv_date);
            modeView = itemView.findViewById(R.id.tv_mode);
            durationView = itemView.findViewById(R.id.tv_duration);
            calorieView = itemView.findViewById(R.id.tv_calories);
            deleteButton = itemView.findViewById(R.id.iv_delete);
        }

    }

    private MutableLiveData<List<ExerciseRecord>> getRecordsLiveData() {
        return recordsLiveData;
    }

}
