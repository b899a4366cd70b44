/*
 * Shows one native feed ad inside a custom layout chosen through XML attributes. The constructor
 * reads the ad code and layout, then inflates the layout. When auto-load is on, it posts a load so
 * the request carries the image view's measured size. loadAdWithSize asks AdSdk's manager for a
 * loader, and the ad listener is attached only once that loader runs its dismiss callback.
 * onAdShow then binds either a picture ad or a video ad, registers the click and creative views
 * and fills in the text. The loadPending flag keeps one request running at a time, and dismissal
 * or detaching destroys the ad that is held.
 */
package vch.qqf.clean_lib.ui.widget;

import android.app.Activity;
import android.content.Context;
import android.content.res.TypedArray;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.IdRes;
import androidx.annotation.MainThread;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.airbnb.lottie.LottieAnimationView;
import com.bytedance.msdk.api.format.TTMediaView;
import com.bytedance.msdk.api.format.TTNativeAdView;
import com.bytedance.msdk.api.v2.GMAdDislike;
import com.bytedance.msdk.api.v2.GMDislikeCallback;
import com.bytedance.msdk.api.v2.ad.nativeAd.GMNativeAd;
import com.bytedance.msdk.api.v2.ad.nativeAd.GMViewBinder;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;

import app.ads.AdManager2;
import app.ads.AdSdk;

import app.config3.ExperimentConfig;

import app.analytics.DeviceInfo;

import app.abtest.ResultCallback;
import core.ConfigFlags;

import app.cache3.ToastUtils;

import vch.qqf.clean_lib.R;
import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.QfqDensityUtil;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqImageUtil;

import app.ad.model2.AdRequestInfo;

public class QfqNativeFeedAdView extends TTNativeAdView {

    private final String tag = this.getClass().getSimpleName();

    /**
     * Layout resource inflated into this view and also passed to every GMViewBinder. 0 means none
     * was given: no children are looked up and nothing loads automatically.
     */
    private int layoutId;
    /**
     * Used without null checks, so a layout is expected to contain iv_image. mediaView and
     * lottieView may be absent and are checked for null where they are used.
     */
    private ImageView imageView;
    private TTMediaView mediaView;
    private LottieAnimationView lottieView;
    private String adCode;
    private boolean autoCacheEnabled;
    private long intervalMillis;
    /**
     * The ad currently bound. It is replaced on each load and set to null once destroyed.
     */
    private GMNativeAd nativeAd;
    /**
     * True while a new load may start. loadAdWithSize clears it, and the ad callbacks or a missing
     * loader set it back, so repeat calls made while a request is in flight return early.
     */
    private boolean loadPending = true;


    public QfqNativeFeedAdView(@NonNull Context context) {
        this(context, null);
    }

    public QfqNativeFeedAdView(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public QfqNativeFeedAdView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        // Auto-cache and auto-load both default to true when the attributes are absent.
        TypedArray ta = context.obtainStyledAttributes(attrs, R.styleable.QfqNativeFeedAdView);
        layoutId = ta.getResourceId(R.styleable.QfqNativeFeedAdView_qfq_native_ad_layout_id, 0);
        adCode = ta.getString(R.styleable.QfqNativeFeedAdView_qfq_native_ad_code);
        autoCacheEnabled = ta.getBoolean(R.styleable.QfqNativeFeedAdView_qfq_native_ad_auto_cache, true);
        // Given in seconds and stored in milliseconds, so a missing attribute gives 20, stored as
        // 20000.
        intervalMillis = ta.getInteger(R.styleable.QfqNativeFeedAdView_qfq_native_ad_interval_time, 20) * 1000L;
        boolean autoLoad = ta.getBoolean(R.styleable.QfqNativeFeedAdView_qfq_native_ad_auto_load, true);
        ta.recycle();
        // Without a layout the child fields stay null, and requestAd later returns early because
        // imageView is null.
        if (layoutId == 0) {
            return;
        }
        LayoutInflater.from(context).inflate(layoutId, this);
        imageView = findViewById(R.id.iv_image);
        mediaView = findViewById(R.id.iv_video);
        lottieView = findViewById(R.id.lav_anim);
        onInflated();
        // Posting to imageView defers the load until after layout, so loadAdAfterLayout reads the
        // measured width and height rather than the zero size a view has before layout.
        if (autoLoad && ConfigFlags.adEnabled) {
            imageView.post(this::onViewLaidOut);
        }
    }

    /**
     * Hook for subclasses to adjust the freshly inflated children before any ad loads. It is empty
     * here.
     */
    public void onInflated() {

    }

    /**
     * Callbacks to the host. Each method is annotated to run on the main thread.
     */
    public interface AdListener2 {
        @MainThread
        void onAdShow();

        @MainThread
        void onError(int errCode, String message);

