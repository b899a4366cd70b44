/*
 * Shows a list of sample timer activities and opens TimingActivity for the tapped one.
 * onCreateView builds the RecyclerView and adapter, attaches the click listener, then starts an
 * async load whose result replaces the adapter's items.
 */
package app.timer.ui;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import app.cache3.ActivityNavigator;

import app.ui4.HeaderFooterAdapter;

import app.util6.ThreadUtils2;

import vch.qqf.walk.R;
import vch.qqf.walk.review.timer.TimerInfo;
import vch.qqf.walk.review.timer.TimingActivity;

public class TimerListFragment extends Fragment {

    /**
     * Exclusive upper bound of the random amount added to each sample count.
     */
    private final int maxCount = 1000;
    private TimerAdapter adapter;

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container,
                             @Nullable Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_timer_list, null);
        // Must run before setItemClickListener, which uses the adapter created here.
        initRecyclerView(view);
        setItemClickListener();
        loadTimers();
        return view;
    }

    private void loadTimers() {
        // createSampleTimers builds the list and updateList hands it to the adapter, which starts
        // out with null data.
        ThreadUtils2.executeAsync(this::createSampleTimers, this::updateList);
    }

    private void initRecyclerView(View parent) {
        RecyclerView rv_timer = parent.findViewById(R.id.rv_timer);
        adapter = new TimerAdapter(getContext(), null);
        rv_timer.setLayoutManager(new LinearLayoutManager(getContext()));
        rv_timer.setHasFixedSize(true);
        rv_timer.setAdapter(adapter);
    }

    private void updateList(List<TimerInfo> list) {
        adapter.replaceItems(list, true);
    }

    /**
     * Four fixed entries, each base count raised by nextInt(1000), i.e. 0 to 999; running starts
     * at 13428, so it shows between 13428 and 14427. A new Random per call gives different counts
     * on each load.
     */
    private List<TimerInfo> createSampleTimers() {
        List<TimerInfo> list = new ArrayList<>();
        Random rand = new Random();
        TimerInfo info1 = new TimerInfo("跑步", R.mipmap.ic_running, 13428);
        info1.count += rand.nextInt(maxCount);
        list.add(info1);
        TimerInfo info2 = new TimerInfo("篮球", R.mipmap.ic_basketball, 8751);
        info2.count += rand.nextInt(maxCount);
        list.add(info2);
        TimerInfo info3 = new TimerInfo("瑜伽", R.mipmap.ic_yoga, 8564);
        info3.count += rand.nextInt(maxCount);
        list.add(info3);
        TimerInfo info4 = new TimerInfo("足球", R.mipmap.ic_football, 4397);
        info4.count += rand.nextInt(maxCount);
        list.add(info4);
        return list;
    }


    private void setItemClickListener() {
        // 开始计时
        adapter.setItemClickListener(new HeaderFooterAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(View view, int position) {
                // The chosen TimerInfo is passed under the key TimingActivity, the class's simple
                // name.
                TimerInfo info = adapter.getItem(position);
                // A position with no item is ignored.
                if (info == null) return;
                Intent intent = new Intent(getContext(), TimingActivity.class);
                intent.putExtra(TimingActivity.class.getSimpleName(), info);
                ActivityNavigator.startActivity(getContext(), intent);
            }

            // Long presses do nothing.
            @Override
            public void onItemLongClick(View view, int position) {
            }
        });
    }
}
