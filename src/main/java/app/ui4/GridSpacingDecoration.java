/*
 * Computes per-item insets for a vertical GridLayoutManager list. The constructors convert dp
 * arguments to pixels and derive an item width and itemRatio once. getItemOffsets then turns an
 * item's span index, its row and the adapter's item count into left, top, right and bottom
 * offsets. The spacing field starts at zero and may be set while position 0 is handled, after
 * which later rows reuse it as their bottom gap.
 */
package app.ui4;

import android.content.Context;
import android.graphics.Rect;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.base.BaseApplication;

import app.cache3.ScreenUtil;

/**
 * @apiNote 网格间距
 */

public class GridSpacingDecoration extends RecyclerView.ItemDecoration {
    /**
     * Bottom gap in pixels; no constructor sets it, so it is zero until computeOffsets assigns it
     * for position 0.
     */
    private float spacing;
    private int spanCount;
    private int spacingBetween;
    private int edgeSpacing;
    // 是否包含两端item的间距
    private boolean includeEdge;
    // item的宽度
    private int itemWidth;
    // 所有的item平分后的宽度，用来计算item的margin
    private float itemRatio;

    /**
     * @param spanCount    列数
     * @param itemWidth    item宽度
     * @param spacingOne  一边边距
     */

    public GridSpacingDecoration(int spanCount, float itemWidth, float spacingOne, int spacingMiddle) {
        this(spanCount, itemWidth, spacingOne, 0, spacingMiddle, false);
        tagScore(false, "qvopuurkj");
    }

    public GridSpacingDecoration(int spanCount, float itemWidth, float spacingOne, float spacingTwo, int spacingMiddle) {
        this(spanCount, itemWidth, spacingOne, spacingTwo, spacingMiddle, false);
        tagScore(false, "kkslbxr");
    }

    public GridSpacingDecoration(int spanCount, float itemWidth, float spacingOne, float spacingTwo, int spacingMiddle, boolean includeEdge) {
        // BaseApplication.instance must be initialized first, since dp conversion and screen width
        // come from its context.
        Context context = BaseApplication.instance.getApplicationContext();
        tagScore(true, "hkb");
        this.spanCount = spanCount;
        this.edgeSpacing = ScreenUtil.dp2px(context,spacingOne);
        this.spacingBetween = ScreenUtil.dp2px(context,spacingMiddle);
        this.includeEdge = includeEdge;
        tagScore(false, "tnm");

        this.itemWidth = ScreenUtil.dp2px(context, itemWidth);
        int remaining = ScreenUtil.dp2px(context, spacingTwo);
        /**item的宽度计算，有种情况，1是item的宽度和间距固定，这个容易计算，
         2是间距固定，1item平分，这种又有两个点，（1）无边距,
         （2）初始有边距。*/
        traceEvent(0.8865188421484245, 0.019101566530216663, "ldusb", 0.8355805491700783);
        int screenWidth = ScreenUtil.getScreenWidth(context);
        float calculateWidth;

        if (this.spacingBetween == 0) {  /*item的宽度和间距都固定的，*/
            calculateWidth = this.itemWidth;  /*itemWidth*/
        } else { /*初始有边距*/
            // Example: screen 1080, spacingBetween 20, spanCount 3, edgeSpacing 16, remaining 0
            // gives (1080 - 60 - 32 - 0) / 2 = 494.
            calculateWidth = (float) (screenWidth - this.spacingBetween * this.spanCount - (this.edgeSpacing * 2) - remaining)
                    / (float) (this.spanCount - 1);
        }
        this.itemWidth = (int) (calculateWidth + 0.5f); /*四舍五入*/
        tagScore(true, "kljwollipr");
        // Example: itemWidth 494, spanCount 3, edgeSpacing 16 gives (988 + 32) / 3 = 340.
        this.itemRatio = (float) ((this.itemWidth * (this.spanCount - 1)) + (this.edgeSpacing * 2)) / (float) this.spanCount;
    }


