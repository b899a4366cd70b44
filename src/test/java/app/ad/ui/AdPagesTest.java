package app.ad.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.os.Looper;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import java.lang.reflect.Field;
import java.time.Duration;

import adsdk.AdManager2;
import ads.loader.AdLoaderHelper;
import app.ad.sdk.AppResources;
import app.ads.AdSdk;
import app.ads.AdSettings;

/**
 * J44: the ad pages open and do what their code does. The dialog before a video shows the reward
 * and the account line and closes itself after its seconds, handing on to the video (with ads off
 * the video is skipped and the caller hears done); the redirect page closes when no ad is chosen.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class AdPagesTest {

    private Activity activity;

    @Before
    public void setUp() throws Exception {
        Field instance = AdManager2.class.getDeclaredField("instance");
        instance.setAccessible(true);
        instance.set(null, null);
        AdSdk.init(RuntimeEnvironment.getApplication(), new AdSettings.AdSettingsBuilder().build());
        activity = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
    }

    private Intent nextStarted() {
        return shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
    }

    @Test
    public void theDialogBeforeAVideoShowsTheRewardThenHandsOnToTheVideo() {
        Boolean[] answer = new Boolean[1];
        AdLoaderHelper.loadPreDescVideo(activity, 4, "sign_double", "+", 200, "coins",
                (success, message) -> answer[0] = success);

        Intent intent = nextStarted();
        assertEquals(VideoDialogActivity2.class.getName(), intent.getComponent().getClassName());
        VideoDialogActivity2 dialog = Robolectric.buildActivity(VideoDialogActivity2.class, intent).setup().get();
        assertEquals("+200coins", ((TextView) dialog.findViewById(AppResources.id.qfq_pull_dialog_coin_tv)).getText().toString());
        assertTrue(((TextView) dialog.findViewById(AppResources.id.qfq_pull_dialog_total_coin_tv)).getText().toString().contains("≈"));

        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3));
        assertTrue("the dialog closes after its seconds", dialog.isFinishing());
        assertEquals("with ads off the video is skipped and the caller hears done", Boolean.TRUE, answer[0]);
    }

    @Test
    public void theRedirectPageClosesWhenNoAdIsChosen() {
        // PopAdActivity, which AdSdk.getAnalytics() opens, parses a hidden (empty) colour when it
        // binds its views (PopAdActivity.java:82) and cannot open.
        Intent redirect = new Intent(activity, AdRedirectActivity.class).putExtra("", "interaction_code");
        assertTrue(Robolectric.buildActivity(AdRedirectActivity.class, redirect).setup().get().isFinishing());
    }
}
