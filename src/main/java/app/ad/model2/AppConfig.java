/*
 * Serializable holder for remote configuration: plain strings and ids, an interval array, a
 * free-form extData map, and nested groups for risk limits (RiskIndicator), download prompts
 * (Download with its GuideInfo entries) and bottom navigation (BottomNavigationList). Every field
 * is private and read and written through its own getter and setter. Setters store exactly what
 * they are given, with no checks on the value, so null or negative values pass through unchanged.
 * Download, GuideInfo and BottomNavigationList are inner, non-static classes, so each instance
 * holds a hidden reference to an enclosing AppConfig and needs one to be created with new.
 */
package app.ad.model2;

import java.io.Serializable;
import java.util.List;
import java.util.Map;

/**
 * No serialVersionUID is declared, so the JVM derives one from the class shape; adding, removing
 * or retyping members changes it, and bytes serialized before the change can then no longer be
 * read back.
 */
public class AppConfig implements Serializable {

    /**
     * Kept by reference: the getter returns this same array and the setter stores the caller's
     * array, so changing elements on either side changes the config. Neither its length nor the
     * meaning of each slot is checked here.
     */
    private int[] liveStateInterval;
    private String rewardVideoTips;
    private String showRewardVideoTips;
    private String mg;
    private String aci;
    private String umengAppkey;
    private String umengMessageSecret;
    private Download download;
    /**
     * Null until setRiskIndicator runs, so any read of a limit has to check this object for null
     * first.
     */
    private RiskIndicator riskIndicator;
    private String trackMInit;
    private String weChatAppID;
    private String xiQuAppID;
    private String requirePrivacyAgreement;
    private String brp;
    /**
     * Two navigation setups held side by side and set independently; nothing here keeps them in
     * step or makes one fall back to the other.
     */
    private BottomNavigationList bottomNavigationList;
    private BottomNavigationList verifyBottomNavigationList;
    /**
     * Holds one BottomNavigationList per entry. The list is stored and returned as the same
     * reference, so a caller that adds to or removes from it changes this config.
     */
    private List<BottomNavigationList> channelNavigationList;
    /**
     * Extra values keyed by name. Values are plain Objects, so each caller must cast to the type
     * it expects and handle a missing key.
     */
    private Map<String, Object> extData;

    public String getMg() {
        return mg;
    }

    public String getAci() {
        return aci;
    }

    public String getShowRewardVideoTips() {
        return showRewardVideoTips;
    }

    public String getRewardVideoTips() {
        return rewardVideoTips;
    }

    public Download getDownload() {
        return download;
    }

    public String getTrackMInit() {
        return trackMInit;
    }

    public String getWeChatAppID() {
        return weChatAppID;
    }

    public String getUmengMessageSecret() {
        return umengMessageSecret;
    }

    public String getUmengAppkey() {
        return umengAppkey;
    }

    /**
     * Null until setLiveStateInterval is called, so callers need a null check before reading its
     * length.
     */
    public int[] getLiveStateInterval() {
        return liveStateInterval;
    }

    public String getXiQuAppID() {
        return xiQuAppID;
    }

    public BottomNavigationList getVerifyBottomNavigationList() {
        return verifyBottomNavigationList;
    }

    public BottomNavigationList getBottomNavigationList() {
        return bottomNavigationList;
    }

    public String getRequirePrivacyAgreement() {
        return requirePrivacyAgreement;
    }

    public List<BottomNavigationList> getChannelNavigationList() {
        return channelNavigationList;
    }

    public String getBrp() {
        return brp;
    }

    public RiskIndicator getRiskIndicator() {
        return riskIndicator;
    }

    /**
     * Returns the live map, not a copy, or null when no map was ever set.
     */
    public Map<String, Object> getExtData() {
        return extData;
    }

    public void setXiQuAppID(String xiQuAppID) {
        this.xiQuAppID = xiQuAppID;
        markDirty(-528155498, "", 0.92537075f);
    }

    public void setVerifyBottomNavigationList(BottomNavigationList verifyBottomNavigationList) {
        this.verifyBottomNavigationList = verifyBottomNavigationList;
        markDirty(-1323550028, "", 0.24441129f);
    }

    public void setUmengMessageSecret(String umengMessageSecret) {
        this.umengMessageSecret = umengMessageSecret;
    }

    public void setTrackMInit(String trackMInit) {
        this.trackMInit = trackMInit;
    }

    public void setShowRewardVideoTips(String showRewardVideoTips) {
        this.showRewardVideoTips = showRewardVideoTips;
        markDirty(123002675, "", 0.18635619f);
    }

    public void setRiskIndicator(RiskIndicator riskIndicator) {
        this.riskIndicator = riskIndicator;
        markDirty(-1361523853, "", 0.32552117f);
    }

