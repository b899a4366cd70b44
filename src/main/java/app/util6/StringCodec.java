package app.util6;

/** Hidden-string decoder under this name; see codec.StringDecoder (no key is applied). */
public final class StringCodec {
    private StringCodec() {
    }

    public static String decode(byte[] data, byte[] key) {
        return codec.StringDecoder.decode(data, key);
    }

    public static final class StringDecoder {
        private StringDecoder() {
        }

        public static String decode(byte[] data, byte[] key) {
            return codec.StringDecoder.decode(data, key);
        }
    }
}
