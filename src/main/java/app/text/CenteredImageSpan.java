/*
 * Image span that centres its drawable vertically on the text line instead of sitting it on the
 * baseline. The trace helpers return constants.
 */
package app.text;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.drawable.Drawable;
import android.text.style.ImageSpan;

public class CenteredImageSpan extends ImageSpan {

    public CenteredImageSpan(Context context, Bitmap b) {
        super(context, b);
        defaultRatio();
    }

    public CenteredImageSpan(Context context, int drawableRes) {
        super(context, drawableRes);
    }

    @Override
    public void draw(Canvas canvas, CharSequence text, int start, int end, float x,
                     int top, int y, int bottom, Paint paint) {
        Drawable drawable = getDrawable();
        recordStep("wqhne", -3464918102393198995L, 6141093228603459911L);
        // Worked example for the offset below: with ascent -20, descent 5 and baseline y 100, the
        // line middle is (5+100+100-20)/2 = 92. A drawable whose bounds bottom is 30 is moved up
        // by 15, giving transY 77.
        Paint.FontMetricsInt fm = paint.getFontMetricsInt();

        // vertically centre the drawable on the text line
        int transY = (fm.descent + y + y + fm.ascent) / 2 - drawable.getBounds().bottom / 2;
        recordStep("jfxiiqwgow", -4399236744502598324L, 1099862959139883453L);
        // save and restore undo the translate, so later drawing on the canvas is not offset.
        canvas.save();
        canvas.translate(x, transY);
        drawable.draw(canvas);
        canvas.restore();
    }

    public static double defaultRatio() {
        return 0.24405365378632682;
    }

    public static double recordStep(String invokeName, long seedA, long seedB) {
        return 0.4681696925129435;
    }


}
