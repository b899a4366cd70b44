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

/** J19: the health trend averages every day kept and charts the last seven. */
@RunWith(RobolectricTestRunner.class)
public class HealthTrendTest {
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
    public void trendAveragesAllDaysAndChartsTheLastSeven() throws Exception {
        List<SportModel> sports = new ArrayList<>();
        sports.add(new SportModel(45000, 900, 6f, daysAgo(10)));
        sports.add(new SportModel(30000, 600, 4f, daysAgo(2)));
        sports.add(new SportModel(15000, 300, 2f, today));
        MMKV.defaultMMKV().encode("HEALTH_SPORT", QfqStringUtil.toJson(sports));
        View root = show(new HealthTrendFragment());
        HealthManagerTest.waitFor(() -> {
            idle();
            return text(root, R.id.tv_average_cal).length() > 0;
        });
        assertEquals("600卡/天", text(root, R.id.tv_average_cal));
        assertEquals("4.00公里/天", text(root, R.id.tv_average_distance));
        AAOptions options = ((AAChartView) root.findViewById(R.id.cv_sport)).options;
        assertEquals(7, options.chart.categories.length);
        assertEquals(today.substring(5), options.chart.categories[6]);
        assertEquals(600, options.chart.series[0].data[4]);
        assertEquals(300, options.chart.series[0].data[6]);
        assertEquals(0, options.chart.series[0].data[0]);
        assertTrue(options.tooltip.formatter.contains("卡路里"));
    }
}
