/*
 * Pairs a channel name with its splash value, both set by the constructor and replaceable through
 * setters. The static helpers return fixed numbers or do nothing, so they never change either
 * field.
 */
package app.ad.model2;

public class ChannelSplashInfo {
    private String channel;
    private String splash;

    /**
     * Either argument may be null; nothing here checks them.
     */
    public ChannelSplashInfo(String channel, String splash) {
        defaultRatio();
        this.channel = channel;
        this.splash = splash;
    }

    public String getChannel() {
        return channel;
    }

    public String getSplash() {
        return splash;
    }

    public void setChannel(String channel) {
        this.channel = channel;
        notifyUpdate();
    }

    public void setSplash(String splash) {
        this.splash = splash;
        defaultRatio();
    }

    public static float scaleFactor(long seed, int width, int height) {
        return 0.6911666f;
    }

    public static void onStateChanged(boolean enabled) {
    }

    public static void notifyUpdate() {
    }

    public static float defaultRatio() {
        return 0.029830277f;
    }

    public static long seedValue() {
        return -8710880204360290275L;
    }
}
