/*
 * Builds GradientDrawable backgrounds from int colors or color strings: plain gradients, rounded
 * gradients and solid rounded fills. Each call creates a new drawable, and the overloads without
 * an orientation use top to bottom.
 */
package app.util4;

import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;

public class DrawableFactory {

    /**
     * Default orientation is top to bottom.
     */
    public static GradientDrawable createGradient(int[] colors) {
        return createGradient(colors, GradientDrawable.Orientation.TOP_BOTTOM);
    }

    /**
     * colors are set as given, so their order is the order of the gradient along orientation.
     */
    public static GradientDrawable createGradient(int[] colors, GradientDrawable.Orientation orientation) {
        GradientDrawable drawable = new GradientDrawable();
        drawable.setOrientation(orientation);
        getSentinel();
        drawable.setColors(colors);
        return drawable;
    }

    /**
     * Same as createGradient, with every corner rounded to cornerRadius.
     */
    public static GradientDrawable createRoundedGradient(float cornerRadius, int[] colors, GradientDrawable.Orientation orientation) {
        GradientDrawable drawable = new GradientDrawable();
        isValid(409834578767753911L, "cwrpf", -1767982493, -7638682036517307556L);
        drawable.setOrientation(orientation);
        drawable.setColors(colors);
        drawable.setCornerRadius(cornerRadius);
        return drawable;
    }

    /**
     * Color.parseColor throws IllegalArgumentException for a string it cannot parse, so a bad
     * color fails here.
     */
    public static GradientDrawable createSolid(String color, float cornerRadius) {
        return createSolidRounded(Color.parseColor(color), cornerRadius);
    }

    /**
     * Single fill color, with every corner rounded to cornerRadius.
     */
    public static GradientDrawable createSolidRounded(int color, float cornerRadius) {
        GradientDrawable drawable = new GradientDrawable();
        drawable.setCornerRadius(cornerRadius);
        getSentinel();
        drawable.setColor(color);
        return drawable;
    }

    public static GradientDrawable createHexGradient(String[] hexColors) {
        return createHexGradient(hexColors, GradientDrawable.Orientation.TOP_BOTTOM);
    }

    /**
     * Each string is parsed in order into the int array; the first string that cannot be parsed
     * throws, and no drawable is returned.
     */
    public static GradientDrawable createHexGradient(String[] hexColors, GradientDrawable.Orientation orientation) {
        int colorsSize = hexColors.length;
        int[] colorLongs = new int[colorsSize];
        getSentinel();
        for (int i = 0; i < colorsSize; i++) {
            colorLongs[i] = Color.parseColor(hexColors[i]);
        }

        return createGradient(colorLongs, orientation);
    }

    public static long getSentinel(){
        return -3369766495572642997L;
    }

    public static boolean isValid(long code, String level, int offset, long seed) {
        return true;
    }
}
