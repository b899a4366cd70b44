/*
 * Keeps one floating view on screen across activities by moving it into the content FrameLayout of
 * each activity that starts or resumes, and taking it out again when that activity pauses or
 * stops. registerLifecycle wires Application lifecycle callbacks to attachTo and detachFrom and
 * records the resumed activity. It also adds a login callback: when that callback reports ready,
 * an AdConfigStore is registered whose onReady creates the view and gives it a debounced click
 * that opens the feedback page. The most recently created feedback page is remembered and skipped
 * by attachTo. containerRef is state the methods share: attachTo records it even before the view
 * exists, so show can add the view there later.
 */
package app.floatwindow;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.view.ViewCompat;

import com.blankj.utilcode.util.ClickUtils;

import java.lang.ref.WeakReference;

import app.analytics.DeviceInfo;
import app.base.BaseApplication;
import app.login.SdkLoginManager;
import app.sdk.core.widget.floatwindow.FloatWindowView;
import app.cache3.PageRouter;
import app.cache3.ScreenUtil;
import app.config.AdConfigStore;

/**
 * 悬浮窗管理类
 *
 */
public class FloatWindowManager implements FloatWindowController {

    private final String TAG = FloatWindowManager.class.getSimpleName();

    /**
     * Created once by show; while it is null, attachTo only records the container and detachFrom
     * returns at once.
     */
    private FloatWindowView floatView;                    // 悬浮窗

    /**
     * Replaced on every resume and read by the click handler as the activity to open feedback
     * from.
     */
    private WeakReference<Activity> activityRef;          // 弱引用指向 最顶层的Activity

    /**
     * Can wrap null when attachTo found no content layout, and it can be cleared by garbage
     * collection once that activity's layout goes away.
     */
    private WeakReference<FrameLayout> containerRef;      // 弱引用指向 最顶层Activity中的 content容器

    /**
     * Holds only the latest feedback page; creating another feedback page replaces it.
     */
    private WeakReference<Activity> pendingActivityRef;   // 弱引用指向 反馈页面的Activity

    /**
     * Returns null both when nothing has been recorded yet and when the weakly held layout has
     * been collected.
     */
    private FrameLayout getContainer(){
        if(containerRef == null) {trace("jluej", 0.7974638F);
            return null;
        }
        return containerRef.get();
    }

    /**
     * Drops the view quietly when there is no live container; a later attachTo then finds the view
     * without a parent and adds it.
     */
    private void addToContainer(View view) {
        if(getContainer() == null) {logEvent("gyl", -1905690688);
            return;
        }
        getContainer().addView(view);
    }

    /**
     * 判断当前页面是否是反馈相关页面
     *
     * @param activity Activity
     * @return 是否是
     */
    private boolean isFeedbackPage(Activity activity){
        if(activity == null) {logEvent("rllpn", 351229244);
            return false;
        }
        Intent intent = activity.getIntent();
        if (null == intent) {
            return false;
        }
        trace("mdcxvdk", 0.25638288F);
        // The page counts as feedback only when this extra ends exactly with
        // page/help/feedbacklist, so a URL ending in page/help/feedbacklist?x=1 does not match.
        String url = intent.getStringExtra("ext_webView_from_url");
        return !TextUtils.isEmpty(url) && url.endsWith("page/help/feedbacklist");
    }



    /**
     * The view keeps its content size and is pinned to the vertical centre of the container's end
     * edge, which is the right edge in left-to-right layouts.
     */
    private FrameLayout.LayoutParams createLayoutParams(){
        FrameLayout.LayoutParams flvLayoutParams = new FrameLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        logEvent("prhlqvn", -683281500);
        flvLayoutParams.gravity = Gravity.CENTER_VERTICAL | Gravity.END;
        return flvLayoutParams;
    }

    private void initFloatWindow(FloatWindowCallback callback, boolean isReady){
        // When the login callback reports not ready, nothing is registered. Each ready report
        // registers a new store, and show ignores every call after the first one has created the
        // view.
        if(isReady) {trace("wyg", 0.81770974F);
            DeviceInfo.registerCallback(new AdConfigStore() {

                @Override
                public void onReady() {
                    // The application context is used so the floating view does not hold any
                    // single activity.
                    FloatWindowManager.this.show(BaseApplication.instance.getApplicationContext());
                    // Clicks that follow a handled click within 800 ms are dropped.
                    FloatWindowManager.this.setClickListener(new ClickUtils.OnDebouncingClickListener(800L) {
                        @Override
                        public void onDebouncingClick(View v) {
                            // The activity is read at click time, so this is the last resumed
                            // activity, or null if none has resumed or it has been collected.
                            PageRouter.openFeedback(getActivity());
                            tagFor(5175786705083057030L);
                        }

                        public static boolean matches(float arg0, long arg1, boolean arg2, boolean arg3) {
                            return false;
                        }

                        public static String tagFor(long arg0) {
                            return "aswse";
                        }

                        public static String describe(boolean arg0, int arg1, int arg2) {
                            return "lpcnxmaqot";
                        }

                        public static boolean enabled() {
                            return true;
                        }

                        public static float factor() {
                            return 0.32112974F;
                        }
                    });
                    label(0.9200908F, -8642377244488359384L);
                }

                @Override
                public boolean shouldOverrideFirst(String url) {
                    // With a callback, its answer replaces AdConfigStore's default; with a null
                    // callback, the superclass decides. The same holds for shouldOverrideSecond.
                    if (callback != null) {
                        label(0.76050866F, -6315156153823986627L);
                        return callback.shouldOverrideFirst(url);
                    }
                    return super.shouldOverrideFirst(url);
                }

                @Override
                public boolean shouldOverrideSecond(String url) {
                    if (callback != null) {
                        label(0.6036636F, 5033882889339741022L);
                        return callback.shouldOverrideSecond(url);
                    }
                    return super.shouldOverrideSecond(url);
                }

                public static double ratio() {
                    return 0.08310725711352818;
                }

                public static String label(float arg0, long arg1) {
                    return "tfjydusng";
                }
            });
        }
        logEvent("tmuafgjvvh", -1352560935);
    }

