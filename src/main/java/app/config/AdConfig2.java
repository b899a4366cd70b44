/*
 * Holds a flat set of settings, each kept in a private field and read or written through a plain
 * getter and setter, with no validation and no logic linking one field to another. Some fields
 * start with non-default values such as true flags, counts and strings. The rest keep Java
 * defaults (false, 0 or null) until a setter runs. Many setters, after storing their value, call
 * one of four static helpers that return fixed constants; the result is discarded, so those calls
 * change no state. Instances are mutable and unsynchronized, so callers decide how they are shared
 * between threads.
 */
package app.config;

public class AdConfig2 {
    /**
     * String fields with no initializer (calendarDeeplink, floatEntrance, userLabelAnchor,
     * newcomerAllAdCode, newcomerAdCode) stay null until set, and their getters then return null,
     * so readers must handle that case.
     */
    private String calendarDeeplink;
    /**
     * Defaults to 0 until setExpiredAt runs; nothing in this class compares it with a clock.
     */
    private long expiredAt;
    private String floatEntrance;
    private boolean hideInteractionAfterSigning;
    private int tabClickInterval;
    private String userLabelAnchor;
    private boolean onSwitch;
    /**
     * pullUpNumber starts at 10 and pullUpInterval at 1800; their setters accept any int,
     * including zero or negative values, with no range check.
     */
    private int pullUpNumber = 10;
    private int pullUpInterval = 1800;
    private boolean resNotice;
    /**
     * splash2Time starts at 30 while openSplash2 starts false, so the time value is present even
     * when that flag is off.
     */
    private int splash2Time = 30;
    private boolean isGuide;
    private int maxPacketTimes = 3;
    private int speedUpInterval = 240;
    /**
     * showFullScreenInstead and autoShowWithdrawDialog start true, so an instance that was never
     * populated reports both as enabled.
     */
    private boolean showFullScreenInstead = true;
    private boolean autoShowWithdrawDialog = true;
    private boolean autoPlayVideoTheNextDay;
    private boolean hasWalkNotice;
    private int intervalUploadBatteryStatus;
    /**
     * receivePacketTipsInterval starts at 120 and isShowReceivePacketTips starts true; the two are
     * set independently.
     */
    private int receivePacketTipsInterval = 120;
    private boolean showInteractionAfterSplash;
    private String newcomerAllAdCode;
    private boolean openSplash2;
    private boolean isShowReceivePacketTips = true;
    private boolean showInteractionAfterDialogClose;
    private String newcomerAdCode;
    private boolean gdtHideInteractionAfterSigning;
    private boolean openModuleSplash = true;
    private boolean supportWriteCalendar;
    private boolean isOpenCharacter;

    /**
     * Fields named with an "is" prefix are exposed through accessors without a doubled prefix, for
     * example isRewardVideo() reads it and setRewardVideo writes it.
     */
    private boolean isRewardVideo = true;
    private boolean showFloatPacket;
    private boolean isDoubleNewcomerReward = true;
    private boolean closeMissionCompleted;
    private boolean carouseEndsShowingAd;
    /**
     * Kept as raw text defaulting to "10,5"; this class never splits or parses it, so malformed or
     * null input is stored as given and only fails wherever it is later parsed.
     */
    private String occurrenceOfVideoInterval = "10,5";
    /**
     * fragmentPackAdCode defaults to "reward" rather than null, unlike the other ad-code strings.
     */
    private String fragmentPackAdCode = "reward";
    private boolean isNativeWithdraw = true;
    private boolean isSupportAutoSign = true;

    /**
     * Starts true while hideInteractionAfterSigning starts false; the two are separate fields, and
     * setting one leaves the other unchanged.
     */
    private boolean hideInteractionAfterSigningNew = true;

    /**
     * Defaults to 3 and has a setter that stores the value with no helper call.
     */
    private int rewardSplashDelayTime = 3;

    /**
     * Every getter returns its field directly; for String fields this is the stored reference
     * itself.
     */
    public String getCalendarDeeplink() {
        return calendarDeeplink;
    }

    public long getExpiredAt() {
        return expiredAt;
    }

    public String getFloatEntrance() {
        return floatEntrance;
    }

