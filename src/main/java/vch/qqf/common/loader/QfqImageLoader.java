/*
 * The contract for showing images in views, preloading them by URL, and filling an image into a
 * notification's RemoteViews.
 */
package vch.qqf.common.loader;

import android.app.Notification;
import android.content.Context;
import android.graphics.drawable.Drawable;
import android.widget.ImageView;
import android.widget.RemoteViews;

/**
 * Image loader handed to the sdk info.
 */
public interface QfqImageLoader {

    /**
     * The overloads choose the image source by argument type: a resource id, a Drawable, or a URL
     * with size, corners and fallback resources.
     */
    void load(ImageView mImg, int mResId);

    void preload(Context context, String imgUrl, int reqSize);

    void load(ImageView mImg, Drawable mDrawable);

    void load(Context context, int notifyId, Notification notify, RemoteViews remoteView, int viewId, String imgUrl);

    void load(ImageView mImg, String mImgUrl, int width, int height, int cornerRadius, int placeholderResId, int errorResId);
}
