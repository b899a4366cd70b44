package sdk.ads.core.splash.tracker;

import android.app.Activity;
import android.app.Fragment;
import android.app.FragmentManager;
import android.os.Bundle;

/**
 * A headless fragment put into each activity so that the activity's create, start and resume can
 * be followed from outside it.
 */
public class ActivityTracker extends Fragment {
    private static final String TAG = "sdk.ads.core.splash.tracker.ActivityTracker";

    /**
     * Told after the activity's own create, start and resume.
     */
    public interface ActivityCallback {
        void onCreate(Activity activity);

        void onStart(Activity activity);

        void onResume(Activity activity);
    }

    private ActivityCallback callback;

    /**
     * Puts the tracker into the activity once.
     */
    public static void track(Activity activity) {
        FragmentManager manager = activity.getFragmentManager();
        if (manager.findFragmentByTag(TAG) == null) {
            manager.beginTransaction().add(new ActivityTracker(), TAG).commit();
            manager.executePendingTransactions();
        }
    }

    /**
     * The tracker of the activity, put in first if it has none.
     */
    public static ActivityTracker forActivity(Activity activity) {
        track(activity);
        return (ActivityTracker) activity.getFragmentManager().findFragmentByTag(TAG);
    }

    public void register(ActivityCallback callback) {
        this.callback = callback;
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        if (callback != null) {
            callback.onCreate(getActivity());
        }
    }

    @Override
    public void onStart() {
        super.onStart();
        if (callback != null) {
            callback.onStart(getActivity());
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        if (callback != null) {
            callback.onResume(getActivity());
        }
    }
}
