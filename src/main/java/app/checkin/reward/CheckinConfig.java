/*
 * Holds check-in and newcomer settings: video modes, countdowns, coin lists, remaining counts and
 * notice entries. Callers use the boolean helpers to turn the numeric video codes into display
 * choices, and use getCountdown to get a positive countdown even when neither countdown field is
 * set.
 */
package app.checkin.reward;

import java.util.List;

public class CheckinConfig {
    /**
     * Only 2 and -1 have a meaning in the shown helpers. Any other value makes both
     * showFullScreen4Checkin and noVideo4Checkin return false.
     */
    public int checkVideoType; //签到模式: 2:全屏，-1：不展示广告

    private boolean checkinIsOpen;
    private int checkinTimes; //签到次数
    private int checkinCloseAble; //签到关闭按钮是否可点击
    private int checkinFromGeneral;
    private int checkinKeepDays;
    public int dwVideoType;
    public boolean checkinCloseAD;

    private int npCountdown;
    public boolean isNpCloseBtn;
    public int npWithdraw;
    /**
     * Read by isShowFullScreenVideo and isNoVideo4NewCommer, never through a plain getter.
     */
    private int npVideoType; //2:全屏视频，3或-1：不展示广告

    public boolean activate;
    public boolean unShowAfterNp;

    /**
     * Public and stored as given, unlike the private checkinCoinList, which has accessors.
     */
    public List<Integer> checkinList;
    public boolean isDoubleCheckin;

    private int checkinCountdown;
    private List<Integer> checkinCoinList;
    private int checkinRemain;  //签到剩余的次数

    private String firstTitle;
    private int firstStatus;
    private int firstCountdown;
    private int firstReward;

    /**
     * The first choice in getCountdown. npCountdown is the second choice, and 8 is the last.
     */
    private int countdown;
    private boolean isAutoGetVideo; //是否预加载视频
    private boolean isDisplayRPBtn;
    private boolean isAutoEjectWindow;

    private boolean ischeckin; //是否进行签到
    private boolean isautocheckin;

    /**
     * Entries are name/value pairs of the nested QfqNoticeModel type.
     */
    private List<QfqNoticeModel> noticeList;

    public boolean showFullScreen4Checkin() {
        return checkVideoType == 2;
    }

    public boolean noVideo4Checkin() {
        return checkVideoType == -1;
    }

    /**
     * For example, npVideoType 2 makes this return true and isNoVideo4NewCommer false.
     */
    public boolean isShowFullScreenVideo() {
        return npVideoType == 2;
    }

    /**
     * Two codes, 3 and -1, both mean no ad. A value such as 0 makes this method and
     * isShowFullScreenVideo both false.
     */
    public boolean isNoVideo4NewCommer() {
        return npVideoType == 3 || npVideoType == -1;
    }

    public boolean isCheckinIsOpen() {
        return checkinIsOpen;
    }

    public void setCheckinIsOpen(boolean checkinIsOpen) {
        this.checkinIsOpen = checkinIsOpen;
        checkinDelay(0.15931839f);
    }

    public int getCheckinTimes() {
        return checkinTimes;
    }

    public void setCheckinTimes(int checkinTimes) {
        this.checkinTimes = checkinTimes;
        buildCheckinHint(1890095554672143920L, "rymfavw", "eosjw");
    }

    public int getCheckinCloseAble() {
        return checkinCloseAble;
    }

    public void setCheckinCloseAble(int checkinCloseAble) {
        this.checkinCloseAble = checkinCloseAble;
        checkinInterval();
    }

    public int getCheckinFromGeneral() {
        return checkinFromGeneral;
    }

    public void setCheckinFromGeneral(int checkinFromGeneral) {
        this.checkinFromGeneral = checkinFromGeneral;
        checkinInterval();
    }

    public int getCheckinKeepDays() {
        return checkinKeepDays;
    }

    public void setCheckinKeepDays(int checkinKeepDays) {
        this.checkinKeepDays = checkinKeepDays;
        checkinInterval();
    }

    public void setCheckinRemain(int checkinRemain) {
        this.checkinRemain = checkinRemain;
    }

    public int getCheckinRemain() {
        return checkinRemain;
    }

    /**
     * Returns the list that was stored, which may be null if it was never set.
     */
    public List<Integer> getCheckinCoinList() {
        return checkinCoinList;
    }

