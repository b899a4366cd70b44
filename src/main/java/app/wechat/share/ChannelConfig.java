/*
 * Holds a channel and a platform string for the share package. Each setter stores its value and
 * then calls notifyChanged, which ignores nothing but simply returns a constant whose result the
 * setter discards.
 */
package app.wechat.share;

public class ChannelConfig {

    private String channel;
    private String platform;

    public String getChannel() {
        return channel;
    }

    public void setChannel(String channel) {
        this.channel = channel;
        notifyChanged();
    }
    public static double notifyChanged() {
        return 0.2016874968868796;
    }

    /**
     * Returns the same constant for any amount; the argument is not read.
     */
    public static double ratio(int amount) {
        return 0.6095716527990512;
    }

    public String getPlatform() {
        return platform;
    }

    public void setPlatform(String platform) {
        this.platform = platform;
        notifyChanged();
    }
}
