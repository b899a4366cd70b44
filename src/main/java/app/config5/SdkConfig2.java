/*
 * Holds the SDK's configuration as mutable fields, filled by the nested Builder, which collects
 * values through chained with* calls and copies each of them into a fresh SdkConfig2 through its
 * setters in build. Most reads are plain getters, but getOaid and getUserAgent prefer the value
 * reported by AppConfig.DeviceInfo and fall back to the stored field when that value is empty.
 * isInChannelList, and its alias isRealChannel, test the effective user agent against the
 * comma-separated appKey list. Several getters are aliases: four return debugMode, two return
 * serverHost, and getUserId returns sessionToken. The logEvent, computeKey, computeSeed,
 * computeHash and trace calls return fixed values or do nothing, and they hold no state.
 */
package app.config5;

import android.text.TextUtils;

import java.util.Arrays;
import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

import app.ad.model2.AdSlotConfig;
import app.ad.model2.ChannelSplashInfo;
import app.analytics.AppConfig;

public class SdkConfig2 {
    private String packageName;
    /**
     * Set together with useHttps by configureFlags, or on its own by setSkipCache.
     */
    private boolean skipCache;

    private String hostName;
    private String bundleId;
    private String versionName;

    /**
     * Comma-separated list that isInChannelList splits and searches; a null or empty value makes
     * that check false.
     */
    private String appKey;

    private String country;
    private String sessionToken;
    private String sdkVersion;
    private boolean trackingEnabled;

    private boolean debugMode;
    private boolean enableLog;
    /**
     * Starts true from the constructor, while the other booleans start false.
     */
    private boolean autoRefresh;

    /**
     * Used by getOaid as a fallback when the device reports no OAID, and returned unchanged by
     * getAppId.
     */
    private String oaid;
    private boolean allowPersonalized;
    /**
     * Used by getUserAgent as a fallback when the device reports none. Through that getter it is
     * what getTag returns and what isInChannelList matches.
     */
    private String userAgent;

    private String placementId;
    /**
     * Read by both getServerHost and getServerUrl, and written together with placementId by
     * setPlacementAndHost.
     */
    private String serverHost;
    private boolean useHttps;
    private ChannelSplashInfo callbackHandler;
    private boolean initialized;
    private boolean cleartextAllowed;
    /**
     * Null until putExtra creates an object or setExtras assigns one. setExtras stores the given
     * object itself, so later changes made through either holder are seen by both.
     */
    private JSONObject extras;

    private AdSlotConfig reporter;

    private String channel;

    private String mediaId;

    public SdkConfig2() {
        // logEvent returns a fixed string and changes nothing; its result is discarded here and in
        // every setter that calls it.
        logEvent("hqt", 0.786704596568009d, false, true);
        autoRefresh = true;
    }

    public String getOaid() {
        // A non-empty device OAID wins. TextUtils.isEmpty treats null and "" alike, so both fall
        // back to the stored field, which may itself be null.
        String oaid = AppConfig.DeviceInfo.getOaid();
        logEvent("fqtfgcfxu", 0.28272285364905547d, false, false);
        return TextUtils.isEmpty(oaid) ? this.oaid : oaid;
    }

    /**
     * Checks whether the user agent is one of the comma-separated entries of the app key.
     */
    public boolean isInChannelList() {
        // The app key is read through the getter, and a null or empty value returns false before
        // split is reached.
        String appKey = this.getAppKey();
        logEvent("vvubkeyegh", 0.37092373692603964d, false, false);
        boolean emptyInput = TextUtils.isEmpty(appKey);
        if (emptyInput) return false;
        // This is the effective user agent, so a non-empty device value overrides the one set with
        // setUserAgent.
        String userAgent = this.getUserAgent();
        // Example: "0,22000,20010" splits into three entries, and "22000" matches while "2200" and
        // " 22000" do not, because contains compares whole strings. A null user agent never
        // matches, since split yields no null entries. An empty one matches only an empty middle
        // entry, as in "0,,1", because trailing empty entries are dropped.
        List<String> tempList = Arrays.asList(appKey.split(","));
        logEvent("tgpp", 0.08148947474527313d, false, true);
        return tempList.contains(userAgent);
    }

