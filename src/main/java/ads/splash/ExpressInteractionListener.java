/*
 * Handles click and render callbacks for one template ad. A click is logged and forwarded to the
 * caller, and a render failure becomes a banner error. A rendered view goes into the container
 * either at once or, when the container's tag holds a DelayInfo, later through
 * RenderDelayRunnable.
 */
package ads.splash;

import android.view.View;

import com.bytedance.sdk.openadsdk.TTNativeExpressAd;

import app.text.StringDecoder;

import app.popup.reward.DelayInfo;

public class ExpressInteractionListener implements TTNativeExpressAd.ExpressAdInteractionListener {
    public final ExpressLoadListener loadListener;

    public ExpressInteractionListener(ExpressLoadListener loadListener) {
        this.loadListener = loadListener;
    }

    @Override
    public void onAdClicked(View view, int type) {
        loadListener.loader.logEvent(StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}), "");
        loadListener.listener.onAdClicked();
    }

    @Override
    public void onAdShow(View view, int type) {
    }

    @Override
    public void onRenderFail(View view, String msg, int code) {
        // A render failure always reaches the caller as code 2000; the SDK's msg and code are not
        // passed on.
        loadListener.loader.logEvent(StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}));
        //展示失败处理
        loadListener.listener.onError(2000, StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onRenderSuccess(View view, float width, float height) {
        // The container's tag must be null or a DelayInfo; any other tag type throws
        // ClassCastException here.
        DelayInfo delayInfo = (DelayInfo) loadListener.container.getTag();
        if (delayInfo!=null) {
            // The delay is multiplied by 1000L, so a delay of 3 shows the ad 3000 ms later; the
            // long literal makes the product a long.
            FeedAdLoader.getUiHandler(loadListener.loader).postDelayed(new RenderDelayRunnable(this, view), delayInfo.delay * 1000L);
        }else{
            loadListener.container.removeAllViews();
            loadListener.container.addView(view);
            loadListener.loader.logEvent(StringDecoder.decode(new byte[]{}, new byte[]{}),
                    StringDecoder.decode(new byte[]{}, new byte[]{}), "");
            loadListener.listener.onAdShow();
            loadListener.loader.reportStatus(loadListener.loader.getAdInfo().getChannel(), 0);
        }
    }
}
