/*
 * Loads an image from a URL into an ImageView through Glide, with DiskCacheStrategy.ALL so both
 * the original and the transformed images are cached on disk.
 */
package app.util6;

import android.content.Context;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.bumptech.glide.request.RequestOptions;

public class ImageLoader {
    public static void loadImage(Context context, ImageView target, String imageUrl) {
        RequestOptions requestOptions = new RequestOptions();
        requestOptions.diskCacheStrategy(DiskCacheStrategy.ALL);

        // The load runs asynchronously, and Glide sets the image on target once it is ready.
        Glide.with(context)
                .load(imageUrl)
                .apply(requestOptions)
                .into(target);
    }
}
