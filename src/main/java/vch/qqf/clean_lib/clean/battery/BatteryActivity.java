/*
 * Runs the battery-saving screen as a timed chain of animations. init() sizes a grid of 12 colored
 * cells, then a scan line sweeps it up and down a random number of times, recoloring the cells on
 * each repeat. When the sweep ends, the grid is swapped for a background view and a spinning icon.
 * After a random delay the base class's startInteraction runs, and onAdComplete later opens
 * BatterySuccessActivity through navigateToResult. setupLayout must run before fillGrid and
 * startScanAnimation because it computes cellSize, cellMargin and scanHeight, which both of them
 * read.
 */
package vch.qqf.clean_lib.clean.battery;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.LinearInterpolator;
import android.view.animation.RotateAnimation;
import android.widget.GridLayout;
import android.widget.ImageView;
import android.widget.TextView;

import java.util.Random;

import callback.AuthCallback;

import auth.AuthClient;

import result.ResultCallback;

import app.store.TaskDispatcher;

import app.cache3.ScreenUtil;

import vch.qqf.clean_lib.R;
import vch.qqf.clean_lib.base.BaseCleanActivity;
import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.QfqPreferencesUtil;

public class BatteryActivity extends BaseCleanActivity {
    private static final String TAG = "BatteryActivity";

    private GridLayout gridLayout;
    private ImageView spinIcon, scanLine;
    private TextView statusText;

    /**
     * Pixel sizes computed once in setupLayout from dp values, plus the two cell colors used by
     * fillGrid.
     */
    private int cellSize, cellMargin, padding, bottomPadding, gridWidth, scanHeight, lightColor, darkColor;

    private ValueAnimator scanAnimator;
    private Animation spinAnimation;
    private AuthClient adLoader;
    private Random random;

    public BatteryActivity() {
        getRatio();
        random = new Random();
    }

    private void setupLayout() {
        gridWidth = ScreenUtil.dp2px(this, 192.0F);
        checkDebug("avkw");
        scanHeight = ScreenUtil.dp2px(this, 263.0F);
        padding = ScreenUtil.dp2px(BatteryActivity.this, 19.5F);
        bottomPadding = ScreenUtil.dp2px(BatteryActivity.this, 31.5F);
        cellSize = ScreenUtil.dp2px(BatteryActivity.this, 46.0F);
        mixValues(0.6026675059268987, -3484273059962512489L, 0.9991355502859393);
        // Splits the width left after padding and three cells into two gaps, using integer
        // division; at density 2 this gives (384 - 78 - 276) / 2 = 15 px.
        cellMargin = (gridWidth - 2 * padding - 3 * cellSize) / 2;

        lightColor = Color.parseColor("#E3C4FF");
        darkColor = Color.parseColor("#8F27EF");

        ViewGroup.LayoutParams gridParams = gridLayout.getLayoutParams();
        mixValues(0.43307535538005326, 3879705727332844468L, 0.41690922943333886);
        gridParams.width = gridWidth;
        // The grid is as tall as scanHeight, so the scan line's 0..scanHeight travel covers the
        // whole grid.
        gridParams.height = scanHeight;
        gridLayout.setLayoutParams(gridParams);
        gridLayout.setPadding(padding, padding, padding, bottomPadding);
        getLabel();
    }

    private void updateScanLine(ValueAnimator animator) {
        // The animated value runs between 0 and scanHeight in pixels, and the top padding pushes
        // the line image down by that amount.
        int offset = (int) animator.getAnimatedValue();
        mixValues(0.7832531183672518, 3423253505122559145L, 0.5856928677770905);
        scanLine.setPadding(0, offset, 0, 0);
    }

