/*
 * Formats a TextView as a styled number over a plain label.
 */
package app.adconfig;

import android.graphics.Color;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.ForegroundColorSpan;
import android.view.Gravity;
import android.widget.TextView;

public class TextSpanUtils {

    /**
     * Shows the value above the label, centred; the value in the given colour and size (sp).
     */
    public static void setCenterColoredText(TextView view, String label, int value, String color, int sizeSp) {
        if (view == null) {
            return;
        }
        String number = String.valueOf(value);
        SpannableString text = new SpannableString(number + "\n" + label);
        // Both spans cover only the digits, from 0 to number.length(). For value 120 and label
        // "steps", the text is "120\nsteps" and only "120" gets the colour and size. The colour
        // string must be one Color.parseColor accepts, or it throws.
        text.setSpan(new ForegroundColorSpan(Color.parseColor(color)), 0, number.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        // The true flag makes sizeSp count as sp rather than pixels.
        text.setSpan(new AbsoluteSizeSpan(sizeSp, true), 0, number.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        view.setGravity(Gravity.CENTER);
        view.setText(text);
    }
}
