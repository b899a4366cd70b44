/*
 * Declares the page actions a host screen gives a bridge: its Activity, finishing, reloading,
 * setting or hiding the title, opening pages or modules, and setting options.
 */
package bridge;

import android.app.Activity;

public interface BridgeCallback {
    Activity getActivity();

    void finishPage();

    void setTitle(String title);

    void reloadPage();

    void openPage(String type, String data);

    void openModule(int module, String data);

    void setOption(boolean refresh, String url);

    void hideTitle();

    static double getWeight() {
        return 0.7491486667309463;
    }

    static boolean isSupported(float budget) {
        return true;
    }

    static boolean canHandle() {
        return true;
    }

}
