/*
 * Edits a list of text entries, one EditText row per string. Typing writes back into items at the
 * row's current position, delete removes a row unless it is the only one left, and addItem appends
 * one blank row up to a cap set by setMode. setMode and setMaxLength have to be called before rows
 * are bound or added, since the cap and the length filter read those fields.
 */
package review.checkered.ui;

import android.text.Editable;
import android.text.InputFilter;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

import vch.qqf.common_library.R;

public class CheckeredEditAdapter extends RecyclerView.Adapter<CheckeredEditAdapter.CheckeredEditViewHolder> {

    /**
     * Edited text is read back through getItems.
     */
    private final List<String> items = new ArrayList<>();
    /**
     * Stays 0 until setMode runs, and at 0 addItem always returns early.
     */
    private int maxCount;
    private int maxLength;

    @NonNull
    @Override
    public CheckeredEditViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View itemView = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_add_checkered, parent, false);
        return new CheckeredEditViewHolder(itemView);
    }

    @Override
    public void onBindViewHolder(@NonNull CheckeredEditViewHolder holder, int position) {
        String title = items.get(position);

        holder.titleEdit.setFilters(new InputFilter[]{new InputFilter.LengthFilter(maxLength)});
        holder.titleEdit.setText(title);
        holder.titleEdit.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                // Uses the holder's position at the time of typing, so edits land on the right
                // entry after rows above it are removed.
                getItems().set(holder.getAdapterPosition(), s.toString());
            }
        });
        holder.deleteView.setOnClickListener(view -> onDeleteClicked(holder, view));
    }

    private void onDeleteClicked(CheckeredEditViewHolder holder, View view) {
        removeItem(holder.getAdapterPosition());
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    public void setData(List<String> texts) {
        items.clear();

        if (texts != null) {
            items.addAll(texts);
        }

        notifyDataSetChanged();
    }

    public void removeItem(int index) {
        // The only remaining row cannot be deleted, so at least one entry stays.
        if (items.size() == 1) {
            return;
        }

        // The bounds check also rejects NO_POSITION (-1) from a holder that is being removed.
        if (index >= 0 && index < items.size()) {
            items.remove(index);
            notifyItemRemoved(index);
        }
    }

    public void addItem() {
        if (items.size() >= maxCount) {
            return;
        }

        // only one blank entry at a time
        for (String item : items) {
            // A row the user has cleared counts as blank too, so it blocks adding until it is
            // filled or deleted.
            if (TextUtils.isEmpty(item)) {
                return;
            }
        }

        items.add("");
        notifyItemInserted(items.size() - 1);
    }

    public List<String> getItems() {
        return items;
    }

    public void setMode(String mode) {
        // "CHECKERED_DATA" caps the list at 8 entries; any other mode, including null, at 9.
        maxCount = TextUtils.equals("CHECKERED_DATA", mode) ? 8 : 9;
    }

    public void setMaxLength(int maxLength) {
        this.maxLength = maxLength;
    }

    public static class CheckeredEditViewHolder extends RecyclerView.ViewHolder {
        public View rootView;
        public TextView deleteView;
        public EditText titleEdit;

        public CheckeredEditViewHolder(@NonNull View itemView) {
            super(itemView);
            rootView = itemView.findViewById(R.id.root);
            deleteView = itemView.findViewById(R.id.tv_delete);
            titleEdit = itemView.findViewById(R.id.et_title);
        }
    }
}
