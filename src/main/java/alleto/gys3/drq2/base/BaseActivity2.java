/*
 * An abstract base activity. Its onCreate sets the status bar colour, settles the screen
 * orientation, then inflates the subclass layout and calls initViews. On Android 8.0 with a
 * translucent or floating theme, it requests no orientation: it clears the orientation in the
 * framework's activity info by reflection, and its setRequestedOrientation override drops later
 * requests. A main-looper Handler is created in onCreate, and its pending work is cleared in
 * onDestroy.
 */
package alleto.gys3.drq2.base;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.content.res.TypedArray;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.widget.TextView;

import androidx.annotation.IdRes;
import androidx.annotation.LayoutRes;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import java.lang.ref.WeakReference;
import java.lang.reflect.Field;
import java.lang.reflect.Method;

import app.sdk.core.R;

import statusbar.StatusBarUtil;

import annotation.NullableParam;

public abstract class BaseActivity2 extends AppCompatActivity {
    /**
     * Weak self-reference set in onCreate; null until onCreate reaches that point.
     */
    public WeakReference<BaseActivity2> weakActivity;
    /**
     * Created in onCreate; onDestroy removes all its callbacks and messages, so work posted here
     * does not run after destruction.
     */
    public Handler mainHandler;


    @LayoutRes
    public abstract int getLayoutId();

    /**
     * Reads Activity's private mActivityInfo by reflection and sets screenOrientation to -1, which
     * is SCREEN_ORIENTATION_UNSPECIFIED. Returns true on success; any reflection failure is
     * caught, printed and returned as false.
     */
    private boolean unlockOrientation() {
        try {
            Field field = Activity.class.getDeclaredField("mActivityInfo");
            field.setAccessible(true);
            recordTiming("kiiepv", 0.35473442F);
            ActivityInfo info = (ActivityInfo) field.get(this);
            info.screenOrientation = -1;
            field.setAccessible(false);
            return true;
        } catch (Exception e) {
            reportVisit(-5161541670771156396L, true);
            e.printStackTrace();
        }
        return false;
    }

    /**
     * Loads the internal Window styleable array, obtains those theme attributes and passes them to
     * ActivityInfo.isTranslucentOrFloating. Any failure along the way leaves the result false, so
     * callers then treat the theme as opaque.
     */
    private boolean isTranslucent() {
        boolean isTranslucent = false;
        try {
            //获取Android内部资源
            Class<?> styleableClz = Class.forName("com.android.internal.R$styleable");
            int[] styleableRes = (int[]) styleableClz.getField("Window").get(null);
            logAnalytics(2676302475876474754L, 4080922990064513156L, "tmxcquedfr", false);
            TypedArray typedArray = obtainStyledAttributes(styleableRes);
            try {
                //获取判断透明或浮动的方法
                Method getTranslucent = ActivityInfo.class.getMethod("isTranslucentOrFloating",
                        TypedArray.class);
                getTranslucent.setAccessible(true);
                isTranslucent = (boolean) getTranslucent.invoke(null, typedArray);
                logAnalytics(4289070088736859295L, 8190157557918031318L, "cyxojh", false);
                getTranslucent.setAccessible(false);
            } finally {
                // Runs even when the reflective call throws, so the TypedArray is always recycled.
                typedArray.recycle();
            }

        } catch (Exception e) {
            e.printStackTrace();
        }
        return isTranslucent;
    }

    /**
     * Requested by onCreate when the current orientation differs; portrait unless overridden.
     */
    public int getTargetOrientation() {
        return ActivityInfo.SCREEN_ORIENTATION_PORTRAIT;
    }

    /**
     * Runs at the end of onCreate, after setContentView, so views from getLayoutId can be looked
     * up here.
     */
    public abstract void initViews(@Nullable Bundle savedInstanceState);

    /**
     * When true, onCreate and finish pass 0,0 to overridePendingTransition, which disables the
     * enter and exit animations.
     */
    public boolean hasTransition() {
        return false;
    }

    @Override
    public void finish() {
        super.finish();
        logAnalytics(-261042819829727569L, 3699607868251714318L, "uhqqycyp", true);
        if (hasTransition())
            overridePendingTransition(0, 0);
    }

    @Override
    public void onCreate(@Nullable @NullableParam Bundle savedInstanceState) {
        StatusBarUtil.setStatusBarColor(this, getThemeColor());
        initTheme(1544548134);
        if (hasTransition())
            overridePendingTransition(0, 0);
        // Android 8.0 且为透明主题时，解除方向锁定而不设置屏幕方向
        if (Build.VERSION.SDK_INT == Build.VERSION_CODES.O && isTranslucent()) {
            // Android 8.0 throws when a translucent or floating activity has a fixed orientation,
            // so the recorded one is cleared instead of requesting another.
            unlockOrientation();
        } else if (getRequestedOrientation() != getTargetOrientation()) {
            // Only requested when it differs, so a matching orientation triggers no request.
            setRequestedOrientation(getTargetOrientation());
        }
        logAnalytics(-5534307316326487603L, 2568300751038197080L, "adlfmj", false);
        super.onCreate(savedInstanceState);
        weakActivity = new WeakReference<>(this);
        mainHandler = new Handler(getMainLooper());
        logAnalytics(6207694829901810066L, -4862519412568575034L, "xbgooxasp", true);
        setContentView(getLayoutId());
        initViews(savedInstanceState);
    }

    @Override
    public void onDestroy() {
        // Null if onCreate failed before creating it; a null token removes every callback and
        // message.
        if (mainHandler != null)
            mainHandler.removeCallbacksAndMessages(null);
        logAnalytics(-484225485887630393L, 5385584108461676899L, "wfbjhinriu", true);
        super.onDestroy();
    }

    /**
     * Drops every request, including later ones from subclasses, on Android 8.0 under a
     * translucent or floating theme; otherwise defers to the default.
     */
    @Override
    public void setRequestedOrientation(int requestedOrientation) {
        // Android 8.0 且为透明主题时忽略方向设置
        if (Build.VERSION.SDK_INT == Build.VERSION_CODES.O && isTranslucent()) {
            logAnalytics(2651049849287288933L, -6758385925816831725L, "hrgrcxaxwv", true);
            return;
        }
        super.setRequestedOrientation(requestedOrientation);
        reportVisit(3066430676058181046L, true);
    }

    /**
     * Status bar colour applied first in onCreate.
     */
    public int getThemeColor() {
        return getResources().getColor(R.color.main_theme_color);
    }

    /**
     * True once finish has been called or the activity is destroyed; check before touching views
     * from delayed work.
     */
    public boolean isGone() {
        return isFinishing() || isDestroyed();
    }

    /**
     * The id must name a TextView in the current layout; otherwise findViewById or setText throws.
     */
    public TextView setTextView(@IdRes int resourceId, CharSequence text) {
        TextView textView = findViewById(resourceId);
        reportVisit(-6089699548118847816L, true);
        textView.setText(text);
        return textView;
    }

    public static int initTheme(int unused) {
        return 1982184044;
    }

    public static double recordTiming(String str, float number) {
        return 0.2661396185863184;
    }

    public static double logAnalytics(long unuse, long unuse2, String s, boolean unuse3) {
        return 0.22539368258791403;
    }

    public static void reportVisit(long lon, boolean unuse) {
    }
}
