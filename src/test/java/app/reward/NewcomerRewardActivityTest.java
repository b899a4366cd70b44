/*
 * Opens the newcomer gift activity against the local backend, started with ads enabled. The
 * check-in setting is first loaded through UserCenterStore, as the home screen does, and must
 * report first status 1. NewcomerRewardActivity is then built from an intent on a bare activity.
 * Tapping its close button must leave a result intent marked as a rejection.
 */
package app.reward;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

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
import org.robolectric.annotation.Config;

import app.base.AppResources;
import app.checkin.reward.CheckinConfig;
import app.feed.UserCenterStore;
import backend.BackendServer;

/** A new user's home screen opens the newcomer gift; closing it rejects it (taking it: MainScreenRewardsTest). */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class NewcomerRewardActivityTest {
    private BackendServer server;

    @Before
    public void start() throws Exception {
        server = RewardFixture.start(true);
    }

    @After
    public void stop() {
        RewardFixture.stop(server);
    }

    /** Loads the check-in setting as the home screen does, then opens the gift as FeedManager does. */
    private NewcomerRewardActivity openFromHome() {
        Activity home = Robolectric.buildActivity(Activity.class).setup().get();
        // The wait below compares by reference, so any newly posted setting ends it, even one with
        // the same content as before.
        CheckinConfig before = UserCenterStore.getInstance().getNavigationLive().getValue();
        UserCenterStore.getInstance().launchForResult(home, 70);
        RewardFixture.waitFor(() -> UserCenterStore.getInstance().getNavigationLive().getValue() != before);
        assertEquals(1, UserCenterStore.getInstance().getNavigationLive().getValue().getFirstStatus());
        Intent intent = new Intent(home, NewcomerRewardActivity.class);
        return Robolectric.buildActivity(NewcomerRewardActivity.class, intent).setup().get();
    }

    @Test
    public void closingTheGiftRejectsIt() {
        NewcomerRewardActivity gift = openFromHome();
        assertEquals("2000金币", ((TextView) gift.findViewById(AppResources.id.tv_content)).getText().toString());
        gift.findViewById(AppResources.id.iv_close).performClick();
        // The extra defaults to false, so a result without the reject flag fails here.
        assertTrue(shadowOf(gift).getResultIntent().getBooleanExtra("reject", false));
    }
}
