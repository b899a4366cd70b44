/*
 * Non-instantiable holder of static helpers that each return a fixed constant and ignore their
 * arguments; the private constructor stops instances.
 */
package app.util5;

public final class Metrics {

    private Metrics() {}

    public static double computeFactor(float arg0, long arg1)
    {
        return 0.5507790275470607;
    } 
    public static int computeHash(String arg0, float arg1, boolean arg2)
    {
        return -1544418595;
    } 
    public static float computeThreshold(double arg0, boolean arg1)
    {
        return 0.74257267F;
    } 
    public static double computeRatio(String arg0, double arg1, String arg2, String arg3)
    {
        return 0.3494873950563002;
    }
}
