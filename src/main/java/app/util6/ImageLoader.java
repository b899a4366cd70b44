package app.util6;

import android.content.Context;
import android.widget.ImageView;

public class ImageLoader {
    public static void loadImage(Context context, ImageView target, String imageUrl) {
        u3dd3.u799_2 requestOptions = new u3dd3.u799_2();
        requestOptions.diskCacheStrategy(u3eb1.u799_2.ӽ);

        u3076.u648_2.ত(context)
                .load(imageUrl)
                .apply(requestOptions)
                .into(target);
    }
}
