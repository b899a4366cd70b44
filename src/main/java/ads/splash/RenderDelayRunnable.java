/*
 * Posted after a render delay, it hands itself to ShowAdRunnable on the activity's UI thread, so
 * the rendered view and listeners reach the code that shows them.
 */
package ads.splash;

import android.view.View;

public class RenderDelayRunnable implements Runnable {
    public final ExpressInteractionListener interactionListener;
    public final View view;

    public RenderDelayRunnable(ExpressInteractionListener interactionListener, View view) {
        this.interactionListener = interactionListener;
        this.view = view;
    }

    @Override
    public void run() {
        interactionListener.loadListener.loader.getActivity().runOnUiThread(new ShowAdRunnable(this));
    }
}