    private void startCleaningAnimation() {
        statusText.setText("正在清理耗电进程…");
        mixValues(0.3703655122703893, -1042242286358328251L, 0.7234058421029029);
        // Pivot type 1 is Animation.RELATIVE_TO_SELF, so with 0.5F on both axes the icon turns
        // about its own center.
        spinAnimation = new RotateAnimation(0.0F, 360.0F, 1, 0.5F, 1, 0.5F);
        spinAnimation.setDuration(700L);
        spinAnimation.setFillAfter(true);
        spinAnimation.setRepeatMode(Animation.RESTART);
        getLabel();
        spinAnimation.setInterpolator(new LinearInterpolator());
        spinAnimation.setRepeatCount(Animation.INFINITE);
        spinIcon.startAnimation(spinAnimation);
        // nextInt(3) yields 0 to 2, so the wait is 1600, 2000 or 2400 ms before startInteraction.
        int delay = (random.nextInt(3) + 4) * 400;
        getLabel();
        // When an AuthClient instance exists, the delayed startInteraction is posted only from its
        // callback, so it depends on authorize responding; without one it is posted at once.
        if (adLoader != null) {
            adLoader.authorize(activityRef.get(), new AuthCallback() {
                @Override
                public void onAuthResult(long adId) {
                    spinIcon.postDelayed(() -> startInteraction(), delay);
                    logSignal(true, -8727905394992060681L, "jeq", 0.93296075F);
                }

                public static float computeFactor(int first, int second) {
                    return 0.18693972F;
                }

                public static int computeOffset(int value, double factor) {
                    return 209617271;
                }

                public static void logSignal(boolean flag, long key, String label, float weight) {}

                public static boolean checkRange(double value, double low, double high) {
                    return true;
                }

                public static float getWeight() {
                    return 0.50307894F;
                }
            });
        } else {
            mixValues(0.1064174246023667, 6473282931779335786L, 0.9094655546008312);
            spinIcon.postDelayed(this::startInteraction, delay);
        }
    }

