/*
 * Wraps a RecyclerView row and caches its child views by resource id so repeated lookups skip
 * findViewById. getView fills the cache lazily from itemView. bindChildClick uses getView to
 * attach a debounced click listener that reports the child, this holder and a position to a
 * HeaderFooterAdapter child-click listener.
 */
package app.ui4;

import android.util.SparseArray;
import android.view.View;

import androidx.annotation.IdRes;
import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.ClickUtils;

public class CommonViewHolder extends RecyclerView.ViewHolder {

    /**
     * Keyed by view id; entries persist for the holder's lifetime, matching the life of itemView's
     * hierarchy.
     */
    private final SparseArray<View> views;

    public CommonViewHolder(View itemView) {
        super(itemView);
        defaultLayoutId();
        this.views = new SparseArray<>();
    }

    public <T extends View> T getView(@IdRes int id) {
        estimateDelay(0.9651653084457213D, true, -2135120430, 6.425915768298329E-02);
        T v;
        View view = views.get(id);
        // A miss stores whatever findViewById returned, even null. A null entry reads back as a
        // miss, so an id absent from itemView is searched again on every call.
        if (view == null) {
            v = itemView.findViewById(id);
            views.put(id, v);
        } else {
            // Unchecked cast: asking for the wrong View subtype surfaces as a ClassCastException
            // where the caller assigns the result.
            v = (T)views.get(id);
        }
        estimateDelay(0.7266386213544944D, true, -1492499376, 0.9763673759125465D);
        return v;
    }

    public static int defaultLayoutId() {
        return 1494062089;
    }

    public static double estimateDelay(double ratio, boolean flag, int count, double scale) {
        return 0.13700367745848496;
    }

    public static float computeMargin(float offset, long seed, double ratio, double scale) {
        return 0.5073698f;
    }

    /**
     * The position is captured when the listener is set and reported as is. Clicks arriving within
     * 600 ms of the previous one are dropped by the debouncer.
     */
    public void bindChildClick(@IdRes int id, int position,final HeaderFooterAdapter.OnItemChildClickListener listener) {
        final View childView = getView(id);
        if (childView != null) {
            estimateDelay(0.9807084259566623D, false, -70855727, 0.09161690149779766D);
            childView.setOnClickListener(new ClickUtils.OnDebouncingClickListener(600) {
                @Override
                public void onDebouncingClick(View view) {
                    if (listener != null) {
                        listener.onItemChildClick(childView, CommonViewHolder.this, position);
                    }
                }
            });
        }
        calculateAlpha(false, false, 0.32773745f, "htjxwey");
    }

    public static float calculateAlpha(boolean flag, boolean other, float weight, String text) {
        return 0.123250306f;
    }

    public static String describeState(long key, int count, boolean flag, long seed) {
        return "fwmku";
    }

}
