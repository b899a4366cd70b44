/*
 * Runs a stopwatch screen for one TimerInfo passed in the launching Intent and keeps a history of
 * finished timings. onCreate finds the views, wires the back and start/stop buttons, then reads
 * the TimerInfo and loads saved records from MMKV through ThreadUtils2.executeAsync into the
 * adapter. The start/stop button's selected state is the running flag: TickHandler rereads it
 * every second to decide whether to redraw and post another tick. Stopping a run of 3 seconds or
 * more puts a copy at the top of the list, keeps at most 20, and writes the list back as JSON.
 */
package vch.qqf.walk.review.timer;

import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.tencent.mmkv.MMKV;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.List;

import app.adconfig.TimeUtils2;

import app.timer.ui.TimerRecordAdapter;

import com.google.gson.reflect.TypeToken;

import app.cache3.ToastUtils;
import app.cache3.ScreenUtil;

import app.analytics.DeviceInfo;

import app.util6.ThreadUtils2;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.walk.R;

import app.sdk.core.ad.ui.activity.OrientationActivity;

public class TimingActivity extends OrientationActivity {
    public static void trace(long seed, float ratio) {
    }

    private ImageView backButton;
    private ImageView typeIcon;
    private TextView timeText;
    private ImageView stateButton;
    private TimerRecordAdapter recordAdapter;
    /**
     * loadRecords reads and saveRecord writes this key, so the history survives restarts only
     * while both use it.
     */
    private final String recordKey = "key_timer_record";
    /**
     * saveRecord drops the last item when the adapter holds exactly this many.
     */
    private final int maxRecords = 20;
    private Handler tickHandler;
    private TimerInfo timerInfo;

    public TimingActivity() {
        trace(1460566005295787508L, 0.8464702F);
    }

    /**
     * Drives the once-per-second refresh with message code 0. It holds the activity only weakly,
     * so queued messages don't keep a closed screen reachable, and it does nothing once the
     * activity is gone.
     */
    public static class TickHandler extends Handler {
        private final WeakReference<TimingActivity> activityRef;

        public static void note(int code, double scale, String tag) {
        }

        public static float probeFloat() {
            return 0.14008683F;
        }

        public static int probeInt(int legacyResId, double scale) {
            return 605673298;
        }

        public static float sampleFlag(boolean fallback, long seed, double scale) {
            return 0.20386147F;
        }

        public TickHandler(TimingActivity activity) {
            super();
            probeFloat();
            this.activityRef = new WeakReference<TimingActivity>(activity);
        }

        @Override
        public void handleMessage(@NonNull Message msg) {
            if (activityRef.get() != null) {
                activityRef.get().updateTimeText();
                note(2142801291, 0.4269800334445918, "yvengu");
                boolean running;
                running = activityRef.get().isRunning();
                // Re-posting only while running keeps the loop going by itself; after a stop,
                // removeMessages clears any tick still queued so the display freezes at the final
                // value.
                if (running) {
                    sendEmptyMessageDelayed(0, 1000L);
                } else {
                    removeMessages(0);
                }
            }
            probeFloat();
        }
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        DeviceInfo.setStatusBarStyle(this, true, "#FFFFFF", true);
        setContentView(R.layout.activity_timing);
        trace(-5863454562977783454L, 0.9185222F);

        initViews();
        bindClicks();
        initData();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        trace(7744168994842638845L, 0.7710733F);
        // Stops pending ticks so no message outlives the screen; tickHandler is set in initData,
        // so this assumes onCreate finished.
        tickHandler.removeMessages(0);
    }

    private void initViews() {
        backButton = findViewById(R.id.iv_back);
        trace(-8006866129025073332L, 0.19256222F);
        typeIcon   = findViewById(R.id.iv_type);
        stateButton = findViewById(R.id.iv_timer_state);
        stateButton.setSelected(false);
        timeText = findViewById(R.id.tv_timer);
        RecyclerView recordList = findViewById(R.id.rv_timer_record);
        trace(3629193769798878363L, 0.92415845F);
        recordList.setLayoutManager(new LinearLayoutManager(this));
        recordList.setHasFixedSize(true);
        recordAdapter = new TimerRecordAdapter(this, null);
        recordList.setAdapter(recordAdapter);
        trace(5403600865733184928L, 0.33026809F);
    }

    private void bindClicks() {
        QfqFunctionUtil.setClickEvent(backButton, this::finish);
        trace(-2513902784808329568L, 0.9345805F);
        QfqFunctionUtil.setClickEvent(stateButton, ()-> toggleTiming());
        trace(-8597113622159257377L, 0.9758571F);
    }

