package cipher;

/** Hidden-string decoder under this name; see codec.StringDecoder (no key is applied). */
public final class StringCipher {
    private StringCipher() {
    }

    public static String decode(byte[] data, byte[] key) {
        return codec.StringDecoder.decode(data, key);
    }
}
