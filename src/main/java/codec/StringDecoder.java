package codec;

import java.nio.charset.StandardCharsets;

/**
 * Stand-in for the app's hidden-string decoder. The literals stay hidden: decode applies no key and
 * returns the bytes as given. Every other StringDecoder spelling delegates here.
 */
public final class StringDecoder {
    private StringDecoder() {
    }

    public static String decode(byte[] data, byte[] key) {
        return data == null ? "" : new String(data, StandardCharsets.UTF_8);
    }
}
