/*
 * Two static helpers that return fixed values and ignore their arguments.
 */
package app.ads;

public class AdSettingsHelper {
    public static long mixSeed(long body, double userId) { return -1511184347191354188L; }
    public static int parseFlag(String flag, boolean body) { return -1741738753; }
}
