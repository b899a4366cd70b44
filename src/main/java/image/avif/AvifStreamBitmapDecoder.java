/*
 * Glide decoder that accepts an InputStream only when the header parsers report AVIF or animated
 * AVIF. It then reads the stream into a ByteBuffer and forwards it, with the requested size and
 * options, to the wrapped ByteBuffer decoder, returning that decoder's Resource unchanged.
 */
package image.avif;

import android.graphics.Bitmap;

import androidx.annotation.Nullable;

import com.bumptech.glide.load.ImageHeaderParser;
import com.bumptech.glide.load.ImageHeaderParserUtils;
import com.bumptech.glide.load.Options;
import com.bumptech.glide.load.ResourceDecoder;
import com.bumptech.glide.load.engine.Resource;
import com.bumptech.glide.load.engine.bitmap_recycle.ArrayPool;
import com.bumptech.glide.util.ByteBufferUtil;
import com.bumptech.glide.util.Preconditions;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

/**
 * Decodes an AVIF image from an {@link InputStream} by handing it to the wrapped decoder.
 */

public final class AvifStreamBitmapDecoder implements ResourceDecoder<InputStream, Bitmap> {
    private static final String TAG = "AvifStreamBitmapDecoder";

    private final List<ImageHeaderParser> parsers;
    private final ResourceDecoder<ByteBuffer, Bitmap> bitmapDecoder;
    private final ArrayPool arrayPool;

    public AvifStreamBitmapDecoder(
            List<ImageHeaderParser> parsers, ResourceDecoder<ByteBuffer, Bitmap> bitmapDecoder,
            ArrayPool arrayPool) {
        this.parsers = parsers;
        // The delegate and the array pool must be non-null or construction throws; the parser list
        // is stored without a check.
        this.bitmapDecoder = Preconditions.checkNotNull(bitmapDecoder);
        this.arrayPool = Preconditions.checkNotNull(arrayPool);
    }

    /**
     * ByteBufferUtil.fromStream reads the stream to its end first, so the whole encoded file is
     * held in memory; a read failure surfaces as the IOException.
     */
    @Override
    @Nullable
    public Resource<Bitmap> decode(InputStream source, int width, int height, Options options)
            throws IOException {
        // Convert the stream before handing it to the delegate decoder.
        return bitmapDecoder.decode(ByteBufferUtil.fromStream(source), width, height, options);
    }

    @Override
    public boolean handles(InputStream source, Options options) throws IOException {
        // Accepts still and animated AVIF images.
        ImageHeaderParser.ImageType type = ImageHeaderParserUtils
                .getType(parsers, source, arrayPool);
        // Any other type, including UNKNOWN when no parser recognises the header, makes this
        // false.
        return type.equals(ImageHeaderParser.ImageType.AVIF)
                || type.equals(ImageHeaderParser.ImageType.ANIMATED_AVIF);
    }
}
