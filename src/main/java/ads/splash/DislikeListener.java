/*
 * Empties the ad container when the user picks a dislike reason, which removes the template ad
 * from view; showing or cancelling the dislike dialog changes nothing.
 */
package ads.splash;

import com.bytedance.sdk.openadsdk.TTAdDislike;

public class DislikeListener implements TTAdDislike.DislikeInteractionCallback {
    public final ExpressLoadListener loadListener;

    public DislikeListener(ExpressLoadListener loadListener) {
        this.loadListener = loadListener;
    }

    @Override
    public void onShow() {
    }

    @Override
    public void onSelected(int position, String value,boolean enforce) {
        loadListener.container.removeAllViews();
    }

    @Override
    public void onCancel() {

    }
}