    public String getFragmentPackAdCode() {
        return fragmentPackAdCode;
    }

    public int getIntervalUploadBatteryStatus() {
        return intervalUploadBatteryStatus;
    }

    public int getMaxPacketTimes() {
        return maxPacketTimes;
    }

    public String getNewcomerAdCode() {
        return newcomerAdCode;
    }

    public String getNewcomerAllAdCode() {
        return newcomerAllAdCode;
    }

    public String getOccurrenceOfVideoInterval() {
        return occurrenceOfVideoInterval;
    }

    public int getPullUpInterval() {
        return pullUpInterval;
    }

    public int getPullUpNumber() {
        return pullUpNumber;
    }

    public int getReceivePacketTipsInterval() {
        return receivePacketTipsInterval;
    }

    public int getRewardSplashDelayTime() {
        return rewardSplashDelayTime;
    }

    public int getSpeedUpInterval() {
        return speedUpInterval;
    }

    public int getSplash2Time() {
        return splash2Time;
    }

    public int getTabClickInterval() {
        return tabClickInterval;
    }

    public String getUserLabelAnchor() {
        return userLabelAnchor;
    }

    public boolean isAutoPlayVideoTheNextDay() {
        return autoPlayVideoTheNextDay;
    }

    public boolean isAutoShowWithdrawDialog() {
        return autoShowWithdrawDialog;
    }

    public boolean isCarouseEndsShowingAd() {
        return carouseEndsShowingAd;
    }

    public boolean isCloseMissionCompleted() {
        return closeMissionCompleted;
    }

    public boolean isDoubleNewcomerReward() {
        return isDoubleNewcomerReward;
    }

    public boolean isGdtHideInteractionAfterSigning() {
        return gdtHideInteractionAfterSigning;
    }

    public boolean isGuide() {
        return isGuide;
    }

    public boolean isHasWalkNotice() {
        return hasWalkNotice;
    }

    public boolean isHideInteractionAfterSigning() {
        return hideInteractionAfterSigning;
    }

    public boolean isHideInteractionAfterSigningNew() {
        return hideInteractionAfterSigningNew;
    }

    public boolean isNativeWithdraw() {
        return isNativeWithdraw;
    }

    public boolean isOnSwitch() {
        return onSwitch;
    }

    public boolean isOpenCharacter() {
        return isOpenCharacter;
    }

    public boolean isOpenModuleSplash() {
        return openModuleSplash;
    }

    public boolean isOpenSplash2() {
        return openSplash2;
    }

    public boolean isResNotice() {
        return resNotice;
    }

    public boolean isRewardVideo() {
        return isRewardVideo;
    }

    public boolean isShowFloatPacket() {
        return showFloatPacket;
    }

    public boolean isShowFullScreenInstead() {
        return showFullScreenInstead;
    }

    public boolean isShowInteractionAfterDialogClose() {
        return showInteractionAfterDialogClose;
    }

    public boolean isShowInteractionAfterSplash() {
        return showInteractionAfterSplash;
    }

    public boolean isShowReceivePacketTips() {
        return isShowReceivePacketTips;
    }

    public boolean isSupportAutoSign() {
        return isSupportAutoSign;
    }

    public boolean isSupportWriteCalendar() {
        return supportWriteCalendar;
    }

    /**
     * Stores the flag, then calls labelCode; labelCode reads no fields and its int result is
     * dropped, so the stored value is all that changes.
     */
    public void setAutoPlayVideoTheNextDay(boolean autoPlayVideoTheNextDay) {
        this.autoPlayVideoTheNextDay = autoPlayVideoTheNextDay;
        labelCode("fkwmbvsv", 0.95946383F);
    }

    public void setAutoShowWithdrawDialog(boolean autoShowWithdrawDialog) {
        this.autoShowWithdrawDialog = autoShowWithdrawDialog;
        // The ratioCode call returns a constant that is ignored, so only the field assignment has
        // an effect.
        ratioCode(0.5208489513672322, 0.09953815F, 0.26050353F);
    }

    public void setCalendarDeeplink(String calendarDeeplink) {
        this.calendarDeeplink = calendarDeeplink;
        // flagCode ignores its three arguments, so the call leaves the stored link as the sole
        // effect; a null argument is stored as null.
        flagCode(true, true, true);
    }

