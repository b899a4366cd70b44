package app.reward;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.widget.TextView;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import app.base.AppResources;
import app.checkin.reward.CheckinConfig;
import app.feed.UserCenterStore;
import backend.BackendServer;

/** The red-packet check-in screen offers the day's amount from the served coin list. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class CheckinPacketActivityTest {
    private BackendServer server;

    @Before
    public void start() throws Exception {
        server = RewardFixture.start(true);
    }

    @After
    public void stop() {
        RewardFixture.stop(server);
    }

    /** Loads the check-in config from the backend and waits for it. */
    private static void loadCheckinConfig() {
        Activity home = Robolectric.buildActivity(Activity.class).setup().get();
        CheckinConfig before = UserCenterStore.getInstance().getNavigationLive().getValue();
        UserCenterStore.getInstance().launchForResult(home, 1);
        RewardFixture.waitFor(() -> UserCenterStore.getInstance().getNavigationLive().getValue() != before);
    }

    private static CheckinPacketActivity openPacket() {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), CheckinPacketActivity.class);
        return Robolectric.buildActivity(CheckinPacketActivity.class, intent).setup().get();
    }

    @Test
    public void packetOffersTheDayAmountAndClosesWithoutAVideo() {
        loadCheckinConfig();

        CheckinPacketActivity packet = openPacket();
        assertEquals("最高100金币", ((TextView) packet.findViewById(AppResources.id.tv_content)).getText().toString());
        // No reward video can be had here (the ad layer's channel names are hidden strings), so
        // opening the packet closes the screen without a check-in.
        packet.findViewById(AppResources.id.iv_open).performClick();
        RewardFixture.waitFor(packet::isFinishing);
    }

    @Test
    public void streakPastTheWeekOffersTheDefaultAmount() {
        loadCheckinConfig();
        UserCenterStore.getInstance().getNavigationLive().getValue().setCheckinKeepDays(8);

        CheckinPacketActivity packet = openPacket();
        assertEquals("最高1元", ((TextView) packet.findViewById(AppResources.id.tv_content)).getText().toString());
    }
}