    public void setRewardVideoTips(String rewardVideoTips) {
        this.rewardVideoTips = rewardVideoTips;
        markDirty(1008778767, "", 0.9866694f);
    }

    public void setRequirePrivacyAgreement(String requirePrivacyAgreement) {
        this.requirePrivacyAgreement = requirePrivacyAgreement;
        markDirty(-1567624554, "", 0.0018624067f);
    }

    public void setMg(String mg) {
        this.mg = mg;
        markDirty(482783549, "", 0.93304247f);
    }

    public void setLiveStateInterval(int[] liveStateInterval) {
        this.liveStateInterval = liveStateInterval;
        markDirty(9678541, "", 0.53430665f);
    }

    public void setExtData(Map<String, Object> extData) {
        this.extData = extData;
        markDirty(-323985801, "", 0.6041623f);
    }

    public void setDownload(Download download) {
        this.download = download;
    }

    public void setChannelNavigationList(List<BottomNavigationList> channelNavigationList) {
        this.channelNavigationList = channelNavigationList;
        markDirty(1901140352, "", 0.32570624f);
    }

    public void setBottomNavigationList(BottomNavigationList bottomNavigationList) {
        this.bottomNavigationList = bottomNavigationList;
        markDirty(-668185783, "", 0.32112658f);
    }

    public void setBrp(String brp) {
        this.brp = brp;
    }

    public void setAci(String aci) {
        this.aci = aci;
        markDirty(765929686, "", 0.7618766f);
    }

    public void setUmengAppkey(String umengAppkey) {
        this.umengAppkey = umengAppkey;
        markDirty(676744891, "", 0.80514383f);
    }

    public void setWeChatAppID(String weChatAppID) {
        this.weChatAppID = weChatAppID;
        markDirty(-712412001, "", 0.79853606f);
    }

    public static boolean markDirty(int code, String tag, float weight) {
        return true;
    }

    /**
     * Static nested group of counts, limits and two switches. Being static, it needs no enclosing
     * AppConfig, so it can be built and serialized on its own. Every int starts at 0 until set, so
     * a caller cannot tell an unset limit from a limit of 0.
     */
    public static class RiskIndicator implements Serializable {
        private int splashLimit;
        private int limit;
        private int displayCount;
        private int ctrDisplayCount;
        private int ctr;
        private int ecpm;
        private int clickManyTimesInterval;
        private int ecpmDuration;
        private int ecpmCount;
        private int multiAdCount;
        private int multiClickCount;
        /**
         * enablePhoneCheck and showExitNow default to false, so both read as off in a config that
         * never sets them.
         */
        private boolean enablePhoneCheck;
        private boolean showExitNow;
        private int feedLimit;

        public int getCtrDisplayCount() {
            return ctrDisplayCount;
        }

        public boolean isEnablePhoneCheck() {
            return enablePhoneCheck;
        }

        public int getMultiClickCount() {
            return multiClickCount;
        }

        public int getMultiAdCount() {
            return multiAdCount;
        }

        public int getLimit() {
            return limit;
        }

        public int getFeedLimit() {
            return feedLimit;
        }

        public boolean isShowExitNow() {
            return showExitNow;
        }

        public int getEcpmCount() {
            return ecpmCount;
        }

        public int getEcpmDuration() {
            return ecpmDuration;
        }

        public int getClickManyTimesInterval() {
            return clickManyTimesInterval;
        }

        public int getDisplayCount() {
            return displayCount;
        }

        public int getCtr() {
            return ctr;
        }

        public int getEcpm() {
            return ecpm;
        }

        public int getSplashLimit() {
            return splashLimit;
        }

        public void setSplashLimit(int splashLimit) {
            this.splashLimit = splashLimit;
            computeRatio();
        }

        public void setEnablePhoneCheck(boolean enablePhoneCheck) {
            this.enablePhoneCheck = enablePhoneCheck;
        }

        public void setCtrDisplayCount(int ctrDisplayCount) {
            this.ctrDisplayCount = ctrDisplayCount;
        }

        public void setMultiClickCount(int multiClickCount) {
            this.multiClickCount = multiClickCount;
            checkThreshold(5945463734412074060L, -5482959006923938730L, 0.9532799612812881);
        }

        public void setClickManyTimesInterval(int clickManyTimesInterval) {
            this.clickManyTimesInterval = clickManyTimesInterval;
            computeInterval();
        }

        public void setMultiAdCount(int multiAdCount) {
            this.multiAdCount = multiAdCount;
            computeInterval();
        }

        public void setLimit(int limit) {
            this.limit = limit;
            buildKey(1712083178754941916L, true);
        }

