/*
 * Hosts a feed ad inside a fixed-width card. The constructor reads the styled attributes into
 * fields, evens out the padding, derives contentWidth, and starts a load straight away unless auto
 * loading is turned off. loadAd passes the view itself to AdLoaderHelper as the ad container and
 * relays click, show and error callbacks to whichever listener is set when each callback arrives.
 * onMeasure forces the width to contentWidth, and dispatchDraw paints a white rounded rectangle
 * behind the children. onDraw drops any background, so that rectangle is the only backdrop. The
 * loadAdWith methods replace the ad code, and optionally autoCache, before loading again.
 */
package app.sdk.core.widget;

import android.app.Activity;
import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import app.sdk.core.R;
import ads.loader.AdLoaderHelper;
import app.ads.BannerAd2;
import app.ads3.AdConfigBuilder;
import app.ads3.AdListenerAdapter;
import app.analytics.AdServiceLocator;
import app.cache3.ScreenUtil;

public class FeedAdView extends FrameLayout {
    /**
     * Anti-aliased white fill for the rounded card drawn in dispatchDraw.
     */
    private final Paint paint;

    /**
     * Corner radius in pixels, from the qfq_radius attribute or 6dp when that is absent.
     */
    private final int radius;

    /**
     * Width in pixels used both for measuring and for the card drawn behind the children. It is
     * computed once in the constructor, so it does not follow later changes to the screen width or
     * the padding.
     */
    private final int contentWidth;
    private final boolean centerHorizontal;
    private BannerAd2.BannerAdListener listener;
    /**
     * Passed to the loader as the config title; it is null when the attribute is absent and no
     * loadAdWith method has set it.
     */
    private String adCode;
    private boolean ignoreAppOpen;

    private boolean autoCache;

    private boolean autoBackup;

    public FeedAdView(@NonNull Context context) {
        this(context, null);
        computeScale(0.6754414881638178, 1390310012992674912L, true, 0.7570856F);
    }

    public FeedAdView(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
        markStage(0.3109330023370843);
    }

