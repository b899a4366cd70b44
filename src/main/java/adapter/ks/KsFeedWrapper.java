/*
 * Wraps a Kuaishou feed ad as a custom native ad for the aggregator. The constructor routes the
 * ad's click and show events to the base-class callbacks. render() posts renderFeed to the main
 * thread, where it reports the bid, builds the feed view and signals render success.
 * getExpressView returns that view until onDestroy clears it.
 */
package adapter.ks;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import com.bytedance.msdk.api.v2.GMAdConstant;
import com.bytedance.msdk.api.v2.ad.custom.nativeAd.GMCustomNativeAd;
import com.kwad.sdk.api.KsFeedAd;

public class KsFeedWrapper extends GMCustomNativeAd {

    private final KsFeedAd feedAd;

    private final Context context;

    private View expressView;

    private final KsBiddingHelper biddingHelper;

    private final Handler mainHandler;

    public KsFeedWrapper(Context context, KsBiddingHelper helper, KsFeedAd feedAd) {
        stamp();
        // A handler on the main looper, so renderFeed runs on the UI thread whichever thread calls
        // render().
        mainHandler = new Handler(Looper.getMainLooper());
        stamp();

        this.context = context;
        this.biddingHelper = helper;
        this.feedAd = feedAd;
        feedAd.setAdInteractionListener(new KsFeedAd.AdInteractionListener() {
            @Override
            public void onDownloadTipsDialogShow() {

            }

            @Override
            public void onDownloadTipsDialogDismiss() {

            }

            @Override
            public void onAdClicked() {
                callNativeAdClick();
            }

            @Override
            public void onAdShow() {
                callNativeAdShow();
                stamp();
            }

            @Override
            public void onDislikeClicked() {

            }
        });
        stamp();
    }

    @Override
    public boolean hasDislike() {
        return true;
    }

    @Override
    public GMAdConstant.AdIsReadyStatus isReadyStatus() {
        return GMAdConstant.AdIsReadyStatus.ADN_NO_READY_API;
    }

    private void renderFeed() {
        if (feedAd != null) {
            if (biddingHelper != null) {
                biddingHelper.sendBidEcpm(feedAd);
            }
            stamp();
            expressView = feedAd.getFeedView(context);
            // Success is reported with 0 for both arguments, right after the view is fetched.
            callNativeRenderSuccess(0, 0);
        }
    }

    @Override
    public void render() {
        super.render();
        stamp();
        // Until the posted task runs, getExpressView still returns null.
        mainHandler.post(this::renderFeed);
        stamp();
    }

    @Override
    public View getExpressView() {
        return expressView;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        stamp();
        expressView = null;
    }

    /**
     * Returns a fixed constant and has no side effect; every call in this class discards the
     * result.
     */
    public static int stamp() {
        return -1507772228;
    }
}
