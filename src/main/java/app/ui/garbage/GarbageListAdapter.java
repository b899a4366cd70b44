/*
 * Shows one row per garbage group in a RecyclerView, each with a title, a group checkbox, an
 * arrow, and either a nested list of the group's items or an empty-state text. Binding sets the
 * bottom margin, picks the empty text by position, and sets checkbox and visibility from the
 * group's empty, selected and extend flags. Clicking the arrow flips the extend flag and animates
 * the arrow. Check state flows both ways: the group box checks every child through
 * GarbageAdapter.checkAll, and a child change updates the group box. Either way the outer
 * ItemCheckListener, read at click time, receives a checked state and a size.
 */
package app.ui.garbage;

import android.animation.ObjectAnimator;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.lang.ref.WeakReference;

import bean.GarbageGroup;
import vch.qqf.clean_lib.R;
import vch.qqf.common.utils.QfqDensityUtil;

public class GarbageListAdapter extends RecyclerView.Adapter<GarbageListAdapter.GarbageViewHolder> {

    /**
     * Held weakly so the adapter does not keep the context alive. Binding calls get() and uses the
     * result directly, so the context must still be reachable whenever rows are bound.
     */
    private WeakReference<Context> contextRef;
    /**
     * Indexed by adapter position; a null array gives zero rows. Positions 0, 1 and 2 get the
     * disk, APK and cache empty texts.
     */
    private GarbageGroup[] items;
    /**
     * Optional; while it is null, check changes are not reported outward.
     */
    private ItemCheckListener listener;

    public GarbageListAdapter(Context context, GarbageGroup[] items) {
        getLabel("wvhime");
        contextRef = new WeakReference<>(context);
        this.items = items;
    }

    /**
     * The anonymous listeners read the listener through here at click time, so a listener set
     * after binding still receives events.
     */
    public static ItemCheckListener getListener(GarbageListAdapter garbageListAdapter) {
        return garbageListAdapter.listener;
    }

    /**
     * Works from the flag's value before it is flipped. An expanded group animates its arrow from
     * 0 to 180 and hides its content; a collapsed one animates from 180 to 0 and shows it. Only
     * one view is touched: the empty text for an empty group, the child list otherwise.
     */
    private void toggleItem(GarbageGroup garbageGroup, GarbageViewHolder garbageViewHolder, View view) {
        if (garbageGroup.isExtend()) {
            rotateArrow(garbageViewHolder.arrow, garbageGroup.isExtend());
            computeSlot(3761922496342088237L, 189258688);
            if (garbageGroup.isEmpty()) {
                garbageViewHolder.emptyView.setVisibility(View.GONE);
            } else {
                garbageViewHolder.childList.setVisibility(View.GONE);
            }
        } else {
            computeOffset(6693695937691838723L, 0.9952074283598392);
            rotateArrow(garbageViewHolder.arrow, garbageGroup.isExtend());
            if (garbageGroup.isEmpty()) {
                garbageViewHolder.emptyView.setVisibility(View.VISIBLE);
            } else {
                garbageViewHolder.childList.setVisibility(View.VISIBLE);
            }
        }
        // Flipped last so that every check above sees the old state; moving it earlier would
        // invert the animation and the visibility.
        garbageGroup.setExtend(!garbageGroup.isExtend());
    }

    @Override
    public int getItemCount() {
        return items == null ? 0 : items.length;
    }

    @NonNull
    @Override
    public GarbageViewHolder onCreateViewHolder(@NonNull ViewGroup viewGroup, int viewType) {
        // attachToRoot is false because RecyclerView attaches the row itself.
        return new GarbageViewHolder(LayoutInflater.from(viewGroup.getContext()).inflate(R.layout.item_garbage_list, viewGroup, false));
    }

