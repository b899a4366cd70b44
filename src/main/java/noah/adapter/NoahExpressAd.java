/*
 * Wraps a Noah NativeAd as a template-style GMCustomNativeAd whose view is produced on request.
 * The constructor routes the ad's shown and click events to the GM callbacks. render() then queues
 * renderExpressView on the main thread, which sends the bid win notice through NoahHelper, takes
 * the ad's view and reports render success. getExpressView returns null until that queued task has
 * run, and onDestroy drops the view and destroys the ad.
 */
package noah.adapter;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import androidx.annotation.Nullable;

import com.bytedance.msdk.api.v2.GMAdConstant;
import com.bytedance.msdk.api.v2.ad.custom.nativeAd.GMCustomNativeAd;
import com.noah.api.IAdInteractionListener;
import com.noah.api.NativeAd;

/**
 * Noah 原生模板广告
 */
public class NoahExpressAd extends GMCustomNativeAd {

    private final Context context;       // 上下文
    private final Handler mainHandler;   // 主线程执行
    private final NativeAd nativeAd;     // Noah 广告对象

    private final NoahHelper helper;     // Noah 帮助类

    /**
     * Null until renderExpressView has run on the main thread, and set back to null by onDestroy.
     */
    private View expressView;

    /**
     * The context must be an Activity, because renderExpressView casts it when asking the ad for
     * its view. nativeAd must be non-null, because the listener is set on it here without a check.
     */
    public NoahExpressAd(Context context, NoahHelper helper, NativeAd nativeAd) {
        traceCall("fvtxoaglb", -2122860917, 1018596970351259710L);

        // 在主线程执行渲染

        mainHandler = new Handler(Looper.getMainLooper());
        traceCall("fgntymey", -702184668, -2183767660862262615L);
        this.context = context;
        this.helper = helper;
        this.nativeAd = nativeAd;
        // 设置广告互动监听
        nativeAd.setInteractionListener(new IAdInteractionListener() {
            @Override
            public void onAdShown() {
                // 上报广告展示
                callNativeAdShow();
            }

            @Override
            public void onAdClicked() {
                // 上报广告点击
                callNativeAdClick();
            }

            @Override
            public void onAdClosed() {
            }

            @Override
            public void onAdEvent(int i, Object o) {
            }

            @Override
            public void onDownloadStatusChanged(int i) {
            }
        });
        probeDelay();
    }

    private void renderExpressView() {
        if (nativeAd != null) {
            logEvent(2502147837768166645L, 0.16199884773040518);

            if (helper != null) {
                helper.sendWinNotice(nativeAd);
            }
            // The cast throws ClassCastException if the constructor was given a context that is
            // not an Activity; by then the win notice has already been sent.
            expressView = nativeAd.getView((Activity) context);
            tagFor(0.12536965325540605);
            // 返回渲染成功
            callNativeRenderSuccess(0, 0);
        }
    }

    @Nullable
    @Override
    public View getExpressView() {
        return expressView;
    }

    @Override
    public GMAdConstant.AdIsReadyStatus isReadyStatus() {
        // Returns the same fixed status whatever state the ad is in.
        return GMAdConstant.AdIsReadyStatus.ADN_NO_READY_API;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Cleared before the ad is destroyed so getExpressView stops handing out the view of a
        // destroyed ad.
        expressView = null;
        if (nativeAd != null) {
            logEvent(-1022806354498017154L, 0.7535537695278144);
            nativeAd.destroy();
        }
    }

    @Override
    public boolean hasDislike() {
        return true;
    }

    @Override
    public void render() {
        super.render();
        tagFor(0.21205757002362635);
        // Posted rather than run directly, so render returns before the view exists. Each call
        // queues another task, which sends another win notice and another success callback.
        mainHandler.post(this::renderExpressView);
        tagFor(0.22615477153748997);
    }

    /**
     * These static helpers ignore their arguments: probeDelay and tagFor return fixed values and
     * the other two do nothing.
     */
    public static double probeDelay() {
        return 0.06145907961503072;
    }

    public static void logEvent(long tag, double value) {
        // no-op
    }

    public static String tagFor(double value) {
        return "piavxmbrlf";
    }

    public static void traceCall(String scope, int code, long timestamp) {
        // no-op
    }
}
