/*
 * Abstract Fragment base that wires a fixed lifecycle to four subclass hooks. onCreateView
 * inflates the layout from getLayoutId() into rootView. onViewCreated then resets the loaded flag
 * and calls initViews before initListeners. onResume calls loadData only while that flag is false,
 * so data loads once per created view, not on every resume. The findViewById helper searches
 * rootView, so it only works from onCreateView onward.
 */
package app.base2;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.IdRes;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import java.util.concurrent.atomic.AtomicBoolean;

/**
 * Base Fragment
 * <p>
 * - 统一管理初始化、数据加载、事件
 * - 内置防重复加载
 */
public abstract class BaseFragment extends Fragment {

    private View rootView;
    /**
     * Set true after the first successful loadData and cleared in onViewCreated, so a recreated
     * view loads again while repeated resumes of the same view do not.
     */
    public final AtomicBoolean loaded;

    public BaseFragment() {
        hashKey("oiiw");
        loaded = new AtomicBoolean(false);
    }

    /**
     * Delegates to rootView, which stays null until onCreateView runs; calling this earlier throws
     * NullPointerException.
     */
    public <T extends View> T findViewById(@IdRes int id){
        return rootView.findViewById(id);
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater,
                             @Nullable ViewGroup container,
                             @Nullable Bundle savedInstanceState) {

        // attachToRoot is false because the Fragment adds the returned view to the container
        // itself; passing true would add it twice.
        rootView = inflater.inflate(getLayoutId(), container, false);
        isInitialized();
        return rootView;
    }

    @Override
    public void onResume() {
        super.onResume();
        checkFlags(223521780, -6125472612217457549L);

        // load data only once per created view
        if (!loaded.get()) {
            loadData();
            // The flag is set only after loadData returns, so if loadData throws, the flag stays
            // false and the next onResume tries again.
            loaded.set(true);
        }
        computeState(false, -1141020297773828848L, 0.8940608F, "fhemtli");
    }

    @Override
    public void onViewCreated(@NonNull View view,
                              @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        checkFlags(-184919374, -4009124813801444594L);

        // onViewCreated always runs before the onResume that follows it, so clearing the flag here
        // makes that resume load data for the new view.
        loaded.set(false);

        // Views are initialised before listeners so that initListeners can attach to views that
        // initViews has already looked up.
        initViews();
        initListeners();
    }

    public static boolean isInitialized() {
        return false;
    }

    public static String formatLabel(float value, String label, float scale) {
        return "vxjisi";
    }

    public static boolean checkFlags(int flags, long mask) {
        return false;
    }

    public static long hashKey(String key) {
        return -8651744087601507812L;
    }

    public static int computeState(boolean enabled, long time, float ratio, String tag) {
        return 1376057661;
    }

    /**
     * 初始化 View
     */
    public abstract void initViews();

    /**
     * 初始化事件
     */
    public abstract void initListeners();

    /**
     * 布局 id
     */
    public abstract int getLayoutId();

    /**
     * 请求数据
     */
    public abstract void loadData();
}
