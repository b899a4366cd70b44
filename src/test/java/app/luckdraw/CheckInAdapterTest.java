/*
 * Builds CheckInAdapter over three CheckInInfo days of types 3, 2 and 1, then binds each row by
 * hand and checks its views. Type 3 shows the tips label and a money amount with the coin hidden.
 * Type 2 shows money without tips and is selected as today. Type 1 shows the coin instead of
 * money. The second test puts the adapter in a laid-out RecyclerView, removes the middle day and
 * checks the two rows left.
 */
package app.luckdraw;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.os.Looper;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import java.util.Arrays;

import app.ui4.CommonViewHolder;
import vch.qqf.common_library.R;
import vch.qqf.common_library.model.CheckInInfo;

/** The lucky-draw check-in days show a packet group, a packet or coins by type. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class CheckInAdapterTest {

    /**
     * Sets only type, value and the today flag; every other field keeps its default.
     */
    private static CheckInInfo day(int type, int value, boolean today) {
        CheckInInfo info = new CheckInInfo();
        info.type = type;
        info.value = value;
        info.isToday = today;
        return info;
    }

    @Test
    public void eachTypeShowsItsReward() {
        CheckInAdapter adapter = new CheckInAdapter(RuntimeEnvironment.getApplication(),
                Arrays.asList(day(3, 5, false), day(2, 1, true), day(1, 100, false)));
        // The parent only gives inflation a context and layout params; rows are never attached to
        // it.
        FrameLayout parent = new FrameLayout(RuntimeEnvironment.getApplication());
        View[] rows = new View[3];
        for (int i = 0; i < 3; i++) {
            // Each row is created for its position's view type and bound without a RecyclerView.
            CommonViewHolder holder = adapter.onCreateViewHolder(parent, adapter.getItemViewType(i));
            adapter.onBindViewHolder(holder, i);
            rows[i] = holder.itemView;
        }
        assertEquals(View.VISIBLE, rows[0].findViewById(R.id.tv_tips).getVisibility());
        // A value of 5 shows as 5元.
        assertEquals("5元", ((TextView) rows[0].findViewById(R.id.tv_money)).getText().toString());
        // INVISIBLE rather than GONE, so the coin still takes up its space on a money row.
        assertEquals(View.INVISIBLE, rows[0].findViewById(R.id.iv_coin).getVisibility());

        assertEquals(View.GONE, rows[1].findViewById(R.id.tv_tips).getVisibility());
        assertEquals("1元", ((TextView) rows[1].findViewById(R.id.tv_money)).getText().toString());
        // The day flagged as today is shown selected.
        assertTrue(rows[1].isSelected());

        assertEquals(View.GONE, rows[2].findViewById(R.id.tv_money).getVisibility());
        assertEquals(View.VISIBLE, rows[2].findViewById(R.id.iv_coin).getVisibility());
        // The third row's day label reads 3天.
        assertEquals("3天", ((TextView) rows[2].findViewById(R.id.tv_day)).getText().toString());
    }

    @Test
    public void removedDayLeavesTheShownList() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        RecyclerView list = new RecyclerView(activity);
        list.setLayoutManager(new LinearLayoutManager(activity));
        // No item animator, so a removal changes the child count at the next idle rather than
        // after an animation.
        list.setItemAnimator(null);
        CheckInAdapter adapter = new CheckInAdapter(activity,
                Arrays.asList(day(3, 5, false), day(2, 1, true), day(1, 100, false)));
        list.setAdapter(adapter);
        activity.setContentView(list);
        // Idling the main looper lets the RecyclerView lay out its three rows.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(3, list.getChildCount());

        // removeItem reports removing position 1, the today row.
        assertTrue(adapter.removeItem(1));
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(2, list.getChildCount());
        // The two rows left keep their order: the type 3 money day, then the coin day.
        assertEquals("5元", ((TextView) list.getChildAt(0).findViewById(R.id.tv_money)).getText().toString());
        assertEquals(View.VISIBLE, list.getChildAt(1).findViewById(R.id.iv_coin).getVisibility());
    }
}