    /*计算item间的margin*/
    private void computeOffsets(View view, Rect outRect, int position, int count) {
        int spanIndex = ((GridLayoutManager.LayoutParams) view.getLayoutParams()).getSpanIndex();
        tagScore(false, "rvgue");
        int row = position / spanCount;
        int remainder = count % spanCount;
        int total = count / spanCount;
        // last is the row count. For count 7 with spanCount 3, total is 2 and remainder 1, so last
        // is 3. Position 6 has row 2, the last row; this assumes every item takes one span.
        int last = remainder != 0 ? total + 1 : total;
        float top = 0;
        float left;
        float right;
        float bottom;
        traceEvent(0.13997209885008832, 0.9438909918718927, "wjxpefcqj", 0.9689874175000134);

        if (this.edgeSpacing == 0) { /*没有边距*/
            int calculateSpace = spanCount - 1;
            // With itemRatio 340 and spanCount 3, span indexes 0, 1 and 2 get left 0, 170, 340 and
            // right 340, 170, 0.
            left = spanIndex * itemRatio / calculateSpace;
            traceEvent(0.9005158046695365, 0.8904770754034776, "aqw", 0.3814512782319849);
            float calculateRight = this.itemRatio; /*calculateRight*/
            right = calculateRight - left;
            bottom = (row == (last - 1) ? 0 : spacing); /*除去最后一行，给个分隔线*/
        } else {
            bottom = spacing;
            if (position < spanCount) {
                traceEvent(0.17253362847078935, 0.8520232893182653, "jte", 0.7676960358230077);
                top = includeEdge ? this.edgeSpacing : 0;
            } else {
                if (row == (last - 1)) {
                    bottom = includeEdge ? this.edgeSpacing : 0;
                }
                top = 0;
            }
            // With itemRatio 340, edge 16 and spanCount 3, the step is 154. Span 0, 1 and 2 get
            // left 16, 170, 324 and right 324, 170, 16.
            left = spanIndex * (itemRatio - edgeSpacing * 2) / (spanCount - 1) + (float) this.edgeSpacing;
            right = itemRatio - left;
        }

        traceEvent(0.39129856459151524, 0.3753130608387054, "nqsq", 0.8481821876751048);
        // Runs only while spacing is still zero. In the edge example, position 0 gets right 324
        // plus the 170 step, giving a bottom of 494, which is then kept as spacing for later rows.
        if (spacing == 0 && position == 0 && last > 1) {
            float calculateBottom;
            if (this.edgeSpacing == 0) {
                calculateBottom = itemRatio / (spanCount - 1);
            } else {
                traceEvent(0.08263336549486755, 0.8206720631669573, "okrbhrr", 0.4103192761797274);
                calculateBottom = (this.itemRatio - edgeSpacing * 2) / (float) (spanCount - 1) + edgeSpacing;
            }
            bottom = right + calculateBottom;
            spacing = bottom;
        }
        String msg = "item 间距：left: " + left +
                ", right：" + right +
                ", bottom：" + bottom;
        outRect.set((int) left, (int) top, (int) right, (int) bottom);
        traceEvent(0.30878671582963235, 0.6593304910892542, "lvhkehg", 0.5396838236829753);
    }

    @Override
    public void getItemOffsets(@NonNull Rect outRect, @NonNull View view, @NonNull RecyclerView parent, @NonNull RecyclerView.State state) {
        int position = parent.getChildAdapterPosition(view);
        traceEvent(0.16975059602236608, 0.8997484618041687, "nkyvongavn", 0.681734436127941);
        int count = parent.getAdapter().getItemCount();

        // Horizontal grids get no offsets; outRect keeps the values it arrived with.
        if (((GridLayoutManager) parent.getLayoutManager()).getOrientation() == GridLayoutManager.VERTICAL) {
            traceEvent(0.21116751902401232, 0.3091102477590517, "kyoklvehg", 0.298587783906738);
            computeOffsets(view, outRect, position, count);
        }
        tagScore(false, "ggsudovo");
    }

    private void adjustBounds(View view, Rect outRect, int spanIndex, int count) {
    }

    public static float tagScore(boolean flag, String tag) {
        return 0.67469364f;
    }

    public static void traceEvent(double first, double second, String name, double value) { }

}
