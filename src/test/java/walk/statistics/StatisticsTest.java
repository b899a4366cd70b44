/*
 * Robolectric tests for the day and week statistics pages. They seed the default MMKV store with
 * per-day step counts under "step_count:" plus a yyyy-MM-dd date, show the fragment in a fresh
 * activity, and read its TextViews and histogram adapter. They also check that a count saved
 * through StepCountManager.saveStepCount reaches a page already on screen. They check that
 * detaching and reattaching, which rebuilds the view, neither doubles the histogram bars nor
 * counts the week twice.
 */
package walk.statistics;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.tencent.mmkv.MMKV;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.lang.reflect.Field;
import java.time.Duration;
import java.util.Calendar;

import app.adconfig.TimeUtils2;
import step.StepCountManager;
import vch.qqf.walk.R;

/** Day statistics and week statistics, read from the steps kept per day. */
@RunWith(RobolectricTestRunner.class)
public class StatisticsTest {

    /** A fresh step store: the singleton keeps its listeners for the life of the process. */
    @Before
    public void freshStepStore() throws Exception {
        Field field = StepCountManager.class.getDeclaredField("instance");
        field.setAccessible(true);
        field.set(null, null);
    }

    /**
     * The date offset days from now, in the key's yyyy-MM-dd form; Calendar.add carries across
     * month and year ends, so -1 near the 1st is still yesterday.
     */
    private static String day(int offset) {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, offset);
        return TimeUtils2.formatDate(calendar.getTime(), "yyyy-MM-dd");
    }

    private static String text(View root, int id) {
        return ((TextView) root.findViewById(id)).getText().toString();
    }

    /**
     * Same hosting as the bridge test: commitNow so the view exists on return, then 100 ms of
     * looper time so posted loading has run.
     */
    private static FragmentActivity show(Fragment fragment) {
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        activity.getSupportFragmentManager().beginTransaction().add(android.R.id.content, fragment).commitNow();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
        return activity;
    }

    @Test
    public void dayStatisticsCompareTodayWithYesterday() {
        MMKV.defaultMMKV().encode("step_count:" + day(-1), 1000);
        MMKV.defaultMMKV().encode("step_count:" + day(0), 1500);
        WalkStatisticsFragment fragment = new WalkStatisticsFragment();
        show(fragment);
        View root = fragment.getView();
        assertEquals("1000", text(root, R.id.tv_yesterday_count));
        assertEquals("1500", text(root, R.id.tv_today_count));
        // (1500 - 1000) / 1000 = 50%, compared against yesterday.
        assertEquals("50%", text(root, R.id.tv_compare_count));
        assertEquals("39\n卡路里", text(root, R.id.tv_step_consumption));
        assertEquals("1\n公里", text(root, R.id.tv_step_mileage));
        // One bar per day of the week shown.
        assertEquals(7, ((RecyclerView) root.findViewById(R.id.rv_histogram)).getAdapter().getItemCount());

        // Saved while the view stays up, so the page must follow the manager. Today drops to 500,
        // below yesterday's 1000, and the comparison shows 0% rather than a negative figure.
        StepCountManager.getInstance().saveStepCount(500, day(0));
        assertEquals("500", text(root, R.id.tv_today_count));
        assertEquals("0%", text(root, R.id.tv_compare_count));
    }

    @Test
    public void dayStatisticsRebuiltKeepOneBarPerDay() {
        WalkStatisticsFragment fragment = new WalkStatisticsFragment();
        FragmentActivity activity = show(fragment);
        // Detach then attach destroys and recreates the fragment's view; the histogram must still
        // hold 7 items, not 7 more.
        activity.getSupportFragmentManager().beginTransaction().detach(fragment).commitNow();
        activity.getSupportFragmentManager().beginTransaction().attach(fragment).commitNow();
        assertEquals(7, ((RecyclerView) fragment.getView().findViewById(R.id.rv_histogram)).getAdapter().getItemCount());
    }

    @Test
    public void weekStatisticsSumTheLastSevenDaysOnce() {
        MMKV.defaultMMKV().encode("step_count:" + day(0), 3000);
        // The week runs from today back to day(-6): 3000 + 9000 = 12000; day(-7)'s 5000 falls
        // outside. 12000 / 7 = 1714.28, shown as 1714.
        MMKV.defaultMMKV().encode("step_count:" + day(-6), 9000);
        MMKV.defaultMMKV().encode("step_count:" + day(-7), 5000);
        WeekStatisticsFragment fragment = new WeekStatisticsFragment();
        FragmentActivity activity = show(fragment);
        View steps = fragment.getView().findViewById(R.id.card_steps);
        assertEquals("平均步数：1714步  总步数：12000步", text(steps, R.id.tv_desc));
        assertEquals("今天", text(steps, R.id.tv_x1));

        // a rebuilt view (back from another page) counts the week once
        activity.getSupportFragmentManager().beginTransaction().detach(fragment).commitNow();
        activity.getSupportFragmentManager().beginTransaction().attach(fragment).commitNow();
        steps = fragment.getView().findViewById(R.id.card_steps);
        assertEquals("平均步数：1714步  总步数：12000步", text(steps, R.id.tv_desc));

        // Replacing today's 3000 with 10000 gives 12000 - 3000 + 10000 = 19000, and 19000 / 7 =
        // 2714.28, shown as 2714. The card found after the rebuild is updated in place.
        StepCountManager.getInstance().saveStepCount(10000, day(0));
        assertEquals("10000", text(fragment.getView(), R.id.tv_today_steps));
        assertEquals("平均步数：2714步  总步数：19000步", text(steps, R.id.tv_desc));
    }
}
