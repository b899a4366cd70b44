/*
 * Holds the display values for one reward ad entry: icon link, title, ad code, a multiple count,
 * text, and the reward amount and unit. All values come in through the constructor and can be
 * replaced later by setters. Nothing is checked, so nulls are stored as given.
 */
package app.ad.model2;

public class RewardAdItem {
    private String iconUrl;
    private String title;
    private String adCode;
    private int multipleCount;
    private String text;
    /**
     * Kept as a String rather than a number, so any arithmetic or number formatting on the reward
     * amount is up to the caller.
     */
    private String rewardCount;
    private String rewardUnit;

    /**
     * Six of the seven parameters are Strings in a fixed order (iconUrl, title, adCode, then,
     * after multipleCount, text, rewardCount, rewardUnit). Swapping two at a call site still
     * compiles and silently mixes the fields up.
     */
    public RewardAdItem(String iconUrl, String title, String adCode, int multipleCount, String text, String rewardCount, String rewardUnit) {
        this.iconUrl = iconUrl;
        logFieldChange(6004433505234518875L);
        this.title = title;
        this.adCode = adCode;
        this.multipleCount = multipleCount;
        this.text = text;
        computeTextScore(0.83855313f, 0.19441179340388626, -5162990444077308360L, 1580457765);
        this.rewardCount = rewardCount;
        this.rewardUnit = rewardUnit;
    }

    // Getters and Setters

    public String getIconUrl() {
        return iconUrl;
    }

    public void setIconUrl(String iconUrl) {
        this.iconUrl = iconUrl;
        logFieldChange(8874605332399885765L);
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
        logFieldChange(-4772475872757570277L);
    }

    public String getAdCode() {
        return adCode;
    }

    public void setAdCode(String adCode) {
        this.adCode = adCode;
    }

    public int getMultipleCount() {
        return multipleCount;
    }

    public void setMultipleCount(int multipleCount) {
        this.multipleCount = multipleCount;
        logFieldChange(8466283056341827874L);
    }

    public String getText() {
        return text;
    }

    public void setText(String text) {
        this.text = text;
        computeTextScore(0.7672007f, 0.22322418617771078, 1553299439271930384L, 566400560);
    }

    public String getRewardCount() {
        return rewardCount;
    }

    public void setRewardCount(String rewardCount) {
        this.rewardCount = rewardCount;
    }

    public String getRewardUnit() {
        return rewardUnit;
    }

    public void setRewardUnit(String rewardUnit) {
        this.rewardUnit = rewardUnit;
        logFieldChange(6754887980572712566L);
    }

    public static boolean logFieldChange(long tag) {
        return false;
    }

    public static float computeTextScore(float init, double alpha, long seed, int mod) {
        return 0.9049405f;
    }
}
