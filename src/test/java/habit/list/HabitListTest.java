/*
 * Takes the habit adapters through one ordered scenario in a bare FragmentActivity. The
 * selected-mode list is loaded and shown, and clicking a habit reports it to the listener and
 * counts it. The last row opens the edit screen, and picking a habit there grows the selected
 * list. Recording finished habits for today keeps one entry per habit. Later steps read earlier
 * results back through MMKV, refreshCounted and refreshSelected, so the steps must run in this
 * order.
 */
package habit.list;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.tencent.mmkv.MMKV;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import app.adconfig.TimeUtils2;
import vch.qqf.common_library.R;
import vch.qqf.common_library.review.habit.EditHabitActivity;
import vch.qqf.common_library.review.habit.Habit;

/** The habit list: finish today's habits, pick new ones on the edit screen, see the day's finished ones. */
@RunWith(RobolectricTestRunner.class)
public class HabitListTest {

    /**
     * Makes a RecyclerView with a vertical linear layout the activity's whole content, then
     * advances the main looper 100 ms so that layout runs. Callers reach rows with getChildAt,
     * which works only once the rows are laid out as children.
     */
    private static RecyclerView show(FragmentActivity activity, HabitAdapter adapter) {
        RecyclerView list = new RecyclerView(activity);
        list.setLayoutManager(new LinearLayoutManager(activity));
        list.setAdapter(adapter);
        activity.setContentView(list);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
        return list;
    }

    @Test
    public void finishPickAndRecordHabits() {
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        HabitAdapter selected = new HabitAdapter(HabitAdapter.MODE_SELECTED);
        selected.reload();
        List<Habit> finished = new ArrayList<>();
        selected.setListener(finished::add);
        RecyclerView list = show(activity, selected);
        // Three rows; the third is the add entry, whose name reads 添加习惯 ("add habit").
        assertEquals(3, selected.getItemCount());
        assertEquals("添加习惯", ((TextView) list.getChildAt(2).findViewById(R.id.tv_name)).getText().toString());

        // The second click on the same row does not report again: the listener hears the habit
        // once and its count stays 1.
        list.getChildAt(0).performClick();
        list.getChildAt(0).performClick();
        assertEquals(1, finished.size());
        assertEquals(1, finished.get(0).getCount());
        HabitAdapter counted = new HabitAdapter(HabitAdapter.MODE_COUNTED);
        counted.refreshCounted();
        assertEquals(1, counted.getItemCount());
        // The finish is persisted as text under the m_habit key, holding the count field with
        // value 1.
        assertTrue(MMKV.defaultMMKV().decodeString("m_habit").contains("\"count\":1"));

        // Clicking the add row starts EditHabitActivity; the started intent is taken from the
        // shadow and used to build that screen.
        list.getChildAt(2).performClick();
        Intent next = shadowOf(activity).getNextStartedActivity();
        assertEquals(EditHabitActivity.class.getName(), next.getComponent().getClassName());
        EditHabitActivity edit = Robolectric.buildActivity(EditHabitActivity.class, next).setup().get();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
        RecyclerView all = edit.findViewById(R.id.rv_habit);
        // The edit screen lists ten habits. Clicking the third one adds it to the selection, which
        // refreshSelected then shows as four rows instead of three.
        assertEquals(10, all.getAdapter().getItemCount());
        all.getChildAt(2).performClick();
        selected.refreshSelected();
        assertEquals(4, selected.getItemCount());

        HabitAdapter done = new HabitAdapter(HabitAdapter.MODE_FINISHED);
        String today = TimeUtils2.formatNow("yyyy-MM-dd");
        // Recording the same habit twice for the same yyyy-MM-dd date still leaves one finished
        // entry.
        done.recordFinished(today, finished.get(0));
        done.recordFinished(today, finished.get(0));
        assertEquals(1, done.getItemCount());
    }
}