        @MainThread
        void onDislike();
    }

    /**
     * Stays null until setListener or requestAd supplies one, and every call site checks it for
     * null.
     */
    private AdListener2 listener;

    public void setListener(AdListener2 listener) {
        this.listener = listener;
    }

    /**
     * Returns the found TextView, or null when the id is absent from the inflated layout; in that
     * case no text is set.
     */
    public TextView setTextById(@IdRes int id, CharSequence text) {
        TextView view = findViewById(id);
        if (view != null) {
            view.setText(text);
        }
        return view;
    }

    /**
     * Requests with a listener that hides this view on any error. It replaces whatever listener
     * was set before.
     */
    public void loadAd() {
        requestAd(new AdListener2() {
            @Override
            public void onAdShow() {
            }

            @Override
            public void onError(int errCode, String message) {
                setVisibility(GONE);
            }

            @Override
            public void onDislike() {
            }
        });
    }

    private void onViewLaidOut() {
        loadAdAfterLayout();
    }

    private void loadAdAfterLayout() {
        loadAdWithSize(imageView.getWidth(), imageView.getHeight());
    }

    /**
     * The width and height go into the request as the accepted ad view size.
     */
    public void loadAdWithSize(int width, int height) {
        if (!loadPending) {
            return;
        }
        loadPending = false;
        // The previous ad is destroyed before the next request, so at most one GMNativeAd is held.
        if (nativeAd != null) {
            nativeAd.destroy();
            nativeAd = null;
        }

        // The SDK calls need an Activity. A view built with some other context, or inside a
        // finishing or destroyed Activity, stops here with an error callback.
        Activity activity = getContext() instanceof Activity ? (Activity) getContext() : null;
        if (activity == null || activity.isDestroyed() || activity.isFinishing()) {
            if (listener != null) {
                listener.onError(0, "activity不存在或者已销毁");
            }
            return;
        }
        AdRequestInfo request = new AdRequestInfo.Builder()
            .adCode(adCode)
            .adViewAcceptedSize(width, height)
            .userId(DeviceInfo.getUserId())
            .build();

        // The cast repeats the instanceof check above, which has already passed.
        AdManager2 loader = AdSdk.getAdManager().loadWithRequest(request, (Activity) getContext());
        // A null loader restores loadPending so that a later requestAd can retry.
        if (loader == null) {
            loadPending = true;
            if (listener != null) {
                listener.onError(0, "loader不存在");
            }
            return;
        }
        // Ad events are observed only after the loader invokes the callback given to
        // setDismissCallback, because only then is the ad listener set.
        loader.setDismissCallback(() -> listenLoader(loader));
    }

    private void listenLoader(AdManager2 loader) {
        loader.setAdListener(new AdManager2.AdListener2() {
            @Override
            public void onAdClicked() {
                // Clicks are sent to statistics only for this one ad code.
                if ("cleaner_ram_donepopup_nativefeed".equals(adCode)) {
                    QfqStatistics.create("cleaner_done_popup_adclick").send();
                }
            }

            @Override
            public <T> void onAdShow(T ad) {
                // The generic ad is cast to GMNativeAd. Express ads and image modes not listed
                // leave success false and are reported as an unsupported type.
                nativeAd = (GMNativeAd) ad;
                boolean success = false;
                if (nativeAd != null && !nativeAd.isExpressAd()) {
                    // image modes -1, 2, 3, 16 bind as picture, 5 and 15 as video
                    switch (nativeAd.getAdImageMode()) {
                        case -1:
                        case 2:
                        case 3:
                        case 16:
                            success = true;
                            bindNormalAd();
                            break;
                        case 5:
                        case 15:
                            // A video mode with no TTMediaView in the layout is also reported as
                            // unsupported.
                            if (mediaView != null) {
                                success = true;
                                renderVideoAd();
                            }
                            break;
                        default:
                            break;
                    }
                }
                if (listener != null) {
                    if (success) {
                        listener.onAdShow();
                    } else {
                        listener.onError(0, "不支持的类型");
                    }
                }
                // Reset after reporting, success or not, so the next requestAd can start a new
                // load.
                loadPending = true;
            }

            @Override
            public void onError(int errCode, String message) {
                // An SDK error also reopens loading before the host is told.
                loadPending = true;
                if (listener != null) {
                    listener.onError(errCode, message);
                }
            }
        });
    }

    private void renderVideoAd() {
        // The binder names iv_video as the media view, and the picture view is hidden.
        setVisibility(VISIBLE);
        imageView.setVisibility(GONE);
        mediaView.setVisibility(VISIBLE);
        GMViewBinder.Builder builder = new GMViewBinder.Builder(layoutId)
            .titleId(R.id.tv_title)
            .descriptionTextId(R.id.tv_desc)
            .mediaViewIdId(R.id.iv_video)
            .logoLayoutId(R.id.rl_tag)
            .callToActionId(getActionId())
            .iconImageId(R.id.iv_icon);
        registerAdViews(builder.build());
    }

