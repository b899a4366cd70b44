/*
 * Tests the stopwatch. TimerListFragment is hosted in a bare FragmentActivity, its first sport row
 * is tapped, and a TimingActivity is built from the intent that tap started. Each run taps the
 * state view twice, with Robolectric's looper clock moved forward in between. Kept records are
 * read back from MMKV under key_timer_record as a JSON list of TimerInfo. Records stay stored
 * between runs, so the second test seeds twenty of them before opening the stopwatch to see the
 * cap and the order.
 */
package app.timer.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.reflect.TypeToken;
import com.tencent.mmkv.MMKV;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.walk.R;
import vch.qqf.walk.review.timer.TimerInfo;
import vch.qqf.walk.review.timer.TimingActivity;

/** The sport list opens the stopwatch, whose runs of 3 s or more are kept, newest first, at most 20. */
@RunWith(RobolectricTestRunner.class)
@Config(instrumentedPackages = "vch.qqf.walk.review.timer")
public class TimerTest {

    private static void idle(long ms) {
        // Moves the looper's fake clock, so the stopwatch sees that much time pass.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(ms));
    }

    private static List<TimerInfo> stored() {
        return QfqStringUtil.fromJson(MMKV.defaultMMKV().decodeString("key_timer_record"),
                new TypeToken<List<TimerInfo>>() {
                }.getType());
    }

    private static TimingActivity openFirstSport() {
        FragmentActivity host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        TimerListFragment fragment = new TimerListFragment();
        // commitNow attaches the fragment at once, so its view can be read on the next line.
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, fragment).commitNow();
        RecyclerView list = fragment.getView().findViewById(R.id.rv_timer);
        // The list is read on a worker thread: wait by the machine's time.
        for (long end = System.currentTimeMillis() + 5000; System.currentTimeMillis() < end && list.getChildCount() == 0; ) {
            idle(20);
            Thread.yield();
        }
        // The loop gives up after 5 s of machine time, so an empty list fails here rather than
        // hanging.
        assertEquals(4, list.getChildCount());
        assertEquals("跑步", ((TextView) list.getChildAt(0).findViewById(R.id.tv_type)).getText().toString());
        list.getChildAt(0).performClick();
        Intent intent = shadowOf(host).getNextStartedActivity();
        TimingActivity timing = Robolectric.buildActivity(TimingActivity.class, intent).setup().get();
        // Lets the activity's startup work posted to the main looper run before the first tap.
        idle(100);
        return timing;
    }

    private static void run(TimingActivity timing, long ms) {
        View state = timing.findViewById(R.id.iv_timer_state);
        state.performClick();
        idle(ms);
        state.performClick();
        // Gives the stop's posted work, such as saving and updating the list, time to run before
        // the checks.
        idle(600);
    }

    @Test
    public void stopwatchKeepsRunsOfThreeSecondsOrMore() {
        TimingActivity timing = openFirstSport();
        run(timing, 2000);
        // 2000 ms is under 3 s, so nothing is kept.
        assertEquals(0, ((RecyclerView) timing.findViewById(R.id.rv_timer_record)).getAdapter().getItemCount());

        run(timing, 5000);
        assertEquals("00:00:05", ((TextView) timing.findViewById(R.id.tv_timer)).getText().toString());
        List<TimerInfo> records = stored();
        assertEquals(1, records.size());
        assertEquals("跑步", records.get(0).name);
        // Allows 100 ms either way around the 5000 ms run.
        assertEquals(5000, records.get(0).endTime - records.get(0).startTime, 100);
    }

    @Test
    public void recordsAreCappedAtTwentyNewestFirst() {
        List<TimerInfo> old = new ArrayList<>();
        for (int i = 0; i < 20; i++) {
            TimerInfo info = new TimerInfo("篮球", R.mipmap.ic_basketball, i);
            // The seeds get start times 0 to 19 in list order, each lasting 60 s.
            info.startTime = i;
            info.endTime = i + 60000;
            old.add(info);
        }
        MMKV.defaultMMKV().encode("key_timer_record", QfqStringUtil.toJson(old));
        TimingActivity timing = openFirstSport();
        run(timing, 4000);
        List<TimerInfo> records = stored();
        assertEquals(20, records.size());
        assertEquals("跑步", records.get(0).name);
        // The new run goes first, and keeping 20 gives [new, 0, 1, …, 18]; the seed with start
        // time 19 is dropped, so the last record starts at 18.
        assertEquals(18, records.get(19).startTime);
        assertTrue(records.get(1).name.equals("篮球"));
    }
}
