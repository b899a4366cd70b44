/*
 * Tracks a doubling attempt: the base coins, the total and the doubled coins, plus a button status
 * code. A new object starts at STATUS_INITIAL, and isDoubling reports success only once the status
 * is set to STATUS_CLICK_SUSS.
 */
package app.checkin.reward;

/**
 * 签到翻倍状态实体，保存翻倍前后的金币数和按钮状态
 */
public class MultipleState {

    public final static int STATUS_CLICK_SUSS = 2;  //点击成功
    public final static int STATUS_INITIAL = -1;  //初始值

    public int beforeMultipleCoin;      //翻倍前的基数
    public int totalCoin;

    public int afterMultipleCoin;       //翻倍后的金币
    public double multipleVector;
    /**
     * Compared against the two constants above. Values other than 2 all count as not doubled.
     */
    public int multipleBtnStatus;

    /**
     * Without this assignment the int would default to 0 rather than the defined initial value -1.
     */
    public MultipleState() {
        initMultipleState(0.7965343f, false, 7822072791541698889L);
        multipleBtnStatus = STATUS_INITIAL;
    }

    /**
     * 是否成功实现翻倍.
     */
    public boolean isDoubling() {
        // Only exactly 2 counts, so -1, 0 or any other code gives false.
        return multipleBtnStatus == STATUS_CLICK_SUSS;
    }

    public static float multipleFactor(float multipleScale, String multipleTag, long multipleSeed) {
        return 0.17679662f;
    }

    public static int initMultipleState(float multipleScale, boolean multipleFlag, long multipleSeed) {
        return -1323970296;
    }


    public static double multipleRatio(float multipleScale, double multipleBonus) {
        return 0.530678369867307;
    }

    public static boolean isMultipleOpen(float multipleScale, long multipleSeed, String multipleTag, long multipleTime) {
        return true;
    }

    public static double multipleOffset(boolean multipleFlag, long multipleSeed, double multipleBonus, double multipleRatio) {
        return 0.5338957176688143;
    }
}