    /**
     * Loads the ad's image URL into iv_image here, and hides the media view if the layout has one.
     */
    private void bindNormalAd() {
        setVisibility(VISIBLE);
        imageView.setVisibility(VISIBLE);
        if (mediaView != null) {
            mediaView.setVisibility(GONE);
        }
        QfqImageUtil.load(imageView, nativeAd.getImageUrl());
        GMViewBinder.Builder builder = new GMViewBinder.Builder(layoutId)
            .titleId(R.id.tv_title)
            .descriptionTextId(R.id.tv_desc)
            .mainImageId(R.id.iv_image)
            .logoLayoutId(R.id.rl_tag)
            .callToActionId(getActionId())
            .iconImageId(R.id.iv_icon);
        registerAdViews(builder.build());
    }

    private void registerAdViews(GMViewBinder binder) {

        // Dislike is wired first. It reads nativeAd, so this must run only after nativeAd is set.
        bindDislike();

        List<View> clickViews = new ArrayList<>();
        clickViews.add(this);
        // Only the video binder sets a media view id, so video ads make mediaView clickable and
        // picture ads make imageView clickable. This whole view, the icon, the title and the
        // description are clickable in both cases.
        if (binder.mediaViewId != 0) {
            clickViews.add(mediaView); // 媒体画面区域可点击
        } else {
            clickViews.add(imageView); // 大图片区域可点击
        }
        clickViews.add(findViewById(R.id.iv_icon)); // icon
        clickViews.add(findViewById(R.id.tv_title)); // title
        clickViews.add(findViewById(R.id.tv_desc)); // desc

        // The call-to-action view is registered as the creative view: ll_action if the layout has
        // it, otherwise tv_action.
        List<View> creativeViews = new ArrayList<>();
        creativeViews.add(findViewById(getActionId()));
        nativeAd.registerView(this, clickViews, creativeViews, binder);

        setTextById(R.id.tv_title, nativeAd.getTitle());
        setTextById(R.id.tv_desc, nativeAd.getDescription());
        ImageView iconView = findViewById(R.id.iv_icon);
        QfqImageUtil.load(iconView, nativeAd.getIconUrl());

        RelativeLayout adspaceTextLayout = findViewById(R.id.rl_tag);
        // If rl_tag holds a child, that first child is forced to 30dp square. The container is set
        // to wrap content when its params are LinearLayout or RelativeLayout params; other params
        // keep their size.
        if (adspaceTextLayout.getChildCount() > 0) {
            int px = QfqDensityUtil.dip2px(getContext(), 30);
            adspaceTextLayout.getChildAt(0).setLayoutParams(new RelativeLayout.LayoutParams(px, px));
            if (adspaceTextLayout.getLayoutParams() instanceof LinearLayout.LayoutParams) {
                ((LinearLayout.LayoutParams) adspaceTextLayout.getLayoutParams()).width = ViewGroup.LayoutParams.WRAP_CONTENT;
                ((LinearLayout.LayoutParams) adspaceTextLayout.getLayoutParams()).height = ViewGroup.LayoutParams.WRAP_CONTENT;
                adspaceTextLayout.setLayoutParams(adspaceTextLayout.getLayoutParams());
            } else if (adspaceTextLayout.getLayoutParams() instanceof RelativeLayout.LayoutParams) {
                ((RelativeLayout.LayoutParams) adspaceTextLayout.getLayoutParams()).width = ViewGroup.LayoutParams.WRAP_CONTENT;
                ((RelativeLayout.LayoutParams) adspaceTextLayout.getLayoutParams()).height = ViewGroup.LayoutParams.WRAP_CONTENT;
                adspaceTextLayout.setLayoutParams(adspaceTextLayout.getLayoutParams());
            }
        }

        final TextView actionText = findViewById(R.id.tv_action);
        // This ad code takes its action text from an A/B test config. Every other code takes it
        // from the ad's interaction type.
        if ("cleaner_ram_donepopup_nativefeed".equals(adCode)) {
            ExperimentConfig.getInstance().loadAbTestConfig(
                ResultCallback.ACTION_TEXT,
                object -> updateActionText(actionText, object));
        } else { // 无实验参数
            if (lottieView != null && !lottieView.isAnimating()) {
                lottieView.playAnimation();
            }
            String actionString = nativeAd.getActionText();
            int interactionType = nativeAd.getInteractionType();
            // Types 2 and 3 show the ad's action text or one fallback label, 4 the same with a
            // different fallback, and 5 a fixed label. Any other type hides the button and shows a
            // toast.
            switch (interactionType) {
                case 2:
                case 3:
                    actionText.setVisibility(VISIBLE);
                    actionText.setText(TextUtils.isEmpty(actionString) ? "查看详情" : actionString);
                    break;
                case 4:
                    actionText.setVisibility(VISIBLE);
                    actionText.setText(TextUtils.isEmpty(actionString) ? "立即下载" : actionString);
                    break;
                case 5:
                    actionText.setVisibility(VISIBLE);
                    actionText.setText("立即拨打");
                    break;
                default:
                    actionText.setVisibility(GONE);
                    ToastUtils.showShort(getContext(), "交互类型异常");
            }
        }
    }

