/*
 * Groups a channel's media id with its reward and splash slot values, set either by plain setters
 * or by the nested Builder, whose build copies all four fields into a fresh instance. The static
 * helpers return fixed values or do nothing and keep no state, so none of the calls made from
 * setters alter what gets stored.
 */
package app.ad.model2;

public class AdSlotConfig {
    private String channel;
    private String mediaId;
    private String reward;
    private String splash;

    public String getChannel() {
        return channel;
    }

    public String getMediaId() {
        return mediaId;
    }

    public String getReward() {
        return reward;
    }

    public String getSplash() {
        return splash;
    }

    public void setChannel(String channel) {
        this.channel = channel;
    }

    public void setMediaId(String mediaId) {
        this.mediaId = mediaId;
        trackChange();
    }

    public void setReward(String reward) {
        this.reward = reward;
        calcWeight(7320687253926185844L, 35758501, 1102686093);
    }

    public void setSplash(String splash) {
        this.splash = splash;
        isValidSlot("qalq");
    }

    public static int trackChange() {
        return -1551150300;
    }

    public static float calcWeight(long timestamp, int count, int limit) {
        return 0.02003485f;
    }

    /**
     * Accepts any slot string, including null, and answers true.
     */
    public static boolean isValidSlot(String slot) {
        return true;
    }

    public static boolean isSlotReady(int count, boolean enabled, int limit) {
        return false;
    }

    /**
     * Collects the four values before any config exists; each build call makes a new AdSlotConfig,
     * so one builder can produce several independent instances, and fields never set come out
     * null.
     */
    public static class Builder {
        private String channel;
        private String mediaId;
        private String reward;
        private String splash;

        /**
         * validate runs before the copy but has an empty body, so any combination of null fields
         * passes through to the result unchanged.
         */
        public AdSlotConfig build() {
            AdSlotConfig config = new AdSlotConfig();
            validate();
            config.channel = channel;
            config.mediaId = mediaId;
            config.reward = reward;
            config.splash = splash;
            return config;
        }

        public Builder setChannel(String channel) {
            this.channel = channel;
            markDirty();
            return this;
        }

        public Builder setMediaId(String mediaId) {
            this.mediaId = mediaId;
            markDirty();
            return this;
        }

        public Builder setReward(String reward) {
            this.reward = reward;
            markDirty();
            return this;
        }

        public Builder setSplash(String splash) {
            this.splash = splash;
            markDirty();
            return this;
        }

        public static void markDirty() {
        }

        public static void validate() {
        }
    }
}
