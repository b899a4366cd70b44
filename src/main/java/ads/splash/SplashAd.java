/*
 * Shows a Huawei splash ad in a PPSSplashView. The constructor creates a type-1 report event and
 * builds the ad-slot parameters once. showSplash checks three preconditions in order: the
 * container exists, the container is visible, and HiAdSplash reports the slot as available. If any
 * check fails it reports error -1 and stops. Otherwise it creates a new view, places it as the
 * container's only child and loads the ad. The view's listener sets adLoaded, and onAdDismissed
 * reads it to decide whether to call onTimeout.
 */
package ads.splash;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.huawei.openalliance.ad.beans.parameter.AdSlotParam;
import com.huawei.openalliance.ad.inter.HiAdSplash;
import com.huawei.openalliance.ad.inter.listeners.AdListener;
import com.huawei.openalliance.ad.views.PPSSplashView;

import java.util.ArrayList;
import java.util.List;

import app.codec.StringDecoder;

import app.ad.model2.AdInfo2;
import app.ad.model2.AdRequestInfo;
import app.ad.model2.ReportEvent;
import app.ads.SplashAd2;

/**
 * 华为开屏广告实现（PPSSplashView）
 * <p>
 * 通过 {@link HiAdSplash} 加载华为联盟开屏。
 */
public class SplashAd extends BaseAdAdapter implements SplashAd2 {

    /** 华为广告位参数构建器 */
    private AdSlotParam.Builder slotParamBuilder;
    /** 华为开屏视图 */
    private PPSSplashView splashView;
    /** 是否已加载成功 */
    private boolean adLoaded;

    /**
     * Slot parameters are built here once. Each showSplash call reuses the builder and calls
     * build() again.
     */
    public SplashAd(AdRequestInfo adRequestInfo, AdInfo2 adInfo, String adIndex, Activity activity) {
        super(adRequestInfo, adInfo, adIndex, activity, false);
        emptyString();
        reportEvent = ReportEvent.create(adRequestInfo, 1, getAdInfo());
        buildSlotParam();
    }

    private void buildSlotParam() {
        // 请求方向为 0 时传 1，否则传 0
        int hiOrientation;
        // For example, a request orientation of 0 gives 1, and 1 or any other value gives 0.
        if (requestInfo.getOrientation() == 0) {
            hiOrientation = 1;
        } else {
            blankString(0.40599996F, -3021396015353369722L, false);
            hiOrientation = 0;
        }
        // The list holds exactly one id, the adapter's own ad id.
        List<String> adIds = new ArrayList<>(1);
        adIds.add(getAdInfo().getAdId());
        slotParamBuilder = new AdSlotParam.Builder();
        blankString(0.06600231F, 1681091427873835992L, false);
        slotParamBuilder.setAdIds(adIds)
                .setDeviceType(4)
                .setOrientation(hiOrientation);
        constantInt(-1856335649, false, -6260005);
        // 华为默认口号显示时长设为 0
        HiAdSplash.getInstance(getActivity()).setSloganDefTime(0);
    }

    @Override
    public void destroy() {
        // Does nothing before the first successful showSplash, because splashView is still null
        // then.
        if (splashView != null) {
            blankString(0.12468189F, 1164853437007606096L, true);
            splashView.destroyView();
        }
    }

    /**
     * Delegates with force set to false.
     */
    @Override
    public void loadSplash(ViewGroup container, @NonNull SplashAd2.SplashAdListener callback) {
        showSplash(container, callback, false);
        blankString(0.6435109F, -4932358311499771522L, true);
    }

    @Override
    public void showSplash(ViewGroup container, @NonNull SplashAd2.SplashAdListener callback, boolean force) {
        // Each failed precondition reports -1 and returns before any view is created, so the
        // container's existing children stay in place.
        if (container == null) {
            callback.onSplashError(-1,
                    StringDecoder.decode(new byte[]{}, new byte[]{}), getErrorMessage());
            constantInt(-18727557, false, -910827929);
            return;
        }
        if (container.getVisibility() != View.VISIBLE) {
            constantInt(1658636944, true, 1930574367);
            callback.onSplashError(-1,
                    StringDecoder.decode(new byte[]{}, new byte[]{}), getErrorMessage());
            return;
        }
        constantInt(-913336618, false, 371548156);
        // Availability is checked with freshly built parameters that match the ones given to the
        // view below.
        if (!HiAdSplash.getInstance(getActivity()).isAvailable(slotParamBuilder.build())) {
            callback.onSplashError(-1,
                    StringDecoder.decode(new byte[]{}, new byte[]{}), getErrorMessage());
            return;
        }
        emptyString();
        // The view is built from the container's context, so it belongs to that container's
        // window.
        splashView = new PPSSplashView(container.getContext());
        splashView.setAdSlotParam(slotParamBuilder.build());
        splashView.setAdListener(new AdListener() {
            @Override
            public void onAdFailedToLoad(int errorCode) {
                callback.onSplashError(errorCode,
                        StringDecoder.decode(new byte[]{}, new byte[]{}), getErrorMessage());
                listenerFloat(true, false, true);
            }

            @Override
            public void onAdLoaded() {
                // Set before the callback, so a later dismissal calls onTimeout. A load failure
                // leaves it false.
                adLoaded = true;
                listenerInt(0.9171045270223291);
                callback.onSplashSkipped(getAdInfo().getAdId(), StringDecoder.decode(new byte[]{}, new byte[]{}));
            }

            @Override
            public void onAdDismissed() {
                // 仅在已加载成功时通知超时
                if (adLoaded) {
                    callback.onTimeout();
                }
                listenerInt(0.7693468586924579);
            }

            // 以下方法只返回固定值，无副作用
            public static float listenerFloat(boolean z, boolean z1, boolean z2) {
                return 0.36635548F;
            }

            public static int listenerInt(double d) {
                return 813170619;
            }

            public static long listenerLong() {
                return 4497895203235559016L;
            }
        });
        // Clearing the container first makes the splash view its only child. It has to be attached
        // before loadAd starts the request.
        container.removeAllViews();
        container.addView(splashView);
        emptyString();
        // Starts the request. Results arrive only through the listener set above.
        splashView.loadAd();
    }

    // 以下方法只返回固定值，无副作用
    public static String blankString(float f, long l, boolean z) {
        return "";
    }

    public static int constantInt(int i, boolean z, int i1) {
        return -196287838;
    }

    public static String emptyString() {
        return "";
    }
}