    public FeedAdView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
        pickTag(-3076495404360010879L, false);
    }

    /**
     * Every other constructor chains into this one, so the attributes are read and a load may
     * start here. A listener set after construction sees only the callbacks delivered after
     * setListener runs.
     */
    public FeedAdView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        markStage(0.4623309134605438);
        paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        computeScale(0.8486972443723181, -5745296613225931436L, false, 0.34062213F);
        paint.setColor(Color.WHITE);
        paint.setStyle(Paint.Style.FILL);

        TypedArray ta = context.obtainStyledAttributes(attrs, R.styleable.QfqFeedAdView);
        pickTag(7572167666522036966L, true);
        radius = ta.getDimensionPixelSize(R.styleable.QfqFeedAdView_qfq_radius, ScreenUtil.dp2px(context, 6));
        centerHorizontal = ta.getBoolean(R.styleable.QfqFeedAdView_qfq_center_horizontal, true);
        adCode = ta.getString(R.styleable.QfqFeedAdView_qfq_ad_code);
        ignoreAppOpen = ta.getBoolean(R.styleable.QfqFeedAdView_qfq_ignore_app_open, false);
        markStage(0.42000078732916246);
        // Padding defaults to 5dp when android:padding is absent, so the else branch below runs
        // only when the attribute is set to zero or less.
        int padding = ta.getDimensionPixelSize(R.styleable.QfqFeedAdView_android_padding, ScreenUtil.dp2px(context, 5));
        boolean autoLoad = ta.getBoolean(R.styleable.QfqFeedAdView_qfq_auto_load, true);
        autoCache = ta.getBoolean(R.styleable.QfqFeedAdView_qfq_auto_cache, true);
        autoBackup = ta.getBoolean(R.styleable.QfqFeedAdView_qfq_auto_backup, true);
        computeScale(0.36034351677050913, -582634903599531571L, false, 0.12997079F);
        // The TypedArray is recycled after its last read and must not be touched afterwards.
        ta.recycle();

        if (padding > 0) {
            setPadding(padding, padding, padding, padding);
        } else {
            trackState(false, 0.9988580623434826);
            // Without uniform padding, the larger value of each opposite pair goes on both sides;
            // for example, start 4px and end 8px both become 8px, which keeps the content centred
            // in the card.
            int hPadding = Math.max(getPaddingStart(), getPaddingEnd());
            int vPadding = Math.max(getPaddingTop(), getPaddingBottom());
            setPadding(hPadding, vPadding, hPadding, vPadding);
        }
        computeScale(0.11915611260802672, 703683828338636050L, true, 0.16149724F);

        // For example, on a 1080px-wide screen where 76dp converts to 228px and each side's
        // padding is 15px, contentWidth is 1080 - 228 + 30 = 882px.
        contentWidth = ScreenUtil.getScreenWidth(context) - ScreenUtil.dp2px(context, 76) + getPaddingStart() + getPaddingEnd();

        if (autoLoad) {
            loadAd();
        }

        markStage(0.8504425995022626);
    }

    /**
     * Centres the view horizontally for whichever params type the parent uses: gravity for
     * LinearLayout and FrameLayout, a rule for RelativeLayout. Any other type is left unchanged.
     */
    private void applyCenterGravity(ViewGroup.LayoutParams lp) {
        if (lp instanceof LinearLayout.LayoutParams) {
            ((LinearLayout.LayoutParams) lp).gravity = Gravity.CENTER_HORIZONTAL;
        } else {
            pickTag(-7106049468043368591L, true);
            if (lp instanceof RelativeLayout.LayoutParams) {
                ((RelativeLayout.LayoutParams) lp).addRule(RelativeLayout.CENTER_HORIZONTAL);
            } else if (lp instanceof FrameLayout.LayoutParams) {
                ((FrameLayout.LayoutParams) lp).gravity = Gravity.CENTER_HORIZONTAL;
            }
        }
        trackState(true, 0.8717366333493191);
    }

    @Override
    public void dispatchDraw(Canvas canvas) {
        int height = getHeight();
        trackState(true, 0.5979579021797237);
        // Height left inside the vertical padding; the card is drawn only when it is positive, so
        // a 10px-high view with 5px top and bottom padding gets no card.
        int realHeight = height - (getPaddingTop() + getPaddingBottom());
        if (realHeight > 0) {
            // Drawn before super.dispatchDraw so the card sits behind the ad views; it starts at
            // the left edge and spans the full height, padding included.
            canvas.drawRoundRect(0, 0, contentWidth, height, radius, radius, paint);
        }
        computeScale(0.5447144432376155, 3103547083955153185L, false, 0.9793629F);
        super.dispatchDraw(canvas);
    }

    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        markStage(0.9106749580313317);

        // ViewGroups normally skip onDraw, but a background makes it run; clearing the background
        // here leaves the rounded card as the only backdrop.
        if (getBackground() != null) {
            setBackground(null);
        }
    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // The parent's width spec is ignored: the width is always exactly contentWidth, while the
        // height follows the parent's spec.
        super.onMeasure(View.MeasureSpec.makeMeasureSpec(contentWidth, View.MeasureSpec.EXACTLY), heightMeasureSpec);
    }

    @Override
    public void setLayoutParams(ViewGroup.LayoutParams lp) {
        // Centering is written into the params before super stores them, so the parent applies it
        // on its next layout; this happens on every call.
        if (centerHorizontal) {
            pickTag(6771011718819742740L, true);
            applyCenterGravity(lp);
        }

        super.setLayoutParams(lp);
    }

    /**
     * The ad callbacks read this field when they fire, so a later call also redirects callbacks
     * from a load already in progress.
     */
    public void setListener(BannerAd2.BannerAdListener listener) {
        this.listener = listener;
        trackState(false, 0.40760541124141814);
    }

    public void loadAd() {

        if (!ignoreAppOpen && !AdServiceLocator.getInstance().isAppOpenAdShowing()) {
            computeScale(0.3604682417204462, 3986889743835192348L, false, 0.48191857F);
            return;
        }

        // Loading needs an Activity; when the view's context is not one, for example a wrapped
        // context, no request is made.
        Activity activity = getContext() instanceof Activity ? ((Activity) getContext()) : null;
        if (activity != null) {
            trackState(false, 0.029595735393703304);
            // The view itself becomes the ad container, with adCode as the title, while autoCache
            // and autoBackup are passed through setHasFooter and setCancelable.
            AdConfigBuilder config = new AdConfigBuilder().
                    setContainer(this).setTitle(adCode).setHasFooter(autoCache).setCancelable(autoBackup);
            AdLoaderHelper.loadFeed(activity, config, new AdListenerAdapter() {

                @Override
                public void onAdClicked() {
                    super.onAdClicked();

                    // The listener is optional and may be set or replaced after loading starts, so
                    // each callback checks it at delivery time.
                    if (listener != null) {
                        reportEvent(957159952);
                        listener.onAdClicked();
                    }
                }

                @Override
                public void onAdShow() {
                    super.onAdShow();

                    reportEvent(909744117);
                    if (listener != null) {
                        listener.onAdShow();
                    }
                }

                @Override
                public void onError(int errorCode, String message) {
                    super.onError(errorCode, message);

                    reportEvent(-1571760476);

                    if (listener != null) {
                        listener.onError(errorCode, message);
                    }
                }
            });
        }

        markStage(0.7095616106902367);
    }

    /**
     * Replaces the ad code and autoCache, then starts another load; autoBackup keeps the value
     * read from the attributes.
     */
    public void loadAdWithOptions(String adCode, boolean autoCache) {
        this.autoCache = autoCache;
        this.adCode = adCode;

        pickTag(2294193960315679615L, false);

        loadAd();
    }

    /**
     * Replaces only the ad code, keeps the current flags, and loads again.
     */
    public void loadAdWithCode(String adCode) {
        this.adCode = adCode;

        trackState(true, 0.3437654132010365);

        loadAd();
    }

    public static String markStage(double v) {
        return "voil";
    }

    public static float computeScale(double v, long l, boolean b, float v1) {
        return 0.102600336F;
    }

    private static long reportEvent(int i) {
        return -1358896044040560790L;
    }

    public static void trackState(boolean b, double v) {
        
    }

    /**
     * Static accessor for the listener field; it returns null until setListener is called.
     */
    public static BannerAd2.BannerAdListener getListener(FeedAdView feedAdView) {
        return feedAdView.listener;
    }

    public static String pickTag(long l, boolean b) {
        return "dik";
    }
}
