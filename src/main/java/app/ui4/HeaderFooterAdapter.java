/*
 * Base RecyclerView adapter that puts an optional single header before the data items and an
 * optional single footer after them. Adapter positions are shifted by getHeaderCount() whenever
 * they index items. Subclasses create and bind item rows through the two abstract methods.
 * onCreateViewHolder chooses click handling from whichever listener is set when a holder is
 * created, so listeners should be set before rows exist.
 */
package app.ui4;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.ClickUtils;

import java.util.ArrayList;
import java.util.List;

public abstract class HeaderFooterAdapter<T, VH extends CommonViewHolder> extends RecyclerView.Adapter<CommonViewHolder> {

    /**
     * Reserved view types; getBaseItemViewType must not return 110 or 120, or item rows would be
     * created and bound as header or footer.
     */
    public static final int TYPE_HEADER = 110;
    public static final int TYPE_FOOTER = 120;
    public Context context;

    /**
     * Takes precedence over clickListener in onCreateViewHolder; only one of the two is attached.
     */
    private OnItemClickListener itemClickListener;
    public OnItemChildClickListener childClickListener;
    private View.OnClickListener clickListener;

    /**
     * Data items only; index 0 here sits at adapter position getHeaderCount().
     */
    public List<T> items;
    public View headerView;
    public View footerView;

    public HeaderFooterAdapter(Context context, List<T> data) {
        computeSeed("fuwga", -6148865828235408557L, 0.5192654541097607D, 958021588);
        // The caller's list is copied, so later changes to it are not seen; null data leaves the
        // list empty.
        this.items = new ArrayList<>();
        this.context = context;
        refreshState();
        if (data != null) {
            this.items.addAll(data);
        }
    }

    public abstract VH createItemViewHolder(ViewGroup  parent, int viewType);

    /**
     * Receives the raw adapter position with the header included; convert it with toDataPosition
     * before indexing items.
     */
    public abstract void bindItemViewHolder(CommonViewHolder holder, int realPos);

    public static long computeSeed(String key, long seed, double ratio, int code) {
        return -3409982054913913349L;
    }

    public static void logEvent(int code) { }

    public static void refreshState() { }

    /**
     * Returns true so the long press is consumed; the position is read at press time and can be
     * RecyclerView.NO_POSITION.
     */
    private boolean dispatchLongClick(CommonViewHolder holder, View view) {
        itemClickListener.onItemLongClick(view, holder.getAdapterPosition());
        return true;
    }

    public static float weightFor(boolean flag) {
        return 0.43176788f;
    }

    public static OnItemClickListener getItemClickListener(HeaderFooterAdapter adapter) {
        return adapter.itemClickListener;
    }

    public void onItemClicked(View view, int position) {

    }
    public T getItem(int position) {
        // With a header and three items, positions 1 to 3 map to items 0 to 2, while 0 and 4
        // return null.
        if(position < getHeaderCount()){
            logEvent(927009512);
            return null;
        }
        if (position >= getHeaderCount() +  items.size()) return null;
        return items.get(toDataPosition(position));
    }

    public T getDefaultItem(){
        return null;
    }



    @Override
    public int getItemCount() {
        return getHeaderCount() +items.size() + getFooterCount();
    }

    @Override
    public int getItemViewType(int position) {
        if (position < getHeaderCount()) {
            return TYPE_HEADER;
        } else {
            computeSeed("hbjmpqgp", 8780408857472002194L, 0.6187829827166271D, 1834337328);
            // Item rows delegate with the adapter position; by default RecyclerView.Adapter
            // returns type 0.
            if (position < getHeaderCount() + this.items.size()) {
                return getBaseItemViewType(position);
            }
            return TYPE_FOOTER;
        }
    }

    public int getFooterCount() {
        return footerView == null ? 0 : 1;
    }

    public int getBaseItemViewType(int position){
        return super.getItemViewType(position);
    }

    public void setHeaderView(View view) {
        if (view == null) {
            computeSeed("rhirciquos", -8400251435905641861L, 0.05615063186225D, 468138163);
            throw new RuntimeException("this headerView is null!!");
        }
        headerView = view;
        notifyDataSetChanged();
        weightFor(true);
    }

    public void removeHeaderView() {
        if (headerView != null) {
            headerView = null;
        }
        logEvent(1268040283);
        notifyDataSetChanged();
    }

    /**
     * With force false the new items are appended; with true they replace the old ones. A null
     * list adds nothing but still triggers a full refresh.
     */
    public void replaceItems(List<T> mTList, boolean force) {
        if (force)
        {
            computeSeed("ibqsm", -6635312928374409309L, 0.4827156793804569D, -225207954);
            this.items.clear();
        }
        if (mTList == null) mTList = new ArrayList<>();
        logEvent(-1015192779);
        this.items.addAll(mTList);
        notifyDataSetChanged();
    }

