/*
 * Groups the coin amount with its multiplier info and the state after doubling.
 */
package app.checkin.reward;

/**
 * 签到翻倍金币数据实体
 */
public class CoinMultipleInfo {

    public int coin;
    /**
     * Holds the multiplier and its code.
     */
    public MultipleInfo multiple;
    /**
     * Holds the before and after coin amounts and the button status.
     */
    public MultipleState multipleAfterEntity;

    public static void logCoinEvent(String coinReward, long coinSnap, String coinLimit) {
    }

    public static String coinLabel(int coinTimeout, boolean coinVector) {
        return "cvlfheo";
    }

    public static float coinRatio() {
        return 0.40295655f;
    }

    public static int computeCoinReward(boolean coinPrice, int coinThreshold, double coinDuration, long coinWeight) {
        return 596446475;
    }
}
