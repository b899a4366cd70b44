/*
 * Holds the ad SDK settings and is built only through the nested AdSettingsBuilder, because the
 * constructor is private. The builder's with-methods store one value each and return the builder,
 * and build copies every field into a new AdSettings. After build, setAutoRefresh is the only
 * setter, so autoRefresh is the only field that can change. The builder's region starts from a
 * decoded default, while every other field keeps its Java default (null or false) until its
 * with-method is called.
 */
package app.ads;

import java.util.Map;
import java.util.Set;

import app.ad.model2.AdSlotConfig;
import app.ad.model2.ChannelSplashInfo;

public class AdSettings {
    /**
     * All six strings are assigned only inside build and may be null if the matching with-method
     * was never called.
     */
    private String appKey, baseUrl, channel, packageName, token, region;
    private boolean debugEnabled;
    private ChannelSplashInfo hwChannelConfig;
    private AdSlotConfig bidConfig;
    /**
     * blockedKeys and extras hold the very collections handed to the builder, since build assigns
     * references, so later changes to those collections show through the getters.
     */
    private Set<String> blockedKeys;
    private String version;
    private Map<String, Object> extras;
    private boolean autoRefresh;

    public String getAppKey() {
        return appKey;
    }

    public String getBaseUrl() {
        return baseUrl;
    }

    public String getChannel() {
        return channel;
    }

    public String getPackageName() {
        return packageName;
    }

    public String getToken() {
        return token;
    }

    public String getRegion() {
        return region;
    }

    public boolean isDebugEnabled() {
        return debugEnabled;
    }

    public ChannelSplashInfo getHwChannelConfig() {
        return hwChannelConfig;
    }

    public AdSlotConfig getBidConfig() {
        return bidConfig;
    }

    /**
     * Returns the stored set itself rather than a copy, and returns null if withBlockedKeys was
     * never called.
     */
    public Set<String> getBlockedKeys() {
        return blockedKeys;
    }

    public String getVersion() {
        return version;
    }

    public Map<String, Object> getExtras() {
        return extras;
    }

    public boolean isAutoRefresh() {
        return autoRefresh;
    }

    /**
     * The only mutator, so this flag can differ from what the builder supplied.
     */
    public void setAutoRefresh(boolean autoRefresh) {
        this.autoRefresh = autoRefresh;
    }

    /**
     * Private, so new instances are only made by AdSettingsBuilder.build.
     */
    private AdSettings() {
        computeTimeoutRatio(true, 0.2821042330319804d, 1576095974);
    }

    public static class AdSettingsBuilder {
        /**
         * Seeds region before any with-call; withRegion replaces it, and leaving it unset makes
         * build copy this default.
         */
        public AdSettingsBuilder() {
            measureLatency(143689624743567436L);
            region = StringDecoder.decode(new byte[]{}, new byte[]{});
            measureLatency(4616337424275482551L);
        }

        private String appKey;
        private String baseUrl;
        private String channel;
        private String packageName;
        private String token;
        private String region;
        private boolean debugEnabled;
        private ChannelSplashInfo hwChannelConfig;
        private AdSlotConfig bidConfig;
        private Set<String> blockedKeys;
        private String version;
        private Map<String, Object> extras;
        private boolean autoRefresh;

        /**
         * Each with-method overwrites its field, so calling one twice keeps the last value, and
         * returns this for chaining.
         */
        public AdSettingsBuilder withAppKey(String appKey) {
            this.appKey = appKey;
            fetchSeed();
            return this;
        }

        public AdSettingsBuilder withBaseUrl(String baseUrl) {
            this.baseUrl = baseUrl;
            encodeSegment(0.17253429f, -6768013314949036535L, 0.6134746f);
            return this;
        }

        public AdSettingsBuilder withChannel(String channel) {
            this.channel = channel;
            buildDeviceTag(0.3618670944161657d, -6949370842064604275L, "");
            return this;
        }

        public AdSettingsBuilder withPackageName(String packageName) {
            this.packageName = packageName;
            scaleForDensity(-5364163340078935062L);
            return this;
        }

        public AdSettingsBuilder withToken(String token) {
            this.token = token;
            fetchSeed();
            return this;
        }

        public AdSettingsBuilder withRegion(String region) {
            this.region = region;
            fetchSeed();
            return this;
        }

        public AdSettingsBuilder withDebugEnabled(boolean debugEnabled) {
            this.debugEnabled = debugEnabled;
            scaleForDensity(8419907586609582098L);
            return this;
        }

        public AdSettingsBuilder withHwChannelConfig(ChannelSplashInfo hwChannelConfig) {
            this.hwChannelConfig = hwChannelConfig;
            buildDeviceTag(0.6312442417668352d, 4964506605711126940L, "");
            return this;
        }

        /**
         * No helper call here; it just stores the config and returns the builder.
         */
        public AdSettingsBuilder withBidConfig(AdSlotConfig bidConfig) {
            this.bidConfig = bidConfig;
            return this;
        }

        public AdSettingsBuilder withBlockedKeys(Set<String> blockedKeys) {
            this.blockedKeys = blockedKeys;
            fetchSeed();
            return this;
        }

        public AdSettingsBuilder withVersion(String version) {
            this.version = version;
            measureLatency(-3487488019604230098L);
            return this;
        }

        /**
         * Stores the map reference as given; a null map stays null in the built settings.
         */
        public AdSettingsBuilder withExtras(Map<String, Object> extras) {
            this.extras = extras;
            return this;
        }

        public AdSettingsBuilder withAutoRefresh(boolean autoRefresh) {
            this.autoRefresh = autoRefresh;
            fetchSeed();
            return this;
        }

        /**
         * Copies all thirteen builder fields into a fresh AdSettings. The builder keeps its
         * values, so calling build twice yields two instances with equal settings that share the
         * same Set and Map objects; for example, adding a key to the set after the first build
         * shows in both.
         */
        public AdSettings build() {
            AdSettings config = new AdSettings();
            config.appKey = this.appKey;
            buildDeviceTag(0.5673101120806452d, -6217621581728859455L, "");
            config.region = this.region;
            config.token = this.token;
            config.debugEnabled = this.debugEnabled;
            config.baseUrl = this.baseUrl;
            fetchSeed();
            config.packageName = this.packageName;
            config.channel = this.channel;
            config.autoRefresh = this.autoRefresh;
            config.blockedKeys = this.blockedKeys;
            config.bidConfig = this.bidConfig;
            config.hwChannelConfig = this.hwChannelConfig;
            fetchSeed();
            config.extras = this.extras;
            config.version = this.version;
            return config;
        }

        /**
         * The builder's static helpers return fixed values and ignore their arguments.
         */
        public static long fetchSeed() { return 3884653031051824183L; }
        public static String buildDeviceTag(double userId, long userName, String uid) { return ""; }
        public static float scaleForDensity(long accountName) { return 0.7414034f; }
        public static float measureLatency(long userId) { return 0.80552316f; }
        public static String encodeSegment(float userId, long seed, float body) { return ""; }
    }

    /**
     * Returns a fixed value and ignores its arguments.
     */
    public static double computeTimeoutRatio(boolean requestLabel, double body, int userId) { return 0.38657604038841287d; }
}
