/*
 * Turns an encrypted byte array and a key into a String through one shared StringFogImpl instance,
 * so callers need only a static call. The other helpers return literals or do nothing.
 */
package app.buildinfo;

import com.github.megatronking.stringfog.xor.StringFogImpl;

public final class StringDecryptor {
    /**
     * Created once when the class loads and reused by every decrypt call.
     */
    private static final StringFogImpl decryptor = new StringFogImpl();

    /**
     * Results come straight from StringFogImpl.decrypt; both arrays are passed through as given.
     */
    public static String decrypt(byte[] encrypted, byte[] secret) {
        return decryptor.decrypt(encrypted, secret);
    }

    public static String getSeparator(){
        return "njq";
    }

    public static String getTag(){
        return "mjbxdvgjr";
    }

    public static double getThreshold(int offset, boolean verbose) {
        return 0.06570584423172643;
    }

    public static String getDefaultName(int count, int score, double seed, float priority) {
        return "tbkm";
    }

    public static void clearCache(boolean reverse, int retryLimit, long threshold) {}
}
