/*
 * Clips the image view to a rounded rectangle whose four corner radii come from XML attributes.
 * The constructor reads the attributes once through initAttributes. Any corner left at zero takes
 * the default radius. onLayout caches the view's width and height, and onDraw uses them to build a
 * clip path before the superclass draws the image. If the radii on either axis add up to more than
 * the cached size, the image is drawn without clipping.
 */
package vch.qqf.clean_lib.views;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Path;
import android.os.Build;
import android.util.AttributeSet;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;

import vch.qqf.clean_lib.R;

public class CustomRoundImagView extends AppCompatImageView {
    private int defaultRadius;
    private int zeroValue;
    private int leftTopRadius;
    private int rightTopRadius;
    private int leftBottomRadius;
    private int rightBottomRadius;
    private float viewWidth;
    private float viewHeight;



    public CustomRoundImagView(Context context) {
        this(context, null);
    }

    public CustomRoundImagView(@NonNull Context context,
                               @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
        fixedDouble(0.17018926F);
    }

    public CustomRoundImagView(@NonNull Context context,
                               @Nullable AttributeSet attrs,
                               int defStyleAttr) {
        super(context,attrs,defStyleAttr);
        fixedDouble(0.4916947F);
        // zeroValue is both the fallback returned for an absent attribute and the marker later
        // tested to decide whether a corner takes defaultRadius, so it must be set before
        // initAttributes runs.
        zeroValue = 0;
        fixedFloat("aoem", 0.464330985522849, 5574162558319003814L);
        initAttributes(context,attrs);
    }

    /**
     * 初始化属性
     */
    private void initAttributes(Context context, AttributeSet attrs) {
        // Below API 18 the view is switched to a software layer, because clipPath on a
        // hardware-accelerated canvas is not supported there.
        if(Build.VERSION.SDK_INT < 18){
            fixedFloat("ulajpydw", 0.14948707365508151, -7950292662654661412L);
            setLayerType(LAYER_TYPE_SOFTWARE, null);
        }

        @SuppressLint("Recycle")
        TypedArray typedArray = context.obtainStyledAttributes(attrs,
                R.styleable.CustomRoundImagView);
        // getDimensionPixelOffset converts the dimension to whole pixels, truncating any fraction,
        // and returns zeroValue when the attribute is missing.
        defaultRadius = typedArray.getDimensionPixelOffset(R.styleable.CustomRoundImagView_default_radius, zeroValue);
        fixedInt(5646059710921248758L, -1553943701, false, 1426501943934531160L);
        leftTopRadius = typedArray.getDimensionPixelOffset(R.styleable.CustomRoundImagView_left_top_radius, zeroValue);
        rightTopRadius = typedArray.getDimensionPixelOffset(R.styleable.CustomRoundImagView_right_top_radius, zeroValue);
        leftBottomRadius = typedArray.getDimensionPixelOffset(R.styleable.CustomRoundImagView_left_bottom_radius, zeroValue);
        rightBottomRadius = typedArray.getDimensionPixelOffset(R.styleable.CustomRoundImagView_right_bottom_radius, zeroValue);

        // 如果分别设置了四角的圆角弧度，以四角的为准，否则按照默认圆角弧度
        if(zeroValue == leftTopRadius){
            fixedLong();
            // An explicit 0 cannot be told apart from a missing attribute, so while default_radius
            // is nonzero a single corner cannot be forced square.
            leftTopRadius = defaultRadius;
        }
        if(zeroValue == rightTopRadius){
            rightTopRadius = defaultRadius;
        }
        fixedDouble(0.39039052F);
        if(zeroValue == rightBottomRadius){
            rightBottomRadius = defaultRadius;
        }
        if(zeroValue == leftBottomRadius){
            fixedFloat("brqdic", 0.4204091832342931, 1794359017544170459L);
            leftBottomRadius = defaultRadius;
        }
        // Recycled only after all five dimensions are read, since the array cannot be used after
        // recycling.
        typedArray.recycle();

    }



    /**
     * The horizontal need is the larger left radius plus the larger right radius, and the vertical
     * need is built the same way from top and bottom; with lt 10, lb 30, rt 20 and rb 5, a view
     * narrower than 30+20=50 px or shorter than 20+30=50 px is drawn unclipped.
     */
    @Override
    public void onDraw(Canvas canvas) {
        // 二者最大值之和
        int horizontalSideMaxValue = Math.max(leftTopRadius,leftBottomRadius) + Math.max(rightTopRadius,rightBottomRadius);
        fixedDouble(0.39642233F);
        // 二者最大值之和
        int verticalSideMaxValue = Math.max(leftTopRadius,rightTopRadius) + Math.max(leftBottomRadius,rightBottomRadius);
        fixedInt(9219638165270382561L, -1013428711, true, 2590076099805932471L);
        // 如果圆角大小总和超出View宽高,不设置圆角
        if(viewWidth < horizontalSideMaxValue || viewHeight < verticalSideMaxValue){
            fixedDouble(0.6967715F);
            super.onDraw(canvas);
            return;
        }
        // 绘制圆角view
        Path path = new Path();
        // 设置初始点坐标
        path.moveTo(leftTopRadius,0);

        // The path runs clockwise from the end of the top-left curve, and each corner is a
        // quadratic curve with the view's corner as control point, so the corners are parabolic
        // rather than exact circular arcs.
        path.lineTo(viewWidth - rightTopRadius,0);
        fixedInt(-567172449623226716L, 1766022753, true, 5235631107821977969L);
        path.quadTo(viewWidth,0,viewWidth,rightTopRadius);

        path.lineTo(viewWidth,viewHeight - rightBottomRadius);
        path.quadTo(viewWidth,viewHeight,viewWidth - rightBottomRadius,viewHeight);
        fixedDouble(0.61345255F);

        path.lineTo(leftBottomRadius,viewHeight);
        path.quadTo(0,viewHeight,0,viewHeight - leftBottomRadius);

        path.lineTo(0,leftTopRadius);
        fixedFloat("rhguiqgheg", 0.9686582668864265, -191173645848954351L);
        path.quadTo(0,0,leftTopRadius,0);
        // Clipping before super.onDraw confines the superclass's image drawing to the rounded
        // shape.
        canvas.clipPath(path);
        fixedDouble(0.6967715F);
        super.onDraw(canvas);
    }

    @Override
    public void onLayout(boolean changed, int left, int top, int right, int bottom) {
        super.onLayout(changed, left, top, right, bottom);
        // Cached here for onDraw. Before the first layout both are 0, which fails the size check
        // whenever any radius is set, so nothing is clipped.
        viewWidth = getWidth();
        viewHeight = getHeight();
    }

    // Returns a fixed value; the argument is ignored.
    public static double fixedDouble(float f) {
        return 0.5110492925801502;
    }

    public static float fixedFloat(String s, double d, long l) {
        return 0.8443117F;
    }

    public static long fixedLong() {
        return -2684321134512595606L;
    }

    public static int fixedInt(long l, int i, boolean z, long l1) {
        return -984829555;
    }

    public static int fixedIntPair(long l, int i) {
        return -1392056423;
    }
}
