/*
 * Drives HealthManager and the health fragments against MMKV storage. setUp clears the
 * StepCountManager and HealthManager singletons through reflection and saves a 170/60 profile with
 * a sport target of 1. It then waits for the default medals to load, so every test starts from the
 * same state. The fragment tests put steps or a sport list into MMKV, show the fragment and poll,
 * running the main looper, until the screen updates. The medal tests call refreshMedals and poll
 * until the last medal moves, then read the others.
 */
package app.health;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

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
import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;
import java.util.concurrent.Callable;

import app.adconfig.TimeUtils2;
import step.StepCountManager;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.lib_chart.AAChartCoreLib.AAChartCreator.AAChartView;
import vch.qqf.lib_chart.AAChartCoreLib.AAOptionsModel.AAOptions;
import vch.qqf.walk.R;
import vch.qqf.walk.model.HealthInfo;
import vch.qqf.walk.model.MedalModel;
import vch.qqf.walk.model.SportModel;

/**
 * The health summary shows today and lights the medals earned; the medal page lists them.
 * The health trend averages every day kept and charts the last seven. Then the medal rules
 * HealthManager applies to each day's steps, against the sport target.
 */
@RunWith(RobolectricTestRunner.class)
public class HealthTest {
    /**
     * One day in milliseconds, used to back-date lastAchieveTime.
     */
    private static final long DAY = 24L * 3600 * 1000;

    /** A fresh manager: the singleton keeps its lists for the life of the process. */
    public static HealthManager freshManager() throws Exception {
        // Sets the private static instance field to null so getInstance builds a new manager,
        // which reads its state again from storage.
        Field field = HealthManager.class.getDeclaredField("instance");
        field.setAccessible(true);
        field.set(null, null);
        return HealthManager.getInstance();
    }

    /**
     * Polls up to 1000 times, 10 ms apart, about ten seconds in all. It then calls done once more
     * under assertTrue, so a timeout fails the test instead of passing silently.
     */
    public static void waitFor(Callable<Boolean> done) throws Exception {
        for (int i = 0; i < 1000 && !done.call(); i++) {
            Thread.sleep(10);
        }
        assertTrue(done.call());
    }

    private HealthManager manager;
    /**
     * Same yyyy-MM-dd form as the step_count keys and the sport dates used below.
     */
    private final String today = TimeUtils2.formatNow("yyyy-MM-dd");

    @Before
    public void setUp() throws Exception {
        // StepCountManager is reset as well, so step counts saved by an earlier test are not held
        // in memory.
        Field field = StepCountManager.class.getDeclaredField("instance");
        field.setAccessible(true);
        field.set(null, null);
        manager = freshManager();
        HealthInfo info = new HealthInfo();
        info.height = 170;
        info.weight = 60;
        // A target of 1 stands for 1000 calories a day, as the summary's 1200/1000卡 shows below.
        info.sportTarget = 1;
        manager.saveHealthInfo(info);
        manager.loadDefaultMedals();
        // The medal list is filled after loadDefaultMedals returns, so setUp waits until it is
        // set.
        waitFor(() -> manager.getMedals() != null);
    }

    /**
     * Finds a medal by its resName and fails the test with that name when none matches.
     */
    private MedalModel medal(String resName) {
        for (MedalModel medal : manager.getMedals()) {
            if (medal.resName.equals(resName)) {
                return medal;
            }
        }
        throw new AssertionError(resName);
    }

    private static View show(Fragment fragment) {
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        // commitNow attaches the fragment at once, and the short idle lets posted work run before
        // the view is read.
        activity.getSupportFragmentManager().beginTransaction().add(android.R.id.content, fragment).commitNow();
        idle();
        return fragment.getView();
    }

    private static void idle() {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
    }

    private static String text(View root, int id) {
        return ((TextView) root.findViewById(id)).getText().toString();
    }

