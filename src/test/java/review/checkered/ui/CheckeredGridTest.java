/*
 * Tests the lucky-grid screens on the KEY_RABBIT_DATA set. CheckeredFragment shows the list's
 * title and a nine-cell grid with a blank centre, and a click on the centre runs the draw until
 * exactly one outer cell stays highlighted with a text from the first stored list.
 * EditCheckeredActivity is used to select the second list, add one entry, name it and save, and
 * the result is read back through CheckeredList.getAllData. CheckeredDataAdapter's selection after
 * a data swap and CheckeredAdapter's start on lists of different sizes are checked directly.
 */
package review.checkered.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import java.time.Duration;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import vch.qqf.common_library.R;
import vch.qqf.common_library.review.checkered.CheckeredList;
import vch.qqf.common_library.review.checkered.EditCheckeredActivity;

/** The 3x3 lucky grid shows the selected list and lands on one choice; its edit list changes the list. */
@RunWith(RobolectricTestRunner.class)
public class CheckeredGridTest {

    /**
     * Adds the fragment to a fresh FragmentActivity's content frame with commitNow, so its view
     * exists at once. It then sleeps 20 ms and idles, up to 100 times, until the title has text,
     * letting other threads run before each idle. The view is returned even if the title is still
     * empty, and callers' assertions catch that case.
     */
    public static View host(Fragment fragment) throws InterruptedException {
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        activity.getSupportFragmentManager().beginTransaction().add(android.R.id.content, fragment).commitNow();
        TextView title = fragment.getView().findViewById(R.id.tv_title);
        for (int i = 0; i < 100 && title.getText().length() == 0; i++) {
            Thread.sleep(20);
            shadowOf(Looper.getMainLooper()).idle();
        }
        return fragment.getView();
    }

    @Test
    public void gridShowsSelectedListAndLandsOnAChoice() throws Exception {
        View root = host(new CheckeredFragment());
        assertEquals("今天吃什么", ((TextView) root.findViewById(R.id.tv_title)).getText().toString());
        RecyclerView grid = root.findViewById(R.id.rv_checkered);
        // Nine children make the 3x3 grid; index 4 is the centre cell, which has no text and
        // starts the draw when clicked.
        assertEquals(9, grid.getChildCount());
        assertEquals("", ((TextView) grid.getChildAt(4).findViewById(R.id.text)).getText().toString());

        grid.getChildAt(4).findViewById(R.id.root).performClick();
        // Six seconds of looper time lets the draw's animation run to its end before the highlight
        // is read.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(6));

        int selected = -1;
        // Fails if a second cell is selected, so exactly one cell may end highlighted, and the two
        // checks below require that it exists and is not the centre.
        for (int i = 0; i < grid.getChildCount(); i++) {
            if (grid.getChildAt(i).findViewById(R.id.iv_background).isSelected()) {
                assertEquals(-1, selected);
                selected = i;
            }
        }
        assertNotEquals(4, selected);
        assertTrue(selected >= 0);
        String choice = ((TextView) grid.getChildAt(selected).findViewById(R.id.text)).getText().toString();
        // The landed text must be one of the items of the first list stored for this data set.
        assertTrue(CheckeredList.getAllData("KEY_RABBIT_DATA").get(0).getList().contains(choice));
    }

    @Test
    public void editListSelectsAndExtendsAList() {
        Intent intent = new Intent().putExtra("data_type", "KEY_RABBIT_DATA");
        ActivityController<EditCheckeredActivity> controller = Robolectric.buildActivity(EditCheckeredActivity.class,
                intent.setClassName("vch.qqf.walk", EditCheckeredActivity.class.getName())).setup();
        EditCheckeredActivity activity = controller.get();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
        RecyclerView list = activity.findViewById(R.id.rv_checkered);
        // The data set's two stored lists appear as two rows.
        assertEquals(2, list.getChildCount());

        // Clicking the second row's root selects that list; its edit button then makes the same
        // RecyclerView show that list's eight items.
        list.getChildAt(1).findViewById(R.id.root).performClick();
        list.getChildAt(1).findViewById(R.id.tv_edit).performClick();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
        assertEquals(8, list.getAdapter().getItemCount());
        // The action button appends one entry, raising the count to nine, with the new entry at
        // adapter position 8.
        activity.findViewById(R.id.tv_action).performClick();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
        assertEquals(9, list.getAdapter().getItemCount());
        // Scrolling first gives position 8 a view holder; an off-screen position would have none,
        // and findViewHolderForAdapterPosition would return null.
        list.scrollToPosition(8);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
        ((EditText) list.findViewHolderForAdapterPosition(8).itemView.findViewById(R.id.et_title)).setText("海边");
        // Done saves the edits, and back then finishes with RESULT_OK and a dataChange extra of
        // true.
        activity.findViewById(R.id.tv_done).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        activity.onBackPressed();

        assertEquals(Activity.RESULT_OK, shadowOf(activity).getResultCode());
        assertTrue(shadowOf(activity).getResultIntent().getBooleanExtra("dataChange", false));
        List<CheckeredList> stored = CheckeredList.getAllData("KEY_RABBIT_DATA");
        // The selection moved from the first list to the second, and the typed title is stored at
        // index 8 of the second list.
        assertFalse(stored.get(0).isSelected());
        assertTrue(stored.get(1).isSelected());
        assertEquals("海边", stored.get(1).getList().get(8));
    }

    @Test
    public void newListsWithNoneSelectedTakeAClickAfterAListSelectedFarDown() {
        Intent intent = new Intent().putExtra("data_type", "KEY_RABBIT_DATA");
        EditCheckeredActivity activity = Robolectric.buildActivity(EditCheckeredActivity.class,
                intent.setClassName("vch.qqf.walk", EditCheckeredActivity.class.getName())).setup().get();
        RecyclerView list = activity.findViewById(R.id.rv_checkered);
        CheckeredDataAdapter adapter = (CheckeredDataAdapter) list.getAdapter();
        // The first set has its third item, index 2, selected. The second set has only two items
        // and none selected, so the click below must still select a row even though the earlier
        // selection lay beyond the new end.
        List<CheckeredList> before = Arrays.asList(new CheckeredList("1", "一", Collections.emptyList()),
                new CheckeredList("2", "二", Collections.emptyList()), new CheckeredList("3", "三", Collections.emptyList()));
        before.get(2).setSelected(true);
        adapter.setData(before);
        adapter.setData(Arrays.asList(new CheckeredList("4", "四", Collections.emptyList()),
                new CheckeredList("5", "五", Collections.emptyList())));
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
        assertEquals(2, list.getChildCount());

        // The click selects the second new list only; the first stays unselected.
        list.getChildAt(1).findViewById(R.id.root).performClick();
        assertFalse(adapter.getItems().get(0).isSelected());
        assertTrue(adapter.getItems().get(1).isSelected());
    }

    @Test
    public void startOnAnEmptyListDoesNothing() {
        // No assertions: the test passes as long as starting on an empty list, and then on a
        // three-item list, throws nothing.
        CheckeredAdapter adapter = new CheckeredAdapter();
        adapter.setData(new CheckeredList("1", "空", Collections.emptyList()));
        adapter.startAnimation();
        adapter.setData(new CheckeredList("2", "三项", Arrays.asList("a", "b", "c")));
        adapter.startAnimation();
    }
}
