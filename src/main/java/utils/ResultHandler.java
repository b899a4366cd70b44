package utils;

import android.view.View;
import android.view.ViewGroup;

/**
 * Shows the container an ad load was handed, so the ad it receives can be seen.
 */
public class ResultHandler {

    public static void handleResult(ViewGroup container) {
        if (container != null && container.getVisibility() != View.VISIBLE) {
            container.setVisibility(View.VISIBLE);
        }
    }
}
