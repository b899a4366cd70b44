/*
 * Backs a RecyclerView of habits in one of four modes, all drawing on a static catalogue of ten
 * habits shared by every adapter instance. At class load, each habit's selected, count and
 * finished fields are restored from the JSON stored under MMKV key "m_habit". Each day's finished
 * habit names are kept as a JSON list under "m_habit:" plus a yyyy-MM-dd date. Clicks change the
 * shared habits and raise static flags, so that refreshSelected or refreshCounted on another
 * instance rebuilds its list and persists the catalogue only when something changed. Finished mode
 * shows a single day, and recordFinished appends a name to today's list.
 */
package habit.list;

import android.content.Intent;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.List;

import app.adconfig.TimeUtils2;

import com.google.gson.reflect.TypeToken;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_library.R;
import vch.qqf.common_library.review.habit.EditHabitActivity;
import vch.qqf.common_library.review.habit.Habit;

public class HabitAdapter extends RecyclerView.Adapter<HabitViewHolder> {
    public static final int MODE_ALL = 0;
    public static final int MODE_SELECTED = 1;
    public static final int MODE_COUNTED = 2;
    public static final int MODE_FINISHED = 3;
    /**
     * Catalogue shared by all instances; the displayed lists hold these same objects, so a change
     * made through one adapter is seen by the others.
     */
    public static final List<Habit> allHabits;
    /**
     * Set by a selection toggle in all mode and cleared by refreshSelected after it saves.
     */
    private static boolean selectionChanged;
    /**
     * Set when a habit is finished in selected mode and cleared by refreshCounted after it saves.
     */
    private static boolean finishedChanged = false;
    private final int mode;
    private final List<Habit> displayedHabits;
    /**
     * Names finished on the day last loaded in finished mode; recordFinished appends to it before
     * writing.
     */
    private final List<String> finishedNames;
    private OnHabitFinishedListener listener;

    static {
        allHabits = new ArrayList<>();
        allHabits.add(new Habit("醒来喝水", R.mipmap.ic_habit_01, "#FFF3E5"));
        allHabits.add(new Habit("吃早餐", R.mipmap.ic_habit_02, "#F1FFE7"));
        allHabits.add(new Habit("睡前刷牙", R.mipmap.ic_habit_03, "#EBF8FF"));
        allHabits.add(new Habit("防晒", R.mipmap.ic_habit_04, "#FEE8E8"));
        allHabits.add(new Habit("跑步", R.mipmap.ic_habit_05, "#E9F3FF"));
        allHabits.add(new Habit("早睡", R.mipmap.ic_habit_06, "#FEF5E7"));
        allHabits.add(new Habit("阅读", R.mipmap.ic_habit_07, "#DEFFF1"));
        allHabits.add(new Habit("吃水果", R.mipmap.ic_habit_08, "#EFFFE5"));
        allHabits.add(new Habit("练习新技能", R.mipmap.ic_habit_09, "#E7F5FF"));
        allHabits.add(new Habit("护肤", R.mipmap.ic_habit_10, "#DEFEFF"));
        // Stored entries are matched by name, so stored names missing from the catalogue are
        // ignored and the catalogue order stays fixed.
        String str = MMKV.defaultMMKV().decodeString("m_habit");
        List<Habit> tempHabits = QfqStringUtil.fromJson(str, new TypeToken<List<Habit>>() {
        }.getType());
        // 第一次加载
        if (tempHabits == null) {
            // With nothing stored yet, the first two habits start out selected.
            allHabits.get(0).setSelected(true);
            allHabits.get(1).setSelected(true);
        } else {
            for (Habit h : allHabits) {
                for (Habit t : tempHabits) {
                    if (TextUtils.equals(t.getName(), h.getName())) {
                        h.setSelected(t.isSelected());
                        h.setCount(t.getCount());
                        h.setFinished(t.isFinished());
                        break;
                    }
                }
            }
        }
    }

    public HabitAdapter(int mode) {
        displayedHabits = new ArrayList<>();
        finishedNames = new ArrayList<>();
        this.mode = mode;
    }

