package vch.qqf.common_library.review.habit;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import habit.list.HabitAdapter;
import vch.qqf.common_library.R;

/**
 * Lists every habit; a tap picks or drops it. The pick is saved by the selected list's
 * refreshSelected.
 */
public class EditHabitActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_edit_habit);
        findViewById(R.id.iv_back).setOnClickListener(v -> finish());
        HabitAdapter adapter = new HabitAdapter(HabitAdapter.MODE_ALL);
        adapter.reload();
        RecyclerView listView = findViewById(R.id.rv_habit);
        listView.setLayoutManager(new GridLayoutManager(this, 3));
        listView.setAdapter(adapter);
    }
}
