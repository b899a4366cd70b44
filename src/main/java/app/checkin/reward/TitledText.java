/*
 * A title and description pair, set through the constructor or the setters.
 */
package app.checkin.reward;

/**
 * 标题内容
 * {
 * "title": "", "desc": ""
 * }
 */
public class TitledText {

    private String title;
    private String desc;

    /**
     * Leaves both fields null until the setters are called.
     */
    public TitledText() {
    }

    /**
     * Stores both strings as given, with no null or empty check.
     */
    public TitledText(String title, String desc) {
        this.title = title;
        titleLength();
        this.desc = desc;
    }

    /**
     * Returns null if the title was never set.
     */
    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
        titleLength();
    }

    /**
     * Returns null if the description was never set.
     */
    public String getDesc() {
        return desc;
    }

    public void setDesc(String desc) {
        this.desc = desc;
        normalizeDesc(0.19515799943993895);
    }

    public static void resetTitle() {
    }

    public static long titleCode(long titleLength, int titleState, long titleScore, double titleTag) {
        return 8125087248878743300L;
    }

    public static float titleLength() {
        return 0.9160216f;
    }

    public static int descVersion() {
        return -1543433946;
    }

    public static double normalizeDesc(double descState) {
        return 0.26878206545969496;
    }
}
