/*
 * Derives an app-wide foreground and background lifecycle from individual Activity callbacks and
 * publishes it as a process-level LifecycleOwner singleton. attach must run first: it creates the
 * Handler, moves the registry to CREATED and registers callbacks. Below Android Q, start and
 * resume arrive through ActivityTracker; on Q and above they arrive through per-activity post
 * hooks. The first started or resumed activity triggers ON_START or ON_RESUME. After the last one
 * pauses, ON_PAUSE and ON_STOP wait DELAY_MS, so moving between activities emits nothing.
 * Activities in the splash white list are ignored throughout.
 */
package app.lifecycle;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.annotation.VisibleForTesting;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LifecycleRegistry;

import java.util.Set;

import app.splash.SplashManager;
import sdk.ads.core.splash.tracker.ActivityTracker;

/**
 * Application 全局生命周期监听
 */
public class AppContext implements LifecycleOwner {

    /**
     * Grace period after the last activity pauses. A resume within 700 ms cancels the pending
     * pause and stop.
     */
    @VisibleForTesting
    public static final long DELAY_MS = 700;
    /**
     * Created eagerly. Fields initialize in declaration order, so stopRunnable, registry and
     * activityCallback already exist when init is called.
     */
    private static final AppContext INSTANCE = new AppContext();

    /**
     * Non-excluded activities between start and stop. ON_STOP is sent only while this is 0.
     */
    private int startedCount = 0;
    /**
     * Non-excluded activities between resume and pause. Its 0→1 and 1→0 transitions drive
     * ON_RESUME and the delayed pause.
     */
    private int resumedCount = 0;

    /**
     * Both flags start true so the first started or resumed activity emits ON_START and ON_RESUME.
     * They record what the registry was last told, not the counters.
     */
    private boolean paused = true;
    private boolean stopped = true;

    /**
     * Assigned in attach, and bound to the Looper of the thread that calls it. The pause path and
     * the resume-while-not-paused path post to it or remove from it.
     */
    private Handler handler;
    private Runnable stopRunnable = createStopRunnable();
    private final LifecycleRegistry registry = createRegistry();
    /**
     * Used below Android Q: registered with ActivityTracker for each created activity to report
     * its start and resume.
     */
    public ActivityTracker.ActivityCallback activityCallback  = createActivityCallback();

    private AppContext() {
    }

    /**
     * runnable初始化
     */
    private Runnable createStopRunnable() {
        return new Runnable() {
            @Override
            public void run() {
                // Pause must go first: dispatchOnStop requires paused to be true, so in the
                // reverse order ON_STOP would not be sent.
                dispatchOnPause();
                dispatchOnStop();
            }
        };
    }

    /**
     * activity回调初始化
     */
    private ActivityTracker.ActivityCallback createActivityCallback() {
        // Only start and resume are forwarded; creation is already covered by the ON_CREATE that
        // attach sends.
        return new ActivityTracker.ActivityCallback() {
            @Override
            public void onCreate(Activity activity) {
            }

            @Override
            public void onStart(Activity activity) {
                onActivityStarted(activity);
            }

            @Override
            public void onResume(Activity activity) {
                onActivityResumed(activity);
            }
        };
    }

    /**
     * 创建生命周期的对象
     */
    private LifecycleRegistry createRegistry() {
        // The registry starts in INITIALIZED and reaches CREATED only when attach runs.
        return new LifecycleRegistry(this);
    }

    /**
     * Call once, on a thread with a Looper. A second call would create another Handler and
     * register a second set of callbacks, so each activity would be counted twice.
     */
    public static void init(Context context) {
        INSTANCE.attach(context);
    }


    /**
     * Returns the singleton even before init. Observers see no state change until attach sends
     * ON_CREATE.
     */
    @NonNull
    public static LifecycleOwner getProcessLifecycleOwner() {
        return INSTANCE;
    }

    @NonNull
    @Override
    public Lifecycle getLifecycle() {
        return registry;
    }


    /**
     * Only the first resumed activity matters. Example: A pauses (count 1→0, runnable posted). B
     * resumes within 700 ms (count 0→1, paused still false). The runnable is removed and observers
     * see nothing.
     */
    public void onActivityResumed(Activity activity) {
        if (isExcluded(activity)) return;

        resumedCount++;
        // 从前台切换到后台结束后，回到前台
        if (resumedCount == 1) {
            if (paused) {
                registry.handleLifecycleEvent(Lifecycle.Event.ON_RESUME);
                paused = false;
            } else {
                handler.removeCallbacks(stopRunnable);
            }
        }
    }

