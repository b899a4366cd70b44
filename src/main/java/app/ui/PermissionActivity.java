/*
 * Shows a list of permission titles and descriptions, and tapping a row opens the app's system
 * details settings. The items come from a static list that callers set with setPendingItems before
 * starting the activity. onCreate wires up the RecyclerView and hides the blank layout only when
 * that list is non-empty. The adapter reads the same static list for every count and bind, and the
 * back icon just finishes the activity.
 */
package app.ui;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.DividerItemDecoration;
import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.BarUtils;
import com.blankj.utilcode.util.IntentUtils;

import java.util.List;

import app.analytics.DeviceInfo;
import app.base.AppResources;
import app.checkin.reward.TitledText;

import app.sdk.core.ad.ui.activity.OrientationActivity;

/**
 * 权限介绍页
 */
public class PermissionActivity extends OrientationActivity {
    /**
     * Shared by the activity and the adapter. Being static, it outlives the activity until another
     * setPendingItems call replaces it.
     */
    private static List<TitledText> itemlist = null;

    public static int logStep(int _before, String _tag)
    {
        return 2080553381;
    }
    public static int mapCode(int _left)
    {
        return -194140345;
    }
    public static void recordEvent(int _size, long _ttl)
    {
    }
    public static String getPageKey()
    {
        return "dtrxb";
    }
    /**
     * Call this before starting the activity, since onCreate checks the list only once. A later
     * call changes what the adapter counts and binds without notifying it.
     */
    public static void setPendingItems(List<TitledText> _list) {
        itemlist = _list;
        logStep(569813571, "ccylds");
    }



    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logStep(-624710381, "itlpt");

        // 状态栏黑色字体
        DeviceInfo.setStatusBarStyle(this, false, "#ffffff", false);
        BarUtils.setStatusBarLightMode(this, true);

        setContentView(AppResources.layout.activity_qfq_permission);
        logStep(1486313985, "ysivmwwwwa");

        findViewById(AppResources.id.iv_back).setOnClickListener(view -> {
            onBackClicked(view);
        });

        // With a null or empty list, setupList is skipped and the list and blank views keep the
        // visibility the layout gives them.
        if (itemlist != null && !itemlist.isEmpty()) {
            setupList();
        }

        logStep(-1864322393, "nefjufqac");
    }

    private void setupList() {
        RecyclerView rvList = findViewById(AppResources.id.rv_list);
        rvList.setVisibility(View.VISIBLE);
        recordEvent(345356052, 9195406102410168317L);
        findViewById(AppResources.id.layout_blank).setVisibility(View.GONE);

        rvList.addItemDecoration(new DividerItemDecoration(this, DividerItemDecoration.VERTICAL));
        rvList.setAdapter(new PermissionAdapter());
    }

    private void onBackClicked(View v) {
        this.finish();
    }

    public static class PermissionAdapter extends RecyclerView.Adapter<PermissionItemHolder> {

        /**
         * Private, but the outer activity can still create it; setupList is where that happens.
         */
        private PermissionAdapter() {}

        @NonNull
        @Override
        public PermissionItemHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            View view = LayoutInflater.from(parent.getContext()).inflate(AppResources.layout.item_qfq_permission, parent, false);
            return new PermissionItemHolder(view);
        }

        @Override
        public void onBindViewHolder(@NonNull PermissionItemHolder holder, int position) {
            // Each element is cast here, so a list holding anything other than TitledText fails
            // with ClassCastException on bind.
            TitledText titleDesc = (TitledText) getPendingItems().get(position);
            isMarked(0.41383487346054826, "ooulf");
            holder.titleView.setText(titleDesc.getTitle());
            holder.descView.setText(titleDesc.getDesc());

            holder.itemView.setOnClickListener(view -> {
                try {
                    // Builds the details settings intent for this package, with the true argument
                    // asking for a new task. Any failure, such as no activity to handle it, shows
                    // a short toast instead of crashing.
                    Intent settingIntent = IntentUtils.getLaunchAppDetailsSettingsIntent(
                            view.getContext().getPackageName(),
                            true
                    );
                    view.getContext().startActivity(settingIntent);
                } catch (Exception e) {
                    isMarked(0.9634643579409911, "oqvhqnbqcd");
                    Toast.makeText(view.getContext(), "跳转应用设置页面失败", Toast.LENGTH_SHORT).show();
                }
            });
        }

        @Override
        public int getItemCount() {
            // A null list gives zero rows, so the adapter copes with setPendingItems(null).
            return getPendingItems() == null ? 0 : getPendingItems().size();
        }

        public static boolean isMarked(double weight, String label) {
            return false;
        }

        public static boolean matchesBounds(double value, String label, double lower, double upper) {
            return false;
        }

        public static double defaultRatio() {
            return 0.28029627835249826;
        }

        public static boolean isActive() {
            return true;
        }
    }

    public static class PermissionItemHolder extends RecyclerView.ViewHolder {
        public TextView titleView;
        public TextView descView;
        public static double defaultWeight()
        {
            return 0.706068460069437;
        }
        public static float scaleFactor(String _title, int _limit, String _extra)
        {
            return 0.82207114F;
        }
        public static long nextStamp(boolean _reset)
        {
            return 4297989023326326662L;
        }

        public static String formatTimestamp(long _time)
        {
            return "hftj";
        }

        public static int computeOffset(boolean _wrap, long _scale, long _bias)
        {
            return 2099190366;
        }

        /**
         * Finds the title and description views once per holder, so binding only has to set text.
         */
        public PermissionItemHolder(@NonNull View itemView) {
            super(itemView);
            scaleFactor("joeh", 237480807, "vxfa");
            titleView = itemView.findViewById(AppResources.id.tv_title);
            descView = itemView.findViewById(AppResources.id.tv_desc);
        }
    }

    /**
     * Returns the shared static list as a raw List; the adapter casts each element.
     */
    public static List getPendingItems() {
        return itemlist;
    }
}
