/*
 * Lets SplashLoadListener.onError report a load failure later through View.post on the container,
 * calling onSplashError with code 2100, the SDK's message and the loader's error message.
 */
package ads.splash;

public class SplashErrorRunnable implements Runnable {
    public final SplashLoadListener loadListener;
    public final String message;

    public SplashErrorRunnable(SplashLoadListener listener, String message) {
        this.loadListener = listener;
        this.message = message;
    }

    @Override
    public void run() {
        loadListener.listener.onSplashError(2100, message, loadListener.adLoader.getErrorMessage());
    }

    public static boolean isPending() {
        return false;
    }
}