    private static String daysAgo(int days) {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, -days);
        // The date a number of days before today, in the same format as today.
        return TimeUtils2.formatDate(calendar.getTime(), "yyyy-MM-dd");
    }

    @Test
    public void summaryShowsTodayAndLightsEarnedMedals() throws Exception {
        MMKV.defaultMMKV().encode("step_count:" + today, 60000);
        View root = show(new HealthSummaryFragment());
        // 60000 steps show as 1200 calories and 42.00 km here: 20 calories and 0.7 km per thousand
        // steps.
        assertEquals("60000", text(root, R.id.tv_walk_count));
        assertEquals("1200/1000卡", text(root, R.id.tv_sport));
        assertEquals("42.00公里", text(root, R.id.tv_distance));
        assertEquals("查看最近7天的健康趋势", text(root, R.id.tv_trend_desc));
        // A count written straight to MMKV lights no medal; saving through StepCountManager below
        // does.
        assertFalse(root.findViewById(R.id.iv_medal1).isSelected());

        StepCountManager.getInstance().saveStepCount(70000, today);
        // The screen and medals update after saveStepCount returns, so each poll runs the main
        // looper before looking.
        waitFor(() -> {
            idle();
            return root.findViewById(R.id.iv_medal1).isSelected();
        });
        assertEquals("70000", text(root, R.id.tv_walk_count));
        waitFor(() -> !manager.getSports().isEmpty() && manager.getSports().get(0).stepCount == 70000);
        // Only today's entry is in the sport list, now holding 70000 steps.
        assertEquals(1, manager.getSports().size());

        View medals = show(new HealthMedalFragment());
        waitFor(() -> {
            idle();
            return ((RecyclerView) medals.findViewById(R.id.rv_medal)).getAdapter().getItemCount() == 9;
        });
    }

    @Test
    public void trendAveragesAllDaysAndChartsTheLastSeven() throws Exception {
        List<SportModel> sports = new ArrayList<>();
        // Days ten days ago, two days ago and today. The averages take all three: (900 + 600 +
        // 300) / 3 = 600 calories and (6 + 4 + 2) / 3 = 4.00 km. The chart only covers the last
        // seven days.
        sports.add(new SportModel(45000, 900, 6f, daysAgo(10)));
        sports.add(new SportModel(30000, 600, 4f, daysAgo(2)));
        sports.add(new SportModel(15000, 300, 2f, today));
        MMKV.defaultMMKV().encode("HEALTH_SPORT", QfqStringUtil.toJson(sports));
        View root = show(new HealthTrendFragment());
        waitFor(() -> {
            idle();
            return text(root, R.id.tv_average_cal).length() > 0;
        });
        assertEquals("600卡/天", text(root, R.id.tv_average_cal));
        assertEquals("4.00公里/天", text(root, R.id.tv_average_distance));
        AAOptions options = ((AAChartView) root.findViewById(R.id.cv_sport)).options;
        // Seven categories ending with today's MM-dd.
        assertEquals(7, options.chart.categories.length);
        assertEquals(today.substring(5), options.chart.categories[6]);
        // Index 4 is two days ago (600) and index 6 is today (300). Index 0 has no entry and
        // charts 0, and the ten-day-old day falls outside the window.
        assertEquals(600, options.chart.series[0].data[4]);
        assertEquals(300, options.chart.series[0].data[6]);
        assertEquals(0, options.chart.series[0].data[0]);
        assertTrue(options.tooltip.formatter.contains("卡路里"));
    }

    @Test
    public void firstStepsTargetMultiplesAndDaysReached() throws Exception {
        // Eight medals by default.
        assertEquals(8, manager.getMedals().size());
        // 150000 steps is 3000 calories, three times the 1000 target.
        manager.refreshMedals(150_000);
        // the last medal of the list moves last
        waitFor(() -> medal("selector_medal_lv8").progress == 1);
        assertTrue(medal("selector_medal_lv1").isAchieve());
        // three times the target of 1 (thousand calories); 150000 steps are 3
        assertTrue(medal("selector_medal_lv3").isAchieve());
        assertEquals(3, medal("selector_medal_lv3").target);
        // The fourth medal is not reached at 150000 steps, but is after the 200000-step refresh
        // below.
        assertFalse(medal("selector_medal_lv4").isAchieve());
        // The day count (lv7) and week streak (lv5) each stand at 1 after the first day the target
        // is met.
        assertEquals(1, medal("selector_medal_lv7").progress);
        assertEquals(1, medal("selector_medal_lv5").progress);

        // the day counts move once per day
        manager.refreshMedals(200_000);
        // A fixed pause, since a value that must stay put gives nothing to poll for.
        Thread.sleep(100);
        // Still the same day, so the day count stays at 1 while the fourth medal is reached.
        assertEquals(1, medal("selector_medal_lv7").progress);
        waitFor(() -> medal("selector_medal_lv4").isAchieve());
    }

    @Test
    public void anEmptyStoredListGetsTheDefaults() throws Exception {
        // A stored empty JSON list is replaced by the eight defaults in a fresh manager.
        MMKV.defaultMMKV().encode("HEALTH_MEDAL", "[]");
        manager = freshManager();
        manager.loadDefaultMedals();
        waitFor(() -> manager.getMedals().size() == 8);
    }

    @Test
    public void streakGrowsOnlyAfterTheDayBefore() throws Exception {
        long now = System.currentTimeMillis();
        // Indexes 4, 5 and 6 are lv5, lv6 and lv7, the names read back below.
        List<MedalModel> medals = manager.getMedals();
        // week streak last met yesterday, month streak two days ago, day count three days ago
        medals.get(4).progress = 3;
        medals.get(4).lastAchieveTime = now - DAY;
        medals.get(5).progress = 9;
        medals.get(5).lastAchieveTime = now - 2 * DAY;
        medals.get(6).progress = 3;
        medals.get(6).lastAchieveTime = now - 3 * DAY;
        // The edited list is stored as HEALTH_MEDAL JSON, and a fresh manager reads it back, so
        // the changes take effect through storage.
        MMKV.defaultMMKV().encode("HEALTH_MEDAL", QfqStringUtil.toJson(medals));
        manager = freshManager();
        manager.refreshMedals(60_000);
        waitFor(() -> medal("selector_medal_lv8").progress == 1);
        // The week streak met yesterday goes on, from 3 to 4. The month streak last met two days
        // ago restarts at 1. The day count goes from 3 to 4 despite its three-day gap.
        assertEquals(4, medal("selector_medal_lv5").progress);
        assertEquals(1, medal("selector_medal_lv6").progress);
        assertEquals(4, medal("selector_medal_lv7").progress);

        // kept: a fresh manager reads the same medals back, once the worker has saved them
        waitFor(() -> {
            // Rebuilt on each poll because only a newly built manager rereads storage.
            manager = freshManager();
            return medal("selector_medal_lv5").progress == 4 && medal("selector_medal_lv6").progress == 1;
        });
    }

    @Test
    public void belowTheTargetOrWithoutOneNothingAdvances() throws Exception {
        HealthInfo noTarget = manager.getHealthInfo();
        noTarget.sportTarget = 0;
        manager.saveHealthInfo(noTarget);
        // With a target of 0, even 500000 steps achieve nothing; the sleep gives any background
        // work time to run.
        manager.refreshMedals(500_000);
        Thread.sleep(100);
        assertFalse(medal("selector_medal_lv1").isAchieve());

        noTarget.sportTarget = 1;
        manager.saveHealthInfo(noTarget);
        // 40000 steps is 800 calories, under the 1000 target. lv1 is still reached, but the day
        // count and week streak stay at 0.
        manager.refreshMedals(40_000);
        waitFor(() -> medal("selector_medal_lv1").isAchieve());
        Thread.sleep(100);
        assertEquals(0, medal("selector_medal_lv7").progress);
        assertEquals(0, medal("selector_medal_lv5").progress);
    }
}
