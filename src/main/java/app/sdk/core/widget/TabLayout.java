/*
 * Builds a bottom navigation bar with one tab view per module and forces its own height to 49dp,
 * or 72dp when the nav manager reports protruding tabs. setData stores the module list, takes the
 * selected index from NavModuleManager, and inflates or reuses a TabViewHolder for each position.
 * bindTabView then styles each holder from its module's config and showing state. Taps go through
 * selectTabInternal, which swaps the selected module, rebinds both tabs, fires the listener and
 * then hides and records the new tab's dot. Dots and badge popups come from PageConfig lookups
 * whenever the window gains focus, until the first badge popup exists.
 */
package app.sdk.core.widget;

import android.content.Context;
import android.content.res.ColorStateList;
import android.graphics.Color;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.util.SparseArray;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.ConstraintSet;

import com.blankj.utilcode.util.StringUtils;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import app.base.R;

import app.ui2.TipPopup;

import app.nav.modules.PageConfig;
import app.nav.modules.NavModuleManager;

import app.cache3.ScreenUtil;

import app.analytics.AdServiceLocator;

import vch.qqf.common.dto.QfqModuleConfig;
import vch.qqf.common.module.IQfqModule;
import vch.qqf.common.utils.QfqImageUtil;
import vch.qqf.common.utils.QfqPreferencesUtil;
import vch.qqf.common.utils.QfqResourceUtil;
import vch.qqf.common.utils.QfqStringUtil;

/**
 * 底部 Tab
 */
public class TabLayout extends LinearLayout {

    /**
     * Module list from setData; its indices are the tab positions and the keys of tabViews. It
     * starts empty, so lookups before setData find nothing.
     */
    private List<IQfqModule> modules;
    /**
     * Holders cached by position and kept across setData calls, so a position keeps the layout
     * picked when its holder was first created.
     */
    private final SparseArray<TabViewHolder> tabViews;
    /**
     * Replaced from NavModuleManager in setData, and changed in selectTabInternal only after the
     * switch has finished.
     */
    private int currentPageIndex = 0; // 选中的 tab

    private OnTabSelectedListener onTabSelectedListener;
    /**
     * Starts true and only ever turns false, once some module's ext sets clipChildren to false.
     * From then on new holders use the no-clip layout and the selected tab is drawn larger.
     */
    private boolean clipChildren = true;
    /**
     * Pixel height forced in onMeasure and recomputed by updateTabHeight.
     */
    private int tabHeight;
    private boolean bigTabs;
    /**
     * Stays null until the first updateTabBadge call. Once it is non-null, onWindowFocusChanged
     * stops re-running initTabDot.
     */
    private SparseArray<TipPopup> tabBadges;

    /**
     * Called only when the selection really moves to a different, non-action tab, after the new
     * module has been told it is selected.
     */
    public interface OnTabSelectedListener {
        void onTabSelected(int position);
    }

    public TabLayout(Context context) {
        this(context, null);
    }

