/*
 * Shows the stored medals in a three-column grid and reloads them from HealthManager on start and
 * whenever a MessageWrapper event with code 5 arrives. The V2 layout keeps the title in the layout
 * and spaces the grid with a decoration. The other layout puts the title in a header row that
 * spans the full width.
 */
package app.health;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

import org.greenrobot.eventbus.ThreadMode;

import app.base2.BaseFragment;

import app.util6.ThreadUtils2;

import app.ui4.GridSpacingDecoration;

import app.cache3.ScreenUtil;

import message.MessageWrapper;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.EventBus;

import vch.qqf.walk.R;

public class HealthMedalFragment extends BaseFragment {
    private boolean isV2;

    private MedalAdapter adapter;

    @Override
    public int getLayoutId() {
        // isV2 is cached here because initViews branches on it.
        isV2 = HealthManager.getInstance().isV2();
        return isV2 ? R.layout.fragment_health_medal_v2 : R.layout.fragment_health_medal;
    }

    @Override
    public void initViews() {
        // Paired with the unregister in onDestroyView.
        EventBus.getDefault().register(this);

        Context context = getContext();
        RecyclerView rvMedal = findViewById(R.id.rv_medal);
        GridLayoutManager layoutManager = new GridLayoutManager(context, 3);
        adapter = new MedalAdapter(context, null);

        TextView tvTitle;
        if (isV2) {
            tvTitle = findViewById(R.id.tv_title);
            rvMedal.addItemDecoration(new GridSpacingDecoration(3, 6.0F, 10.0F, 0.0F, 0, true));
        } else {
            View headerView = LayoutInflater.from(context).inflate(R.layout.layout_health_medal_header, null);
            tvTitle = headerView.findViewById(R.id.tv_title);
            adapter.setHeaderView(headerView);
            layoutManager.setSpanSizeLookup(new GridLayoutManager.SpanSizeLookup() {
                @Override
                public int getSpanSize(int position) {
                    // Position 0 is the header, so it fills all three columns, and each medal
                    // takes one.
                    return position == 0 ? 3 : 1;
                }
            });
        }

        ViewGroup.MarginLayoutParams titleParams = (ViewGroup.MarginLayoutParams) tvTitle.getLayoutParams();
        // Pushes the title below the status bar plus 8 dp.
        titleParams.topMargin = ScreenUtil.getStatusBarHeight(context) + ScreenUtil.dp2px(context, 8.0F);

        rvMedal.setLayoutManager(layoutManager);
        rvMedal.setHasFixedSize(true);
        rvMedal.setAdapter(adapter);
    }

    @Override
    public void initListeners() {

    }

    @Override
    public void loadData() {
        // getMedals runs through ThreadUtils2.executeAsync, and its result is passed to
        // updateMedals; that result is null when nothing is stored.
        ThreadUtils2.executeAsync(() -> HealthManager.getInstance().getMedals(),
                this::updateMedals);
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        EventBus.getDefault().unregister(this);
    }

    private void updateMedals(List medals) {
        adapter.replaceItems(medals, true);
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onReceiveEvent(MessageWrapper messageWrapper) {
        if (messageWrapper.code == 5) {
            loadData();
        }
    }
}
