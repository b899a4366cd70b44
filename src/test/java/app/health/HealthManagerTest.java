package app.health;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.tencent.mmkv.MMKV;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.lang.reflect.Field;
import java.util.List;
import java.util.concurrent.Callable;

import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.walk.model.HealthInfo;
import vch.qqf.walk.model.MedalModel;

/** The medal rules HealthManager applies to each day's steps (J18), against the sport target of J17. */
@RunWith(RobolectricTestRunner.class)
public class HealthManagerTest {
    private static final long DAY = 24L * 3600 * 1000;

    /** A fresh manager: the singleton keeps its lists for the life of the process. */
    public static HealthManager freshManager() throws Exception {
        Field field = HealthManager.class.getDeclaredField("instance");
        field.setAccessible(true);
        field.set(null, null);
        return HealthManager.getInstance();
    }

    public static void waitFor(Callable<Boolean> done) throws Exception {
        for (int i = 0; i < 1000 && !done.call(); i++) {
            Thread.sleep(10);
        }
        assertTrue(done.call());
    }

    private HealthManager manager;

    @Before
    public void setUp() throws Exception {
        manager = freshManager();
        HealthInfo info = new HealthInfo();
        info.height = 170;
        info.weight = 60;
        info.sportTarget = 1;
        manager.saveHealthInfo(info);
        manager.loadDefaultMedals();
        waitFor(() -> manager.getMedals() != null);
    }

    private MedalModel medal(String resName) {
        for (MedalModel medal : manager.getMedals()) {
            if (medal.resName.equals(resName)) {
                return medal;
            }
        }
        throw new AssertionError(resName);
    }

    @Test
    public void firstStepsTargetMultiplesAndDaysReached() throws Exception {
        assertEquals(8, manager.getMedals().size());
        manager.refreshMedals(150_000);
        // the last medal of the list moves last
        waitFor(() -> medal("selector_medal_lv8").progress == 1);
        assertTrue(medal("selector_medal_lv1").isAchieve());
        // three times the target of 1 (thousand calories); 150000 steps are 3
        assertTrue(medal("selector_medal_lv3").isAchieve());
        assertEquals(3, medal("selector_medal_lv3").target);
        assertFalse(medal("selector_medal_lv4").isAchieve());
        assertEquals(1, medal("selector_medal_lv7").progress);
        assertEquals(1, medal("selector_medal_lv5").progress);

        // the day counts move once per day
        manager.refreshMedals(200_000);
        Thread.sleep(100);
        assertEquals(1, medal("selector_medal_lv7").progress);
        waitFor(() -> medal("selector_medal_lv4").isAchieve());
    }

    @Test
    public void streakGrowsOnlyAfterTheDayBefore() throws Exception {
        long now = System.currentTimeMillis();
        List<MedalModel> medals = manager.getMedals();
        // week streak last met yesterday, month streak two days ago, day count three days ago
        medals.get(4).progress = 3;
        medals.get(4).lastAchieveTime = now - DAY;
        medals.get(5).progress = 9;
        medals.get(5).lastAchieveTime = now - 2 * DAY;
        medals.get(6).progress = 3;
        medals.get(6).lastAchieveTime = now - 3 * DAY;
        MMKV.defaultMMKV().encode("HEALTH_MEDAL", QfqStringUtil.toJson(medals));
        manager = freshManager();
        manager.refreshMedals(60_000);
        waitFor(() -> medal("selector_medal_lv8").progress == 1);
        assertEquals(4, medal("selector_medal_lv5").progress);
        assertEquals(1, medal("selector_medal_lv6").progress);
        assertEquals(4, medal("selector_medal_lv7").progress);

        // kept: a fresh manager reads the same medals back
        manager = freshManager();
        assertEquals(4, medal("selector_medal_lv5").progress);
        assertEquals(1, medal("selector_medal_lv6").progress);
    }

    @Test
    public void belowTheTargetOrWithoutOneNothingAdvances() throws Exception {
        HealthInfo noTarget = manager.getHealthInfo();
        noTarget.sportTarget = 0;
        manager.saveHealthInfo(noTarget);
        manager.refreshMedals(500_000);
        Thread.sleep(100);
        assertFalse(medal("selector_medal_lv1").isAchieve());

        noTarget.sportTarget = 1;
        manager.saveHealthInfo(noTarget);
        manager.refreshMedals(40_000);
        waitFor(() -> medal("selector_medal_lv1").isAchieve());
        Thread.sleep(100);
        assertEquals(0, medal("selector_medal_lv7").progress);
        assertEquals(0, medal("selector_medal_lv5").progress);
    }
}