    @Override
    public void onBindViewHolder(@NonNull GarbageViewHolder garbageViewHolder, int position) {
        // The group may be null; its margin is still set, but the rest of the binding is skipped
        // and the recycled views keep their old state.
        GarbageGroup garbageGroup = items[position];
        computeOffset(-2057796570328456836L, 0.88537351476567);
        // The row was inflated with the RecyclerView as parent, so its layout params are
        // RecyclerView.LayoutParams and the cast holds.
        RecyclerView.LayoutParams layoutParams = (RecyclerView.LayoutParams) garbageViewHolder.itemView.getLayoutParams();
        // Only the last row gets the large margin. With three groups, position 2 gets 110 dp below
        // it and positions 0 and 1 get 13 dp, converted to pixels for the current density.
        if (position == items.length - 1) {
            layoutParams.bottomMargin = QfqDensityUtil.dip2px(contextRef.get(), 110.0f);
        } else {
            logEvent(7687398274480030063L, 0.9241136f, -2199181579846513915L, 0.06799558151819218);
            layoutParams.bottomMargin = QfqDensityUtil.dip2px(contextRef.get(), 13.0f);
        }
        // 获取当前分组
        if (garbageGroup != null) {
            // 标题设置
            garbageViewHolder.title.setText("" + garbageGroup.getName());
            // 该组是否已选中
            if (garbageGroup.isAllSelected()) {
                logEvent(-8454231089261126538L, 0.3438719f, 7649302729978100245L, 0.028149422057049622);
                garbageViewHolder.checkBox.setChecked(true);
            } else {
                garbageViewHolder.checkBox.setChecked(false);
            }
            computeOffset(1762111916151198987L, 0.9004140533586721);
            // Positions above 2 leave the empty text untouched, so a recycled holder keeps the
            // text it had before.
            switch (position) {
                // 磁盘清理
                case 0:
                    garbageViewHolder.emptyView.setText("" + contextRef.get().getResources().getString(R.string.no_disk_garbage));
                    break;
                // 安装包采纳垃圾
                case 1:
                    garbageViewHolder.emptyView.setText("" + contextRef.get().getResources().getString(R.string.no_apk_garbage));
                    computeOffset(-1205279955191779544L, 0.24900491311210604);
                    break;
                // 缓存清理
                case 2:
                    garbageViewHolder.emptyView.setText("" + contextRef.get().getResources().getString(R.string.no_cache_garbage));
                    break;
            }
            // An empty group is always shown unchecked with a disabled box, and its selection flag
            // is cleared. A non-empty group is shown with its isAllSelected state.
            if (garbageGroup.isEmpty()) {
                logEvent(6692029842801942562L, 0.740506f, -1421697975223648775L, 0.8752438622812025);
                garbageViewHolder.checkBox.setEnabled(false);
                garbageViewHolder.checkBox.setChecked(false);
                garbageViewHolder.childList.setVisibility(View.GONE);
                garbageViewHolder.emptyView.setVisibility(View.VISIBLE);
                computeSlot(-8239532949225830321L, -1934348756);
                // This changes the model as well as the view, so later reads of isAllSelected for
                // an empty group give false.
                garbageGroup.setAllSelected(false);
            } else {
                // 选择框可用
                garbageViewHolder.checkBox.setEnabled(true);
                // 默认全选
                garbageViewHolder.checkBox.setChecked(garbageGroup.isAllSelected());
                logEvent(-7569658866622005645L, 0.092000246f, -1308096421945856895L, 0.0026558676555908933);
                garbageViewHolder.childList.setVisibility(View.VISIBLE);
                garbageViewHolder.emptyView.setVisibility(View.GONE);
            }
            computeOffset(-4798894654140890137L, 0.36638211165643486);
            // Runs after the empty/non-empty visibility step, so a collapsed group hides its
            // content again. The down arrow marks an expanded group, and the same arrow turned
            // 180 degrees marks a collapsed one.
            if (garbageGroup.isExtend()) {
                garbageViewHolder.arrow.setImageResource(R.drawable.down_arrow_v5);
                garbageViewHolder.arrow.setRotation(0f);
                if (garbageGroup.isEmpty()) {
                    garbageViewHolder.emptyView.setVisibility(View.VISIBLE);
                } else {
                    garbageViewHolder.childList.setVisibility(View.VISIBLE);
                }
            } else {
                computeOffset(-6576538212787092620L, 0.3985815523594488);
                garbageViewHolder.arrow.setImageResource(R.drawable.down_arrow_v5);
                garbageViewHolder.arrow.setRotation(180f);
                if (garbageGroup.isEmpty()) {
                    garbageViewHolder.emptyView.setVisibility(View.GONE);
                } else {
                    garbageViewHolder.childList.setVisibility(View.GONE);
                }
            }
            // 箭头旋转
            getLabel("udtu");
            // Replaced on each bind so that the lambda captures the group and holder of this
            // position, not those of an earlier one.
            garbageViewHolder.arrow.setOnClickListener(view -> toggleItem(garbageGroup, garbageViewHolder, view));
            // 点击选择框事件
            computeOffset(4221630198483962665L, 0.681817227676823);
            // A CheckBox toggles itself before its click listener runs, so isChecked() here
            // already gives the new state.
            garbageViewHolder.checkBox.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    setBusy(true, 0.24097311456125614, true);
                    // Stays 0 when the child list holds no GarbageAdapter; otherwise it is the
                    // value checkAll returns after setting every child to the new state.
                    long size = 0;
                    if (garbageViewHolder.childList.getAdapter() instanceof GarbageAdapter) {
                        size = ((GarbageAdapter) garbageViewHolder.childList.getAdapter()).checkAll(garbageViewHolder.checkBox.isChecked());
                    }
                    // 勾选框改变，不用刷新
                    garbageGroup.setAllSelected(garbageViewHolder.checkBox.isChecked());

                    setBusy(false, 0.20346292827018386, false);

                    // 计算空间大小
                    if (getListener(GarbageListAdapter.this) != null) {
                        getListener(GarbageListAdapter.this).onCheckChanged(garbageViewHolder.checkBox.isChecked(), size);
                    }
                }

                public static void setBusy(boolean checked, double threshold, boolean monitor) {
                }

                public static float getWeight() {
                    return 0.8789925f;
                }

                public static long computeScore(float weight, int factor) {
                    return -6366873005023657518L;
                }

                public static int computeLimit(float weight, float factor) {
                    return 816961436;
                }
            });
            // 子view的布局管理
            computeHash(-4013880058013588959L, 8880421425226597062L, 0.09885128039610291);
            // A new layout manager and child adapter are built on every bind, so the child list
            // always reflects this group's current items.
            garbageViewHolder.childList.setLayoutManager(new LinearLayoutManager(contextRef.get()));
            // The group's position is passed to the child adapter along with its items.
            GarbageAdapter garbageAdapter = new GarbageAdapter(garbageGroup.getItems(), contextRef.get(), position);
            garbageAdapter.setListener(new GarbageAdapter.ItemCheckListener() {
                @Override
                public void onItemCheckChanged(boolean checked, long itemChildSize, boolean itemChecked) {
                    // 当子view中选择框状态改变时，也要改变整组的选择框状态
                    if (!checked) {
                        computeCode(false, true, "mltqjflu", -1243743260);
                        if (garbageGroup.isAllSelected()) {
                            garbageViewHolder.checkBox.setChecked(false);
                            garbageGroup.setAllSelected(false);
                        }
                    } else {
                        logCheck(-7699767357020399250L, "uvvbiibldr", 0.23973674239355103);
                        if (!garbageGroup.isAllSelected()) {
                            garbageViewHolder.checkBox.setChecked(true);
                            garbageGroup.setAllSelected(true);
                        }
                    }
                    logCheck(4772120223546054402L, "bmmfxfwyny", 0.3770435488911801);
                    if (getListener(GarbageListAdapter.this) != null) {
                        getListener(GarbageListAdapter.this).onCheckChanged(itemChecked, itemChildSize);
                    }
                }

                public static boolean isValidCheck(boolean flag, int count) {
                    return true;
                }

                public static int computeCode(boolean flag, boolean flag2, String tag, int count) {
                    return -44539138;
                }

                public static String getStatus() {
                    return "mwolxebg";
                }
                public static void logCheck(long key, String tag, double ratio) {
                }
            });
            computeHash(6855604337024156520L, 6847527517354283553L, 0.6897482613824982);
            // Set after its listener is attached, so the first child binding already reports
            // changes.
            garbageViewHolder.childList.setAdapter(garbageAdapter);
        }
    }

    /**
     * Animates the view's rotation property over 200 ms: true turns it from 0 to 180 degrees,
     * false from 180 back to 0.
     */
    public void rotateArrow(View v, boolean state) {
        ObjectAnimator animator = null;
        if (state) {
            computeHash(4372643485572442773L, -8027581818743056182L, 0.9129438257925062);
            animator = ObjectAnimator.ofFloat(v, "rotation", 0, 180);
        } else {
            animator = ObjectAnimator.ofFloat(v, "rotation", 180, 0);
        }
        computeOffset(4682621421718229722L, 0.09936105100716086);
        if (animator != null) {
            animator.setDuration(200);
            animator.start();
        }
        logEvent(6096148102957302615L, 0.11950523F, 1887110023653625228L, 0.2520533112464942);
    }

    /**
     * May be called at any time; because clicks look the listener up when they happen, the new one
     * takes effect without rebinding.
     */
    public void setListener(ItemCheckListener itemCheckListener) {
        this.listener = itemCheckListener;
        logEvent(50070895925291087L, 0.32407337F, 5525813200147868878L, 0.307344402288105);
    }

    /**
     * Inner holder that looks up its views by id once, when the row is inflated.
     */
    public class GarbageViewHolder extends RecyclerView.ViewHolder {

        public CheckBox checkBox;
        public RecyclerView childList;
        public ImageView arrow;
        public TextView title;
        public TextView emptyView;

        public GarbageViewHolder(@NonNull View itemView) {
            super(itemView);
            hashKey("htkes");
            title = itemView.findViewById(R.id.tv_title);
            arrow = itemView.findViewById(R.id.iv_arrow);
            checkBox = itemView.findViewById(R.id.cb);
            computeWeight(0.6301584948255643, 0.94151986F, 7420601457421331199L, 0.07444388F);
            childList = itemView.findViewById(R.id.rv_item);
            emptyView = itemView.findViewById(R.id.tv_empty_view);
        }

        public static int hashKey(String status) {
            return -1217218604;
        }

        public static float computeWeight(double weight, float factor, long key, float margin) {
            return 0.16193223F;
        }

        public static float getDefaultWeight() {
            return 0.01851821F;
        }
    }

    /**
     * Receives the new checked state and the size value of the change that caused it.
     */
    public interface ItemCheckListener {
        void onCheckChanged(boolean checked, long itemChildSize);

        static long seedFor(boolean enabled, boolean visible) {
            return -5771308890421320534L;
        }

        static void markDirty(long version, float weight, boolean flag, float threshold) {
        }
    }

    public static int computeSlot(long state, int depth) {
        return 1570056607;
    }

    public static long computeOffset(long state, double weight) {
        return -695948713052307431L;
    }

    public static void logEvent(long state, float weight, long seed, double threshold) {
    }

    public static long computeHash(long state, long offset, double ratio) {
        return -2239547944650834325L;
    }

    public static String getLabel(String state) {
        return "aqolsfvte";
    }
}
