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

import app.adconfig.TimeUtils2;
import step.StepCountManager;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.lib_chart.AAChartCoreLib.AAChartCreator.AAChartView;
import vch.qqf.lib_chart.AAChartCoreLib.AAOptionsModel.AAOptions;
import vch.qqf.walk.R;
import vch.qqf.walk.model.HealthInfo;
import vch.qqf.walk.model.SportModel;

/** J18: the health summary shows today and lights the medals earned; the medal page lists them. */
@RunWith(RobolectricTestRunner.class)
public class HealthSummaryTest {
    private HealthManager manager;
    private final String today = TimeUtils2.formatNow("yyyy-MM-dd");

    @Before
    public void setUp() throws Exception {
        Field field = StepCountManager.class.getDeclaredField("instance");
        field.setAccessible(true);
        field.set(null, null);
        manager = HealthManagerTest.freshManager();
        HealthInfo info = new HealthInfo();
        info.height = 170;
        info.weight = 60;
        info.sportTarget = 1;
        manager.saveHealthInfo(info);
        manager.loadDefaultMedals();
        HealthManagerTest.waitFor(() -> manager.getMedals() != null);
    }

    private static View show(Fragment fragment) {
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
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
        return TimeUtils2.formatDate(calendar.getTime(), "yyyy-MM-dd");
    }

    @Test
    public void summaryShowsTodayAndLightsEarnedMedals() throws Exception {
        MMKV.defaultMMKV().encode("step_count:" + today, 60000);
        View root = show(new HealthSummaryFragment());
        assertEquals("60000", text(root, R.id.tv_walk_count));
        assertEquals("1200/1000卡", text(root, R.id.tv_sport));
        assertEquals("42.00公里", text(root, R.id.tv_distance));
        assertFalse(root.findViewById(R.id.iv_medal1).isSelected());

        StepCountManager.getInstance().saveStepCount(70000, today);
        HealthManagerTest.waitFor(() -> {
            idle();
            return root.findViewById(R.id.iv_medal1).isSelected();
        });
        assertEquals("70000", text(root, R.id.tv_walk_count));
        HealthManagerTest.waitFor(() -> !manager.getSports().isEmpty() && manager.getSports().get(0).stepCount == 70000);
        assertEquals(1, manager.getSports().size());

        View medals = show(new HealthMedalFragment());
        HealthManagerTest.waitFor(() -> {
            idle();
            return ((RecyclerView) medals.findViewById(R.id.rv_medal)).getAdapter().getItemCount() == 9;
        });
    }

}
