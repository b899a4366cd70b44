/*
 * Shows a native feed ad inside a template layout that it inflates. The constructor reads the
 * template, ad code and options from XML attributes, inflates the template and may call load at
 * once. load checks the ad service and the host activity, makes this view take part in layout, and
 * waits for the template's tagged image view to be laid out. fillView then passes that view's size
 * to AdLoaderHelper, with this view as the container, and forwards the helper's events to the
 * optional FeedAdListener. When the centering option is on, layout params given to this view are
 * centered horizontally.
 */
package app.sdk.core.widget;

import android.app.Activity;
import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import ads.loader.AdLoaderHelper;

import app.base.AppResources;
import app.base.BaseApplication;

import app.ads3.FeedAdListener;

import app.analytics.AdServiceLocator;

import app.cache3.ScreenUtil;

public class NativeFeedAdView extends FrameLayout {
    private final boolean centerHorizontal;
    private int layoutId;
    private String adCode;
    private boolean autoCache;
    private boolean removeIfClicked;

    private FeedAdListener listener;

    private boolean ignoreAppOpen;

    public NativeFeedAdView(@NonNull Context context) {
        this(context, null);
    }

    /**
     * Only linear, relative and frame layout params get horizontal centering; any other params
     * type passes through unchanged.
     */
    private void applyCentering(ViewGroup.LayoutParams lp) {
        if (lp instanceof LinearLayout.LayoutParams) {
            ((LinearLayout.LayoutParams) lp).gravity = Gravity.CENTER_HORIZONTAL;
        } else if (lp instanceof RelativeLayout.LayoutParams) {
            ((RelativeLayout.LayoutParams) lp).addRule(RelativeLayout.CENTER_HORIZONTAL);
        } else if (lp instanceof FrameLayout.LayoutParams) {
            ((FrameLayout.LayoutParams) lp).gravity = Gravity.CENTER_HORIZONTAL;
        }
    }

    private void fillView(@NonNull ImageView contentView, Activity activity) {
        // The image slot's measured size is used as the requested ad size.
        int w = contentView.getWidth();
        int h = contentView.getHeight();
        // The view is hidden while the ad is requested, and onAdError sets it GONE again.
        setVisibility(GONE);
        AdLoaderHelper.loadFeedAd(activity, layoutId, this, removeIfClicked, w, h, adCode, new FeedAdListener() {
            // Each forwarder reads listener when its event fires, so a listener set after load
            // still receives events.
            @Override
            public void onAdShow() {
                if (listener != null) {
                    listener.onAdShow();
                }
            }

            @Override
            public void onAdError(int errCode, String errMsg) {
                String.format("errorCode: %d, error:%s", Integer.valueOf(errCode), errMsg);
                setVisibility(GONE);
                if (listener != null) {
                    listener.onAdError(errCode, errMsg);
                }
            }

            @Override
            public void logFeedState() {
                if (listener != null) {
                    listener.logFeedState();
                }
            }
        });
    }

    public static FeedAdListener getListener(NativeFeedAdView adView) {
        return adView.listener;
    }

    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        // Any background found after a draw pass is removed, so it shows for at most that pass.
        if (getBackground() != null) {
            setBackground(null);
        }
    }

    @Override
    public void setLayoutParams(ViewGroup.LayoutParams params) {
        if (centerHorizontal) {
            applyCentering(params);
        }
        super.setLayoutParams(params);
    }

    public void setListener(FeedAdListener listener) {
        this.listener = listener;
    }

    public void setAdCode(String adCode) {
        this.adCode = adCode;
    }

    public void load() {
        // Unless ignoreAppOpen is set, nothing loads until AdServiceLocator reports loaded, and
        // this method does not retry, so a later load call is needed.
        if (!ignoreAppOpen) {
            if (!AdServiceLocator.getInstance().isLoaded()) return;
        }
        Activity activity = null;
        if (getContext() instanceof Activity) {
            activity = (Activity) getContext();
        }
        if (activity != null && !activity.isDestroyed() && !activity.isFinishing()) {
            // INVISIBLE, unlike GONE, keeps the view in measure and layout, which the image slot
            // needs in order to get a non-zero size.
            if (getVisibility() == GONE) {
                setVisibility(INVISIBLE);
            }
            String tag = BaseApplication.instance.getResources().getString(AppResources.string.qfq_tag_gm_native_mainImage);
            // The image slot is found by a tag string from resources, so the template must contain
            // a view with that tag.
            ImageView view = findViewWithTag(tag);
            Activity finalActivity = activity;
            // Wait for layout so the image view has its size.
            view.post(() -> {
                fillView(view, finalActivity);
            });
        }
    }

    public NativeFeedAdView(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public NativeFeedAdView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        TypedArray ta = context.obtainStyledAttributes(attrs, AppResources.styleable.QfqNativeFeedAdView);
        // Centering and auto loading default to on; skipping the app-open check defaults to off.
        centerHorizontal = ta.getBoolean(AppResources.styleable.QfqNativeFeedAdView_qfq_native_ad_center_horizontal, true);
        adCode = ta.getString(AppResources.styleable.QfqNativeFeedAdView_qfq_native_ad_code);
        ignoreAppOpen = ta.getBoolean(AppResources.styleable.QfqNativeFeedAdView_qfq_native_ad_ignore_app_open, false);
        // Padding defaults to 5 dp when the attribute is absent.
        int padding = ta.getDimensionPixelSize(AppResources.styleable.QfqNativeFeedAdView_android_padding, ScreenUtil.dp2px(getContext(), 5));
        boolean autoLoad = ta.getBoolean(AppResources.styleable.QfqNativeFeedAdView_qfq_native_ad_auto_load, true);
        autoCache = ta.getBoolean(AppResources.styleable.QfqNativeFeedAdView_qfq_native_ad_auto_cache, true);
        layoutId = ta.getResourceId(AppResources.styleable.QfqNativeFeedAdView_qfq_native_ad_layout_id, 0);
        removeIfClicked = ta.getBoolean(AppResources.styleable.QfqNativeFeedAdView_qfq_native_ad_remove_if_clicked, false);
        ta.recycle();
        // The template is inflated before auto load can run, because load looks up the image view
        // inside it.
        LayoutInflater.from(context).inflate(layoutId, this);
        // A padding above zero is applied to all sides; zero or less keeps the existing paddings
        // but makes each axis symmetric, e.g. start 4, end 8, top 0, bottom 2 become 8, 2, 8, 2.
        if (padding > 0) {
            setPadding(padding, padding, padding, padding);
        } else {
            // Make the padding symmetric on each axis.
            int maxH = Math.max(getPaddingStart(), getPaddingEnd());
            int maxV = Math.max(getPaddingTop(), getPaddingBottom());
            setPadding(maxH, maxV, maxH, maxV);
        }
        if (autoLoad) {
            // Auto load runs inside the constructor, so an adCode set later through setAdCode only
            // affects later load calls.
            load();
        }
    }
}