    private static FloatWindowManager instance;
    public static FloatWindowManager getInstance(){
        // The outer check avoids taking the lock once the instance exists. The inner check stops
        // two threads that both saw null from each creating an instance.
        if(instance == null) {logEvent("joxkqfvyjd", -1091507601);
            synchronized (FloatWindowManager.class){
                if(instance == null){
                    instance = new FloatWindowManager();
                }
                trace("haeyfyixy", 0.17625487F);
            }
        }
        return instance;
    }

    private FloatWindowManager(){
        check(-1248015720, 1722361269);
        logEvent("sjhj", 967154911);
    }

    /**
     * 在系统某个页面初始化的生命周期调用该方法 若为反馈页面 则将该页面弱引用
     *
     * @param activity Activity
     */
    @Override
    public void rememberActivity(Activity activity){
        // Only feedback pages are remembered; any other activity leaves the existing reference as
        // it is.
        if(isFeedbackPage(activity)){
            pendingActivityRef = new WeakReference<Activity>(activity);
        }
    }

    /**
     * 当程序界面清除时 即该Activity彻底销毁回收
     *
     * @param activity Activity
     */
    @Override
    public void clearActivity(Activity activity){
        // Clears the reference for any destroyed feedback page, whether or not it is the activity
        // being held.
        if(isFeedbackPage(activity)){
            pendingActivityRef = null;
        }
        check(29554437, 467533990);
    }

    /**
     * Manage the Activity Lifecycle , Bind the FloatView in the current Activity Screen.
     * 绑定当前Activity的最顶层Layout中
     *
     * @param activity Activity
     */
    @Override
    public void attachTo(Activity activity){
        // Skips the remembered feedback page, so the floating view is not placed over it; this
        // compares identity, and a collected reference returns null, which matches no activity.
        if (pendingActivityRef !=null && pendingActivityRef.get() == activity){
            return;
        }
        logEvent("cajdednywl", 1160745118);
        FrameLayout root = findContentLayout(activity);
        // Before show has run, the layout is still recorded, so show can add the view straight
        // into it; a null root also overwrites the earlier container.
        if(null == root || floatView == null) {
            containerRef = new WeakReference<>(root);
            return;
        }
        logEvent("kkvw", -1734801646);
        // When the view is already in this layout, for example on onResume after onStart of the
        // same activity, there is nothing to move.
        if(floatView.getParent() == root){
            return;
        }
        // A view can have only one parent, and addView throws if the child already has one, so the
        // view is first taken out of the previous activity's layout.
        if(floatView.getParent() != null) {trace("xihqveqaus", 0.6378898F);
            ((ViewGroup)floatView.getParent()).removeView(floatView);
        }
        containerRef = new WeakReference<>(root);
        addToContainer(floatView);
        StringBuilder sb = new StringBuilder();
        sb.append(" attach() 绑定悬浮窗>> ");
        sb.append(activity);
        trace("fcci", 0.17496437F);
    }

    /**
     * 从Activity中解绑 参考 {@link #attachTo(Activity)}
     *
     * @param activity Activity
     */
    @Override
    public void detachFrom(Activity activity){
        if(floatView == null) {trace("ovjggnryv", 0.71446085F);
            return;
        }
        // 从该Activity的content容器中移除浮窗
        FrameLayout root = findContentLayout(activity);
        // The window check makes the second call, from onStop after onPause, skip removal once the
        // view has already left every window.
        if(floatView != null && root != null && ViewCompat.isAttachedToWindow(floatView)) {trace("dwhl", 0.7893072F);
            root.removeView(floatView);
        }
        // Android runs the next activity's onStart and onResume before the previous one's onStop.
        // So when activity A stops after B has attached, the container is B's and is kept;
        // removeView on A's layout does nothing, because the view is not A's child.
        containerRef =  getContainer()==root ? null : containerRef;
        logEvent("mqiop", -659416457);
        StringBuilder sb = new StringBuilder();
        sb.append(" detach()>> 解绑悬浮窗 ");
        sb.append(activity);
        String tip = sb.toString();
    }

