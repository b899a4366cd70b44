/*
 * Runs on a plain Application with a bare AppCompatActivity as host, against a backend that
 * RewardFixture starts before each test and stops after it. Each test registers results::add under
 * a dialog's simple class name with RewardHelper.addCallback, opens a dialog through
 * RewardJsBridge or refreshRewardState, and then checks what the dialog shows and what reached
 * results. Dialogs shown in a window are read from ShadowDialog. Dialogs that open as activities
 * are read from the host's started intents. Results that arrive later are awaited with
 * RewardFixture.waitFor.
 */
package vch.qqf.z_common_character.reward;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.app.Dialog;
import android.content.Intent;
import android.os.Looper;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import app.adconfig.ServerUrls;
import app.dialog2.ToastDialog;
import app.login.SdkLoginManager;
import app.network.HttpRequest;
import app.reward2.RewardHelper;
import app.web.GameWebFragment;
import app.web.RewardJsBridge;
import character.CharacterManager;
import com.tencent.smtt.sdk.WebView;
import vch.qqf.z_common_character.CharacterActivity;
import app.reward.RewardFixture;
import backend.BackendServer;
import vch.qqf.common_library.reward.QfqCheckInRewardV2Dialog;
import vch.qqf.common_library.reward.QfqNewcomerRewardV2Dialog;
import vch.qqf.z_common_character.R;

/** The reward dialogs the page and RewardHelper open hand their results back through RewardHelper. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class RewardDialogsTest {
    private BackendServer server;
    private Activity activity;
    /**
     * Collects every value handed to a registered callback; JUnit makes a new test instance for
     * each test, so each test starts with an empty list.
     */
    private final List<Object> results = new ArrayList<>();

    @Before
    public void start() throws Exception {
        server = RewardFixture.start(false);
        activity = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
    }

    @After
    public void stop() {
        RewardFixture.stop(server);
    }

    private static String text(Dialog dialog, int id) {
        return ((TextView) dialog.findViewById(id)).getText().toString();
    }

    @Test
    public void rightAnswerHandsTheWithdrawChoiceBackOnceAndTheGameSwitchesToWithdraw() {
        // openCharacter only records a started intent, because Robolectric does not launch it; the
        // CharacterActivity is built from that intent by hand.
        CharacterManager.getInstance().openCharacter(activity, "libai");
        Intent open = shadowOf(activity).getNextStartedActivity();
        CharacterActivity game = Robolectric.buildActivity(CharacterActivity.class, open).setup().get();
        WebView page = ((GameWebFragment) game.getSupportFragmentManager().findFragmentById(R.id.content)).getWebView();
        assertEquals(ServerUrls.getFrontBaseUrl() + "game/idiom3?character=libai", page.getUrl());

        RewardHelper.addCallback(QfqCorrectRewardDialog.class.getSimpleName(), results::add);
        // The rewardAmount of 1500 in the JSON is what tv_content later shows as +0.15元.
        new RewardJsBridge(game).showCorrectReward("{\"rewardAmount\":1500}", "afterAnswer");
        // Idling runs the work posted to the main looper, so the dialog is showing by the time
        // getLatestDialog is called.
        shadowOf(Looper.getMainLooper()).idle();
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertEquals("+0.15元", text(dialog, R.id.tv_content));
        dialog.findViewById(R.id.btn_cancel).performClick();
        assertFalse(dialog.isShowing());
        // Cancel hands 3 to the callback once, and the game page moves to its withdraw path.
        assertEquals(Collections.singletonList(3), results);
        assertEquals(ServerUrls.getFrontBaseUrl() + "game/idiom3/withdraw", page.getUrl());
        // A second dispatch under the same key reaches no callback, so results still holds only
        // the first value.
        RewardHelper.dispatchCallback(QfqCorrectRewardDialog.class.getSimpleName(), 1);
        assertEquals(1, results.size());
    }

    @Test
    public void doubleWithoutAWatchedVideoKeepsTheRewardAndSaysWhy() {
        // No ad can be had here (AdProvider's channel names are hidden strings), so the video
        // never plays to its end.
        RewardHelper.addCallback(QfqCorrectDoubleRewardDialog.class.getSimpleName(), results::add);
        // The dialog shows the base 1500 as +0.15元, not the doubleAmount of 3000, because no
        // doubling has happened yet.
        new RewardJsBridge(activity).showCorrectDoubleReward("{\"rewardAmount\":1500,\"doubleAmount\":3000}", "afterDouble");
        shadowOf(Looper.getMainLooper()).idle();
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertEquals("+0.15元", text(dialog, R.id.tv_content));
        dialog.findViewById(R.id.btn_confirm).performClick();
        // The failure is not there right after the confirm click, so the test waits for the
        // callback to receive it.
        RewardFixture.waitFor(() -> !results.isEmpty());
        assertEquals("视频未看完，无法翻倍", results.get(0));
        // The same message also reaches the user, as a ToastDialog that shows up after the
        // callback.
        RewardFixture.waitFor(() -> ShadowDialog.getLatestDialog() instanceof ToastDialog);
        assertEquals("视频未看完，无法翻倍", text(ShadowDialog.getLatestDialog(), R.id.tv_content));
    }

    @Test
    public void rewardStateOpensTheNewcomerGiftThenTheCheckInMoney() {
        // Reports the SDK login as initialised before the reward state is refreshed.
        SdkLoginManager.getInstance().notifyInitResult(true, null);
        RewardHelper.refreshRewardState(activity, true);
        RewardFixture.waitFor(() -> shadowOf(activity).peekNextStartedActivity() != null);
        Intent newcomer = shadowOf(activity).getNextStartedActivity();
        assertEquals(QfqNewcomerRewardV2Dialog.class.getName(), newcomer.getComponent().getClassName());
        assertTrue(newcomer.getBooleanExtra("forceNewcomerReward", false));
        // RewardHelper keeps the newcomer gift amount of 2000 that the refresh fetched.
        assertEquals(2000, RewardHelper.getFirstAwardCount());

        // Calls the backend's Home/DoFirst path directly with a handler that records only whether
        // the call succeeded; after it, the next refresh opens the check-in dialog instead of the
        // newcomer one.
        HttpRequest.newInstance().setBaseUrl(app.feed.ServerUrls.getServiceUrl()).setPath("Home/DoFirst")
                .execute(new HttpRequest.ResponseHandler<Object>(Object.class) {
                    @Override
                    public void onFinish(boolean isSuccess) {
                        results.add(isSuccess);
                    }
                });
        // Waiting for the success flag makes sure the request has ended before the second refresh
        // asks for the reward state.
        RewardFixture.waitFor(() -> !results.isEmpty());
        RewardHelper.refreshRewardState(activity, true);
        RewardFixture.waitFor(() -> shadowOf(activity).peekNextStartedActivity() != null);
        assertEquals(QfqCheckInRewardV2Dialog.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
    }
}
