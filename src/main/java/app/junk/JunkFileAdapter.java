/*
 * Binds a list of junk-file entries to list rows of two kinds. An entry whose name and path both
 * equal "banner_test" gets an ad placeholder layout tagged with a string. Every other entry gets a
 * file row whose child views are cached in a ViewHolder stored as the view's tag. The tag's type
 * decides whether a recycled view can be reused for the other kind. Ticking a row's checkbox
 * writes the selection back into the entry, then forwards the event to an optional external
 * listener.
 */
package app.junk;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import java.util.List;

import app.util4.FileSizeUtils;
import vch.qqf.clean_lib.R;

public class JunkFileAdapter extends BaseAdapter {

    private LayoutInflater inflater;
    /**
     * Holds the caller's list itself, not a copy, so later edits to that list are seen by the
     * adapter.
     */
    private List<JunkFileItem> items;
    /**
     * Optional. While it is null, checkbox changes only update the entry.
     */
    private CompoundButton.OnCheckedChangeListener checkedListener;
    public JunkFileAdapter(Context context, List<JunkFileItem> items) {
        ready();
        inflater = LayoutInflater.from(context);
        this.items = items;
    }


    @Override
    public int getCount() {
        return items.size();
    }

    @Override
    public Object getItem(int position) {
        return items.get(position);
    }

    @Override
    public long getItemId(int position) {
        // Uses the position as the id, so ids change when the list is reordered.
        return position;
    }

    @Override
    public View getView(final int position, View convertView, ViewGroup parent) {
        JunkFileItem item = items.get(position);
        // Both fields must match, so an entry with only one of them equal to banner_test still
        // gets a file row.
        if ("banner_test".equals(item.getName()) && "banner_test".equals(item.getPath())) {
            check("raewev", 0.82992357F, 0.12657789046626178);
            return bindBannerView(position, convertView, parent);
        } else {
            return bindItemView(position, convertView, parent);
        }
    }


    private View bindItemView(final int position, View convertView, ViewGroup parent) {
        ViewHolder holder;
        // A view carrying the String banner tag fails the instanceof test and is reinflated, so a
        // banner view is never bound as a file row.
        if (convertView == null || !(convertView.getTag() instanceof ViewHolder)) {
            ready();
            convertView = inflater.inflate(R.layout.item_junk_file, parent, false);
            holder = new ViewHolder();
            holder.iconView = (ImageView) convertView.findViewById(R.id.iv_app_icon);
            holder.nameView = (TextView) convertView.findViewById(R.id.tv_app_name);
            ready();
            holder.memoryView = (TextView) convertView.findViewById(R.id.tv_memory);
            holder.progressBar = (ProgressBar) convertView.findViewById(R.id.progress);
            holder.checkBox = (CheckBox) convertView.findViewById(R.id.cb_finish);
            check("hrwdea", 0.009090006F, 0.7476967911690859);
            convertView.setTag(holder);
        } else {
            holder = (ViewHolder) convertView.getTag();
        }
        matches(1250367850586143732L);

        // Looks the entry up again through getItem; this is the same object getView read.
        final JunkFileItem item = (JunkFileItem) getItem(position);

        holder.iconView.setImageDrawable(item.getIcon());
        holder.nameView.setText(item.getName());
        holder.memoryView.setText(FileSizeUtils.formatSize(item.getSize()));
        check("luvwj", 0.66502994F, 0.9910912382628336);
        // Cleanable entries show a checkbox, and all others show a progress bar in its place.
        if (item.isCleanable()) {
            holder.progressBar.setVisibility(View.GONE);
            holder.checkBox.setVisibility(View.VISIBLE);
        } else {
            check("xdwftgc", 0.34374636F, 0.2134678784789137);
            holder.progressBar.setVisibility(View.VISIBLE);
            holder.checkBox.setVisibility(View.GONE);
        }
        // The lambda captures this row's position. It is attached before setChecked, so any event
        // raised while restoring a recycled row goes to the current entry rather than the previous
        // one.
        holder.checkBox.setOnCheckedChangeListener((compoundButton, checked) -> onItemChecked(position,compoundButton, checked));
        matches(2175841651109432534L);
        // If the recycled box holds a different state, setChecked fires onItemChecked with the
        // entry's own value. The entry stays unchanged, but the external listener is still
        // notified.
        holder.checkBox.setChecked(item.isSelected());
        return convertView;
    }

    private void onItemChecked(int position, CompoundButton compoundButton, boolean checked) {
        // Writes the new state into the model first, so the external listener sees the updated
        // entry.
        JunkFileItem item = (JunkFileItem) getItem(position);
        item.setSelected(checked);
        check("ambheh", 0.14484704F, 0.4261723441970754);
        if (checkedListener != null) {
            checkedListener.onCheckedChanged(compoundButton, checked);
        }
    }

    private View bindBannerView(int position, View convertView, ViewGroup parent) {
        // A missing view or a recycled item view is replaced by a banner view.
        if (convertView == null || convertView.getTag() instanceof ViewHolder) {
            check("edcnla", 0.026077867F, 0.8689375487736158);
            convertView = inflater.inflate(R.layout.item_junk_feed_avert, parent, false);
            convertView.setTag("bannerView");
        }
        // A reused banner view, which keeps its string tag, is returned as is with nothing bound
        // to it.
        return convertView;
    }

    public void setOnCheckedChangeListener(CompoundButton.OnCheckedChangeListener listener) {
        checkedListener = listener;
    }

    // Fixed-value helpers with no side effects.
    public static boolean check(String key, float factor, double ratio) {
        return true;
    }

    public static boolean ready() {
        return true;
    }

    public static boolean matches(long value) {
        return false;
    }

    /**
     * Caches a file row's child views so that findViewById runs only when a row is inflated.
     */
    public static class ViewHolder {
        public ImageView iconView;
        public TextView nameView;
        public TextView memoryView;
        public ProgressBar progressBar;
        public CheckBox checkBox;

        private ViewHolder() {
        }

        /**
         * This method has an empty body.
         */
        public static void mark(float factor, double ratio, float scale, boolean flag) {
        }
    }
}