    private boolean isFinishedOn(String habitName, String date) {
        if (TextUtils.isEmpty(habitName)) {
            return false;
        }
        String mmkvKey = "m_habit:" + date;
        String str = MMKV.defaultMMKV().decodeString(mmkvKey);
        // Reads the day's list fresh on each call, so reload does one storage read per selected
        // habit.
        List<String> names = QfqStringUtil.fromJson(str, new TypeToken<List<String>>() {
        }.getType());
        if (names != null) {
            return names.contains(habitName);
        }
        return false;
    }

    private void handleClick(HabitViewHolder holder) {
        // The position is read at click time rather than captured at bind, so the click still hits
        // the right row after items move; NO_POSITION means the row is no longer in the adapter.
        int position = holder.getAdapterPosition();
        if (position == RecyclerView.NO_POSITION) {
            return;
        }
        Habit habit = displayedHabits.get(position);
        if (mode == MODE_SELECTED) {
            //选项卡
            if ("添加习惯".equals(habit.getName())) {
                //点击“添加习惯”
                Intent intent = new Intent(holder.itemView.getContext(), EditHabitActivity.class);
                holder.itemView.getContext().startActivity(intent);
                return;
            }
            // 已完成的习惯不能再次点击完成
            if (!habit.isFinished()) {
                habit.setFinished(true);
                // Because finished habits are skipped, the count rises at most once per click
                // cycle; the new count is not saved here but later by refreshCounted.
                habit.setCount(habit.getCount() + 1);
                notifyItemChanged(position);
                finishedChanged = true;
                if (listener != null) {
                    listener.onHabitFinished(habit);
                }
            }
            return;
        }
        // MODE_ALL
        if (mode == MODE_ALL) {
            // The flag is static so that the selected-mode adapter's refreshSelected sees the
            // toggle even though it was made in this instance.
            selectionChanged = true;
            habit.setSelected(!habit.isSelected());
            notifyItemChanged(position);
        }
    }

    private void saveAllHabits() {
        MMKV.defaultMMKV().encode("m_habit", QfqStringUtil.toJson(allHabits));
    }

    @Override
    public int getItemCount() {
        return displayedHabits.size();
    }

    public void reload() {
        // The date format must match the one used for the "m_habit:" keys, or today's finished
        // list would not be found.
        String date = TimeUtils2.formatDate(new Date(), "yyyy-MM-dd");
        if (mode == MODE_FINISHED) {
            loadFinishedHabits(date);
            return;
        }
        // 构造数据
        for (Habit habit : allHabits) {
            switch (mode) {
                default:
                    // Any mode other than selected or counted (all mode) shows every habit.
                    displayedHabits.add(habit);
                    break;
                case MODE_SELECTED:
                    if (habit.isSelected()) {
                        // Each selected habit's finished flag is reset from today's stored list,
                        // so a flag restored from an earlier day is replaced.
                        boolean isFinished = isFinishedOn(habit.getName(), date);
                        habit.setFinished(isFinished);
                        displayedHabits.add(habit);
                    }
                    break;
                case MODE_COUNTED:
                    if (habit.getCount() > 0) {
                        displayedHabits.add(habit);
                    }
                    break;
            }
        }
        if (mode == MODE_SELECTED) {
            // Selected mode always ends with the "添加习惯" placeholder row.
            displayedHabits.add(new Habit("添加习惯", R.mipmap.ic_add_habit, ""));
        }
    }

