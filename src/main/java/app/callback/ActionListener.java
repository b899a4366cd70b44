package app.callback;

/**
 * Listens to one splash run of SplashManager: the ad was shown, then the splash finished.
 */
public interface ActionListener {
    /**
     * @param code    splash code
     * @param channel ad channel
     * @param extra   extra information of the ad
     */
    void onAdShown(String code, String channel, String extra);

    /**
     * @param result 0 finished, 1 timeout, 2 error, 3 vetoed, 4 load timeout
     */
    void onFinish(int result);
}
