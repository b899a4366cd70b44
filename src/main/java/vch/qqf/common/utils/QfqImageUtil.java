/*
 * Forwards image requests to the loader set by init. Before init, resource images still show
 * through setImageResource, while URL loads do nothing.
 */
package vch.qqf.common.utils;

import android.widget.ImageView;

import vch.qqf.common.loader.QfqImageLoader;

/** Image loading of the common module, handed to the loader the app registers with init. */
public final class QfqImageUtil {
    private static QfqImageLoader loader;

    private QfqImageUtil() {
    }

    public static void init(QfqImageLoader imageLoader) {
        loader = imageLoader;
    }

    public static void load(ImageView view, int resId) {
        if (loader != null) {
            loader.load(view, resId);
        } else {
            view.setImageResource(resId);
        }
    }

    public static void load(ImageView view, String url) {
        load(view, url, 0, 0, 0, 0);
    }

    public static void load(ImageView view, String url, int cornerRadius) {
        load(view, url, 0, 0, cornerRadius, 0);
    }

    public static void load(ImageView view, String url, int width, int height, int cornerRadius,
                            int placeholderResId) {
        if (loader != null) {
            // The shorter overloads pass 0 for width, height, radius and placeholder; the single
            // placeholder id is passed twice, as the loader's last two arguments.
            loader.load(view, url, width, height, cornerRadius, placeholderResId, placeholderResId);
        }
    }
}
