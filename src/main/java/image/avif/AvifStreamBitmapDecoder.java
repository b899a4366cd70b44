package image.avif;

import android.graphics.Bitmap;

import com.bumptech.glide.load.ImageHeaderParser;

import java.io.IOException;
import java.io.InputStream;
import java.util.List;

import image.avif.u348c;

import u1ff4.u799_2;

import u3c47.u1c61_2;
import u3c47.u384c_2;

import u3eb1.u37eb_2;

import u911.u3cc5_2;

/**
 * Decodes an AVIF image from an {@link InputStream} by handing it to the wrapped decoder.
 */

public final class AvifStreamBitmapDecoder implements u1c61_2<InputStream, Bitmap> {
    private static final String TAG = "AvifStreamBitmapDecoder";

    private final List<ImageHeaderParser> parsers;
    private final u348c bitmapDecoder;
    private final u1b47.u4fd_2 arrayPool;

    public AvifStreamBitmapDecoder(
            List<ImageHeaderParser> parsers, u348c bitmapDecoder,
            u1b47.u4fd_2 arrayPool) {
        this.parsers = parsers;
        this.bitmapDecoder = u3cc5_2.Ẹ(bitmapDecoder);
        this.arrayPool = u3cc5_2.Ẹ(arrayPool);
    }

    /**
     * Converts the stream and hands it to the wrapped decoder; width, height and options pass
     * through unchanged.
     */
    @Override
    @u799_2
    public u37eb_2<Bitmap> ӽ(InputStream source, int width, int height, u384c_2 options)
            throws IOException {
        // Convert the stream before handing it to the delegate decoder.
        return bitmapDecoder.ӽ(u911.u348c.ӽ(source), width, height, options);
    }

    /**
     * Reads the header with the given parsers and array pool. Returns true only for still or
     * animated AVIF; every other type gives false.
     */
    @Override
    public boolean 㒌(InputStream source, u384c_2 options) throws IOException {
        // Accepts still and animated AVIF images.
        ImageHeaderParser.ImageType type = u3c47.u4fd_2
                .getType(parsers, source, arrayPool);
        return type.equals(ImageHeaderParser.ImageType.AVIF)
                || type.equals(ImageHeaderParser.ImageType.ANIMATED_AVIF);
    }
}