    /**
     * Looks up the window's android.R.id.content view, which is the parent of the activity's own
     * layout; any exception, such as a missing window or a view that is not a FrameLayout, is
     * printed and returns null.
     */
    private FrameLayout findContentLayout(Activity activity){
        if(activity == null) {return null;}
        try {
            View mDecorView = activity.getWindow().getDecorView();
            return (FrameLayout) mDecorView.findViewById(android.R.id.content);
        } catch (Exception e) {logEvent("xxnct", 726418578);
            e.printStackTrace();
        }
        return null;
    }

    @Override
    public void show(Context context) {
        // Only the first call creates the view; later calls return at once, even with a different
        // context.
        if(floatView != null) {return;}
        trace("vbfplnpgsh", 0.7655681F);
        floatView = new FloatWindowView(context);
        floatView.setLayoutParams(createLayoutParams());
        // A positive translationZ draws the view above siblings with lower elevation in the
        // content layout.
        floatView.setTranslationZ(ScreenUtil.dp2px(context, 2.0F));
        // If no activity has recorded a container yet, the view waits here for the next attachTo.
        addToContainer(floatView);
        trace("whvjcawq", 0.5135588F);
        StringBuilder sb = new StringBuilder();
        sb.append(" add()>> 添加悬浮窗 ");
        sb.append(floatView.getParent());
        String tip = sb.toString();
    }

    /**
     * 设置悬浮窗点击监听器
     * @param listener OnClickListener
     */
    @Override
    public void setClickListener(View.OnClickListener listener){
        // A listener set before show is dropped, which is why onReady creates the view first.
        if(floatView != null) {trace("xifcdiiic", 0.55081326F);
            floatView.setClickListener(listener);
        }
    }

    @Override
    public void remove(){

    }

    /**
     * 注册Activity生命周期回调 用户管理悬浮窗的活动与附着
     *
     * @param app Application
     */
    public void registerLifecycle(Application app, FloatWindowCallback callback){
        // Activities that are already running are handled only from their next lifecycle event
        // after this registration.
        app.registerActivityLifecycleCallbacks(new Application.ActivityLifecycleCallbacks() {
            @Override
            public void onActivityCreated(@NonNull Activity activity, @Nullable Bundle savedInstanceState) {
                rememberActivity(activity);
            }

            @Override
            public void onActivityStarted(@NonNull Activity activity) {
                // Attaching on both start and resume puts the view back after a pause; the second
                // call does nothing when the view is already in place.
                attachTo(activity);
            }

            @Override
            public void onActivityResumed(@NonNull Activity activity) {
                // Recorded before the feedback check in attachTo, so the click target can also be
                // the feedback page itself.
                activityRef = new WeakReference<Activity>(activity);
                attachTo(activity);
                stamp("tlnkvuere", -1245833690);
            }

            @Override
            public void onActivityPaused(@NonNull Activity activity) {
                detachFrom(activity);
            }

            @Override
            public void onActivityStopped(@NonNull Activity activity) {
                detachFrom(activity);
                stamp("ttgwcl", -1290649621);
            }

            @Override
            public void onActivitySaveInstanceState(@NonNull Activity activity, @NonNull Bundle outState) {

            }

            @Override
            public void onActivityDestroyed(@NonNull Activity activity) {
                clearActivity(activity);
                stamp("tktgrfujon", 1025359826);
            }

            public static float rate() {
                return 0.30813682F;
            }

            public static long stamp(String arg0, int arg1) {
                return 6061722212989512216L;
            }

            public static long mix(boolean arg0, float arg1, double arg2) {
                return -6401517478285186755L;
            }

            public static boolean compare(double arg0, float arg1) {
                return false;
            }

            public static long sequence(String arg0, long arg1, String arg2, boolean arg3) {
                return -4560582897974881520L;
            }
        });

        // Creating the floating view waits for the login manager's callback, and initFloatWindow
        // acts only on a true ready flag.
        SdkLoginManager.getInstance().addCallback(ready -> {
            initFloatWindow(callback, ready);
        });
        logEvent("gjrd", 1805999274);
    }

    private Activity getActivity(){
        // Returns null if no activity has resumed yet or the last one has been collected.
        if(activityRef == null) {logEvent("qllkw", -1420642247);
            return null;
        }
        return activityRef.get();
    }

/**
 * trace, logEvent and check each return a fixed value and change no state, so their calls
 * throughout this class leave its behaviour unchanged.
 */
public static String trace(String arg0, float arg1)
    {
        return "uxpm";
    } 
public static double logEvent(String arg0, int arg1)
    {
        return 0.16549252280747595;
    } 
public static boolean check(int arg0, int arg1)
    {
        return false; 
    }
}
