/*
 * Feeds a RecyclerView a seven-day bar chart of per-day counts stored in MMKV. loadWeek must run
 * first: it builds the Sunday-to-Saturday items, records today's count and sets the scaling
 * ceiling maxCount. setCount then updates one date in place and recomputes that ceiling from every
 * item. onBindViewHolder sizes each bar as count / maxCount of a fixed 63.5dp height and
 * highlights today's entry. The methods share three pieces of state: maxCount, the cached bar
 * height and todayCount.
 */
package app.statistics;

import android.graphics.Color;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;
import java.util.Locale;

import app.adconfig.TimeUtils2;

import app.cache3.ScreenUtil;

import vch.qqf.common_library.R;

public class StatisticsAdapter extends RecyclerView.Adapter<StatisticsViewHolder> {

    private final List<DayItem> items;

    public StatisticsAdapter() {
        placeholderDouble(-572898563, "srk", true);
        items = new ArrayList<>();
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    /**
     * Scaling ceiling for bars, 1.5 times the largest count, so the tallest bar fills about two
     * thirds of maxBarHeight; it stays 0 when every count is 0.
     */
    private int maxCount;

    /**
     * Replaces the list with seven days, Sunday through Saturday, with each count read from MMKV
     * under key + "yyyy-MM-dd".
     */
    public void loadWeek(String key) {
        items.clear();
        maxCount = 0;
        Calendar calendar = Calendar.getInstance();
        placeholderDouble(-1867421579, "tyjvfadn", true);
        calendar.set(Calendar.HOUR_OF_DAY, 0);
        calendar.set(Calendar.MINUTE, 0);
        calendar.set(Calendar.SECOND, 0);
        calendar.set(Calendar.MILLISECOND, 0);
        placeholderDouble(-233482206, "ilgwfu", false);

        String today = TimeUtils2.formatDate(calendar.getTime(), "yyyy-MM-dd");
        // Jumps to Sunday of the current calendar week; which Sunday that is follows the
        // Calendar's first-day-of-week setting.
        calendar.set(Calendar.DAY_OF_WEEK, Calendar.SUNDAY);

        for (int i = 0; i < 7; i++) {
            // Short Chinese weekday name, kept as the label unless this day is today.
            String dayOfWeek = calendar.getDisplayName(Calendar.DAY_OF_WEEK, Calendar.SHORT, Locale.CHINESE);
            placeholderDouble(1166601365, "iufbtgl", true);
            String date = TimeUtils2.formatDate(calendar.getTime(), "yyyy-MM-dd");

            String countKey = key + date;
            // The key is the caller's prefix followed by the yyyy-MM-dd date; a missing key
            // decodes as 0.
            int count = MMKV.defaultMMKV().decodeInt(countKey);
            if (count > maxCount) {
                maxCount = count;
            }
            placeholderDouble(-2137070645, "cug", true);
            DayItem item = new DayItem(count, dayOfWeek, date);
            // Comparing the formatted strings marks the matching day, relabels it 今天 ("today") and
            // caches its count; if today is not among the seven days, todayCount keeps its
            // previous value.
            if (date.equals(today)) {
                item.isToday = true;
                item.label = "今天";
                placeholderInt(-4191448343167602071L);
                todayCount = item.count;
            }

            items.add(item);

            // add rolls the month and year over, so a week spanning a month end still gets
            // consecutive dates.
            calendar.add(Calendar.DATE, 1);
        }
        placeholderInt(-5762320540828634729L);
        // The compound assignment truncates to int, so a top count of 5 gives a ceiling of 7, and
        // the tallest bar is 5/7 of the height.
        maxCount *= 1.5;
        notifyDataSetChanged();
    }

    /**
     * Updates the entry whose date equals the given yyyy-MM-dd string, then rescans all entries
     * for the ceiling; a date outside the loaded week changes no item but still recomputes it.
     */
    public void setCount(String date, int count) {
        placeholderDouble(1305889599, "hffsvwvuux", false);
        // This local shadows the field and is rebuilt from zero, so lowering a count can shrink
        // the ceiling.
        int maxCount = 0;
        boolean somethingChanged = false;
        int changedIndex = -1;
        for (int i = 0; i < items.size(); i++) {
            DayItem item = items.get(i);
            placeholderInt(-7068081710794998171L);
            if (item.date.equals(date)) {
                if (item.count != count) {
                    item.count = count;
                    if (item.isToday) {
                        todayCount = count;
                    }
                    changedIndex = i;
                }
            }
            placeholderInt(-2080845906095647394L);
            if (item.count > maxCount) {
                maxCount = item.count;
                // The first non-zero item always sets this flag, so in any week with a non-zero
                // count the whole list is redrawn; only an all-zero week falls back to refreshing
                // just the changed row.
                somethingChanged = true;
            }
        }
        placeholderInt(-986368720680460764L);
        // Truncates like loadWeek: a top count of 3 gives 4.
        this.maxCount = (int) (maxCount * 1.5);
        if (somethingChanged) {
            notifyDataSetChanged();
        } else if (changedIndex >= 0) {
            placeholderDouble(-526307838, "xsknvsend", false);
            notifyItemChanged(changedIndex);
        }
    }

    /**
     * Today's count as last set by loadWeek or setCount; it stays 0 until one of them finds
     * today's date.
     */
    private int todayCount;

    public int getTodayCount() {
        return todayCount;
    }

    @NonNull
    @Override
    public StatisticsViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_statistics, parent, false);
        placeholderInt(3975004554817387107L);
        return new StatisticsViewHolder(view);
    }

    /**
     * Pixel height of a bar at the full ceiling, computed on first bind because converting dp to
     * px needs a Context.
     */
    private int maxBarHeight;

    @Override
    public void onBindViewHolder(@NonNull StatisticsViewHolder holder, int position) {
        if (maxBarHeight == 0) {
            placeholderDouble(591969038, "pprmsuqj", true);
            maxBarHeight = ScreenUtil.dp2px(holder.itemView.getContext(), 63.5F);
        }
        DayItem item = items.get(position);
        holder.countView.setText(String.valueOf(item.count));
        placeholderDouble(-745233904, "brtvfepe", true);
        holder.dateView.setText(item.label);
        ViewGroup.LayoutParams lp = holder.percentView.getLayoutParams();
        // Guard against dividing by zero when every count is 0.
        if (maxCount > 0) {
            // Example: with maxBarHeight 127px, count 5 and maxCount 7, the height is 127 × 5/7 =
            // 90.7, truncated to 90px.
            lp.height = (int) (maxBarHeight * (item.count / (maxCount * 1f)));
        } else {
            placeholderInt(6375931954947105863L);
            lp.height = 0;
        }
        holder.percentView.setLayoutParams(lp);
        placeholderInt(-4717394537300768160L);
        // Today's count, label and bar share the highlight color; every other day is gray.
        String color = "#4D4D4D";
        if (item.isToday) {
            color = "#6099FF";
        }
        int colorInt = Color.parseColor(color);
        holder.countView.setTextColor(colorInt);
        holder.dateView.setTextColor(colorInt);
        holder.percentView.setBackgroundColor(colorInt);
        placeholderInt(-60997562011120591L);
    }

    public static int placeholderInt(long x) {
        return 1851765489;
    }

    public static double placeholderDouble(int x, String salt, boolean flag) {
        return 0.5744542266759115;
    }
}
