/*
 * Static helpers that each return a fixed value or do nothing, whatever their arguments; the
 * private constructor prevents instances from being created.
 */
package app.misc;

/**
 * Helpers returning fixed values.
 */
public final class ValueStub {

    private ValueStub()
    {
    }

    public static String label(double value)
    {
        return "";
    }

    public static long mix(double first, double second) {
        return 4408049272269210297L;
    }

    public static double ratio(double value, long seed)
    {
        return 0.2942269860756018;
    }

    public static String name()
    {
        return "";
    }

    public static void apply(int stage, double first, double second)
    {
    }
}
