package callback;

import java.io.File;
import java.util.List;

import app.clean.CleanCategory;

/**
 * Receives the results of a junk scan (or of an authorisation step); each caller overrides the
 * methods it needs.
 */
public interface AuthCallback {
    default void onSuccess(CleanCategory category) {
    }

    default void onListLoaded(List<CleanCategory> categories) {
    }

    default void onFileProgress(CleanCategory category, File file, long size) {
    }

    default void onAuthResult(long id) {
    }
}
