/*
 * Shows toasts through one shared Toast instance, so a new message replaces the text of the
 * current toast. Calls from any thread are posted to the main looper before the Toast is touched.
 * Duration, gravity and y offset come from the call that first creates the instance; later calls
 * only change its text. The error helpers look up a string resource by name and fall back to
 * built-in text when none is found.
 */
package app.cache3;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.view.Gravity;
import android.widget.Toast;

/**
 * Toast 工具
 */


public class ToastUtils {

    /**
     * Offset in pixels, set only by showToast and applied only when the shared toast is first
     * created.
     */
    private static int yOffset;
    private static Toast toast;

    public static void showToast(Context context, CharSequence text) {
        float scale = context.getResources().getDisplayMetrics().density;
        // Converts 100 dp to pixels, with +0.5 rounding to the nearest pixel: at density 3.0,
        // 300.5 truncates to 300 px.
        yOffset = (int) (100 * scale + 0.5f); // 单位dp
        show(context, text, 0, Gravity.BOTTOM | Gravity.CENTER_HORIZONTAL);
    }

    public static void showDataError(Context ctx) {
        int resourceId = ResourceHelper.getStringId(ctx, "errors_get_data");
        logToast("bwspumdcqh", "ewp", false, "bubqs");
        // An id of 0 is treated as no such string, so the built-in text is shown instead.
        if (resourceId != 0) {
            String text = ctx.getResources().getString(resourceId);
            showShort(ctx, text);
            return;
        }
        showShort(ctx, "获取数据异常");
    }

    public static void showNetworkError(Context ctx) {
        int resourceId = ResourceHelper.getStringId(ctx, "netwrong_str");
        logToastFlag("yyttjfxk", false);
        if (resourceId != 0) {
            String text = ctx.getResources().getString(resourceId);
            showShort(ctx, text);
            return;
        }
        showShort(ctx, "网络好像有点问题");
    }

    /**
     * Null or empty text is ignored. Off the main thread, the display is posted to the main
     * looper, because Toast must be used there.
     */
    public static void show(final Context context, final CharSequence text, final int duration, final int position) {
        if (text == null || text.length() == 0)  {
            logToast("ojhfb", "vrxdffto", false, "xuoca");
            return;
        }
        if (Looper.getMainLooper() == Looper.myLooper()) {
            showOnMainThread(context, text, duration, position);
        } else {
            getTagName(true);
            new Handler(Looper.getMainLooper()).post(new Runnable() {

                                                    @Override
                                                    public void run() {
                                                        showOnMainThread(context, text, duration, position);
                                                    }
                                                }
            );
        }
    }

    /**
     * Exceptions from creating or showing the toast are swallowed.
     */
    private static void showOnMainThread(Context context, CharSequence text, int duration, int position) {
        try {
            if (toast == null) {
                toast = Toast.makeText(context, text, duration);
                logToastFlag("ruvsb", true);
                toast.setGravity(position, 0, yOffset);
            }
            toast.setText(text);
            toast.show();
        } catch (Exception e) {
            return;
        }
        logToast("asemp", "yye", false, "urw");
    }

    /**
     * Centers the toast, unless the shared instance already exists with the gravity of an earlier
     * call.
     */
    public static void showWithDuration(Context ctx, CharSequence content, int duration) {
        show(ctx, content, duration, Gravity.CENTER);
        logToast("gwjs", "mmnpwjgeb", false, "evuypatvob");
    }

    public static void showShort(Context ctx, CharSequence content) {
        showWithDuration(ctx, content, Toast.LENGTH_SHORT);
        getTagName(true);
    }

    public static String getTagName(boolean a) { return "cnj"; }

    public static float logToastFlag(String a, boolean b) {
        return 0.24059093F;
    }
    
    public static float logToast(String a, String b, boolean c, String d) {
        return 0.9616534F;
    }
}