    public TabLayout(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public TabLayout(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
    }

    /**
     * bigTabs is still false here, so the first height is 49dp until setData reads the protruding
     * flag.
     */
    public TabLayout(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        modules = new ArrayList<>();
        tabViews = new SparseArray<>();
        clipChildren = true;
        LayoutInflater.from(context).inflate(R.layout.qfq_tab_layout, this);
        updateTabHeight();
    }

    public OnTabSelectedListener getOnTabSelectedListener() {
        return onTabSelectedListener;
    }

    public void setOnTabSelectedListener(OnTabSelectedListener onTabSelectedListener) {
        this.onTabSelectedListener = onTabSelectedListener;
    }

    public int getCurPageIndex() {
        return currentPageIndex;
    }

    public int getTabSize() {
        return modules == null ? 0 : modules.size();
    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // 固定底部 Tab 高度
        heightMeasureSpec = MeasureSpec.makeMeasureSpec(tabHeight, MeasureSpec.EXACTLY);
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
    }

    @Override
    public void onWindowFocusChanged(boolean hasWindowFocus) {
        super.onWindowFocusChanged(hasWindowFocus);
        // tabBadges stays null until a badge popup is created, so while no tab has one, dots are
        // re-initialised on every focus gain. Keys in tabViews run 0..n-1 but may outnumber the
        // current modules, so both sizes bound the loop.
        if (hasWindowFocus && tabBadges == null) {
            for (int position = 0; position < tabViews.size() && position < modules.size(); position++) {
                initTabDot(position, tabViews.get(position));
            }
        }
    }

    /**
     * Same path as a tap, except the notify flag is false, so no statistics call is made.
     */
    public void setCurPosition(int position) {
        selectTabInternal(position, false);
    }

    /**
     * A null or empty list leaves the existing tabs as they are.
     */
    public void setData(List<IQfqModule> moduleList) {
        if (moduleList == null || moduleList.isEmpty()) {
            return;
        }
        // The protruding flag and the selected index are read before updateTabHeight and before
        // the loop. That way the height matches and the selected module is notified as the loop
        // passes its position.
        bigTabs = NavModuleManager.getInstance().isProtruding();
        this.currentPageIndex = NavModuleManager.getInstance().getSelectedIndex();
        updateTabHeight();
        modules = moduleList;
        // Only the views are detached. Holders stay in tabViews and addTab re-adds them.
        removeAllViews();

        for (int position = 0; position < moduleList.size(); position++) {
            // Checked only until the first module whose ext turns clipping off. That module also
            // switches off clipping on the parent and may set the bar's background.
            if (clipChildren) {
                Map<String, Object> ext = moduleList.get(position).getConfig().getExt();
                if (ext != null) {
                    // A missing key counts as clipping. Any present value is cast to boolean, so
                    // it must be a Boolean.
                    boolean clip = ext.get("clipChildren") == null || (boolean) ext.get("clipChildren");
                    if (!clip) {
                        clipChildren = false;
                        ((ViewGroup) getParent()).setClipChildren(false);
                        if (ext.get("backgroundColor") != null) {
                            // Uses Color.parseColor directly, so a malformed string throws here
                            // instead of falling back to 0 as the parseColor helper does.
                            setBackgroundColor(Color.parseColor(String.valueOf(ext.get("backgroundColor"))));
                        }
                    }
                }
            }
            if (currentPageIndex == position) {
                IQfqModule module = moduleList.get(position);
                // The initially selected module is told it is shown with notify false, and
                // statistics go out with false when the ad service is enabled.
                moduleList.get(position).onModuleSelected(getContext(), true, false);
                if (AdServiceLocator.getInstance().isEnabled()) {
                    module.statistics(false);
                }
            }
            moduleList.get(position).getConfig().setTmpPos(position);
            addTab(position);
        }
    }

    /**
     * Any visibility other than VISIBLE becomes GONE, and a running dot animation is cancelled
     * first. Without a ConstraintSet, meaning the root is not a ConstraintLayout, nothing changes.
     */
    public void setDotState(int index, int visibility) {
        TabViewHolder holder = tabViews.get(index);
        if (holder != null) {
            if (visibility != View.VISIBLE && holder.dotView.getAnimation() != null) {
                holder.dotView.getAnimation().cancel();
            }
            if (holder.constraintSet != null) {
                holder.constraintSet.setVisibility(holder.dotView.getId(), visibility != View.VISIBLE ? View.GONE : View.VISIBLE);
                holder.constraintSet.applyTo((ConstraintLayout) holder.tabRoot);
            }
        }
    }

    /**
     * Returns null for negative or out-of-range indices and for an empty list, instead of
     * throwing.
     */
    public IQfqModule getModule(int index) {
        return modules != null && modules.size() > 0 && index < modules.size() && index > -1
                ? modules.get(index) : null;
    }

    /**
     * @param notify true 触发底部栏统计
     *               false 不触发底部栏统计
     */
    public void selectPosition(int position, boolean notify) {
        selectTabInternal(position, notify);
    }

    @Nullable
    public IQfqModule findModuleByName(String name) {
        // Empty or null names return null. Otherwise the first module whose config name matches is
        // returned.
        if (TextUtils.isEmpty(name)) {
            return null;
        }

        for (IQfqModule module : modules) {
            QfqModuleConfig config = module.getConfig();
            if (config != null && name.equals(config.getName())) {
                return module;
            }
        }
        return null;
    }

    private void selectTab(int position) {
        selectTabInternal(position, true);
    }

    /**
     * position must be a valid index, because modules.get is called before any check.
     */
    private void selectTabInternal(int position, boolean notify) {

        IQfqModule target = modules.get(position);
        QfqModuleConfig targetConfig = target.getConfig();

        boolean statisticsEnabled = AdServiceLocator.getInstance().isEnabled();
        // Action type 1 modules only run their action: onModuleSelected(false, notify) is called
        // and the current tab and index stay unchanged.
        if (1 == targetConfig.getAction()) {
            target.onModuleSelected(getContext(), false, notify);
            if (notify && statisticsEnabled) {
                target.statistics(true);
            }
            return;
        }

        // Tapping the tab that is already selected does nothing.
        if (this.currentPageIndex == position) {
            return;
        }

        // Each tab is rebound right after its module's onModuleSelected call, so bindTabView
        // styles it after that call has run.
        IQfqModule current = modules.get(this.currentPageIndex);
        current.onModuleSelected(getContext(), false, false);
        refreshTab(this.currentPageIndex);
        target.onModuleSelected(getContext(), true, notify);
        if (onTabSelectedListener != null) {
            onTabSelectedListener.onTabSelected(position);
        }
        if (notify && statisticsEnabled) {
            target.statistics(true);
        }
        refreshTab(position);
        // The index moves last, so getCurPageIndex still returns the old tab while the listener
        // runs.
        this.currentPageIndex = position;
        persistTabDot(position, targetConfig);
    }

    /**
     * Out-of-range positions get no holder and add no view.
     */
    public void addTab(int position) {
        TabViewHolder holder = getOrCreateTabViewHolder(position);
        if (holder != null) {
            bindTabView(holder, position);
            addView(holder.tabRoot);
        }
    }

    private void refreshTab(int position) {
        TabViewHolder holder = tabViews.get(position);
        if (holder == null) {
            return;
        }
        bindTabView(holder, position);
    }

    private void updateTabHeight() {
        if (bigTabs) {
            tabHeight = ScreenUtil.dp2px(getContext(), 72);
        } else {
            tabHeight = ScreenUtil.dp2px(getContext(), 49);
        }
    }

    /**
     * When the module is showing, the selected image is used, falling back to the normal image. A
     * tint in the selected colour is applied only when the mask is on and no selected image
     * exists. For example, mask on with an empty selectedImg gives the normal image tinted the
     * selected colour. When the module is not showing, the normal image is used, tinted the normal
     * colour if the mask is on.
     */
    private void bindTabView(TabViewHolder holder, int position) {
        if (position < 0 || position >= modules.size()) {
            return;
        }
        IQfqModule module = modules.get(position);
        QfqModuleConfig config = module.getConfig();

        String imgUrl;
        boolean useMask = config.isUseIconTint();
        if (module.isShowing()) {
            imgUrl = config.getSelectedImg();
            if (useMask && TextUtils.isEmpty(imgUrl)) {
                holder.iconView.setImageTintList(ColorStateList.valueOf(parseColor(config.getSelectedColor())));
            } else {
                holder.iconView.setImageTintList(null);
            }
            if (TextUtils.isEmpty(imgUrl)) {
                imgUrl = config.getNormalImg();
            }
            holder.titleView.setTextColor(parseColor(config.getSelectedColor()));
        } else {
            imgUrl = config.getNormalImg();
            holder.iconView.setImageTintList(useMask ? ColorStateList.valueOf(parseColor(config.getNormalColor())) : null);
            holder.titleView.setTextColor(parseColor(config.getNormalColor()));
        }

        // In no-clip mode the showing tab becomes 66dp tall with 16dp text and a 48×44dp icon.
        // Other tabs wrap their content with 12dp text and a 32dp square icon.
        if (!clipChildren) {
            ViewGroup.LayoutParams layoutParams = holder.tabRoot.getLayoutParams();

            if (module.isShowing()) {
                layoutParams.height = ScreenUtil.dp2px(getContext(), 66);
                holder.titleView.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 16);

                if (holder.constraintSet != null) {
                    holder.constraintSet.constrainWidth(holder.iconView.getId(), ScreenUtil.dp2px(getContext(), 48));
                    holder.constraintSet.constrainHeight(holder.iconView.getId(), ScreenUtil.dp2px(getContext(), 44));
                }
            } else {
                layoutParams.height = ViewGroup.LayoutParams.WRAP_CONTENT;
                holder.titleView.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 12);
                int iconSize = ScreenUtil.dp2px(getContext(), 32);

                if (holder.constraintSet != null) {
                    holder.constraintSet.constrainWidth(holder.iconView.getId(), iconSize);
                    holder.constraintSet.constrainHeight(holder.iconView.getId(), iconSize);
                }
            }

            holder.tabRoot.setLayoutParams(layoutParams);
            if (holder.constraintSet != null) {
                holder.constraintSet.applyTo((ConstraintLayout) holder.tabRoot);
            }
        }