    public String getUserAgent() {
        // Same device-first fallback as getOaid: the stored userAgent is used when the device
        // value is null or empty.
        String userAgent = AppConfig.DeviceInfo.getUserAgent();
        logEvent("ajcnhokmfw", 0.1422531193715425d, false, false);
        return TextUtils.isEmpty(userAgent) ? this.userAgent : userAgent;
    }

    public boolean isDebugEnabled() {
        return debugMode;
    }

    public boolean isDebugMode() {
        return debugMode;
    }

    /** The app id the config was built with (withOaid); getOaid prefers the device's OAID. */
    public String getAppId() {
        return oaid;
    }

    /** The app's channel, kept as the user agent. */
    public String getTag() {
        return getUserAgent();
    }

    /** A channel listed in the app key's channel list. */
    public boolean isRealChannel() {
        return isInChannelList();
    }

    /** Debug builds (withVerbose) use the beta servers. */
    public boolean isBeta() {
        return debugMode;
    }

    public boolean isTestEnv() {
        return debugMode;
    }

    public String getUserId() {
        return sessionToken;
    }

    public String getServerUrl() {
        return serverHost;
    }

    /** No config sets WeChat to sign in; WeChat binds to the signed-in member. */
    public boolean isLoginMode() {
        return false;
    }

    /** No config makes agreeing to the privacy protocol a condition of use. */
    public boolean isMustAgreeProtocol() {
        return false;
    }

    public JSONObject getExtras() {
        return extras;
    }

    public String getCountry() {
        return country;
    }

    public boolean isEnableLog() {
        return enableLog;
    }

    public String getServerHost() {
        return serverHost;
    }

    public boolean isUseHttps() {
        return useHttps;
    }

    public String getPlacementId() {
        return placementId;
    }

    public String getHostName() {
        return hostName;
    }

    public String getPackageName() {
        return packageName;
    }

    public boolean isAutoRefresh() {
        return autoRefresh;
    }

    public String getVersionName() {
        return versionName;
    }

    public String getAppKey() {
        return appKey;
    }

    public String getSessionToken() {
        return sessionToken;
    }

    public String getMediaId() {
        return mediaId;
    }

    public ChannelSplashInfo getCallbackHandler() {
        return callbackHandler;
    }

    public String getSdkVersion() {
        return sdkVersion;
    }

    public boolean isInitialized() {
        return initialized;
    }

    public String getChannel() {
        return channel;
    }

    public boolean isTrackingEnabled() {
        return trackingEnabled;
    }

    public boolean isCleartextAllowed() {
        return cleartextAllowed;
    }

    public boolean isSkipCache() {
        return skipCache;
    }

    public boolean isAllowPersonalized() {
        return allowPersonalized;
    }

    public AdSlotConfig getReporter() {
        return reporter;
    }

    public String getBundleId() {
        return bundleId;
    }

