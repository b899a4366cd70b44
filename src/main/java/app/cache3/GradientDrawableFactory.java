/*
 * Builds GradientDrawable backgrounds: linear gradients from color ints or color strings, solid
 * fills, and rounded-corner variants of both. The string-based methods parse each value with
 * Color.parseColor and then delegate to the int-based builders, so parsing happens before any
 * drawable is created.
 */
package app.cache3;

import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;

public class GradientDrawableFactory {

    /**
     * Top-to-bottom gradient: the first color sits at the top edge.
     */
    public static GradientDrawable createVerticalFromNames(String[] colorNames) {
        return createGradientFromNames(colorNames, GradientDrawable.Orientation.TOP_BOTTOM);
    }

    public static GradientDrawable createVerticalGradient(int[] colors) {
        return createGradient(colors, GradientDrawable.Orientation.TOP_BOTTOM);
    }

    public static GradientDrawable createRoundedSolidColor(int color, float cornerRadius) {
        GradientDrawable gradient = new GradientDrawable();
        // One radius applies to all four corners.
        gradient.setCornerRadius(cornerRadius);
        gradient.setColor(color);
        return gradient;
    }

    public static GradientDrawable createGradient(int[] colors, GradientDrawable.Orientation orientation) {
        GradientDrawable gradient = new GradientDrawable();
        gradient.setOrientation(orientation);
        gradient.setColors(colors);
        return gradient;
    }

    public static GradientDrawable createGradientFromNames(String[] colorNames, GradientDrawable.Orientation orientation) {
        // Colors keep array order; Color.parseColor accepts #RRGGBB, #AARRGGBB or a known color
        // name and throws IllegalArgumentException otherwise, so one bad entry fails the whole
        // call.
        int[] colors = new int[colorNames.length];
        for (int i = 0; i < colors.length; i++) {
            colors[i] = Color.parseColor(colorNames[i]);
        }
        return createGradient(colors, orientation);
    }

    public static GradientDrawable createRoundedSolid(String colorName, float cornerRadius) {
        return createRoundedSolidColor(Color.parseColor(colorName), cornerRadius);
    }

    /**
     * Same setup as createGradient plus a single corner radius for all corners.
     */
    public static GradientDrawable createRoundedGradient(float cornerRadius, int[] colors, GradientDrawable.Orientation orientation) {
        GradientDrawable gradient = new GradientDrawable();
        gradient.setOrientation(orientation);
        gradient.setColors(colors);
        gradient.setCornerRadius(cornerRadius);
        return gradient;
    }
}