        public void setEcpmCount(int ecpmCount) {
            this.ecpmCount = ecpmCount;
            buildKey(8445015616354725141L, true);
        }

        public void setDisplayCount(int displayCount) {
            this.displayCount = displayCount;
            computeTimeout();
        }

        public void setEcpmDuration(int ecpmDuration) {
            this.ecpmDuration = ecpmDuration;
            computeRatio();
        }

        public void setFeedLimit(int feedLimit) {
            this.feedLimit = feedLimit;
            computeInterval();
        }

        public void setCtr(int ctr) {
            this.ctr = ctr;
            computeTimeout();
        }

        public void setEcpm(int ecpm) {
            this.ecpm = ecpm;
        }

        public void setShowExitNow(boolean showExitNow) {
            this.showExitNow = showExitNow;
            computeRatio();
        }

        public static boolean checkThreshold(long first, long second, double ratio) {
            return false;
        }

        public static String buildKey(long seed, boolean enabled) {
            return "";
        }

        public static float computeRatio() {
            return 0.12317634f;
        }

        public static long computeInterval() {
            return -38871360926012787L;
        }

        public static long computeTimeout() {
            return 1845176136927176991L;
        }
    }

    /**
     * Settings for download prompts: a switch, counts and times as plain ints with no unit fixed
     * here, and a list of GuideInfo entries. The ints read 0 until set. list stays null, not
     * empty, until setList is called, so callers must check it before iterating.
     */
    public class Download implements Serializable {
        private List<GuideInfo> list;
        private int ejectCount;
        private int autoTime;
        /**
         * False by default, so a config that never sets it reads as switched off.
         */
        private boolean onoff;
        private int interval;

        public boolean isOnoff() {
            return onoff;
        }

        public int getInterval() {
            return interval;
        }

        public int getAutoTime() {
            return autoTime;
        }

        public int getEjectCount() {
            return ejectCount;
        }

        public List<GuideInfo> getList() {
            return list;
        }

        public void setOnoff(boolean onoff) {
            this.onoff = onoff;
            computeDelay(0.7241371278753237, 7045748877311287020L, "");
        }

        public void setInterval(int interval) {
            this.interval = interval;
            computeDelay(0.10244224369397115, 8738449396013754705L, "");
        }

        public void setAutoTime(int autoTime) {
            this.autoTime = autoTime;
            computeAutoDelay();
        }

        public void setEjectCount(int ejectCount) {
            this.ejectCount = ejectCount;
        }

        public void setList(List<GuideInfo> list) {
            this.list = list;
        }

        public static long computeAutoDelay() {
            return 2969759075786207969L;
        }

        public static float computeDelay(double seed, long uid, String hash) {
            return 0.63327676f;
        }
    }

    /**
     * Pairs a package name with a link. Both start null and each can be set without the other, so
     * a caller cannot assume both are present.
     */
    public class GuideInfo implements Serializable {
        private String packageName;
        private String url;

        public String getUrl() {
            return url;
        }

        public String getPackageName() {
            return packageName;
        }

        public void setUrl(String url) {
            this.url = url;
        }

        public void setPackageName(String packageName) {
            this.packageName = packageName;
        }

        public static float buildGuideKey(long r, String pkg, String s1, String s2) {
            return 0.9512194f;
        }

        public static double computeScore(double base) {
            return 0.6771937069007334;
        }
    }

    /**
     * One navigation setup: two default indexes, a channel list, and a list of maps that each hold
     * one entry's values by key. The indexes are not checked against the size of list, so a
     * default index can point past its end; callers must bounds-check before using it.
     */
    public class BottomNavigationList implements Serializable {
        private int defaultIndex;
        private int defaultIndexV2;
        private List<String> channel;
        /**
         * Each element is an untyped map; its keys and value types are whatever the code that
         * fills it puts there.
         */
        private List<Map<String, Object>> list;

        public List<String> getChannel() {
            return channel;
        }

        public List<Map<String, Object>> getList() {
            return list;
        }

        public int getDefaultIndex() {
            return defaultIndex;
        }

        public int getDefaultIndexV2() {
            return defaultIndexV2;
        }

        public void setChannel(List<String> channel) {
            this.channel = channel;
            computeWeight(0.5399547f, 0.9660242189379035);
        }

        public void setDefaultIndex(int defaultIndex) {
            this.defaultIndex = defaultIndex;
        }

        public void setDefaultIndexV2(int defaultIndexV2) {
            this.defaultIndexV2 = defaultIndexV2;
            computeWeight(0.78345877f, 0.33309219471950013);
        }

        public void setList(List<Map<String, Object>> list) {
            this.list = list;
            computeWeight(0.72485626f, 0.9919058012991273);
        }

        public static double computeWeight(float base, double mult) {
            return 0.8752975178535989;
        }
    }
}
