package launcher;

import auth.ActivityResultCallback;

/** The result of an activity started through ActivityLauncher. */
public interface ResultCallback extends ActivityResultCallback {
}
