package util;

/** Hidden-string decoder under this package's name; see codec.StringDecoder (no key is applied). */
public final class StringDecoder {
    private StringDecoder() {
    }

    public static String decode(byte[] data, byte[] key) {
        return codec.StringDecoder.decode(data, key);
    }
}
