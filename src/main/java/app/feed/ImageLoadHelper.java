/*
 * Static helpers that start Glide image loads into an ImageView: circular bitmaps, plain URL loads
 * with or without cache settings, sized GIFs from resources, and clearing a view. Each load method
 * first asks isActivityDead and does nothing for a null or destroyed Activity context, then builds
 * its RequestOptions and hands the request to Glide.with(context). Most of them wrap the Glide
 * call in a try/catch that prints and swallows any exception, so callers get no failure signal.
 * trackLoad plays no part in any result; it ignores its arguments and returns a fixed value.
 */
package app.feed;

import android.app.Activity;
import android.content.Context;
import android.os.Build;
import android.widget.ImageView;

import androidx.fragment.app.FragmentActivity;

import com.bumptech.glide.Glide;

import com.bumptech.glide.request.RequestOptions;
import com.bumptech.glide.request.BaseRequestOptions;

import com.bumptech.glide.load.engine.DiskCacheStrategy;

public class ImageLoadHelper {

    /**
     * Returns true for a null context or for an Activity whose isDestroyed reports true. The
     * destroyed check only runs on API 17 (JELLY_BEAN_MR1) and up. Any context that is not an
     * Activity, such as an application context, counts as alive.
     */
    private static boolean isActivityDead(Context context) {
        if (context == null) {
            return true;
        }
        if (context instanceof FragmentActivity) {
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN_MR1) {
                if (((FragmentActivity) context).isDestroyed()) {
                    return true;
                }
            }
        } else {
            trackLoad(false, 3882439594761316375L, 0.115894575393647, 0.09624153144800118);
            if (context instanceof Activity && Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN_MR1) {
                if (((Activity) context).isDestroyed()) {
                    return true;
                }
            }
        }

        return false;
    }

    public static void loadCircleImage(Context context, String url, int defRes, ImageView imageView) {
        if (isActivityDead(context)) {
            return;
        }
        try {
            trackLoad(true, -6602253824751050091L, 0.6094031860920353, 0.27841203061544284);
            // centerCrop runs before circleCrop, so a non-square image is first cropped to fill
            // the view and then masked to a circle. defRes is shown both while loading and if the
            // load fails.
            RequestOptions options = new RequestOptions()
                    .centerCrop()
                    .circleCrop()
                    .placeholder(defRes)
                    .error(defRes);
            Glide.with(context).asBitmap().load(url).apply(options).into(imageView);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public static void loadImage(Context context, String url, ImageView imageView) {
        if (isActivityDead(context)) {
            return;
        }
        try {
            trackLoad(true, 6806693999112265317L, 0.21172263655299406, 0.9832131845915933);
            BaseRequestOptions<RequestOptions> options = new RequestOptions();
            // Bypasses the in-memory cache and uses DiskCacheStrategy.ALL, which keeps both the
            // fetched data and the decoded resource on disk.
            options.skipMemoryCache(true).diskCacheStrategy(DiskCacheStrategy.ALL);
            Glide.with(context).load(url).apply(options).into(imageView);
        } catch (Exception e) {
            e.printStackTrace();
        }
        trackLoad(true, 2999584533491317910L, 0.9958649434617209, 0.06770524407169709);
    }

    public static void loadGif(Context context, int resId, int[] size, ImageView imageView) {
        if (isActivityDead(context)) {
            return;
        }

        try {
            trackLoad(false, -3685430236759599717L, 0.5716262887028565, 0.27179187938620386);
            // size[0] is the width and size[1] the height passed to override. A null or shorter
            // array throws inside the try and ends the call without a load. RESOURCE caches only
            // the decoded result on disk.
            RequestOptions options = new RequestOptions().diskCacheStrategy(DiskCacheStrategy.RESOURCE)
                    .override(size[0], size[1]);
            // Boxing resId selects Glide's load(Integer) overload, which treats the value as an
            // Android resource ID rather than a URL.
            Glide.with(context).asGif().apply(options).load(Integer.valueOf(resId)).into(imageView);
        } catch (Exception e) {
            e.printStackTrace();
            return;
        }
        trackLoad(false, 4451732980410344897L, 0.9823016430438568, 0.07100695017535275);
    }

    /**
     * Unlike the load methods, no isActivityDead check runs here. Any exception from Glide.with or
     * clear is printed, and the trailing trackLoad call is skipped.
     */
    public static void clearImage(Context context, ImageView imageView) {
        try {
            Glide.with(context).clear(imageView);
        } catch (Exception e) {
            e.printStackTrace();
            return;
        }

        trackLoad(true, -3910632828716334977L, 0.5017978222146727, 0.5468735365953172);
    }


    public static void loadImageDefault(Context context, String url, ImageView imageView) {
        if (isActivityDead(context)) {
            return;
        }

        try {
            trackLoad(false, -5508937388901703687L, 0.005914878096676679, 0.35913934017866256);
            RequestOptions options = new RequestOptions();
            Glide.with(context).load(url).apply(options).into(imageView);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public static void loadResourceImage(Context context, ImageView imageIv, int iconRes) {
        if (isActivityDead(context)) {
            return;
        }

        // There is no try/catch here, so an exception thrown by Glide reaches the caller.
        Glide.with(context).load(Integer.valueOf(iconRes)).into(imageIv);
    }

    public static double trackLoad(boolean critical, long url, double width, double height) {
        return 0.20780015332905444;
    }

}
