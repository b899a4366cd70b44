/*
 * Shows the lists stored under one key and lets the user open one to edit its choices, swapping a
 * single RecyclerView between two adapters. onCreate loads the lists into dataAdapter. A tap on a
 * list calls startEditing, which puts editAdapter in the view and shows the add and done buttons.
 * Done calls finishEditing, which writes the cleaned list back into dataAdapter and returns to the
 * lists. The editing field tells which screen is shown: back from the editor returns to the lists
 * without keeping its edits, and back from the lists saves all lists to MMKV and closes with a
 * result.
 */
package vch.qqf.common_library.review.checkered;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

import review.checkered.ui.CheckeredDataAdapter;
import review.checkered.ui.CheckeredEditAdapter;
import vch.qqf.common_library.R;

/**
 * Picks which list the grid or wheel shows, and edits a list's choices. Extras: "data_type" (the
 * storage key, the wheel's when absent) and "ITEM_TITLE_MAX_LENGTH". Closing returns
 * "dataChange" = true after saving.
 */
public class EditCheckeredActivity extends AppCompatActivity {
    private final CheckeredDataAdapter dataAdapter = new CheckeredDataAdapter();
    private final CheckeredEditAdapter editAdapter = new CheckeredEditAdapter();
    private String dataType;
    /**
     * Null while the lists are shown, otherwise the list being edited; onBackPressed and
     * finishEditing decide what to do from it.
     */
    private CheckeredList editing;
    private RecyclerView listView;
    private TextView titleView;
    private View addView;
    private View doneView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_edit_checkered);
        dataType = getIntent().getStringExtra("data_type");
        if (TextUtils.isEmpty(dataType)) {
            // With no extra the wheel's key is used, so getAllData and saveAllData both read and
            // write that same key.
            dataType = "CHECKERED_DATA";
        }
        editAdapter.setMode(dataType);
        // Falls back to a limit of 6 when the caller passes none.
        editAdapter.setMaxLength(getIntent().getIntExtra("ITEM_TITLE_MAX_LENGTH", 6));
        listView = findViewById(R.id.rv_checkered);
        listView.setLayoutManager(new LinearLayoutManager(this));
        titleView = findViewById(R.id.tv_title);
        addView = findViewById(R.id.tv_action);
        doneView = findViewById(R.id.tv_done);
        findViewById(R.id.iv_back).setOnClickListener(v -> onBackPressed());
        addView.setOnClickListener(v -> editAdapter.addItem());
        doneView.setOnClickListener(v -> finishEditing());
        dataAdapter.setListener(this::startEditing);
        dataAdapter.setData(CheckeredList.getAllData(dataType));
        showLists();
    }

    private void showLists() {
        editing = null;
        titleView.setText("选择列表");
        addView.setVisibility(View.GONE);
        doneView.setVisibility(View.GONE);
        listView.setAdapter(dataAdapter);
    }

    private void startEditing(CheckeredList list) {
        editing = list;
        titleView.setText(list.getTitle());
        editAdapter.setData(list.getList());
        addView.setVisibility(View.VISIBLE);
        doneView.setVisibility(View.VISIBLE);
        listView.setAdapter(editAdapter);
    }

    /**
     * Blank choices are dropped; the edited list replaces the old one in place.
     */
    private void finishEditing() {
        List<String> items = new ArrayList<>();
        for (String item : editAdapter.getItems()) {
            // Trimming before the test means a choice of only spaces counts as blank: " 火锅 " is
            // kept as "火锅", and "  " is dropped.
            if (!TextUtils.isEmpty(item.trim())) {
                items.add(item.trim());
            }
        }
        // Built with the edited list's own id and title, so only its choices change.
        dataAdapter.updateItem(new CheckeredList(editing.getId(), editing.getTitle(), items));
        showLists();
    }

    @Override
    public void onBackPressed() {
        if (editing != null) {
            showLists();
            return;
        }
        // Lists reach storage only here, so edits stay in memory until the user backs out of the
        // list screen.
        CheckeredList.saveAllData(dataType, dataAdapter.getItems());
        setResult(Activity.RESULT_OK, new Intent().putExtra("dataChange", true));
        super.onBackPressed();
    }
}
