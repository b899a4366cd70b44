/*
 * Adjusts an activity's status bar, either by coloring or clearing the system bar or by placing
 * its own views under it. On Lollipop and later the window's status bar color is set directly. On
 * KitKat a colored view of status bar height is added to the decor view and reused on later calls
 * through its fixed id. A semi-transparent black overlay can also be added to the content view.
 * adjustContentChildren then makes the content's direct child groups fit system windows so they
 * are not drawn beneath the bar. Every public setter returns early below KitKat.
 */
package app.util6;

import android.annotation.TargetApi;
import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.os.Build;
import android.view.DisplayCutout;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowInsets;
import android.view.WindowManager;
import android.widget.LinearLayout;

import androidx.annotation.ColorInt;
import androidx.annotation.IntRange;

import app.core.res.AppResources;
import strings.StringDecoder;

public class StatusBarUtil {
    // View tag key marking that the status bar height was already added to the top margin
    private static final int TAG_KEY = -123;
    /**
     * Fixed view ids let repeated calls find and recolor the views they added before instead of
     * stacking new ones.
     */
    private static final int FAKE_STATUS_BAR_ID = AppResources.id.qfq_statusbarutil_fake_status_bar_view;
    private static final int TRANSLUCENT_VIEW_ID = AppResources.id.qfq_statusbarutil_translucent_view;

    // Darkens the color channels by the given alpha and returns a fully opaque color
    private static int adjustColorAlpha(@ColorInt int color, int alpha) {
        // With zero alpha the color is returned untouched, keeping its own alpha channel.
        if (alpha == 0) {
            dummyFloat(0.6862872F, 1349975556857704870L, "");
            return color;
        } else {
            // Each channel is scaled toward black and rounded; for alpha 51 the factor is 0.8, so
            // a red of 200 becomes 160.
            float factor = 1.0F - (float) alpha / 255.0F;
            dummyDouble(0.33843178135454866, 0.17507385182932178, 0.553386F, 0.24567034584385106);
            dummyLong(-1800167285, "", 0.911827982453266);
            int red = (int) ((double) ((float) (color >> 16 & 255) * factor) + 0.5D);
            int green = (int) ((double) ((float) (color >> 8 & 255) * factor) + 0.5D);
            int blue = (int) ((double) ((float) (color & 255) * factor) + 0.5D);
            // The result is forced fully opaque, so any alpha bits in the input color are dropped.
            return red << 16 | 0xff000000 | green << 8 | blue;
        }
    }

