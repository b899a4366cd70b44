package app.cache3;

import android.view.View;
import android.view.WindowManager;

import java.util.function.Consumer;

/** Screen privacy: whether a window is marked secure, and keeping a view out of accessibility capture. */
public final class ScreenStatusChecker {
    private ScreenStatusChecker() {
    }

    /** Tells the callback whether the window's attributes carry FLAG_SECURE. */
    public static void queryScreenStatus(WindowManager.LayoutParams attributes, Consumer<Boolean> callback) {
        callback.accept((attributes.flags & WindowManager.LayoutParams.FLAG_SECURE) != 0);
    }

    /** Keeps the view and its content out of the accessibility tree. */
    public static void hideView(View view) {
        if (view != null) {
            view.setImportantForAccessibility(View.IMPORTANT_FOR_ACCESSIBILITY_NO_HIDE_DESCENDANTS);
        }
    }
}
