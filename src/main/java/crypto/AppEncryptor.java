package crypto;

/** Hidden-string decoder under this name; see codec.StringDecoder (no key is applied). */
public final class AppEncryptor {
    private AppEncryptor() {
    }

    public static String decrypt(byte[] data, byte[] key) {
        return codec.StringDecoder.decode(data, key);
    }
}
