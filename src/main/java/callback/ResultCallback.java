package callback;

import app.clean.CleanCategory;

/**
 * Told of each cleaned category and when cleaning is done.
 */
public interface ResultCallback {
    default void onResult(CleanCategory category) {
    }

    default void done() {
    }

    /** Makes the loading and status view an ad page shows for a status. */
    interface ItemFactory {
        android.view.View getView(AdDismissListener adDismissListener, android.view.View convertView, int status);
    }

    /** The page a status view belongs to, and what closing it does. */
    interface AdDismissListener {
        android.content.Context getContext();

        Runnable getDismissAction();
    }
}
