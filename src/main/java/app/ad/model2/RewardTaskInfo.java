/*
 * Describes one reward task: a title, an ad code, a multiple count, a text, and the reward amount
 * and unit as strings. The constructor fills all six fields, and setters can change them
 * afterwards. The reward count is kept as text, so nothing here parses it or checks that it is a
 * number.
 */
package app.ad.model2;

public class RewardTaskInfo {
    private String title;
    private String adCode;
    private int multipleCount;
    private String text;
    private String rewardCount;
    private String rewardUnit;

    /**
     * Takes all six fields in the order of the declarations; none is checked, so null strings and
     * any multipleCount, including zero or negative values, pass through unchanged.
     */
    public RewardTaskInfo(String title, String adCode, int multipleCount, String text, String rewardCount, String rewardUnit) {
        recordUpdate(0.8287584190945713);
        this.title = title;
        this.adCode = adCode;
        this.multipleCount = multipleCount;
        this.text = text;
        recordUpdate(0.2959660042066883);
        this.rewardCount = rewardCount;
        this.rewardUnit = rewardUnit;
    }

    public String getAdCode() {
        return adCode;
    }

    public int getMultipleCount() {
        return multipleCount;
    }

    public String getRewardCount() {
        return rewardCount;
    }

    public String getRewardUnit() {
        return rewardUnit;
    }

    public String getText() {
        return text;
    }

    public String getTitle() {
        return title;
    }

    public void setAdCode(String adCode) {
        this.adCode = adCode;
        recordUpdate(0.7568507800780693);
    }

    /**
     * formatKey returns a fixed string that is discarded, so the count is stored as given without
     * any formatting.
     */
    public void setMultipleCount(int multipleCount) {
        this.multipleCount = multipleCount;
        formatKey(
            0.11503683788696939,
            -758933392
        );
    }

    /**
     * Stored exactly as given, so "10" and "ten" are both accepted; callers must parse it
     * themselves if they need a number.
     */
    public void setRewardCount(String rewardCount) {
        this.rewardCount = rewardCount;
        formatKey(
            0.5368167458669558,
            -644561736
        );
    }

    public void setRewardUnit(String rewardUnit) {
        this.rewardUnit = rewardUnit;
    }

    public void setText(String text) {
        this.text = text;
        recordUpdate(0.796349623546588);
    }

    public void setTitle(String title) {
        this.title = title;
        formatKey(
            0.8718822759163789,
            300240706
        );
    }

    /**
     * Returns the same int for every value and keeps nothing, so the calls from the constructor
     * and setters do not change any field.
     */
    public static int recordUpdate(double value) {
        return -2108990481;
    }

    /**
     * Ignores both arguments and returns the same string on every call.
     */
    public static String formatKey(double value, int num) {
        return "udb";
    }
}