    public void setCarouseEndsShowingAd(boolean carouseEndsShowingAd) {
        this.carouseEndsShowingAd = carouseEndsShowingAd;
    }

    public void setCloseMissionCompleted(boolean closeMissionCompleted) {
        this.closeMissionCompleted = closeMissionCompleted;
        // seedCode returns a long that is discarded, leaving the assignment as the only change.
        seedCode(0.6952690356336653);
    }

    public void setDoubleNewcomerReward(boolean doubleNewcomerReward) {
        // The parameter name differs from the field, so the assignment needs no this qualifier.
        isDoubleNewcomerReward = doubleNewcomerReward;
    }

    public void setExpiredAt(long expiredAt) {
        this.expiredAt = expiredAt;
    }

    public void setFloatEntrance(String floatEntrance) {
        this.floatEntrance = floatEntrance;
        labelCode("dbynigdj", 0.97064203F);
    }

    public void setFragmentPackAdCode(String fragmentPackAdCode) {
        this.fragmentPackAdCode = fragmentPackAdCode;
    }

    public void setGdtHideInteractionAfterSigning(boolean gdtHideInteractionAfterSigning) {
        this.gdtHideInteractionAfterSigning = gdtHideInteractionAfterSigning;
        // Passing all false to flagCode gives the same constant as passing all true elsewhere, so
        // the arguments make no difference here.
        flagCode(false, false, false);
    }

    public void setGuide(boolean guide) {
        // Writes the isGuide field, which isGuide() returns.
        this.isGuide = guide;
    }

    public void setHasWalkNotice(boolean hasWalkNotice) {
        this.hasWalkNotice = hasWalkNotice;
    }

    public void setHideInteractionAfterSigning(boolean hideInteractionAfterSigning) {
        this.hideInteractionAfterSigning = hideInteractionAfterSigning;
        ratioCode(0.766862500601746, 0.9940851F, 0.56766975F);
    }

    public void setHideInteractionAfterSigningNew(boolean hideInteractionAfterSigningNew) {
        this.hideInteractionAfterSigningNew = hideInteractionAfterSigningNew;
        ratioCode(0.11441151390763082, 0.8272302F, 0.053895116F);
    }

    public void setIntervalUploadBatteryStatus(int intervalUploadBatteryStatus) {
        this.intervalUploadBatteryStatus = intervalUploadBatteryStatus;
        flagCode(false, false, true);
    }

    public void setMaxPacketTimes(int maxPacketTimes) {
        this.maxPacketTimes = maxPacketTimes;
        ratioCode(0.2909377042370953, 0.5209937F, 0.9579288F);
    }

    public void setNativeWithdraw(boolean nativeWithdraw) {
        isNativeWithdraw = nativeWithdraw;
    }

    public void setNewcomerAdCode(String newcomerAdCode) {
        this.newcomerAdCode = newcomerAdCode;
        ratioCode(0.5770698122959991, 0.021704912F, 0.5877561F);
    }

    public void setNewcomerAllAdCode(String newcomerAllAdCode) {
        this.newcomerAllAdCode = newcomerAllAdCode;
        flagCode(true, true, true);
    }

    public void setOccurrenceOfVideoInterval(String occurrenceOfVideoInterval) {
        this.occurrenceOfVideoInterval = occurrenceOfVideoInterval;
        // Accepts any string without checking its comma-separated shape; for example "abc" is
        // stored as is.
        flagCode(false, false, true);
    }

    public void setOnSwitch(boolean onSwitch) {
        this.onSwitch = onSwitch;
        ratioCode(0.2453777047606751, 0.6908502F, 0.26510382F);
    }

    public void setOpenCharacter(boolean openCharacter) {
        isOpenCharacter = openCharacter;
        labelCode("couroqs", 0.6973969F);
    }

    public void setOpenModuleSplash(boolean openModuleSplash) {
        this.openModuleSplash = openModuleSplash;
        labelCode("jkufbtscay", 0.47754937F);
    }

    public void setOpenSplash2(boolean openSplash2) {
        this.openSplash2 = openSplash2;
        labelCode("rpgjjxo", 0.10479307F);
    }

