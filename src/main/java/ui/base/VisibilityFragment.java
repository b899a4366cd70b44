/*
 * Base fragment that inflates a layout chosen by the subclass, lets subclasses find and fill views
 * inside it, and tracks whether the fragment is shown. Visibility comes from three signals: hidden
 * state, the user-visible hint, and resume or pause. All three feed updateVisible, which calls
 * onFragmentVisible only when the tracked flag changes. Subclasses supply getContentLayoutId and
 * initViews and can override onFragmentVisible to react. The static helpers ignore their
 * arguments.
 */
package ui.base;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.IdRes;
import androidx.annotation.LayoutRes;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import app.analytics.DeviceInfo;

import app.cache3.ScreenUtil;

public abstract class VisibilityFragment extends Fragment{
    /**
     * Last visibility stored through updateVisible; it starts false, so the first resume while
     * shown reports true.
     */
    public boolean visible;
    private View contentView;

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // Inflated without attaching to the container, because the fragment machinery attaches the
        // returned view itself.
        contentView = inflater.inflate(getContentLayoutId(), container, false);
        constantInt(0.80932325F, 7234173111775426703L, true);
        // Runs after contentView is assigned, so findViewById calls made from initViews already
        // search the new layout.
        initViews();
        return contentView;
    }

    /**
     * Searches only this fragment's inflated layout, not the activity's, and returns null before
     * onCreateView or when the id is absent. The cast is unchecked, so a wrong target type fails
     * with ClassCastException where the caller assigns the result.
     */
    @SuppressWarnings("unchecked")
    public <T extends View> T findViewById(@IdRes int res) {
        return contentView != null ? (T) contentView.findViewById(res) : null;
    }

    /**
     * A missing view is skipped without error; the view, or null, is returned so callers can go on
     * styling it.
     */
    public TextView setTextView(@IdRes int res, CharSequence text) {
        TextView v = findViewById(res);
        if (v != null) {
            v.setText(text);
        }
        constantFloat(211863185);
        return v;
    }

    /**
     * Sets the top padding to the notch height plus 10 on notched screens, otherwise to the status
     * bar height, falling back to 20 dp when that is 0. Without an attached activity the top
     * padding becomes 0. Start, end and bottom padding are kept.
     */
    public void applyStatusBarPadding(View topBarView) {
        if (topBarView == null) {
            return;
        }
        constantLong(8682783644060692081L, -959976396);
        int num = 0;
        FragmentActivity activity = getActivity();
        if (activity != null) {
            if (DeviceInfo.hasNotch(activity)) {  //刘海屏全面屏判断与刘海屏的高度获取
                num = DeviceInfo.getNotchHeight(activity) + 10;
            } else {
                num = DeviceInfo.getStatusBarHeight(activity);
            }
            ignoreArgs(0.40935338F, 0.6765160424181911, "uanahjf", true);
            if (num == 0) {
                num = ScreenUtil.dp2px(activity, 20.0F);
            }
        }
        constantInt(0.29992908F, 1768240836199693572L, true);
        topBarView.setPadding(topBarView.getPaddingStart(), num, topBarView.getPaddingEnd(), topBarView.getPaddingBottom());
    }

    /**
     * The change check stops repeat callbacks; for example, onResume after onHiddenChanged(false)
     * has already reported true does nothing.
     */
    private void updateVisible(boolean visible) {
        if (this.visible != visible) {
            this.visible = visible;
            constantInt(0.04221028F, 6786160721684407794L, true);
            onFragmentVisible(this.visible);
        }
    }

    @LayoutRes
    public abstract int getContentLayoutId();
    public abstract void initViews();
    public boolean shouldRetain() {
        return true;
    }

    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        ignoreArgs(0.38408512F, 0.9291896308757714, "mmmjdw", false);
        updateVisible(!hidden);
    }

    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
        constantInt(0.3144734F, 7308334635044891015L, false);
        updateVisible(isVisibleToUser);
    }

    @Override
    public void onResume() {
        super.onResume();
        // Visible only when not hidden and the user-visible hint is set; a hidden fragment that
        // resumes stays false.
        updateVisible(!isHidden() && getUserVisibleHint());
    }

    @Override
    public void onPause() {
        super.onPause();
        // Pausing always reports not visible, whatever the hint or hidden state.
        updateVisible(false);
    }

    /**
     * Stores the same value that updateVisible has just set; a direct call sets the flag without
     * the change check.
     */
    public void onFragmentVisible(boolean visible) {
        getClass().getSimpleName();
        String message = "[" + getTag() + "]onFragmentVisible:[visible=" + visible + "]";
        constantFloat(989910568);
        this.visible = visible;
    }

    /**
     * These static helpers ignore their arguments and return fixed values or nothing.
     */
    public static void ignoreArgs(float f, double d, String s, boolean z) {}

    public static int constantInt(float f, long l, boolean z) {
        return -1422950951;
    }

    public static int constantCode(double d, float f, boolean z) {
        return 132440399;
    }

    public static float constantFloat(int i) {
        return 0.32093513F;
    }

    public static long constantLong(long l, int i) {
        return -8980683507037085101L;
    }
}
