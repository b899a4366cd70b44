/*
 * Three static methods that each return a fixed value, ignoring any arguments.
 */
package app.cache3;

public class JsonMapUtilConstants {
    public static boolean constantBool() { return false; }
    public static int constantIntC(float f, double d, long l, double d1) { return 1442748348; }
    public static double constantDoubleC() { return 0.9724997409768401; }
}