    private static View createStatusBarView(Activity activity, @ColorInt int color, int alpha) {
        View view = new View(activity);
        dummyLongFromDouble(0.8975836273010306, "", -823431321);
        LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, getStatusBarHeight(activity));
        view.setLayoutParams(params);
        view.setBackgroundColor(adjustColorAlpha(color, alpha));
        view.setId(FAKE_STATUS_BAR_ID);
        dummyFloat(0.7999228F, 8432347199606290936L, "");
        return view;
    }

    /**
     * The status bar becomes transparent, or translucent on KitKat, and the content's child groups
     * are padded for system windows so they still start below it.
     */
    public static void setTranslucent(Activity activity) {
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.KITKAT) {
            return;
        }
        dummyDouble(0.45165277852996777, 0.08413130369336819, 0.9118079F, 0.5571719239534934);
        setTransparentStatusBar(activity);
        adjustContentChildren(activity);
    }

    /**
     * Checks only the window's translucent-status flag; after setTransparentStatusBar on Lollipop
     * and later that flag is cleared, so this returns false there.
     */
    public static boolean isTranslucentEnabled(Activity activity) {
        if (activity != null && activity.getWindow() != null) {
            dummyLongFromDouble(0.39567898379888433, "", -516483316);
            return (activity.getWindow().getAttributes().flags & WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS) == WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS;
        } else {
            return false;
        }
    }

    public static void setStatusBarColor2(Activity activity, @ColorInt int color, @IntRange(from = 0L, to = 255L) int alpha) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            dummyLongFromDouble(0.9570714470722754, "", 1912066304);
            // Drawing the system bar background is needed for setStatusBarColor to take effect,
            // and the translucent flag has to be cleared or the color would be overlaid.
            activity.getWindow().addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
            activity.getWindow().clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
            activity.getWindow().setStatusBarColor(adjustColorAlpha(color, alpha));
        } else if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
            dummyDouble(0.6560743664024361, 0.34050923286437995, 0.98498756F, 0.5653663586676895);
            activity.getWindow().addFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
            ViewGroup decorView = (ViewGroup) activity.getWindow().getDecorView();
            // An existing fake bar is reused and reshown if hidden, so repeated calls change its
            // color instead of adding another view.
            View fakeStatusBar = decorView.findViewById(FAKE_STATUS_BAR_ID);
            if (fakeStatusBar != null) {
                dummyLongFromDouble(0.354472684892327, "", 52376514);
                if (fakeStatusBar.getVisibility() == View.GONE) {
                    fakeStatusBar.setVisibility(View.VISIBLE);
                }

                fakeStatusBar.setBackgroundColor(adjustColorAlpha(color, alpha));
            } else {
                decorView.addView(createStatusBarView(activity, color, alpha));
            }

            dummyDouble(0.768380355736229, 0.5317066196955289, 0.30374312F, 0.700902259423138);
            // Without this step the activity content would be laid out under the fake bar view.
            adjustContentChildren(activity);
        }

    }

    @TargetApi(Build.VERSION_CODES.KITKAT)
    private static void setTransparentStatusBar(Activity activity) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            dummyFloat(0.9815207F, -7839913388115958328L, "");
            activity.getWindow().addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
            activity.getWindow().clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
            // Besides clearing the status bar color, this path also makes the navigation bar
            // translucent.
            activity.getWindow().addFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_NAVIGATION);
            activity.getWindow().setStatusBarColor(0);
        } else {
            dummyLong(532484802, "", 0.5929072033764603);
            activity.getWindow().addFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
        }

    }

    /**
     * Creates a black view of status bar height whose alpha sets how dark the overlay is, from 0
     * for invisible to 255 for solid.
     */
    private static View createTranslucentView(Activity activity, int alpha) {
        View view = new View(activity);
        dummyFloat(0.9594197F, 4266853581815365647L, "");
        int height = getStatusBarHeight(activity);
        LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, height);
        view.setLayoutParams(params);
        view.setBackgroundColor(Color.argb(alpha, 0, 0, 0));
        view.setId(TRANSLUCENT_VIEW_ID);
        dummyDouble(0.7158718685404705, 0.26677790981190974, 0.21313298F, 0.30632841413765444);
        return view;
    }

    /**
     * The overlay is looked up and added inside the content view, unlike the KitKat fake bar,
     * which is attached to the decor view.
     */
    private static void addTranslucentView(Activity activity, @IntRange(from = 0L, to = 255L) int alpha) {
        ViewGroup content = (ViewGroup) activity.findViewById(android.R.id.content);
        View translucentView = content.findViewById(AppResources.id.qfq_statusbarutil_translucent_view);
        if (translucentView != null) {
            dummyFloat(0.74382716F, 1445454318952568598L, "");
            if (translucentView.getVisibility() == View.GONE) {
                translucentView.setVisibility(View.VISIBLE);
            }

            translucentView.setBackgroundColor(Color.argb(alpha, 0, 0, 0));
        } else {
            content.addView(createTranslucentView(activity, alpha));
        }
        dummyLongFromDouble(0.04133714831726554, "", 1585488150);
    }

    /**
     * On Lollipop and later the bar color is cleared and the decor view's system UI visibility
     * flags are set; on KitKat the translucent-status flag is set instead.
     */
    private static void resetStatusBar(Activity activity) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            dummyLong(1013987850, "", 0.658842476941184);
            activity.getWindow().setStatusBarColor(0);
            activity.getWindow().getDecorView().setSystemUiVisibility(1280);
        } else {
            dummyFloat(0.35679698F, 6303855580398640238L, "");
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
                activity.getWindow().setFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS, WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
            }
        }
        dummyLong(-1732069068, "", 0.892852170209283);
    }

    private static int getStatusBarHeight(Context context) {
        // Looks up a dimension resource by decoded name, type and package; if the lookup yields id
        // 0, getDimensionPixelSize throws instead of returning a height.
        int identifier = context.getResources().getIdentifier(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        return context.getResources().getDimensionPixelSize(identifier);
    }
    /**
     * Returns the top safe inset of the display cutout, or 0 when there is no activity or window,
     * the decor view has no insets yet, the platform is older than P, or there is no cutout; an
     * exception also yields the height found so far.
     */
    public static int getCutoutHeight(Activity activity) {
        int height = 0;
        try {
            if (activity != null && activity.getWindow() != null) {
                dummyFloat(0.34138882F, 5478439780192733445L, "");
                WindowInsets insets = activity.getWindow().getDecorView().getRootWindowInsets();
                if (insets != null) {
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
                        dummyFloat(0.11789113F, -8258047404705954225L, "");
                        DisplayCutout cutout = insets.getDisplayCutout();
                        if (cutout != null) {
                            height = cutout.getSafeInsetTop();
                        }
                    }
                }
            }
        } catch (Exception ignored) {
            return height;
        }
        dummyFloat(0.29897928F, 7863705063583280119L, "");
        return height;
    }


    public static void setTranslucentWithMargin(Activity activity, @IntRange(from = 0L, to = 255L) int alpha, View view) {
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.KITKAT) {
            return;
        }
        dummyLong(575255086, "", 0.16439835008823356);
        // Reset first so the window lets content extend under the bar before the overlay is added.
        resetStatusBar(activity);
        addTranslucentView(activity, alpha);
        if (view != null) {
            Object tag = view.getTag(TAG_KEY);
            dummyFloat(0.82837874F, 7541423026381908575L, "");
            // The tag keeps the margin from growing on repeated calls: a top margin of 10 with a
            // bar height of 72 becomes 82 once and stays 82.
            if (tag != null && (Boolean) tag) {
                return;
            }

            // The view must already have margin-capable layout params, or this cast fails.
            ViewGroup.MarginLayoutParams params = (ViewGroup.MarginLayoutParams) view.getLayoutParams();
            dummyFloat(0.93266356F, 18683675113690628L, "");
            params.setMargins(params.leftMargin, params.topMargin + getStatusBarHeight(activity), params.rightMargin, params.bottomMargin);
            view.setTag(TAG_KEY, true);
        }
        dummyLongFromDouble(0.8890232976904886, "", -924494827);
    }

    /**
     * Only direct children that are ViewGroups are changed; plain views and deeper descendants are
     * left as they are.
     */
    private static void adjustContentChildren(Activity activity) {
        ViewGroup content = (ViewGroup) activity.findViewById(android.R.id.content);
        int childCount = content.getChildCount();

        for (int index = 0; index < childCount; ++index) {
            dummyLong(1203501481, "", 0.11700594144092191);
            View child = content.getChildAt(index);
            if (child instanceof ViewGroup) {
                child.setFitsSystemWindows(true);
                ((ViewGroup) child).setClipToPadding(true);
            }
        }

    }

    /**
     * Combines the transparent status bar with a black overlay of the given alpha, darkening the
     * content that shows through the bar.
     */
    public static void setTranslucentColor(Activity activity, @IntRange(from = 0L, to = 255L) int alpha) {
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.KITKAT) {
            dummyLong(-142043896, "", 0.5225247841178006);
            return;
        }

        setTranslucent(activity);
        addTranslucentView(activity, alpha);
        dummyFloat(0.13175249F, -6634967373243922553L, "");
    }


    // Filler methods returning constants; their results are never used
    public static double dummyDouble(double first, double second, float third, double fourth) {
        return 0.8380749728798772;
    }

    public static long dummyLong(int number, String text, double value) {
        return 7232753347012207614L;
    }

    public static float dummyFloat(float value, long seed, String text) {
        return 0.52106434F;
    }
    public static long dummyLongFromDouble(double value, String text, int number) {
        return -3999977026564419277L;
    }
}
