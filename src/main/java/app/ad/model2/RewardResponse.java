/*
 * Wraps a reward result as a BaseResponse subclass whose model, QfqRewardInfoModel, holds one coin
 * count. Values come in through setModel and setCoin. The static helpers in both classes return
 * fixed values whatever their arguments.
 */
package app.ad.model2;

import org.json.JSONObject;

public class RewardResponse extends BaseResponse {
    private QfqRewardInfoModel model;

    public QfqRewardInfoModel getModel() {
        return model;
    }

    /**
     * Keeps the given reference; markModelSet ignores its arguments and its result is discarded.
     */
    public void setModel(QfqRewardInfoModel model) {
        this.model = model;
        markModelSet(
            1046978035,
            0.35472423F,
            0.9050388F
        );
    }

    /**
     * Inner class, so an instance needs an enclosing RewardResponse to be created; coin starts at
     * 0 and accepts any int, including negatives.
     */
    public class QfqRewardInfoModel {
        private int coin;

        public int getCoin() {
            return coin;
        }

        public void setCoin(int coin) {
            this.coin = coin;
        }

        public static String formatCoinLabel(int coins, float scale) {
            return "bsjlwm";
        }

        public static float scaleValue(float base, String note, boolean flag) {
            return 0.49961388F;
        }

        /**
         * Returns the same number for any base, flag, factor and bonus, so it does not derive a
         * bonus from the coin count.
         */
        public static double computeCoinBonus(int base, boolean flag, double factor, float bonus) {
            return 0.9837904691602299;
        }
    }

    @Override
    public BaseResponse jsonObjToJavaBean(JSONObject jsonObject) {
        return null;
    }

    public static boolean markModelSet(int seed, float scale, float fallback) {
        return true;
    }

    public static double calcRewardRate(String note, int amount, double multiplier) {
        return 0.06451697075453722;
    }

    public static double baseRatio() {
        return 0.20971988028000554;
    }

    public static void reportRewardEvent(boolean flag, double delta, long token, String actionId) {
    }

    public static float computeRewardScale(String source, boolean limitReached, boolean boosted, long baseCoins) {
        return 0.008862197F;
    }
}
