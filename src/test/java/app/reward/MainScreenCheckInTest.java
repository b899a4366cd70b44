package app.reward;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import android.app.Activity;
import android.widget.TextView;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.time.Duration;

import app.base.AppResources;
import app.dialog.reward.RewardResultActivity;
import app.feed.UserCenterStore;
import app.login.SdkLoginManager;
import app.web.RewardJsBridge;
import backend.BackendServer;
import vch.qqf.common_library.base.CommonBaseMainActivity;
import vch.qqf.walk.AppRunner;
import vch.qqf.z_common_character.reward.QfqNewcomerRewardDialog;

/**
 * From the main screen: the check-in page the newcomer gift opens closes without closing the
 * main screen; back on it, the main screen asks for the check-in setting at once and then each
 * minute (HomeActivity's tick) and opens the check-in page while one is left: a check-in's double
 * says X2倍 and doubles the day's coins; the next day pays day two; a second check-in on one day
 * is not offered.
 */
@RunWith(RobolectricTestRunner.class)
public class MainScreenCheckInTest {
    private final AppRunner runner = new AppRunner();
    private final RewardFixture.DayClock clock = new RewardFixture.DayClock();
    private BackendServer server;

    @Before
    public void start() throws Exception {
        server = AppRunner.startBackend(clock);
    }

    @After
    public void stop() {
        SdkLoginManager.getInstance().notifyInitResult(false, null);
        RewardFixture.stop(server);
    }

    private Activity top(Class<? extends Activity> type) {
        return RewardFixture.top(runner, type);
    }

    private static int coins() {
        return UserCenterStore.getInstance().getCoin();
    }

    @Test
    public void checkInFromTheMainScreenDayByDay() {
        RewardFixture.pangleVideos();
        runner.launchAndAgree();
        CommonBaseMainActivity main = (CommonBaseMainActivity) runner.activities().get(0);
        new RewardJsBridge(main).receiveNewcomerReward();
        top(QfqNewcomerRewardDialog.class).findViewById(AppResources.id.ll_action).performClick();
        top(RewardResultActivity.class).findViewById(AppResources.id.iv_close).performClick();
        top(CheckInActivity.class).findViewById(AppResources.id.iv_close).performClick();
        runner.runFor(Duration.ofSeconds(1));
        assertFalse(runner.log.toString(), main.isFinishing());
        int gift = coins();

        top(CheckInActivity.class).findViewById(AppResources.id.btn_normal).performClick();
        Activity result = top(RewardResultActivity.class);
        assertEquals("X2倍", ((TextView) result.findViewById(AppResources.id.tv_multi)).getText().toString());
        result.findViewById(AppResources.id.btn_positive).performClick();
        runner.runFor(Duration.ofSeconds(3));
        assertEquals(gift + 100 * 2, coins());
        top(RewardResultActivity.class).findViewById(AppResources.id.iv_close).performClick();

        clock.days = 1;
        runner.runFor(Duration.ofMinutes(1));
        top(CheckInActivity.class).findViewById(AppResources.id.btn_normal).performClick();
        top(RewardResultActivity.class).findViewById(AppResources.id.iv_close).performClick();
        runner.runFor(Duration.ofSeconds(1));
        assertEquals(gift + 200 + 120, coins());

        int opened = runner.started.size();
        runner.runFor(Duration.ofMinutes(1));
        assertEquals(opened, runner.started.size());
        assertFalse(main.isFinishing());
    }
}