    @NonNull
    @Override
    public HabitViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        int layoutId;
        // Each mode has its own row layout; an unrecognised mode falls back to the all-mode
        // layout.
        switch (mode) {
            case MODE_SELECTED:
                layoutId = R.layout.item_habit_selected;
                break;
            case MODE_COUNTED:
                layoutId = R.layout.item_habit_counted;
                break;
            case MODE_FINISHED:
                layoutId = R.layout.item_habit_finished;
                break;
            default:
                layoutId = R.layout.item_habit_all;
                break;
        }
        View v = LayoutInflater.from(parent.getContext()).inflate(layoutId, parent, false);
        return new HabitViewHolder(v);
    }

    public void setListener(OnHabitFinishedListener listener) {
        this.listener = listener;
    }

    @Override
    public void onBindViewHolder(@NonNull HabitViewHolder holder, int position) {
        Habit habit = displayedHabits.get(position);
        // The item count is passed through so the holder can lay out the row relative to the list
        // size.
        holder.bind(mode, habit, getItemCount());
        QfqFunctionUtil.setClickEvent(holder.itemView, () -> handleClick(holder));
    }

    /**
     * 有习惯完成后，刷新累计列表并保存全部习惯
     */
    public void refreshCounted() {
        // Does nothing unless a habit was finished since the last refresh, and only the
        // counted-mode adapter acts on it.
        if (!finishedChanged || mode != MODE_COUNTED) {
            return;
        }
        displayedHabits.clear();
        for (Habit h : allHabits) {
            if (h.getCount() > 0) {
                displayedHabits.add(h);
            }
        }
        notifyDataSetChanged();
        saveAllHabits();
        finishedChanged = false;
    }

    /**
     * Ignored outside finished mode; otherwise replaces both the displayed list and finishedNames
     * with the given day's data.
     */
    public void loadFinishedHabits(String date) {
        if (mode != MODE_FINISHED) {
            return;
        }
        //  只展示这一天的完成情况，不需要累计
        displayedHabits.clear();
        finishedNames.clear();
        String mmkvKey = "m_habit:" + date;
        String str = MMKV.defaultMMKV().decodeString(mmkvKey);
        List<String> names = QfqStringUtil.fromJson(str, new TypeToken<List<String>>() {
        }.getType());
        if (names != null) {
            for (String name : names) {
                for (Habit habit : allHabits) {
                    // Names with no catalogue habit are dropped from the display but still kept in
                    // finishedNames.
                    if (name.equals(habit.getName())) {
                        displayedHabits.add(habit);
                        break;
                    }
                }
            }
            //超过5个时，后半部分倒序排列
            if (displayedHabits.size() > 5 && displayedHabits.size() <= 10) {
                //  总体不足10个时，补位
                List<Habit> first5 = new ArrayList<>(displayedHabits.subList(0, 5));
                List<Habit> reversed = new ArrayList<>(displayedHabits.subList(5, displayedHabits.size()));
                Collections.reverse(reversed);
                int dummyCnt = 10 - displayedHabits.size();
                displayedHabits.clear();
                displayedHabits.addAll(first5);
                for (int i = 0; i < dummyCnt; i++) {
                    displayedHabits.add(new Habit());
                }
                displayedHabits.addAll(reversed);
            }
            finishedNames.addAll(names);
        }
        notifyDataSetChanged();
    }

    /**
     * 记录已完成
     *
     * @param habit 操作的习惯
     */
    public void recordFinished(String date, Habit habit) {
        // The name is always written under today's key, whatever date is being viewed.
        String today = TimeUtils2.formatDate(new Date(), "yyyy-MM-dd");
        //  优先使用 如果在”当前列表“已经持有的
        if (!today.equals(date)) {
            // When another day is being viewed, finishedNames holds that day's names, so today's
            // list is reloaded from storage first; for today, the in-memory list is used as it is.
            finishedNames.clear();
            String mmkvKey = "m_habit:" + today;
            String str = MMKV.defaultMMKV().decodeString(mmkvKey);
            List<String> names = QfqStringUtil.fromJson(str,
                    new TypeToken<List<String>>() {
                    }.getType());
            if (names != null) {
                finishedNames.addAll(names);
            }
        }
        //  添加判断
        if (finishedNames.contains(habit.getName())) {
            return;
        }
        //  加入并存储
        finishedNames.add(habit.getName());
        String mmkvKey = "m_habit:" + today;
        MMKV.defaultMMKV().encode(mmkvKey, QfqStringUtil.toJson(finishedNames));
        // Reloads the viewed date, so if it is not today the new entry does not appear in this
        // list.
        loadFinishedHabits(date);
    }

    public void refreshSelected() {
        if (!selectionChanged || mode != MODE_SELECTED) {
            return;
        }
        displayedHabits.clear();
        for (Habit h : allHabits) {
            if (h.isSelected()) {
                displayedHabits.add(h);
            }
        }
        // The placeholder is re-added after rebuilding so it stays the last row.
        displayedHabits.add(new Habit("添加习惯", R.mipmap.ic_add_habit, ""));
        notifyDataSetChanged();
        saveAllHabits();
        selectionChanged = false;
    }

    /**
     * Called after a habit in selected mode becomes finished and its count has been raised.
     */
    public interface OnHabitFinishedListener {
        void onHabitFinished(Habit habit);
    }
}
