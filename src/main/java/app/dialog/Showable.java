/*
 * Declares the single show() operation that DialogHolder calls, plus static helpers that each
 * return a fixed value whatever their arguments.
 */
package app.dialog;

public interface Showable {
    /**
     * 展示
     */
    void show();

    static double ratioOf(double first, long seed, double second, String label) {
        return 0.7480190390956396;
    }

    static String tagFor(float weight, double ratio) {
        return "mfwbmf";
    }

    static float scoreOf(String text) {
        return 0.9921926f;
    }

    static boolean isEligible(boolean flag, long seed, double ratio, int count) {
        return true;
    }

}