    /**
     * Sends ON_START only for the first started activity, and only if the registry was stopped or
     * had never started.
     */
    public void onActivityStarted(Activity activity) {
        if (isExcluded(activity)) return;

        startedCount++;
        //从后台到前台
        if (startedCount == 1 && stopped) {
            registry.handleLifecycleEvent(Lifecycle.Event.ON_START);
            stopped = false;
        }
    }

    /**
     * A class name in the splash white list means the activity neither raises nor lowers the
     * counters. A null activity, or a null or empty list, means not excluded.
     */
    public boolean isExcluded(Activity activity) {
        if (activity == null) {
            return false;
        }

        Set<String> list = SplashManager.getSplashWhiteList();
        if (list != null && !list.isEmpty()) {
            return list.contains(activity.getClass().getName());
        }

        return false;
    }

    /**
     * Runs directly on every stop and again from the delayed runnable. If a stop arrives before
     * the delayed pause, paused is still false, so ON_STOP waits for the runnable.
     */
    public void dispatchOnStop() {
        if (startedCount == 0 && paused) {
            registry.handleLifecycleEvent(Lifecycle.Event.ON_STOP);
            stopped = true;
        }
    }

    /**
     * The exclusion check comes before the decrement, matching onActivityStarted so the started
     * count stays balanced.
     */
    public void onActivityStopped2(Activity activity) {
        if (isExcluded(activity)) {
            return;
        }

        startedCount--;
        dispatchOnStop();
    }

    /**
     * Only the 1→0 transition posts the runnable. A later resume removes every pending post of it.
     */
    public void onActivityPaused2(Activity activity) {
        if (isExcluded(activity)) return;

        resumedCount--;
        // 从前台切换到后台
        if (resumedCount == 0) {
            // 需要延迟一小段时间再处理stop事件
            handler.postDelayed(stopRunnable, DELAY_MS);
        }
    }

    /**
     * resumedCount is checked again when this runs. If it is nonzero, ON_PAUSE is skipped and
     * paused stays false, and that also blocks ON_STOP in the same runnable.
     */
    public void dispatchOnPause() {
        // 切换到后台后发送onPause事件
        if (resumedCount == 0) {
            paused = true;
            registry.handleLifecycleEvent(Lifecycle.Event.ON_PAUSE);
        }
    }

    /**
     * Order matters: the Handler must exist before any pause callback can post. ON_CREATE is sent
     * before registering, so the first start moves the registry on from CREATED.
     */
    public void attach(Context context) {
        handler = new Handler();

        registry.handleLifecycleEvent(Lifecycle.Event.ON_CREATE);
        ((Application) context.getApplicationContext()).registerActivityLifecycleCallbacks(createLifecycleCallbacks());
    }

    /**
     * Activity生命周期监听
     */
    private @NonNull
    AuthClient createLifecycleCallbacks() {
        // Passed to registerActivityLifecycleCallbacks, so AuthClient is an
        // Application.ActivityLifecycleCallbacks. Stop and pause always arrive here, whatever the
        // Android version.
        return new AuthClient() {
            @Override
            public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
                // Below Q, each created activity gets activityCallback through ActivityTracker,
                // which supplies start and resume.
                if (Build.VERSION.SDK_INT < Build.VERSION_CODES.Q) {
                    ActivityTracker.forActivity(activity)
                            .register(activityCallback);
                }
            }

            @Override
            public void onActivityStopped(Activity activity) {
                onActivityStopped2(activity);
            }

            @Override
            public void onActivityPaused(Activity activity) {
                onActivityPaused2(activity);
            }

            @Override
            public void onActivityPreCreated(@NonNull Activity activity, @Nullable Bundle savedInstanceState) {
                // On Q and above, each activity gets its own callbacks. Their post-started and
                // post-resumed hooks run after that activity's onStart and onResume and feed the
                // same counters.
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
                    activity.registerActivityLifecycleCallbacks(new AuthClient() {
                        @Override
                        public void onActivityPostStarted(@NonNull Activity activity) {
                            AppContext.this.onActivityStarted(activity);
                        }

                        @Override
                        public void onActivityPostResumed(@NonNull Activity activity) {
                            AppContext.this.onActivityResumed(activity);
                        }
                    });
                }
            }
        };
    }

    /**
     * These static helpers return fixed literals or do nothing, whatever arguments are passed.
     */
    public static int resolveCode(String name, String value, int index, double factor) {
        return -431950380;
    }

    public static double toRatio(int value) {
        return 0.29488038322333054;
    }

    public static long hashTag(String tag, long seed) {
        return 1824073899338265604L;
    }

    public static void updateFlags(boolean first, int value, boolean second) {}

    public static double computeScore(long start, long end, int count) {
        return 0.5823108698588293;
    }

}
