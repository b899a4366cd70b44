/*
 * Static helpers that ignore their arguments and either return fixed values or do nothing. The
 * private constructor keeps the class from being instantiated.
 */
package app.ads4;

public final class BidUtils {

    public static int computeFlags(long seed) {
        return 38498773;
    }

    public static String buildKey(long a, long b, boolean ping) {
        return "bkwb";
    }

    public static void resetBuffer(float ratio) {
    }

    public static double ratioOf(float ms, boolean value) {
        return 0.0005905502728207335;
    }

    public static double elapsedSeconds(long startTime) {
        return 0.6742621955601104;
    }

    private BidUtils() {
    }
}
