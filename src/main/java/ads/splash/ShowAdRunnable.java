/*
 * Shows a template ad whose display was delayed. On the UI thread it swaps the rendered view into
 * the container, logs the show, tells the caller and reports status, repeating the immediate path
 * of ExpressInteractionListener.onRenderSuccess.
 */
package ads.splash;

import app.text.StringDecoder;

public class ShowAdRunnable implements Runnable {
    public final RenderDelayRunnable renderDelayRunnable;

    public ShowAdRunnable(RenderDelayRunnable renderDelayRunnable) {
        this.renderDelayRunnable = renderDelayRunnable;
    }

    @Override
    public void run() {
        renderDelayRunnable.interactionListener.loadListener.container.removeAllViews();
        renderDelayRunnable.interactionListener.loadListener.container.addView(renderDelayRunnable.view);
        renderDelayRunnable.interactionListener.loadListener.loader.logEvent(StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}), "");
        renderDelayRunnable.interactionListener.loadListener.listener.onAdShow();
        BaseAdAdapter adAdapter = renderDelayRunnable.interactionListener.loadListener.loader;
        // Status is reported with the ad's channel and 0, matching the immediate show path.
        adAdapter.reportStatus(adAdapter.getAdInfo().getChannel(), 0);
    }
}
