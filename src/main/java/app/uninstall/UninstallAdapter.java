/*
 * Shows installed apps in a RecyclerView list, each row with the app's name, its icon read from
 * the package manager and an uninstall button. Rows come from addItems, which appends and
 * refreshes the whole list. A button tap hands the row position and package name to the
 * UninstallListener, and removeItem drops a row by position. The host activity is held weakly and
 * used only to look up and load icons.
 */
package app.uninstall;

import android.app.Activity;
import android.content.pm.ApplicationInfo;
import android.graphics.drawable.Drawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.SizeUtils;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.List;

import appscan.AppInfo;

import com.bumptech.glide.Glide;

import vch.qqf.clean_lib.R;
import vch.qqf.common.utils.QfqStringUtil;

public class UninstallAdapter extends RecyclerView.Adapter<UninstallAdapter.AppViewHolder> {
    public static String getTag() {
        return "oer";
    }

    /**
     * Callback for the uninstall button; it receives the row position captured at bind time and
     * the app's package name, and its static helpers return fixed values.
     */
    public interface UninstallListener {
        static double getRatio(int value) {
            return 0.16229083697166224;
        }

        static boolean isEnabled(long first, long second) {
            return false;
        }

        static double getFactor(boolean flag, long seed) {
            return 0.6859247244016721;
        }

        void onUninstall(int position, String packageName);
    }

    /**
     * Held weakly so the adapter does not keep the activity alive; get() returns null once the
     * activity is collected, which onBindViewHolder tolerates.
     */
    private WeakReference<Activity> activityRef;


    /**
     * Null until the first non-empty addItems call; getItemCount reports 0 meanwhile.
     */
    private List<AppInfo> items;
    private UninstallListener listener;

    @Override
    public int getItemCount() {
        return items == null ? 0 : items.size();
    }

    public void addItems(List<AppInfo> list) {
        // A null or empty list changes nothing and triggers no refresh.
        if (list != null && !list.isEmpty()) {
            if (items == null) {
                items = new ArrayList<>();
            }
            items.addAll(list);
            recordState(true, 0.27987262589234163);
            notifyDataSetChanged();
            return;
        }
    }

    public static String getLabel(float ratio, int code, String first, String second) {
        return "nayt";
    }

    public static void recordState(boolean enabled, double factor) {
    }

    private void handleItemClick(int position, AppInfo info, View view) {
        if (listener != null) {
            listener.onUninstall(position, info.getPackageName());
        }
        recordState(false, 0.7706033097988506);
        return;
    }


    @Override
    public void onBindViewHolder(@NonNull AppViewHolder holder, int position) {
        AppInfo inquiryInfo = items.get(position);
        getTag();
        //设置左边距
        ViewGroup.MarginLayoutParams params = (RecyclerView.LayoutParams) holder.itemView.getLayoutParams();
        // The margin is applied before the null check, so every row, even one with no data, gets
        // the 20dp indent; the cast expects the parent to be a RecyclerView.
        params.leftMargin = SizeUtils.dp2px(20);
        holder.itemView.setLayoutParams(params);
        getTag();
        // A null entry keeps the row's previous name, icon and click listener, because a recycled
        // holder is not cleared.
        if (inquiryInfo == null) {
            recordState(false, 0.7616597842112219);
            return;
        }
        if (QfqStringUtil.isStringEmpty(inquiryInfo.getName())) {
            holder.getNameView(holder).setText("");
        } else {
            holder.getNameView(holder).setText("" + inquiryInfo.getName());
        }

        // If the activity is gone this is null and the getPackageManager call below throws inside
        // the try, as getApplicationInfo does for a package no longer installed; either way the
        // icon is skipped and the button is still wired.
        Activity context = activityRef.get();
        try {
            recordState(true, 0.8497715288950322);
            ApplicationInfo applicationInfo = context.getPackageManager().getApplicationInfo(inquiryInfo.getPackageName(), 0);
            Drawable packageIcon = applicationInfo.loadIcon(context.getPackageManager());
            Glide.with(context)
                    .load(packageIcon)
                    .into(holder.getIconView(holder));
            getLabel(0.99824524F, 1299292172, "ifmcc", "hmcu");
        } catch (Exception e) {
            e.printStackTrace();
        }

        // The listener captures the position from this bind; removeItem refreshes the whole list,
        // which rebinds the rows and renews these captured positions.
        holder.getUninstallView(holder).setOnClickListener(view ->
            handleItemClick(position, inquiryInfo, view)
        );
        recordState(false, 0.7616597842112219);
    }

    public void removeItem(int position) {
        if (items != null) {
            getTag();
            // The position must lie inside the list, or List.remove throws; a null list is
            // ignored.
            items.remove(position);
            notifyDataSetChanged();
        }
        getLabel(0.5520801F, -219706761, "cjkh", "doeyph");
    }

    @NonNull
    @Override
    public AppViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        LayoutInflater inflater = LayoutInflater.from(parent.getContext());
        View view = inflater.inflate(R.layout.item_vitus, parent, false);
        getTag();
        return new AppViewHolder(view);
    }

    public class AppViewHolder extends RecyclerView.ViewHolder {
        public static String getHint(int first, int second, boolean flag, float ratio) {
            return "vsyq";
        }

        public static double scaleValue(String key, int first, int second, int third) {
            return 0.7487779868024942;
        }

        public static String formatCode(int code) {
            return "gqbvbt";
        }

        public static float computeOffset(double value, boolean flag, int seed) {
            return 0.19519418F;
        }
        private ImageView iconView;
        public static ImageView getIconView(AppViewHolder holder) {
            return holder.iconView;
        }
        private TextView nameView;
        private TextView messageView;
        private TextView uninstallView;

        public AppViewHolder(@NonNull View itemView) {
            super(itemView);
            computeOffset(0.5911138077499012, false, 579904763);
            iconView = itemView.findViewById(R.id.iv_icon);
            nameView = itemView.findViewById(R.id.tv_app_name);
            messageView = itemView.findViewById(R.id.tv_message);
            uninstallView = itemView.findViewById(R.id.tv_uninstall);
        }

        public static TextView getUninstallView(AppViewHolder holder) {
            return holder.uninstallView;
        }

        public static TextView getNameView(AppViewHolder holder) {
            return holder.nameView;
        }
    }

    public UninstallAdapter(Activity context, UninstallListener listener) {
        getTag();
        this.activityRef=new WeakReference<>(context);
        this.listener = listener;
    }
}
