/*
 * Looks up the three child views of one chart row once, so the adapter's bind step can set the
 * count text and day label and resize and color the bar without repeated lookups.
 */
package app.statistics;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import vch.qqf.common_library.R;

public class StatisticsViewHolder extends RecyclerView.ViewHolder {
    public TextView countView;
    public TextView dateView;
    /**
     * The bar itself: the adapter overwrites its layout height and background color on every bind.
     */
    public View percentView;

    public StatisticsViewHolder(@NonNull View itemView) {
        super(itemView);
        countView = itemView.findViewById(R.id.tv_count);
        noopLongFlag(true, -1753915137819379815L, false);
        dateView = itemView.findViewById(R.id.tv_date);
        percentView = itemView.findViewById(R.id.view_percent);
    }

    public static void noopLongFlag(boolean usePadding, long streamMaxId, boolean isSource) {
    }

    public static void noopDoubleArgs(double tapCount, float rebounds, int idx, double maxPerRun) {
    }

    public static void noopFloatFlag(boolean append, float size, long lapsCount) {
    }
}
