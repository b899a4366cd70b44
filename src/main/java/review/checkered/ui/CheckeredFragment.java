/*
 * Shows the selected CheckeredList stored under "KEY_RABBIT_DATA" as a three-column
 * CheckeredAdapter grid with its title above. Data is read on a background thread and then posted
 * to the main thread, where the first selected list goes to the adapter. The edit button opens
 * EditCheckeredActivity for the same key, and a result with dataChange set to true triggers a
 * reload. onResume and onStop resume and pause the adapter's animation.
 */
package review.checkered.ui;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;

import vch.qqf.common_library.R;
import vch.qqf.common_library.review.checkered.CheckeredList;
import vch.qqf.common_library.review.checkered.EditCheckeredActivity;

public class CheckeredFragment extends Fragment {

    private final CheckeredAdapter adapter = new CheckeredAdapter();
    private final ArrayList<CheckeredList> dataList = new ArrayList<>();
    private TextView titleView;
    /**
     * Bound to the main looper so updateSelection touches views on the UI thread.
     */
    private final Handler handler = new Handler(Looper.getMainLooper());

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View rootView = inflater.inflate(R.layout.fragment_checkered, container, false);
        RecyclerView listView = rootView.findViewById(R.id.rv_checkered);
        listView.setLayoutManager(new GridLayoutManager(getContext(), 3));
        listView.setAdapter(adapter);
        titleView = rootView.findViewById(R.id.tv_title);
        rootView.findViewById(R.id.tv_edit).setOnClickListener(view -> openEditor(view));
        refreshData();
        return rootView;
    }

    @Override
    public void onResume() {
        super.onResume();
        adapter.resumeAnimation();
    }

    @Override
    public void onStop() {
        adapter.pauseAnimation();
        super.onStop();
    }

    private void refreshData() {
        // Each refresh starts a new thread that runs loadData.
        Thread thread = new Thread(() -> loadData());
        thread.start();
    }

    private void loadData() {
        // dataList is cleared and refilled on the background thread, then read on the main thread
        // once the posted updateSelection runs.
        dataList.clear();

        dataList.addAll(CheckeredList.getAllData("KEY_RABBIT_DATA"));

        handler.post(() -> updateSelection());
    }

    private void updateSelection() {
        // The first selected list wins; if none is selected the grid keeps whatever data it had.
        for (CheckeredList item : dataList) {
            if (item.isSelected()) {
                if (titleView != null) {
                    titleView.setText(item.getTitle());
                }

                adapter.setData(item);
                return;
            }
        }
    }

    private void openEditor(View view) {
        Intent intent = new Intent(getContext(), EditCheckeredActivity.class);
        intent.putExtra("data_type", "KEY_RABBIT_DATA");
        // The request code is not checked on return; only the dataChange extra decides whether to
        // reload.
        startActivityForResult(intent, 0);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        // A null intent or a missing extra leaves the grid as it is.
        if (data != null && data.getBooleanExtra("dataChange", false)) {
            refreshData();
        }
    }
}
