/*
 * Binds one habit card according to the adapter's mode. MODE_ALL shows the selection checkbox,
 * MODE_SELECTED fades finished habits, and MODE_COUNTED shows a count. Every mode also sets the
 * name, icon and background colour.
 */
package habit.list;

import android.graphics.Color;
import android.text.TextUtils;
import android.view.View;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import vch.qqf.common_library.R;
import vch.qqf.common_library.review.habit.Habit;

/**
 * One habit card. Every item layout has root, iv_logo and tv_name; item_habit_all adds cb_check and
 * item_habit_counted adds tv_count.
 */
public class HabitViewHolder extends RecyclerView.ViewHolder {
    private final View rootView;
    private final ImageView iconView;
    private final TextView nameView;
    private final CheckBox checkBox;
    private final TextView countView;

    public HabitViewHolder(@NonNull View itemView) {
        super(itemView);
        rootView = itemView.findViewById(R.id.root);
        iconView = itemView.findViewById(R.id.iv_logo);
        nameView = itemView.findViewById(R.id.tv_name);
        // findViewById gives null where the inflated layout lacks the view, so checkBox and
        // countView can be null. bind reads checkBox only in MODE_ALL and countView only in
        // MODE_COUNTED.
        checkBox = itemView.findViewById(R.id.cb_check);
        countView = itemView.findViewById(R.id.tv_count);
    }

    /**
     * A nameless habit (a filler of the finished grid) leaves the card empty and invisible.
     */
    public void bind(int mode, Habit habit, int count) {
        // INVISIBLE rather than GONE keeps the filler's slot in the grid, so the other cards stay
        // in place.
        boolean filler = TextUtils.isEmpty(habit.getName());
        itemView.setVisibility(filler ? View.INVISIBLE : View.VISIBLE);
        if (filler) {
            return;
        }
        nameView.setText(habit.getName());
        iconView.setImageResource(habit.getIcon());
        // An empty colour string gives a white card. A set colour must be in a form
        // Color.parseColor accepts, or that call throws IllegalArgumentException.
        rootView.setBackgroundColor(TextUtils.isEmpty(habit.getColor()) ? Color.WHITE : Color.parseColor(habit.getColor()));
        // Any other mode value leaves the card with only name, icon and background set.
        if (mode == HabitAdapter.MODE_ALL) {
            checkBox.setChecked(habit.isSelected());
        } else if (mode == HabitAdapter.MODE_SELECTED) {
            // done today shows faded
            rootView.setAlpha(habit.isFinished() ? 0.5f : 1f);
        } else if (mode == HabitAdapter.MODE_COUNTED) {
            // The text comes from habit.getCount() followed by a fixed suffix; the count argument
            // is not read here.
            countView.setText(habit.getCount() + "天");
        }
    }
}
