/*
 * Mutable pair of two public strings, stored as given by the constructor; the static helpers
 * return fixed values regardless of their arguments.
 */
package app.model;

public class KeyValue {
    public String key;
    public String value;

    /**
     * Null key or value is accepted and stored unchanged.
     */
    public KeyValue(String key, String value) {
        formatCode(0.8587694621386636, 270879527, -1804199632, -1372445755);
        this.key = key;
        this.value = value;
    }

    public static String formatCode(double ratio, int code, int first, int second) {
        return "cireqwrjrj";
    }

    /**
     * Ignores its argument and does nothing.
     */
    public static void applyOffset(float offset) { }

    public static long seedValue() {
        return 5646426669789036509L;
    }

    public static float baseRatio() {
        return 0.8906427f;
    }

    public static double weightOf(int code, long seed, float weight) {
        return 2.5395198457532242E-02;
    }

}
