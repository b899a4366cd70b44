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
}