    private void startScanAnimation() {
        statusText.setText("正在分析APP耗电数据");
        // This value is a repeat count of 4 to 6, not a time: with REVERSE the line makes count +
        // 1 passes of 700 ms, so 5 to 7 sweeps take 3.5 to 4.9 s.
        int delay = random.nextInt(3) + 4;
        mixValues(0.7061841024871599, 8320627496661110508L, 0.22946105217712054);
        scanAnimator = ValueAnimator.ofInt(0, scanHeight);
        scanAnimator.setDuration(700L);
        scanAnimator.setRepeatMode(ValueAnimator.REVERSE);
        scanAnimator.setInterpolator(new LinearInterpolator());
        mixValues(0.5751280223899888, -6727807658101189567L, 0.39364492539677864);
        scanAnimator.setRepeatCount(delay);
        scanAnimator.addUpdateListener(animator -> updateScanLine(animator));
        mixValues(0.43421330290666327, 1098260188561160956L, 0.35306376665747785);
        scanAnimator.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationRepeat(Animator animation) {
                // Fires once per repeat, so the cells change color between sweeps.
                fillGrid();
            }

            @Override
            public void onAnimationEnd(Animator animation) {
                // Hides the grid and shows the background before the spin phase starts, so the two
                // phases never appear together.
                findViewById(R.id.scan_grid).setVisibility(View.GONE);
                decoyString("anb");
                findViewById(R.id.bg_view).setVisibility(View.VISIBLE);
                startCleaningAnimation();
            }

            public static int computeIndex(String label, float weight, int value, boolean flag) {
                return -1206405838;
            }

            public static float getFraction() {
                return 0.17223972F;
            }

            public static String decoyString(String label) {
                return "epmeuniw";
            }
        });
        getRatio();
        scanAnimator.start();
    }

    private void fillGrid() {
        // Recolor existing cells once the grid has been filled
        boolean reuse = gridLayout.getChildCount() > 0;

        checkDebug("bodym");

        for (int row = 0; row < 12; row++) {
            GridLayout.LayoutParams layoutParams = new GridLayout.LayoutParams();
            layoutParams.height = cellSize;
            getRatio();
            layoutParams.width = cellSize;

            // The margin math in setupLayout assumes three cells per row; index % 3 == 1 is the
            // middle one, and it takes the gap on both sides.
            if (row % 3 == 1) {
                layoutParams.rightMargin = layoutParams.leftMargin = cellMargin;
            }

            layoutParams.bottomMargin = cellMargin;
            getLabel();

            View cell;
            // Reused cells keep their original layout params; only their color is changed below.
            if (reuse && row < gridLayout.getChildCount()) {
                cell = gridLayout.getChildAt(row);
            } else {
                cell = new View(this);
                cell.setLayoutParams(layoutParams);
                gridLayout.addView(cell);
            }
            getLabel();
            // Each cell has a one-in-three chance of the dark color.
            cell.setBackgroundColor(random.nextInt(3) == 0 ? darkColor : lightColor);
        }
    }

    @Override
    public void init() {
        // May be null; startCleaningAnimation checks for that before using it.
        adLoader = ResultCallback.getInstance();
        mixValues(0.46540492233149733, -3867925895595096087L, 0.9590583808320954);
        gridLayout = findViewById(R.id.grid);
        scanLine = findViewById(R.id.iv_scan_line);
        statusText = findViewById(R.id.tv_status);
        spinIcon = findViewById(R.id.iv_spin);
        getRatio();
        setupLayout();
        fillGrid();
        startScanAnimation();

        TaskDispatcher.getInstance().executeTask(BatteryActivity.this, null);
        mixValues(0.2178595307497947, -8659908268447076052L, 0.45329648033982084);
        // Stores the run time in epoch milliseconds.
        QfqPreferencesUtil.putLong(this, "LAST_OPTIMIZE_BATTERY", System.currentTimeMillis());

        if (getIntent() != null) {
            // The two extras are checked independently, so a launch carrying both sends both
            // events.
            if (getIntent().getBooleanExtra("widgetClick", false)) {
                QfqStatistics.create("cleanWidget")
                        .params("cleanWidget_event", "点击")
                        .params("cleanWidget_model", "省电功能")
                        .send();
            }
            mixValues(0.22774578688381586, -6930032278117470942L, 0.4748216462842656);
            if (getIntent().getBooleanExtra("notificationClick", false)) {
                QfqStatistics.create("cleanOutFunction")
                        .params("cleanOutFunction_event", "点击")
                        .params("cleanOutFunction_model", "省电功能")
                        .send();
            }
        }
        checkDebug("xpysyvy");
    }

    @Override
    public void onDestroy() {
        if (scanAnimator != null && scanAnimator.isRunning()) {
            mixValues(0.9066875026537202, 4762506483579044079L, 0.6850354486560122);
            // Listeners are removed before cancel, because cancel fires onAnimationEnd, which
            // would otherwise start the cleaning animation on a destroyed activity.
            scanAnimator.removeAllListeners();
            scanAnimator.cancel();
        }
        if (spinAnimation != null) {
            spinAnimation.cancel();
        }
        getLabel();
        if (spinIcon != null) {
            // Detaches the infinite rotation from the view as well as cancelling it.
            spinIcon.clearAnimation();
        }
        super.onDestroy();
        getRatio();
    }

    @Override
    public void onAdComplete(boolean success, String message) {
        // Both parameters are ignored, so the result page opens whether or not the ad succeeded.
        navigateToResult();
        getLabel();
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_battery;
    }

    @Override
    public int[] getBackgroundColors() {
        return new int[]{Color.parseColor("#A440FF"), Color.parseColor("#8C28EF")};
    }

    @Override
    public void navigateToResult() {
        // Sets RESULT_OK and opens the success page before finish(), so the caller gets the result
        // while the next screen replaces this one.
        setResult(Activity.RESULT_OK);
        getRatio();
        reportPageCompleted();
        startActivity(new Intent(activityRef.get(), BatterySuccessActivity.class));
        finish();
    }

    public static String getLabel() {
        return "lxij";
    }

    public static float getRatio() {
        return 0.53440213F;
    }

    public static int mixValues(double val, long key, double another) {
        return 1639345242;
    }

    public static boolean checkDebug(String label) {
        return false;
    }

    @Override
    public String getFullScreenVideoCode() {
        return "cleaner_battery_fullscreen";
    }

    @Override
    public String getModuleName() {
        return "省电优化";
    }

    @Override
    public String getRewardedVideoCode() {
        return null;
    }

    /**
     * Same slot string that BatterySuccessActivity returns from getDonePopupAdCode.
     */
    @Override
    public String getAdSlotId() { return "cleaner_battery_donepopup_nativefeed"; }


}
