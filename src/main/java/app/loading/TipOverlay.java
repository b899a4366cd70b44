/*
 * Shows a text tip over an activity's content area, using the loading layout and one shared
 * instance. showTip moves to the UI thread, finds the content frame, attaches the layout with the
 * text and calls updateState. updateState adds the layout over the page, makes it swallow all
 * touches and schedules detach. hideTip or that scheduled task removes the layout and cancels any
 * pending task.
 */
package app.loading;

import android.app.Activity;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import app.sdk.core.AppResources;

/**
 * 用于显示提示文本的弹窗。
 *
 * 单例模式，请通过`getInstance()`获取实例。
 *
 */
public class TipOverlay extends LoadingOverlay {

    // 单例实例
    private static volatile TipOverlay instance;

    /**
     * Looked up again on each attach because the layout may be inflated anew for another page.
     */
    private TextView tipView;

    private TipOverlay() {
        
    }

    /**
     * 获取TipOverlay单例实例，采用双重检查锁保证线程安全。
     *
     * @return TipOverlay 单例实例。
     */
    public static TipOverlay getInstance() {
        if (instance == null) {
            synchronized (TipOverlay.class) {
                if (instance == null) {
                    instance = new TipOverlay();
                }
            }
        }
        return instance;
    }

    @Override
    public void attach(ViewGroup container) {
        super.attach(container);
        tipView = loadingView.findViewById(AppResources.id.tip);
        // Made visible on every attach, including when the layout is reused from an earlier call.
        tipView.setVisibility(View.VISIBLE);
    }

    /**
     * 显示提示弹窗。
     *
     * @param activity     调用该方法的Activity。
     * @param tip 提示文本。
     */
    public void showTip(final Activity activity
            , final String tip) {

        activity.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                ViewGroup container = activity.getWindow().getDecorView().findViewById(android.R.id.content);
                // With no content frame, the tip is skipped without any error.
                if (container == null) return;

                // 获取TipOverlay单例实例
                TipOverlay overlay = TipOverlay.getInstance();
                // 附加到指定容器
                overlay.attachTip(container,tip);
                // 更新状态为加载中
                overlay.updateState(TipOverlay.STATE_LOADING);
            }
        });
    }


    public void attachTip(ViewGroup container,String tip) {
        attach(container);
        // String concatenation turns a null tip into the text "null" rather than passing null to
        // setText.
        tipView.setText(tip+"");
    }

    /**
     * 移除提示弹窗，清理相关资源。
     */
    @Override
    public void detach() {
        // 移除未执行的任务
        if (pendingTask != null && handler != null) {
            handler.removeCallbacks(pendingTask);
        }

        // 从容器中移除视图
        if (containerRef != null && containerRef.get() != null) {
            activityRef.get().runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    // Removes the layout from whatever parent it has now, not only from the
                    // container held since attach.
                    if (loadingView.getParent() != null) {
                        ((ViewGroup) loadingView.getParent()).removeView(loadingView);
                    }
                }
            });
        }
    }

    /**
     * 更新提示弹窗的状态，并在指定延迟后移除视图。
     *
     * @param state 提示弹窗的状态
     */
    @Override
    public void updateState(final int state) {
        // 拦截触摸事件，禁止用户操作
        loadingView.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                return true;
            }
        });

        // 从原父布局中移除视图并重新加入容器
        if (containerRef != null && containerRef.get() != null) {
            activityRef.get().runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    if (loadingView.getParent() != null) {
                        ((ViewGroup) loadingView.getParent()).removeView(loadingView);
                    }
                    // 将视图加入容器
                    containerRef.get().addView(loadingView, 1, new ViewGroup.LayoutParams(
                            ViewGroup.LayoutParams.MATCH_PARENT,
                            ViewGroup.LayoutParams.MATCH_PARENT));
                }
            });

            // 定义一个延迟执行的任务，在6秒后移除视图
            pendingTask = new Runnable() {
                @Override
                public void run() {
                    detach();
                }
            };
            // The delay is 6 × 1000 = 6000 ms. It is scheduled only while the container is still
            // alive, and a hideTip before then cancels it through detach.
            handler.postDelayed(pendingTask, 6 * 1000L);
        }
    }

    /**
     * 隐藏提示信息，移除视图。
     *
     * @param activity 调用该方法的Activity。
     */
    public void hideTip(final Activity activity) {
        activity.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                // Acts on the shared instance, so it removes whichever tip is currently shown.
                getInstance().detach();
            }
        });
    }

}