    public void setPullUpInterval(int pullUpInterval) {
        this.pullUpInterval = pullUpInterval;
    }

    public void setPullUpNumber(int pullUpNumber) {
        this.pullUpNumber = pullUpNumber;
        // Any count is stored, so a value of 0 is kept as 0 rather than falling back to the
        // default of 10.
        labelCode("wtjgnt", 0.6095154F);
    }

    public void setReceivePacketTipsInterval(int receivePacketTipsInterval) {
        this.receivePacketTipsInterval = receivePacketTipsInterval;
        ratioCode(0.32601746319855107, 0.21361065F, 0.034569263F);
    }

    public void setResNotice(boolean resNotice) {
        this.resNotice = resNotice;
        flagCode(true, false, false);
    }

    public void setRewardSplashDelayTime(int rewardSplashDelayTime) {
        // Like a few other setters, this one stores the value and makes no helper call.
        this.rewardSplashDelayTime = rewardSplashDelayTime;
    }

    public void setRewardVideo(boolean rewardVideo) {
        this.isRewardVideo = rewardVideo;
        ratioCode(0.5758258584804602, 0.16382116F, 0.24048573F);
    }

    public void setShowFloatPacket(boolean showFloatPacket) {
        this.showFloatPacket = showFloatPacket;
        ratioCode(0.5228186056112772, 0.096321225F, 0.23631531F);
    }

    public void setShowFullScreenInstead(boolean showFullScreenInstead) {
        this.showFullScreenInstead = showFullScreenInstead;
        labelCode("psw", 0.34782958F);
    }

    public void setShowInteractionAfterDialogClose(boolean showInteractionAfterDialogClose) {
        this.showInteractionAfterDialogClose = showInteractionAfterDialogClose;
        ratioCode(0.26169554455397814, 0.35637474F, 0.45347345F);
    }

    public void setShowInteractionAfterSplash(boolean showInteractionAfterSplash) {
        this.showInteractionAfterSplash = showInteractionAfterSplash;
    }

    public void setShowReceivePacketTips(boolean showReceivePacketTips) {
        isShowReceivePacketTips = showReceivePacketTips;
        ratioCode(0.3795960742636568, 0.9837207F, 0.73653704F);
    }

    public void setSpeedUpInterval(int speedUpInterval) {
        this.speedUpInterval = speedUpInterval;
        ratioCode(0.9607824904454264, 0.3784662F, 0.7103095F);
    }

    public void setSplash2Time(int splash2Time) {
        this.splash2Time = splash2Time;
        ratioCode(0.7152712811932462, 0.81865793F, 0.185511F);
    }

    public void setSupportAutoSign(boolean supportAutoSign) {
        isSupportAutoSign = supportAutoSign;
        ratioCode(0.34533903930629284, 0.40221792F, 0.22562557F);
    }

    public void setSupportWriteCalendar(boolean supportWriteCalendar) {
        this.supportWriteCalendar = supportWriteCalendar;
        flagCode(false, false, true);
    }

    public void setTabClickInterval(int tabClickInterval) {
        this.tabClickInterval = tabClickInterval;
        // tabClickInterval has no initializer, so it stays 0 until this runs.
        labelCode("fwfnqihh", 0.020469666F);
    }

    // Returns a fixed value regardless of the arguments.
    public static int flagCode(boolean first, boolean second, boolean third) {
        // Static and free of side effects: flagCode(true, true, true) and flagCode(false, false,
        // false) both give 1291124917, which is why the setters that call it behave the same
        // whatever flags they pass.
        return 1291124917;
    }

    // Returns a fixed value regardless of the arguments.
    public static int ratioCode(double value, float first, float second) {
        // Reads neither its arguments nor any instance state, so every call returns 1556400614 no
        // matter which setter makes it.
        return 1556400614;
    }

    // Returns a fixed value regardless of the arguments.
    public static int labelCode(String label, float weight) {
        // The label and weight are ignored, so a null label would still return 837325223 without
        // an exception.
        return 837325223;
    }

    // Returns a fixed value regardless of the argument.
    public static long seedCode(double value) {
        // Returns the same long for any double, including NaN or infinity, since the argument is
        // never read.
        return 141068381929203413L;
    }
}