    private void updateActionText(TextView actionText, JSONObject object) {
        // The parameter value "b" selects the red variant: fixed text, red background, iv_action
        // shown, Lottie hidden and the button shaken. A null config or any other value gets the
        // green variant with Lottie playing.
        if (object != null && "b".equals(object.optString("parameters"))) {
            actionText.setText("查看下载");
            LinearLayout actionLayout = findViewById(R.id.ll_action);
            actionLayout.setBackgroundResource(R.drawable.btn_native_ad_action_red);
            findViewById(R.id.iv_action).setVisibility(VISIBLE);
            if (lottieView != null) {
                lottieView.setVisibility(INVISIBLE);
            }
            actionLayout.startAnimation(AnimationUtils.loadAnimation(getContext(), R.anim.shake_native_ad_btn));
        } else {
            if (lottieView != null && !lottieView.isAnimating()) {
                lottieView.playAnimation();
            }
            actionText.setText("立即体验");
            findViewById(R.id.ll_action).setBackgroundResource(R.drawable.btn_native_ad_action_green);
        }
    }

    /**
     * Falls back to tv_action when the inflated layout has no ll_action container.
     */
    private int getActionId() {
        int id = R.id.ll_action;
        if (findViewById(id) == null) {
            id = R.id.tv_action;
        }
        return id;
    }

    private void bindDislike() {
        ImageView dislike = findViewById(R.id.iv_dislike);
        if (dislike != null) {
            // With an SDK dislike dialog, tapping the icon opens the dialog and only a chosen
            // reason dismisses the ad. Without a dialog, the tap dismisses the ad at once.
            if (nativeAd.hasDislike()) {
                GMAdDislike dialog = nativeAd.getDislikeDialog((Activity) getContext());
                QfqFunctionUtil.setClickEvent(dislike, () -> {
                    showDislike(dialog);
                });
            } else {
                QfqFunctionUtil.setClickEvent(dislike, this::dismissAd);
            }
        }
    }

    private void showDislike(GMAdDislike dialog) {
        if (dialog != null) {
            dialog.showDislikeDialog();
            // The callback is set after the dialog is shown. Cancel, refuse and show events do
            // nothing.
            dialog.setDislikeCallback(new GMDislikeCallback() {
                @Override
                public void onSelected(int pos, @Nullable String value) {
                    dismissAd();
                }

                @Override
                public void onCancel() {

                }

                @Override
                public void onRefuse() {

                }

                @Override
                public void onShow() {

                }
            });
        } else {
            dismissAd();
        }
    }

    /**
     * Hides and destroys the ad, then tells the host it was disliked.
     */
    private void dismissAd() {
        setVisibility(GONE);
        destroyAd();
        if (listener != null) {
            listener.onDislike();
        }
    }

    /**
     * Shared by dismissal and detaching. Each step checks its state first, so a second call after
     * a dismissal changes nothing more.
     */
    private void destroyAd() {
        if (nativeAd != null) {
            nativeAd.destroy();
            nativeAd = null;
        }
        if (lottieView != null && lottieView.isAnimating()) {
            lottieView.cancelAnimation();
        }
    }

    @Override
    public void onDetachedFromWindow() {
        // Detaching releases the ad and stops the animation, so a reattached view needs a new
        // request to show an ad again.
        destroyAd();
        super.onDetachedFromWindow();
    }

    public void refreshAd() {
        // A null argument leaves the current listener in place, so the reload reports to the same
        // host.
        requestAd(null);
    }

    public void requestAd(AdListener2 listener) {
        // A GONE view is made INVISIBLE so that it takes part in layout again, which lets the
        // posted load read a real image size while the view stays hidden until an ad binds.
        if (getVisibility() == GONE) {
            setVisibility(INVISIBLE);
        }
        if (listener != null) {
            this.setListener(listener);
        }
        if (imageView == null) {
            return;
        }
        // Posted rather than called directly, so the size is read after pending layout passes.
        imageView.post(this::loadAdAfterLayout);
    }

    public void setAdCode(String code) {
        this.adCode = code;
        // Changing the code starts a load at once, using the default listener that hides the view
        // on error.
        loadAd();
    }

}