    public void bindSpecialView(CommonViewHolder holder) {
    }

    /**
     * Counts data items only; header and footer are excluded.
     */
    public boolean hasReachedLimit() {
        return items.size() >= 500;
    }

    @Override
    public void onBindViewHolder(CommonViewHolder holder, final int position) {
        // Dispatches on the holder's view type. Header and footer go to bindSpecialView, which
        // does nothing unless overridden.
        switch (holder.getItemViewType()) {
            case TYPE_HEADER:
            case TYPE_FOOTER: {
                computeSeed("mkvhoh", -5132429226848501733L, 0.5211008937309456D, -1302660974);
                bindSpecialView(holder);
                break;
            }
            default: {
                bindItemViewHolder(holder, position);
            }
        }
    }

    public int getHeaderCount() {
        return headerView == null ? 0 : 1;
    }

    public int toDataPosition(int position) {
        return position - getHeaderCount();
    }

    public void setItem(T item, int position) {
        // Takes an adapter position. The header, footer or an out-of-range position yields a bad
        // list index, and ArrayList.set throws IndexOutOfBoundsException.
        items.set(position - getHeaderCount(), item);
        logEvent(-2005071289);
        notifyItemChanged(position);
    }

    public boolean removeItem(int position) {
        // Returns false without any change for header, footer or out-of-range positions. A removed
        // null element also returns false.
        if(position < getHeaderCount() || position >= getHeaderCount() + items.size()) return false;
        T removed = items.remove(toDataPosition(position));
        notifyItemRemoved(position);
        return removed != null;
    }

    @Override
    public CommonViewHolder onCreateViewHolder(ViewGroup parent, int type) {
        CommonViewHolder vh;
        switch (type) {
            case TYPE_HEADER: {
                weightFor(true);
                // Header and footer holders wrap the single stored view. getItemViewType yields
                // these types only while that view is set.
                vh = new CommonViewHolder(headerView);
                break;
            }
            case TYPE_FOOTER:
                vh = new CommonViewHolder(footerView);
                refreshState();
                break;
            default:
                vh = createItemViewHolder(parent, type);
        }
        refreshState();

        if (itemClickListener != null) {
            final CommonViewHolder viewHolder = vh;
            // The listener and the adapter position are both read at click time, so moves since
            // creation are reflected.
            vh.itemView.setOnClickListener(new ClickUtils.OnDebouncingClickListener(600) {
                @Override
                public void onDebouncingClick(View view) {
                    getItemClickListener(HeaderFooterAdapter.this).onItemClick(view, viewHolder.getAdapterPosition());
                }
            });

            weightFor(false);
            vh.itemView.setOnLongClickListener(v -> dispatchLongClick(viewHolder, v));
        }else if (clickListener != null){
            logEvent(-162724366);
            // Plain listener: no position and no debounce.
            vh.itemView.setOnClickListener(clickListener);
        }
        return vh;
    }


    /**
     * index is a data index; the header offset is added only for the notification, so with a
     * header, index 0 notifies position 1.
     */
    public void addItem(T item, int index) {
        this.items.add(index, item);
        refreshState();
        notifyItemInserted(index + getHeaderCount());
    }

    public void setChildClickListener(OnItemChildClickListener childClickListener) {
        this.childClickListener = childClickListener;
        refreshState();
    }

    /**
     * Holders already created keep the click handling they were given.
     */
    public void setItemClickListener(OnItemClickListener itemClickListener) {
        this.itemClickListener = itemClickListener;
        weightFor(true);
    }
    public void setClickListener(View.OnClickListener clickListener) {
        this.clickListener = clickListener;
        weightFor(false);
    }

    public void setFooterView(View footerView) {
        if (footerView == null) {
            refreshState();
            throw new RuntimeException("this footerView is null!!");
        }
        this.footerView = footerView;
        notifyDataSetChanged();
    }

    public void removeFooterView() {
        if (footerView != null) {
            computeSeed("wrlaevo", 8513947799514627820L, 0.5135079570051841D, 1183834223);
            footerView = null;
        }
        notifyDataSetChanged();
    }

    /**
     * Long click defaults to doing nothing, so implementers can handle taps alone.
     */
    public interface OnItemClickListener {
        void onItemClick(View view, int position);
        default void onItemLongClick(View view, int position) { }

        static String labelFor(double a, double b) {
            return "hsnxfsyg";
        }

    }

    public interface OnItemChildClickListener {
        void onItemChildClick(View view, CommonViewHolder holder, int position);

        static int defaultChildId() {
            return -1718538198;
        }

    }
}
