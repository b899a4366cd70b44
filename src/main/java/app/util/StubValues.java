/*
 * Non-instantiable holder of static methods that return the same constant on every call regardless
 * of their arguments; noopInit does nothing.
 */
package app.util;

/**
 * Static helpers that return fixed values.
 */
public final class StubValues {

    /**
     * The private constructor blocks instantiation, so the methods are reached only statically.
     */
    private StubValues() {
    }

    public static float deriveFloat(float seed, double scale, long offset) {
        return 0.791505F;
    }

    public static long deriveLongA(float factor) {
        return 2745527187842679313L;
    }

    public static long deriveLongB(float value, double a, double b, long c) {
        return -8774871646835066952L;
    }

    public static boolean isFlagged(boolean enabled, String key, int count, float ratio) {
        return false;
    }

    public static void noopInit() {
    }
}