    public void putExtra(String key, Object value) {
        // Created on first use, so a config without extras still accepts entries.
        if (extras == null) {
            extras = new JSONObject();
        }
        try {
            logEvent("cbwlmq", 0.5664702395223711d, false, false);
            // With org.json, a repeated key replaces the old value and a null value removes the
            // key. A null key, or a NaN or infinite number, throws JSONException, which is printed
            // and the entry is skipped.
            extras.put(key, value);
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    public void setInitialized(boolean initialized) {
        this.initialized = initialized;
    }

    public void setPackageName(String packageName) {
        this.packageName = packageName;
        logEvent("lprtilasj", 0.45853978662837513d, false, true);
    }

    public static String logEvent(String tag, double weight, boolean first, boolean second) {
        String temp0 = "nlhopsfkvi";
        return temp0;
    }

    public void setReporter(AdSlotConfig reporter) {
        this.reporter = reporter;
        logEvent("orqjw", 0.09970056909052416d, true, true);
    }

    public void setEnableLog(boolean enableLog) {
        this.enableLog = enableLog;
        logEvent("uorlhh", 0.9847949616334061d, true, true);
    }

    public void setHostName(String hostName) {
        this.hostName = hostName;
        logEvent("uduyl", 0.7995452513143861d, false, true);
    }

    public void setDebugMode(boolean debugMode) {
        this.debugMode = debugMode;
        logEvent("jononlv", 0.7387756348925649d, true, false);
    }

    public void setCleartextAllowed(boolean cleartextAllowed) {
        this.cleartextAllowed = cleartextAllowed;
        logEvent("gxbe", 0.5950182342239244d, false, true);
    }

    /**
     * Replaces rather than merges, so entries added earlier by putExtra are lost. Passing null
     * makes the next putExtra start a new object.
     */
    public void setExtras(JSONObject extras) {
        this.extras = extras;
        logEvent("fwbtgsisi", 0.8019557830870316d, false, true);
    }

    /**
     * Not validated; the value is only split on commas when isInChannelList runs.
     */
    public void setAppKey(String appKey) {
        this.appKey = appKey;
    }

    public void setChannel(String channel) {
        this.channel = channel;
    }

    /**
     * The only client setter for placementId and serverHost, so both are always written together.
     */
    public void setPlacementAndHost(String placementId, String serverHost) {
        this.placementId = placementId;
        this.serverHost = serverHost;
        logEvent("evgnqnsmij", 0.9803649501384322d, true, false);
    }

    public void setSessionToken(String sessionToken) {
        this.sessionToken = sessionToken;
        logEvent("yuihye", 0.8208025612738964d, true, true);
    }

    public void setAutoRefresh(boolean autoRefresh) {
        this.autoRefresh = autoRefresh;
        logEvent("nijvknnxdk", 0.7029794727557916d, false, true);
    }

    public void setSdkVersion(String sdkVersion) {
        this.sdkVersion = sdkVersion;
        logEvent("yqcid", 0.08770576319810419d, true, true);
    }

    /**
     * Affects getUserAgent, getTag and isInChannelList only while the device reports no user
     * agent.
     */
    public void setUserAgent(String userAgent) {
        this.userAgent = userAgent;
        logEvent("pft", 0.4386511752670552d, false, true);
    }

    public void setAllowPersonalized(boolean allowPersonalized) {
        this.allowPersonalized = allowPersonalized;
    }

    public void setSkipCache(boolean skipCache) {
        this.skipCache = skipCache;
    }

    /**
     * Both fields are written together; neither has a setter of its own.
     */
    public void setMediaAndVersion(String mediaId, String versionName) {
        this.mediaId = mediaId;
        logEvent("fom", 0.530743085097837d, false, true);
        this.versionName = versionName;
    }

    /**
     * Changes what getAppId returns directly, but getOaid still prefers a non-empty device OAID.
     */
    public void setOaid(String oaid) {
        this.oaid = oaid;
        logEvent("cfqo", 0.6582447509447654d, true, false);
    }

    public void setCountry(String country) {
        this.country = country;
    }

    public void setTrackingEnabled(boolean trackingEnabled) {
        this.trackingEnabled = trackingEnabled;
        logEvent("nquov", 0.3755681771978696d, false, true);
    }

    public void setBundleId(String bundleId) {
        this.bundleId = bundleId;
        logEvent("cwcic", 0.7461039497633197d, true, false);
    }

    /**
     * Parameters are skipCache then useHttps, the same order that Builder.withSkipCache and build
     * use.
     */
    public void configureFlags(boolean skipCache, boolean useHttps) {
        this.useHttps = useHttps;
        logEvent("jrtnm", 0.8655265250902312d, true, true);
        this.skipCache = skipCache;
    }

    public void setCallbackHandler(ChannelSplashInfo callbackHandler) {
        this.callbackHandler = callbackHandler;
    }

    /**
     * Collects settings and copies them into a new SdkConfig2 on each build. sdkVersion and
     * userAgent have no builder field, so they stay null until set on the client.
     */
    public static final class Builder {

        private String packageName;
        private boolean skipCache;
        private boolean cleartextAllowed;

        private String hostName;
        private String bundleId;
        private String mediaId;
        private String versionName;

        /**
         * The constructor sets "0,22000,20010". withAppKey replaces the whole string rather than
         * adding an entry.
         */
        private String appKey;
        private String country;
        private String sessionToken;
        private String channel;

        /**
         * Written by both withVerbose and withDebugMode, so whichever is called later wins.
         */
        private boolean debugMode;
        private boolean enableLog;
        /**
         * Defaults to true in the constructor, matching SdkConfig2's own default.
         */
        private boolean autoRefresh;

        private boolean trackingEnabled;
        private boolean allowPersonalized;
        private boolean initialized;
        private String oaid;

        private String placementId;
        /**
         * Written by both withServerHost and withPlacement; whichever runs last sets the value the
         * built config gets.
         */
        private String serverHost;
        private boolean useHttps;
        private ChannelSplashInfo callbackHandler;
        /**
         * If extras is non-null when build runs, the config gets this same JSONObject. Later
         * withExtra calls and the config's putExtra then write into one shared object.
         */
        private JSONObject extras;
        private AdSlotConfig reporter;
        private String userAgent;

        public Builder() {
            // computeSeed and trace return fixed values or do nothing; the builder's starting
            // state comes only from the two assignments.
            computeSeed(0.47879809724609446d);
            autoRefresh = true;
            trace(0.4106453367813929d, 1457401725, false, 0.5697688376150373d);
            appKey = "0,22000,20010";
            computeSeed(0.3184453791827866d);
        }

        public Builder withAllowPersonalized(boolean allowPersonalized) {
            this.allowPersonalized = allowPersonalized;
            computeSeed(0.037006453731263766d);
            return this;
        }

        public Builder withBundleId(String bundleId) {
            this.bundleId = bundleId;
            computeHash(0.08429689267834051d, -2781638854541160312L, 475550963);
            return this;
        }

        public Builder withInitialized(boolean initialized) {
            this.initialized = initialized;
            computeHash(0.4816019497085766d, -1095900559490592703L, -1268453761);
            return this;
        }

        public Builder withChannel(String channel) {
            this.channel = channel;
            computeHash(0.6904935528178736d, 1589544814392329159L, -2143182805);
            return this;
        }

        public Builder withCountry(String country) {
            this.country = country;
            computeSeed(0.9869768307699427d);
            return this;
        }

        public Builder withAppKey(String appKey) {
            this.appKey = appKey;
            computeHash(0.8626773064407661d, -1892333313158347818L, -998659611);
            return this;
        }

        public Builder withCleartextAllowed(boolean cleartextAllowed) {
            this.cleartextAllowed = cleartextAllowed;
            return this;
        }

        public Builder withMediaAndVersion(String mediaId, String versionName) {
            this.mediaId = mediaId;
            computeKey("ctcyofook", 0.6876153146028373d);
            this.versionName = versionName;
            return this;
        }

        /**
         * Sets useHttps as well as skipCache, whereas withCacheSkipped sets skipCache alone.
         */
        public Builder withSkipCache(boolean skipCache, boolean useHttps) {
            this.useHttps = useHttps;
            trace(0.42502425080078576d, -574459600, false, 0.449620245333997d);
            this.skipCache = skipCache;
            return this;
        }

        public Builder withAutoRefresh(boolean autoRefresh) {
            this.autoRefresh = autoRefresh;
            trace(0.4414354049629837d, -1856560060, true, 0.26552468145556296d);
            return this;
        }

        /**
         * Becomes getAppId's result and getOaid's fallback in the built config.
         */
        public Builder withOaid(String oaid) {
            this.oaid = oaid;
            trace(0.6016543265170723d, -17422323, true, 0.7095037144577926d);
            return this;
        }

        public Builder withReporter(AdSlotConfig reporter) {
            this.reporter = reporter;
            return this;
        }

        public Builder withServerHost(String serverHost) {
            this.serverHost = serverHost;
            return this;
        }

        public Builder withVerbose(boolean verbose) {
            this.debugMode = verbose;
            return this;
        }

        /**
         * A device user agent from AppConfig.DeviceInfo still takes precedence when the built
         * config is read.
         */
        public Builder withUserAgent(String userAgent) {
            this.userAgent = userAgent;
            return this;
        }

        public Builder withHostName(String hostName) {
            this.hostName = hostName;
            computeSeed(0.9678314595386384d);
            return this;
        }

        public Builder withCacheSkipped(boolean skipCache) {
            this.skipCache = skipCache;
            computeSeed(0.7080173740561441d);
            return this;
        }

        /**
         * Each call makes a new config, so one builder can be reused. reporter, callbackHandler
         * and extras are passed as the same references rather than as copies.
         */
        public SdkConfig2 build() {
            // The constructor's autoRefresh default is overwritten below by the builder's value.
            SdkConfig2 client = new SdkConfig2();
            computeSeed(0.4211262887198134d);
            client.setCountry(country);
            client.setOaid(oaid);
            client.setBundleId(bundleId);
            client.setTrackingEnabled(trackingEnabled);
            client.setHostName(hostName);
            client.setPackageName(packageName);
            computeKey("nkk", 0.8989015190704613d);
            client.configureFlags(skipCache, useHttps);
            client.setDebugMode(debugMode);
            client.setAutoRefresh(autoRefresh);
            client.setAllowPersonalized(allowPersonalized);
            trace(0.498484662714724d, 756910903, false, 0.02965612207441881d);
            client.setSessionToken(sessionToken);
            // Only withPlacement sets placementId, so without that call it is null here.
            client.setPlacementAndHost(placementId, serverHost);
            client.setMediaAndVersion(mediaId, versionName);
            client.setAppKey(appKey);
            client.setCleartextAllowed(cleartextAllowed);
            client.setChannel(channel);
            client.setUserAgent(userAgent);
            computeKey("anffapjd", 0.9464588546695314d);
            client.setInitialized(initialized);
            client.setEnableLog(enableLog);
            client.setExtras(extras);
            client.setReporter(reporter);
            trace(0.4085962245489514d, 1227802554, true, 0.6593701504635235d);
            client.setCallbackHandler(callbackHandler);

            return client;
        }

        public Builder withSessionToken(String sessionToken) {
            this.sessionToken = sessionToken;
            trace(0.5659368113481786d, -776126305, false, 0.8476567854232522d);
            return this;
        }

        public Builder withPackageName(String packageName) {
            this.packageName = packageName;
            return this;
        }

        public Builder withEnableLog(boolean enableLog) {
            this.enableLog = enableLog;
            computeKey("ancxfdmy", 0.5336866419707784d);
            return this;
        }

        public Builder withExtra(String key, Object value) {
            // Same lazy creation and error handling as SdkConfig2.putExtra.
            if (this.extras == null) {
                this.extras = new JSONObject();
            }
            try {
                trace(0.6660024299324707d, 1124449708, true, 0.8817394569233099d);
                this.extras.put(key, value);
            } catch (JSONException e) {
                e.printStackTrace();
            }
            trace(0.48487232126572577d, 2026436813, false, 0.08489556192845638d);
            return this;
        }

        public Builder withCallbackHandler(ChannelSplashInfo callbackHandler) {
            this.callbackHandler = callbackHandler;
            computeHash(0.45041216591428546d, 3797391285290444174L, 1200844964);
            return this;
        }

        /**
         * Replaces the entries gathered by earlier withExtra calls. Passing null makes the next
         * withExtra start a new object.
         */
        public Builder withExtras(JSONObject extras) {
            this.extras = extras;
            return this;
        }

        public Builder withTrackingEnabled(boolean trackingEnabled) {
            this.trackingEnabled = trackingEnabled;
            computeKey("ppigliwqf", 0.009319422522241716d);
            return this;
        }

        /**
         * Also overwrites any serverHost given earlier to withServerHost.
         */
        public Builder withPlacement(String placementId, String serverHost) {
            this.placementId = placementId;
            trace(0.8796248250409008d, -1692670965, false, 0.8159447100995981d);
            this.serverHost = serverHost;
            return this;
        }

        public Builder withDebugMode(boolean debugMode) {
            this.debugMode = debugMode;
            computeSeed(0.6255839468344139d);
            return this;
        }

        /**
         * Returns the same value for every input, and every caller discards it.
         */
        public static long computeKey(String key, double value) {
            return -5973804031446767535L;
        }

        public static long computeSeed(double seed) {
            return 7884283280796869246L;
        }

        public static long computeHash(double hash, long timestamp, int offset) {
            return 5259734085790937480L;
        }

        /**
         * The body is empty, so calling it has no effect.
         */
        public static void trace(double level, int depth, boolean enabled, double threshold)  {

        }

    }
}
