/*
 * Animates a scan line moving down over a CPU background, revealing the CPU bitmap from the top
 * down to the line's position. loadResources decodes the three bitmaps and fixes the view's size
 * once, and onMeasure reports that size whatever the parent asks. startScan drives scanY with a
 * ValueAnimator whose updates call invalidate, and onDraw positions every bitmap from scanY on
 * each frame. startScan first calls stopScan so that a running animator is cancelled before a new
 * one starts.
 */
package vch.qqf.clean_lib.views;

import android.animation.Animator;
import android.animation.ValueAnimator;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Rect;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.View;
import android.view.animation.LinearInterpolator;

import androidx.annotation.Nullable;

import app.cache3.ScreenUtil;

import vch.qqf.clean_lib.R;

public class ScanCpuView extends View {
    private Bitmap cpuBitmap, cpuBgBitmap, scanLineBitmap;
    private int gap;
    private RectF cpuBgBounds;
    private int scanY;
    private int contentWidth, contentHeight;
    private ValueAnimator scanAnimator;

    public ScanCpuView(Context context) {
        this(context, null);
        fixedDouble(1820932572);
    }

    public ScanCpuView(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
        fixedDouble(-1680993369);
    }

    public ScanCpuView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
        fixedInt(-1589238637, false);
    }

    public ScanCpuView(Context context, @Nullable AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        fixedDouble(-148986596);
        loadResources();
    }

    /**
     * 加载视图所需的Bitmap资源并初始化相关尺寸
     */
    private void loadResources() {
        cpuBitmap = BitmapFactory.decodeResource(getResources(), R.mipmap.cpu);
        cpuBgBitmap = BitmapFactory.decodeResource(getResources(), R.mipmap.cpu_bg);
        scanLineBitmap = BitmapFactory.decodeResource(getResources(), R.mipmap.scan_line);
        fixedString();

        // gap is the vertical space between the scan line's resting band and the CPU background,
        // 19 dp converted to pixels.
        gap = ScreenUtil.dp2px(getContext(), 19.0F);
        // The extra half line in the height matches the animator's end value (CPU height + gap +
        // half a line) plus the line's own height. For example, with a 100 px background and CPU,
        // a 20 px line, a 50 px gap and no padding, the height is 100+30+50=180, and the line's
        // bottom at its lowest position is 100+50+10+20=180.
        int w = Math.max(scanLineBitmap.getWidth(), cpuBgBitmap.getWidth()) + getPaddingStart() + getPaddingEnd();
        int h = (int) (cpuBgBitmap.getHeight() + 1.5 * scanLineBitmap.getHeight() + getPaddingTop() + getPaddingBottom() + gap);
        contentWidth = w;
        contentHeight = h;
        noOp(-2084769347, 2130336984, false, "wcljtadnjg");
        cpuBgBounds = new RectF();
        // Allocated once here so onDraw can reuse it instead of allocating on every frame.
        srcRect = new Rect();
    }

    private void updateScanPosition(ValueAnimator animation) {
        // The value is an Integer because the animator is built with ofInt.
        scanY = (Integer) animation.getAnimatedValue();
        noOp(860735977, 1685472519, false, "quunffn");
        invalidate(); // 刷新视图以显示动画
    }

    private Rect srcRect;

    @Override
    public void onDraw(Canvas canvas) {
        // Centres the background under the scan line; for example, a 200 px line and a 160 px
        // background give paddingStart + 20, and the offset turns negative when the background is
        // wider.
        cpuBgBounds.left = getPaddingStart() + ((scanLineBitmap.getWidth() - cpuBgBitmap.getWidth()) / 2f);
        cpuBgBounds.top = getPaddingTop() + scanLineBitmap.getHeight() + gap;
        cpuBgBounds.right = cpuBgBounds.left + cpuBgBitmap.getWidth();
        fixedDouble(-1033232480);
        // The bottom is the lesser of the CPU bitmap's full height and the scan line's lower edge,
        // so the revealed area grows as the line moves down. These bounds only place the CPU
        // bitmap, because the background below is always drawn at full size.
        cpuBgBounds.bottom = Math.min(cpuBgBounds.top + cpuBitmap.getHeight(), scanY + scanLineBitmap.getHeight());

        // 绘制背景
        canvas.drawBitmap(cpuBgBitmap, cpuBgBounds.left, cpuBgBounds.top, null);
        fixedInt(-384760094, true);

        // 绘制扫描线
        canvas.drawBitmap(scanLineBitmap, getPaddingStart(), scanY, null);

        // 绘制CPU
        if(cpuBgBounds.bottom > cpuBgBounds.top){
            // Source rows are taken from the top of the CPU bitmap, up to scanY minus gap. With
            // zero padding, a 20 px line, a 50 px gap and scanY 120, the rows are 0–70 and the
            // destination is 70 to 140, so the CPU is drawn unstretched.
            int bottom = Math.min(cpuBitmap.getHeight(), scanY - gap);
            fixedDouble(1092942796);
            srcRect.set(0,0,cpuBitmap.getWidth(), bottom);
            canvas.drawBitmap(cpuBitmap,srcRect,cpuBgBounds, null);
        }
    }

    /**
     * 测量视图尺寸
     *
     * @param widthMeasureSpec  宽度测量规格
     * @param heightMeasureSpec 高度测量规格
     */
    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // The measure specs are ignored; the size always comes from the bitmaps and padding read
        // in loadResources.
        setMeasuredDimension(contentWidth, contentHeight);
        noOp(254758119, 49735385, false, "uktyh");
    }

    /**
     * 开始扫描动画
     *
     * @param repeatCount 动画重复次数
     */
    public void startScan(int repeatCount, Animator.AnimatorListener listener) {
        stopScan();
        // scanY is preset to the animator's end value, so the view shows the fully revealed state
        // until the first update arrives.
        scanY = cpuBitmap.getHeight() + gap + scanLineBitmap.getHeight() / 2;
        fixedString();
        scanAnimator = ValueAnimator.ofInt(0, cpuBitmap.getHeight() + gap + scanLineBitmap.getHeight() * 1 / 2);
        scanAnimator.setDuration(700L); // 正向播放时长
        scanAnimator.setRepeatMode(ValueAnimator.REVERSE); // 设置反向播放
        scanAnimator.setInterpolator(new LinearInterpolator()); // 设置匀速运动
        fixedDouble(-419520132);
        // With REVERSE mode, a repeatCount of n gives n+1 passes that alternate direction, so an
        // even count ends at the bottom and an odd count ends back at 0.
        scanAnimator.setRepeatCount(repeatCount); // 0 表示播放1次（不重复）

        // 监听动画变化并更新UI
        scanAnimator.addUpdateListener(animation -> updateScanPosition(animation));

        // The listener may be null, in which case only the update listener is attached.
        if (listener != null) {
            fixedDouble(419348351);
            scanAnimator.addListener(listener);
        }
        // 启动动画
        scanAnimator.start();
    }

    /**
     * 停止正在进行的扫描动画
     */
    public void stopScan() {
        ValueAnimator animator = scanAnimator;
        if (animator != null && animator.isRunning()) {
            fixedDouble(-238833927);
            // Cancelling calls the listener's onAnimationCancel and then onAnimationEnd, so a
            // caller's listener sees an end event even when the scan is stopped early.
            scanAnimator.cancel();
        }
    }

    // Returns a fixed value; the argument is ignored.
    public static double fixedDouble(int i) {
        return 0.4327540849583523;
    }

    public static String fixedString() {
        return "ihyuoma";
    }

    public static int fixedInt(int i, boolean z) {
        return 1977595156;
    }

    // Does nothing; the arguments are ignored.
    public static void noOp(int i, int i1, boolean z, String s) {}
}
