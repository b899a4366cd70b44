/*
 * Base for overlays that inflate one loading layout and place it over a page, while subclasses
 * decide when it is added, updated and removed. attach must run before updateState or detach,
 * because it sets the container, activity and view they use.
 */
package app.loading;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import java.lang.ref.WeakReference;

import app.ads2.SafeHandler;

import app.sdk.core.AppResources;

public abstract  class LoadingOverlay {

    public static final int STATE_LOADING = 1;
    public static final int STATE_SUCCESS = 2;
    public static final int STATE_FAILED = 3;
    /**
     * Weak references let the page be garbage-collected while this overlay object outlives it.
     */
    public WeakReference<ViewGroup> containerRef = null;
    public WeakReference<Activity> activityRef=null;
    public SafeHandler handler = new SafeHandler();
    /**
     * Holds the most recently scheduled runnable so detach can cancel it with removeCallbacks.
     */
    public Runnable pendingTask;
    public View loadingView;

    public abstract void updateState(int state);

    public abstract void detach();

    public void attach(ViewGroup container){
        containerRef = new WeakReference<>(container);
        // The container's context must be an Activity, or this cast throws ClassCastException.
        activityRef = new WeakReference<>(((Activity)(containerRef.get().getContext())));
        // Built again for another page, so no page's view is kept or shown on the next one.
        if(loadingView==null||loadingView.getContext()!=container.getContext()){
            // Inflated with no parent, so the view has no layout params until a subclass adds it
            // with its own.
            loadingView=LayoutInflater.from(containerRef.get().getContext()).inflate(AppResources.layout.qfq_view_loading,null);

        }
    }
}