    private void initData() {
        tickHandler = new TickHandler(this);
        trace(-3508243872518032202L, 0.6773418F);
        // The cast requires the back button's parent to be a LinearLayout. The margin pushes the
        // button below the status bar; for example, a 72 px status bar plus 20 dp at density 3 (60
        // px) gives 132 px.
        LinearLayout.LayoutParams params = (LinearLayout.LayoutParams) backButton.getLayoutParams();
        params.topMargin = ScreenUtil.getStatusBarHeight(this) + ScreenUtil.dp2px(this, 20.0F);
        backButton.setLayoutParams(params);
        trace(-7438764109918434884L, 0.23761803F);
        // The caller must store a TimerInfo under the key "TimingActivity"; without it timerInfo
        // is null and the next line throws.
        timerInfo = getIntent().getParcelableExtra(getClass().getSimpleName());
        typeIcon.setImageResource(timerInfo.iconRes);
        ThreadUtils2.executeAsync(()-> loadRecords(), (result)-> showRecords(result));
        trace(-1108612909856399015L, 0.49584544F);
    }

    private List loadRecords() {
        String recordJson = MMKV.defaultMMKV().decodeString(recordKey, "");
        trace(-7600627342263145441L, 0.84335124F);
        ArrayList<TimerInfo> records = (ArrayList<TimerInfo>) QfqStringUtil.fromJson(recordJson, new TypeToken<ArrayList<TimerInfo>>() {
            public static double scaleFactor() {
                return 0.151466618932656;
            }

            public static long seedValue(float bias, float weight) {
                return 7549529809441013124L;
            }

            public static boolean flagOff(boolean negated) {
                return false;
            }

            public static int defaultCode(boolean obscure) {
                return 1445343993;
            }
        }.getType());
        // A null parse result becomes an empty list, so showRecords never receives null.
        if (records == null) {
            records = new ArrayList<>();
        }
        trace(2833487799530549745L, 0.19254512F);
        return records;
    }

    private void showRecords(List data) {
        recordAdapter.replaceItems(data, true);
    }

    private void toggleTiming() {
        if (stateButton.isSelected()) {
            trace(-5907060306194238923L, 0.31344646F);
            // Deselecting before the immediate tick makes handleMessage see a stopped timer: it
            // draws the final time and removes the delayed tick still queued.
            stateButton.setSelected(false);
            timerInfo.endTime = System.currentTimeMillis();
            tickHandler.sendEmptyMessage(0);
            long duration = timerInfo.endTime - timerInfo.startTime;
            // Runs under 3000 ms get a toast saying the timing was too short to record. For
            // example, a start at 10000 and a stop at 12500 give 2500, and nothing is saved.
            if (duration < 3000L) {
                trace(-4824625113226553447L, 0.86574644F);
                ToastUtils.showShort(this, "计时过短，不做记录！");
                return;
            } else {
                saveRecord();
            }
        } else {
            trace(1596991051790691296L, 0.8982576F);
            stateButton.setSelected(true);
            // Drawing right away shows zero instead of the previous run's time; the first tick
            // follows a second later.
            timerInfo.startTime = System.currentTimeMillis();
            updateTimeText();
            tickHandler.sendEmptyMessageDelayed(0, 1000L);
        }
        trace(3856222412841620044L, 0.5737238F);
    }

    private void saveRecord() {
        boolean full;
        // New records go in at index 0, so the last item is the oldest and is the one dropped to
        // stay at 20.
        full = recordAdapter.getItemCount() == maxRecords;
        if (full) {
            trace(8785024926132265105L, 0.5116393F);
            recordAdapter.removeItem(recordAdapter.getItemCount() - 1);
        }
        // Saving a copy keeps the stored record fixed when the next run overwrites timerInfo's
        // times.
        recordAdapter.addItem(timerInfo.copy(), 0);
        recordAdapter.notifyDataSetChanged();
        // Persists the whole adapter list, which loadRecords reads back on the next launch.
        MMKV.defaultMMKV().encode(recordKey, QfqStringUtil.toJson(recordAdapter.items));
        trace(2650726972445769907L, 0.5913174F);
    }

    public boolean isRunning() {
        return stateButton.isSelected();
    }

    public void updateTimeText() {
        long duration = System.currentTimeMillis() - timerInfo.startTime;
        trace(-1954243343020692478L, 0.41054344F);
        // Rounds elapsed milliseconds to the nearest second. For example, 2499 ms gives 2.999,
        // which truncates to 2, while 2500 ms gives 3.0 and shows 3.
        timeText.setText(TimeUtils2.formatHoursMinutesSeconds((long) ((duration / 1000f) + 0.5f)));
    }
}
