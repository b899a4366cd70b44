/*
 * Lists saved CheckeredList entries with one of them selected. Tapping a row moves the selection:
 * the flag is cleared on the previously selected entry, set on the tapped one, and both rows are
 * rebound; tapping the edit label instead hands that row's entry to OnCheckeredClickListener.
 * selectedIndex mirrors which entry carries the flag, and setData recomputes it from the incoming
 * list.
 */
package review.checkered.ui;

import android.graphics.Color;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

import vch.qqf.common_library.R;
import vch.qqf.common_library.review.checkered.CheckeredList;

public class CheckeredDataAdapter extends RecyclerView.Adapter<CheckeredDataAdapter.CheckeredDataViewHolder> {

    /**
     * Holds the callers' CheckeredList objects by reference, so selection flags changed here are
     * visible to whoever else holds them.
     */
    private final List<CheckeredList> items = new ArrayList<>();

    /**
     * Stays 0 when no entry is flagged.
     */
    private int selectedIndex = 0;
    private OnCheckeredClickListener listener;

    @NonNull
    @Override
    public CheckeredDataViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View itemView = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_checkered_data, parent, false);
        return new CheckeredDataViewHolder(itemView);
    }

    @Override
    public void onBindViewHolder(@NonNull CheckeredDataViewHolder holder, int position) {
        CheckeredList list = items.get(position);
        // The entry's selected flag drives the row highlight, checkbox state and visibility, and
        // the edit label colour.
        holder.root.setSelected(list.isSelected());
        holder.root.setOnClickListener(view -> onSelectionClicked(holder, list, view));
        holder.titleView.setText(list.getTitle());
        holder.checkBox.setChecked(list.isSelected());
        holder.checkBox.setVisibility(list.isSelected() ? View.VISIBLE : View.GONE);
        holder.editView.setTextColor(Color.parseColor(list.isSelected() ? "#289CFF" : "#333333"));
        holder.editView.setOnClickListener(view -> onItemClicked(holder, view));
    }

    private void onItemClicked(CheckeredDataViewHolder holder, View view) {
        // NO_POSITION means the holder has no current place in the list, so there is no entry to
        // hand out.
        if (listener != null && holder.getAdapterPosition() != RecyclerView.NO_POSITION) {
            listener.onCheckeredSelected(items.get(holder.getAdapterPosition()));
        }
    }

    private void onSelectionClicked(CheckeredDataViewHolder holder, CheckeredList dataList, View view) {
        int index = holder.getAdapterPosition();
        // Tapping the already selected row, or a holder with no position, changes nothing.
        if (index == selectedIndex || index == RecyclerView.NO_POSITION) {
            return;
        }
        items.get(selectedIndex).setSelected(false);
        dataList.setSelected(true);
        notifyItemChanged(selectedIndex);
        notifyItemChanged(index);
        // Updated last, after the previous row has been cleared and notified.
        selectedIndex = index;
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    public void setData(List<CheckeredList> list) {
        items.clear();
        selectedIndex = 0;
        if (list != null) {
            // The first flagged entry wins: flags false, true, true give selectedIndex 1.
            for (int i = 0; i < list.size(); i++) {
                if (list.get(i).isSelected()) {
                    selectedIndex = i;
                    break;
                }
            }

            items.addAll(list);
        }

        notifyDataSetChanged();
    }

    public List<CheckeredList> getItems() {
        // Returns the live list; changes made through it reach the adapter without any notify
        // call.
        return items;
    }

    public void updateItem(CheckeredList checkeredList) {
        if (checkeredList == null) {
            return;
        }

        for (int i = 0; i < items.size(); i++) {
            // Matches by id with TextUtils.equals, which also treats two null ids as equal.
            if (TextUtils.equals(items.get(i).getId(), checkeredList.getId())) {
                // The replacement keeps the old entry's selected flag, so updating an entry never
                // moves the selection.
                checkeredList.setSelected(items.get(i).isSelected());
                items.set(i, checkeredList);
                notifyItemChanged(i);
                return;
            }
        }

        // An entry whose id matches no row is appended at the end.
        items.add(checkeredList);
        notifyItemInserted(items.size() - 1);
    }

    public void setListener(OnCheckeredClickListener listener) {
        this.listener = listener;
    }

    public int getSelectedIndex() {
        return selectedIndex;
    }

    public static class CheckeredDataViewHolder extends RecyclerView.ViewHolder {
        public View root;
        public AppCompatCheckBox checkBox;
        public TextView titleView;
        public TextView editView;

        public CheckeredDataViewHolder(@NonNull View itemView) {
            super(itemView);
            root = itemView.findViewById(R.id.root);
            checkBox = itemView.findViewById(R.id.cb_check);
            titleView = itemView.findViewById(R.id.tv_title);
            editView = itemView.findViewById(R.id.tv_edit);
        }
    }

    public interface OnCheckeredClickListener {
        void onCheckeredSelected(CheckeredList dataList);
    }
}