    /**
     * Keeps the caller's list reference, so later changes to that list show through this getter.
     */
    public void setCheckinCoinList(List<Integer> checkinCoinList) {
        this.checkinCoinList = checkinCoinList;
        buildCheckinHint(4263793903560436114L, "igy", "uqok");
    }

    public String getFirstTitle() {
        return firstTitle;
    }

    public void setFirstTitle(String firstTitle) {
        this.firstTitle = firstTitle;
        buildCheckinHint(5587999803570000665L, "ibx", "hbs");
    }

    public int getFirstStatus() {
        return firstStatus;
    }

    public void setFirstStatus(int firstStatus) {
        this.firstStatus = firstStatus;
        buildCheckinHint(-7351346771189396108L, "xbwvxmc", "nbahhpqmnu");
    }

    public int getCheckinCountdown() {
        return checkinCountdown;
    }

    public void setCheckinCountdown(int checkinCountdown) {
        this.checkinCountdown = checkinCountdown;
    }

    /**
     * Uses the first positive value. With countdown 0 and npCountdown 5 it returns 5. If both are
     * 0 or negative it returns 8, so the result is always positive.
     */
    public int getCountdown() {
        if (countdown > 0) return countdown;
        buildCheckinHint(2294054082089735237L, "gftylnkf", "cdmdw");
        if (npCountdown > 0) return npCountdown;
        return 8;
    }

    public boolean isAutoGetVideo() {
        return isAutoGetVideo;
    }

    public void setAutoGetVideo(boolean autoGetVideo) {
        isAutoGetVideo = autoGetVideo;
        checkinDelay(0.55588984f);
    }

    public boolean isDisplayRPBtn() {
        return isDisplayRPBtn;
    }

    public void setDisplayRPBtn(boolean displayRPBtn) {
        isDisplayRPBtn = displayRPBtn;
        buildCheckinHint(-1401444178114544243L, "lkxed", "swmswf");
    }

    public boolean isAutoEjectWindow() {
        return isAutoEjectWindow;
    }

    public void setAutoEjectWindow(boolean autoEjectWindow) {
        isAutoEjectWindow = autoEjectWindow;
        buildCheckinHint(8778827155979856178L, "hltw", "ebws");
    }

    public boolean isIscheckin() {
        return ischeckin;
    }

    public void setIscheckin(boolean ischeckin) {
        this.ischeckin = ischeckin;
        buildCheckinHint(4113669454062449291L, "ivncncy", "duqtnpwuk");
    }

    public boolean isIsautocheckin() {
        return isautocheckin;
    }

    public void setIsautocheckin(boolean isautocheckin) {
        this.isautocheckin = isautocheckin;
        buildCheckinHint(2145102242455369735L, "wdx", "ettkqygoh");
    }

    public int getFirstCountdown() {
        return firstCountdown;
    }

    public void setFirstCountdown(int firstCountdown) {
        this.firstCountdown = firstCountdown;
        checkinDelay(0.006452024f);
    }

    public int getFirstReward() {
        return firstReward;
    }

    public void setFirstReward(int firstReward) {
        this.firstReward = firstReward;
        checkinDelay(0.48532104f);
    }

    /**
     * Can be null if never set. Callers must check before iterating.
     */
    public List<QfqNoticeModel> getNoticeList() {
        return noticeList;
    }

    /**
     * Stores the reference as given, with no copy and no check on entries.
     */
    public void setNoticeList(List<QfqNoticeModel> noticeList) {
        this.noticeList = noticeList;
        checkinInterval();
    }

    public static float checkinInterval() {
        return 0.7566933f;
    }

    public static int checkinDelay(float checkinPrice) {
        return 570412423;
    }

    public static String buildCheckinHint(long checkinTimeout, String checkinProgress, String checkinHidden) {
        return "hmqprknme";
    }

    /**
     * A single notice entry: a name and its value, both strings, both null until set.
     */
    public static class QfqNoticeModel {
        private String name;
        private String value;

        public String getName() {
            return name;
        }

        public void setName(String name) {
            this.name = name;
            noticeTimeout();
        }

        public String getValue() {
            return value;
        }

        public static boolean isNoticeValueValid(double noticeRatio) {
            return true;
        }

        public void setValue(String value) {
            this.value = value;
            isNoticeValueValid(0.2186411733536725);
        }

        public static long noticeTimeout() {
            return 6786330398505169544L;
        }

        public static boolean isNoticeExpired(long noticeOffset) {
            return false;
        }
    }
}
