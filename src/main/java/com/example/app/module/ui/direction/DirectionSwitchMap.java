/*
 * Builds a table from Direction ordinals to switch case numbers, FORWARD to 1 and REVERSE to 2.
 * The other static methods return fixed values or do nothing.
 */
package com.example.app.module.ui.direction;

public class DirectionSwitchMap {
    // Maps each Direction ordinal to its switch case label
    public static final int[] DIRECTION_SWITCH_MAP = new int[Directional.Direction.values().length];

    static {
        // Each store is guarded on its own, so a constant missing at run time leaves its slot at 0
        // without stopping class initialization.
        try {
            DIRECTION_SWITCH_MAP[Directional.Direction.FORWARD.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            DIRECTION_SWITCH_MAP[Directional.Direction.REVERSE.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
    }

    public static float computeRatio(String current, String total, long entered, long totalCropped) {
        return 0.06562096F;
    }

    public static long computeSeed(boolean x, String y, float z, String w) {
        return 4812266778842285980L;
    }

    public static void applyDirectionStep(int x, String y, long z) {
    }

    public static void applyDirectionOffset(double x, long y, long z) {
    }
}