        // Falls back to the default tab drawable when the URL cannot be loaded.
        QfqImageUtil.load(holder.iconView, imgUrl, 0, 0, 0, R.drawable.icon_default_tab);

        // Protruding tabs get a transparent background and separate click targets on the icon and
        // the title. Other tabs take clicks on the whole content view. Each listener captures this
        // position.
        if (config.isProtruding()) {
            holder.tabRoot.setBackgroundColor(0);
            holder.iconView.setOnClickListener(v -> onIconClick(position, v));
            holder.titleView.setOnClickListener(v -> onTextClick(position, v));
        } else {
            if (clipChildren) {
                holder.tabRoot.setBackgroundResource(R.drawable.bg_bottom_tab_view);
            }
            holder.contentView.setOnClickListener(view -> onTabClick(position, view));
        }

        holder.titleView.setText(config.getTitle());
    }

    /**
     * 更新未读角标
     */
    private void initTabDot(int position, TabViewHolder holder) {
        // Looks up the tab's PageConfig by URL and name. The dot and badge are configured only
        // when it exists and the module enables tab dots.
        QfqModuleConfig config = modules.get(position).getConfig();
        PageConfig pageConfig = NavModuleManager.getInstance().findTabConfig(config.getUrl(), config.getName());

        if (holder != null && holder.tabRoot != null) {
            // A negative z equal to the position draws earlier tabs above later ones, for example
            // tab 0 at 0 and tab 2 at -2.
            holder.tabRoot.setZ(-position);
        }

        if (pageConfig != null && config.isShowTabDot()) {
            // A non-null category is the dot's text and the trigger that makes it visible.
            // persistTabDot sets it to null, so a later call leaves the dot alone.
            if (pageConfig.category != null) {
                holder.dotView.setText(pageConfig.category);
                if (holder.constraintSet != null) {
                    holder.constraintSet.setVisibility(holder.dotView.getId(), View.VISIBLE);
                    holder.constraintSet.applyTo((ConstraintLayout) holder.tabRoot);
                }
                // 背景
                if (!StringUtils.isEmpty(pageConfig.actionLabel)) {
                    try {
                        // actionLabel is a drawable resource name; an id of 0 means none was found
                        // and the background is kept.
                        int size = QfqResourceUtil.getDrawableId(getContext(), pageConfig.actionLabel);
                        if (size != 0) {
                            holder.dotView.setBackground(getResources().getDrawable(size));
                        }
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }
                // 动画
                if (!StringUtils.isEmpty(pageConfig.badge)) {
                    try {
                        // badge names an anim resource, started on the dot when found.
                        int animId = QfqResourceUtil.getAnimId(getContext(), pageConfig.badge);
                        if (animId != 0) {
                            Animation animation = AnimationUtils.loadAnimation(getContext(), animId);
                            if (animation != null) {
                                holder.dotView.startAnimation(animation);
                            }
                        }
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }
            }
            if (holder.constraintSet != null) {
                // cacheEnabled makes the dot square: height 0 with ratio h,1:1 lets the height
                // follow the width. Otherwise the dot wraps its content.
                if (pageConfig.cacheEnabled) {
                    holder.constraintSet.setDimensionRatio(holder.dotView.getId(), "h,1:1");
                    holder.constraintSet.constrainHeight(holder.dotView.getId(), 0);
                } else {
                    holder.constraintSet.setDimensionRatio(holder.dotView.getId(), "");
                    holder.constraintSet.constrainHeight(holder.dotView.getId(), ViewGroup.LayoutParams.WRAP_CONTENT);
                }
                holder.constraintSet.applyTo((ConstraintLayout) holder.tabRoot);
            }

            if (!TextUtils.isEmpty(pageConfig.iconUrl)) {
                // The badge popup with iconUrl as its text appears 500ms later. Creating it also
                // sets tabBadges, which stops later focus-driven re-runs.
                holder.dotView.postDelayed(() -> onDotDelayElapsed(position, pageConfig), 500);
            }
        }
    }

    /**
     * Empty or unparseable values give 0, which is transparent.
     */
    private int parseColor(String value) {
        if (TextUtils.isEmpty(value)) {
            return 0;
        }
        try {
            return Color.parseColor(value);
        } catch (IllegalArgumentException e) {
            return 0;
        }
    }

    private void onTabClick(int position, View view) {
        selectTab(position);
    }

    private void onTextClick(int position, View view) {
        selectTab(position);
    }

    private void onIconClick(int position, View view) {
        selectTab(position);
    }

    /**
     * The layout is chosen by the protruding flag first, then by clipChildren. The holder is
     * created only once per position.
     */
    private TabViewHolder getOrCreateTabViewHolder(int position) {
        if (position < 0 || position >= modules.size()) {
            return null;
        }
        QfqModuleConfig config = modules.get(position).getConfig();
        TabViewHolder holder = tabViews.get(position);
        if (holder == null) {
            View view;
            if (config.isProtruding()) {
                view = LayoutInflater.from(getContext()).inflate(R.layout.qfq_protruding_item_tab, this, false);
            } else if (clipChildren) {
                view = LayoutInflater.from(getContext()).inflate(R.layout.qfq_item_tab, this, false);
            } else {
                view = LayoutInflater.from(getContext()).inflate(R.layout.qfq_no_clip_children_item_tab, this, false);
            }
            holder = new TabViewHolder(view);
            tabViews.append(position, holder);
        }
        return holder;
    }

    /**
     * The ConstraintSet exists only for ConstraintLayout roots and starts as a clone of the
     * inflated layout. Every later applyTo carries all edits made to it so far.
     */
    public static class TabViewHolder {
        public ImageView iconView;
        public TextView titleView;
        public TextView dotView;
        public View tabRoot;
        public View contentView;
        public ConstraintSet constraintSet;

        public TabViewHolder(View rootView) {
            this.tabRoot = rootView;
            this.iconView = rootView.findViewById(R.id.iv_icon);
            this.titleView = rootView.findViewById(R.id.tv_name);
            this.contentView = rootView.findViewById(R.id.content);
            this.dotView = rootView.findViewById(R.id.view_dot);
            if (rootView instanceof ConstraintLayout) {
                this.constraintSet = new ConstraintSet();
                this.constraintSet.clone((ConstraintLayout) this.tabRoot);
            }
        }
    }

    private void onDotDelayElapsed(int position, PageConfig pageConfig) {
        updateTabBadge(position, pageConfig, true);
    }

    /**
     * One popup is kept per position and created lazily, with its text fixed at creation. Hiding
     * dismisses the popup and drops it, so the next show builds a new one with the current text.
     * Positions without a holder are ignored.
     */
    public void updateTabBadge(int position, PageConfig pageConfig, boolean show) {
        TabViewHolder holder = tabViews.get(position);
        if (holder == null) {
            return;
        }
        if (tabBadges == null) {
            tabBadges = new SparseArray<>();
        }
        TipPopup tipPopup = tabBadges.get(position);
        if (tipPopup == null) {
            tipPopup = new TipPopup(getContext(), pageConfig.hasToolbar)
                    .setText(pageConfig.iconUrl);
            tabBadges.put(position, tipPopup);
        }
        if (show) {
            tipPopup.show2(holder.tabRoot);
        } else {
            tipPopup.dismiss();
            tabBadges.remove(position);
        }
    }

    /**
     * Acts only for fullscreen configs with tab dots enabled. It hides the dot and clears its
     * category, then dismisses any badge.
     */
    private void persistTabDot(int index, QfqModuleConfig config) {
        PageConfig pageConfig = NavModuleManager.getInstance().findTabConfig(config.getUrl(), config.getName());
        if (pageConfig != null && pageConfig.fullscreen && config.isShowTabDot()) {

            if (pageConfig.category != null) {
                setDotState(index, View.GONE);
                pageConfig.category = null;
            }

            if (!TextUtils.isEmpty(pageConfig.iconUrl)) {
                updateTabBadge(index, pageConfig, false);
            }

            // Shareable configs are saved as JSON under the prefix plus the title, or the
            // description when the title is empty.
            if (pageConfig.shareable) {
                String key = TextUtils.isEmpty(pageConfig.title) ? pageConfig.description : pageConfig.title;
                QfqPreferencesUtil.putString(getContext(), "TAB_DOT_KEY_PREFIX_" + key,
                        QfqStringUtil.toJson(pageConfig));
            }
        }
    }

}
