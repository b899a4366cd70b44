/*
 * Opens the quiz dialog on a plain activity with the reward backend from RewardFixture running,
 * waits for the served question, taps the right or the wrong choice, and returns the text of the
 * result dialog that follows. RIGHT maps each question the backend may serve to its correct
 * choice, so the test can pick a side however the two choices are laid out.
 */
package app.quiz;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.app.Dialog;
import android.graphics.drawable.LevelListDrawable;
import android.os.Looper;
import android.widget.TextView;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;

import java.time.Duration;
import java.util.HashMap;
import java.util.Map;

import app.reward.RewardFixture;
import backend.BackendServer;
import vch.qqf.z_common_character.R;

/** The two-choice quiz asks a served idiom, marks the tap and shows the first reward. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class QuizTest {
    /**
     * A served question missing from this map makes RIGHT.get return null and the answer method
     * throws a NullPointerException.
     */
    private static final Map<String, String> RIGHT = new HashMap<>();

    static {
        RIGHT.put("一（ ）当先", "马");
        RIGHT.put("画蛇添（ ）", "足");
        RIGHT.put("守株待（ ）", "兔");
    }

    private BackendServer server;

    @Before
    public void startServer() throws Exception {
        server = RewardFixture.start(false);
    }

    @After
    public void stopServer() {
        RewardFixture.stop(server);
    }

    private String answer(boolean right) {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        AnswerGuideDialog guide = new AnswerGuideDialog(activity);
        guide.show();
        TextView question = guide.findViewById(R.id.tv_question);
        // The question arrives from the server after the dialog is shown, so this waits until its
        // text is set.
        RewardFixture.waitFor(() -> question.getText().length() > 0);
        TextView one = guide.findViewById(R.id.tv_answer_1);
        TextView two = guide.findViewById(R.id.tv_answer_2);
        // If choice one is correct and a right answer is wanted, choice one is tapped; if choice
        // one is correct and a wrong answer is wanted, choice two is tapped, and the other way
        // round.
        boolean oneIsRight = RIGHT.get(question.getText().toString()).equals(one.getText().toString());
        TextView tapped = oneIsRight == right ? one : two;
        tapped.performClick();
        // The tapped choice's background level shows the marking: 1 for right, 2 for wrong.
        assertEquals(right ? 1 : 2, ((LevelListDrawable) tapped.getBackground()).getLevel());
        // Moves the main looper on 300 ms so the steps queued after the tap can run before the
        // result dialog is looked for.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(300));
        RewardFixture.waitFor(() -> ShadowDialog.getLatestDialog() instanceof AnswerResultDialog);
        // By the time the result dialog is up, the question dialog has closed.
        assertTrue(!guide.isShowing());
        Dialog result = ShadowDialog.getLatestDialog();
        return ((TextView) result.findViewById(R.id.tv_content)).getText().toString();
    }

    @Test
    public void rightAnswerOffersTheFirstReward() {
        assertEquals("恭喜获得0.2元红包", answer(true));
    }

    @Test
    public void wrongAnswerOffersLearning() {
        assertEquals("学习知识获得0.2元红包", answer(false));
    }
}
