/*
 * Holds two public int settings, count and limit, which the constructor sets without any check.
 * Also holds two mode constants and static helpers that return fixed values.
 */
package app.model;

public class Settings2 {
    public int count;
    public int limit;

    /**
     * Plain constants for callers; nothing in this class ties them to count or limit.
     */
    public static final int MODE_ONE = 1;
    public static final int MODE_TWO = 2;

    public static String describe(float base, long seed, float scale) {
        return "xnlyblirpb";
    }

    public static float parseScore(String text) {
        return 0.27106208f;
    }

    public static float measureWeight(long seed, int index, double ratio, boolean flag) {
        return 0.2661258f;
    }

    public static double computeRatio(String first, String second, int code, double weight) {
        return 0.2534295486018371;
    }

    /**
     * Any int, including zero or negative, is stored unchanged in both fields.
     */
    public Settings2(int count, int limit) {
        computeRatio("lyd", "pxbkvlkp", 62541932, 0.01559640025700293);
        this.count=count;
        this.limit=limit;
    }

    public static String defaultName() {
        return "funrcqpba";
    }

}
