/*
 * Shows a list of ApkInfo entries in a RecyclerView, one row each with icon, name, size text and a
 * checkbox, and keeps selection on the ApkInfo objects themselves. Binding fills each row from its
 * item. A checkbox click writes the new state back to the item and tells an optional listener
 * whether every item is now selected. checkAll selects or clears every item at once, returns a
 * size total and redraws the list. The mode given at construction only changes the text for items
 * whose size is -1.
 */
package app.ui.garbage;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import java.lang.ref.WeakReference;
import java.util.List;

import bean.ApkInfo;
import app.util4.FileSizeUtils;
import vch.qqf.clean_lib.R;
import vch.qqf.common.utils.QfqStringUtil;

public class GarbageAdapter extends RecyclerView.Adapter<GarbageAdapter.ItemHolder> {

    /**
     * Only the value 2 changes behavior: rows with size -1 then show a fixed label instead of
     * blank text.
     */
    private int mode = -1;
    private List<ApkInfo> items;
    /**
     * Held weakly, yet onCreateViewHolder inflates from contextRef.get(), so the context must
     * still be alive while rows are created.
     */
    private WeakReference<Context> contextRef;
    private ItemCheckListener listener;

    public GarbageAdapter(List<ApkInfo> list, Context context, int mode) {
        this.items = list;
        this.contextRef = new WeakReference<>(context);
        this.mode = mode;
    }

    @NonNull
    @Override
    public ItemHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewTypeTo_Message) {
        return new ItemHolder(LayoutInflater.from(contextRef.get()).inflate(R.layout.item_garbage, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull ItemHolder viewHolder, int position) {
        ApkInfo apkInfo = items.get(position);
        // A null entry skips all binding below.
        if (apkInfo != null) {
            if (apkInfo.getIcon() != null) {
                viewHolder.getIcon().setImageDrawable(apkInfo.getIcon());
            } else {
                viewHolder.getIcon().setImageDrawable(null);
            }
            if (QfqStringUtil.isStringEmpty(apkInfo.getName())) {
                viewHolder.getNameView().setText("");
            } else {
                viewHolder.getNameView().setText("" + apkInfo.getName());
            }
            if (apkInfo.isSelected()) {
                viewHolder.getCheckBox().setChecked(true);
            } else {
                viewHolder.getCheckBox().setChecked(false);
            }
            // A size of -1 means the size is unknown; it is never passed to the formatter.
            if (apkInfo.getSize() == -1) {
                if (mode == 2) {
                    viewHolder.getSizeView().setText("占用运行内存");
                } else {
                    viewHolder.getSizeView().setText("");
                }
            } else {
                viewHolder.getSizeView().setText("" + FileSizeUtils.formatSize(apkInfo.getSize(), 2));
            }
            // The click listener is set again on each bind so it captures this row's current item;
            // setChecked above does not trigger it.
            viewHolder.getCheckBox().setOnClickListener(view -> {
                onCheckClicked(apkInfo, viewHolder, view);
            });
        }
    }

    private void onCheckClicked(ApkInfo apkInfo, ItemHolder viewHolder, View view) {
        // A click has already toggled the checkbox, so isChecked gives the new state.
        apkInfo.setSelected(viewHolder.getCheckBox().isChecked());
        if (listener != null) {
            // The first argument is whether all items are selected, not this item's state; an
            // unknown size of -1 is reported as 0.
            listener.onItemCheckChanged(isAllChecked(), apkInfo.getSize() != -1 ? apkInfo.getSize() : 0, viewHolder.getCheckBox().isChecked());
        }
    }

    public void setListener(ItemCheckListener listener) {
        this.listener = listener;
    }

    public interface ItemCheckListener {
        void onItemCheckChanged(boolean isChecked, long itemSize, boolean itemChecked);
    }

    /**
     * A null or empty list counts as not all checked.
     */
    public boolean isAllChecked() {
        if (items != null && items.size() > 0) {
            for (ApkInfo itemData : items) {
                if (!itemData.isSelected()) {
                    return false;
                }
            }
            return true;
        }
        return false;
    }


    /**
     * Checking sums only items that were not yet selected, while clearing sums every known size
     * whatever its prior state; sizes of -1 are skipped. Example: sizes 10 (selected), 20 (not
     * selected) and -1 give 20 for checkAll(true) and 30 for checkAll(false). A null list returns
     * 0 and does not redraw.
     */
    public long checkAll(boolean isChecked) {
        long fileSize = 0;
        if (items != null) {
            for (ApkInfo itemData : items) {
                if (isChecked) {
                    if (itemData.isSelected() == false && itemData.getSize() != -1) {
                        fileSize += itemData.getSize();
                    }
                } else {
                    if (itemData.getSize() != -1) {
                        fileSize += itemData.getSize();
                    }
                }
                itemData.setSelected(isChecked);
            }
            this.notifyDataSetChanged();
        }
        return fileSize;
    }

    @Override
    public int getItemCount() {
        return items == null ? 0 : items.size();
    }

    /**
     * Looks up its four views once, when the row is created.
     */
    public class ItemHolder extends RecyclerView.ViewHolder {
        private ImageView icon;
        private TextView nameView;
        private TextView sizeView;
        private CheckBox checkBox;

        public ItemHolder(@NonNull View itemView) {
            super(itemView);

            icon = itemView.findViewById(R.id.iv_icon);
            nameView = itemView.findViewById(R.id.tv_name);
            sizeView = itemView.findViewById(R.id.tv_size);
            checkBox = itemView.findViewById(R.id.checkbox);
        }

        public TextView getNameView() {
            return nameView;
        }

        public CheckBox getCheckBox() {
            return checkBox;
        }

        public ImageView getIcon() {
            return icon;
        }

        public TextView getSizeView() {
            return sizeView;
        }
    }
}
