/*
 * Shows the loading layout with a progress view and, shortly after, switches that view to a
 * success or failure look. updateState posts the layout over the container and schedules the
 * status change 250 ms later. detach cancels that change, clears the progress animation and
 * removes the layout. View changes go through the activity's UI thread.
 */
package app.loading;

import android.view.ViewGroup;

import app.sdk.core.AppResources;
import app.sdk.core.ui.widget.progress.LoadingProgressView;

public class ProgressLoadingOverlay extends LoadingOverlay {

    private LoadingProgressView progressBar;

    public ProgressLoadingOverlay() {
        super();
    }
    
    @Override
    public void attach(ViewGroup container) {
        super.attach(container);
        // Looked up after super.attach because attach may have inflated a new loadingView, and an
        // older reference would point into a discarded layout.
        progressBar = loadingView.findViewById(AppResources.id.progress);
    }

    @Override
    public void detach() {
        // Cancels a status change that has not fired yet, so a detached overlay does not switch to
        // success or failure.
        if (pendingTask != null && handler != null) {
            handler.removeCallbacks(pendingTask);
        }
        if (progressBar != null) {
            progressBar.clearAnimation();
        }
        if (containerRef != null && containerRef.get() != null) {
            activityRef.get().runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    containerRef.get().removeView(loadingView);
                }

            });
        }
    }

    @Override
    public void updateState(final int state) {
        // Each call replaces pendingTask, so detach can cancel only the latest change.
        // STATE_LOADING matches no case and only adds the view. Example: updateState(STATE_FAILED)
        // adds the layout now and calls dispatchFailState 250 ms later.
        handler.postDelayed(pendingTask = new Runnable() {
            @Override
            public void run() {
                switch (state) {
                    case STATE_SUCCESS:
                        dispatchSuccessState();
                        break;
                    case STATE_FAILED:
                        dispatchFailState();
                        break;
                }
                
            }

        }, 250);

        if (containerRef != null && containerRef.get() != null) {
            activityRef.get().runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    // A view can have only one parent, so it leaves any earlier one first;
                    // otherwise addView throws IllegalStateException.
                    if (loadingView.getParent() != null) {
                        ((ViewGroup) loadingView.getParent()).removeView(loadingView);
                    }
                    // Index 1 puts the layout just above the container's first child. The
                    // container needs at least one child, or addView throws
                    // IndexOutOfBoundsException.
                    containerRef.get().addView(loadingView, 1, new ViewGroup.LayoutParams(
                            ViewGroup.LayoutParams.MATCH_PARENT,
                            ViewGroup.LayoutParams.MATCH_PARENT));
                }
            });
        }
 
    }

    private void dispatchFailState() {
        activityRef.get().runOnUiThread(new Runnable() {
            @Override
            public void run() {
                // Returning when already in LoadFail keeps a repeated failure update from
                // replaying showFailure.
                if (progressBar.getStatus() == LoadingProgressView.Status.LoadFail) {
                    return;
                }
                progressBar.setStatus(LoadingProgressView.Status.LoadFail);
                progressBar.showFailure();
                
            }
        });
    }

    private void dispatchSuccessState() {
        activityRef.get().runOnUiThread(new Runnable() {
            @Override
            public void run() {
                // The same guard for success, so showSuccess runs once for each change into
                // LoadSuccess.
                if (progressBar.getStatus() == LoadingProgressView.Status.LoadSuccess) {
                    return;
                }
                progressBar.setStatus(LoadingProgressView.Status.LoadSuccess);
                progressBar.showSuccess();
            }
        });
        
    }


}
