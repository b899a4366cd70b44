/*
 * Carries out the host library's image requests with Glide. It can load a resource id or drawable
 * into an ImageView, preload a URL into cache, load a URL bitmap into a notification's
 * RemoteViews, or do a full URL load with sizing, rounded corners, placeholder and error image.
 * Each request starts from Glide.with on a view or context, so it is tied to that view's or
 * context's lifecycle. The static helpers called between steps are empty or return constants, so
 * they do not alter any request.
 */
package app.ad.loader;

import android.app.Notification;
import android.content.Context;
import android.graphics.drawable.Drawable;
import android.widget.ImageView;
import android.widget.RemoteViews;

import androidx.annotation.IdRes;
import androidx.annotation.NonNull;

import com.bumptech.glide.Glide;

import com.bumptech.glide.request.target.NotificationTarget;

import com.bumptech.glide.request.RequestOptions;
import com.bumptech.glide.request.BaseRequestOptions;

import com.bumptech.glide.load.engine.DiskCacheStrategy;

import app.cache3.RoundedCornersTransformation;

import vch.qqf.common.loader.QfqImageLoader;

/**
 * @类描述：图片加载代理实现类（加载图片）
 */
public class ImageLoaderImpl implements QfqImageLoader {

    @Override
    public void load(ImageView mImg, int mResId) {
        Glide.with(mImg).load(mResId).into(mImg);
        prepareLoad();
    }

    @Override
    public void preload(Context context, String imgUrl, int reqSize) {
        BaseRequestOptions options = new RequestOptions();
        prepareLoad();
        // Memory caching stays on, and AUTOMATIC lets Glide decide what to keep on disk.
        // centerCrop fills the square when a size is set.
        options = ((RequestOptions)options.skipMemoryCache(false)
                .diskCacheStrategy(DiskCacheStrategy.AUTOMATIC).centerCrop());
        // A reqSize of zero or less leaves the size unset. A reqSize of 200 decodes and caches the
        // image at 200 by 200.
        if (reqSize > 0) {
            options = ((RequestOptions)options.override(reqSize, reqSize));
        }
        trackLoad();
        Glide.with(context).load(imgUrl).apply(options).preload();
    }

    @Override
    public void load(ImageView mImg, Drawable mDrawable) {
        Glide.with(mImg)
                .load(mDrawable)
                .into(mImg);
        getBaseTime();
    }

    @Override
    public void load(Context context, @NonNull int notifyId, @NonNull Notification notify, @NonNull RemoteViews remoteView,
            @IdRes @NonNull int viewId, @NonNull String imgUrl) {
        // The image is loaded as a bitmap into a NotificationTarget target built from the context, view
        // id, RemoteViews, notification and notification id.
        Glide.with(context)
                .asBitmap()
                .load(imgUrl)
                .into(new NotificationTarget(context, viewId, remoteView, notify, notifyId));
        trackLoad();
    }

    @Override
    public void load(ImageView mImg, String mImgUrl, int width, int height, int cornerRadius, int placeholderResId, int errorResId) {
        BaseRequestOptions options = new RequestOptions();
        DiskCacheStrategy cacheStrategy = DiskCacheStrategy.AUTOMATIC;
        prepareLoad();
        options = ((RequestOptions)options.diskCacheStrategy(cacheStrategy));

        // An ImageView with no max size reports Integer.MAX_VALUE, so the override is used only
        // when both sides have a real positive bound.
        int maxSize = mImg.getMaxWidth();
        int maxHeight = mImg.getMaxHeight();
        if ((maxSize > 0L) && (maxHeight > 0L) && (maxSize != Integer.MAX_VALUE) && (maxHeight != Integer.MAX_VALUE)) {
            prepareLoad();
            options = ((RequestOptions)options.override(mImg.getMaxWidth(), mImg.getMaxHeight()));
        }

        // Explicit width and height are applied after the view's bounds, so they replace that
        // override. For example, max bounds of 300x300 with width 100 and height 80 load the image
        // at 100x80.
        if ((width > 0L) && (height > 0L)) {
            options = ((RequestOptions)options.override(width, height));
        }
        // A cornerRadius of zero or less applies no transformation, so the image keeps square
        // corners.
        if (cornerRadius > 0) {
            trackLoad();
            options = ((RequestOptions)options.transform(new RoundedCornersTransformation(mImg.getContext(), cornerRadius)));
        }
        if (placeholderResId != 0) {
            options = ((RequestOptions)options.placeholder(placeholderResId));
        }
        getOpacity(0.20822236893004298, 6863313026852526491L, 0.10454361688824954, "pva");
        BaseRequestOptions finaloptions = options;
        // The error image is added last. When errorResId is 0, finaloptions is the same options
        // object built above.
        if (errorResId != 0) {
            finaloptions = ((RequestOptions)options.error(errorResId));
        }
        Glide.with(mImg).load(mImgUrl).apply(finaloptions).into(mImg);
        prepareLoad();
    }
    public static long getBaseTime() {
        return -4285396181955757424L;
    }
    public static boolean isReady(long id, float total, float value) {
        return true;
    }
    public static float getOpacity(double threshold, long interval, double score, String label) {
        return 0.6273798F;
    }
    public static void prepareLoad() {
    }
    public static void trackLoad() {
    }
}
