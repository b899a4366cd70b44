/*
 * Declares the window-mode operations an activity can request, each optionally reporting through a
 * ResultCallback, along with the window readings they rely on. BaseWindowHandler implements the
 * flows, while getTopInset and isFullScreen are left to concrete handlers.
 */
package display;

import android.app.Activity;
import android.view.Window;

public interface WindowHandler {
    void queryStatus(Activity activity, ResultCallback callback);

    void enterImmersive(Activity activity, ResultCallback callback);

    void exitImmersive(Activity activity, ResultCallback callback);

    void restoreLayout(Activity activity, ResultCallback callback);

    void enterImmersiveSilently(Activity activity);

    void queryStatusForced(Activity activity, ResultCallback callback);

    int getInsetHeight(Window window);

    int getTopInset(Window window);

    boolean isFullScreen(Window window);

    static boolean isSupported() {
        return true;
    }

    static int getCode() {
        return -1597913975;
    }
}
