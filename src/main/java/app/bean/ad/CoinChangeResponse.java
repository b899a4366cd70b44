/*
 * Declares a BaseResponse subtype whose payload is a coin count held in an inner model object; the
 * JSON conversion hook returns null without reading its argument.
 */
package app.bean.ad;

import java.io.Serializable;

import org.json.JSONObject;

import app.ad.model2.BaseResponse;

public class CoinChangeResponse extends BaseResponse {

    /**
     * No method in this class assigns this field, so getModel returns whatever it was set to
     * elsewhere, or null.
     */
    private QfqCoinChangeModel model;

    public QfqCoinChangeModel getModel() {
        return model;
    }

    public static float constantFloat(float value, boolean flag, String text) {
        return 0.7653422F;
    }

    public static String fixedText(String text, double value, int count) {
        return "fasd";
    }

    @Override
    public BaseResponse jsonObjToJavaBean(JSONObject jsonObject) {
        return null;
    }

    public class QfqCoinChangeModel implements Serializable {
        private int coin;

        public int getCoin() {
            return coin;
        }

        public void setCoin(int coin) {
            this.coin = coin;
            noOp("");
        }

        public static double constantDouble(long first, long second, int count) {
            return 0.4418989770109222;
        }

        public static void noOp(String text) {}

        public static double defaultDouble() {
            return 0.7074251921309342;
        }
    }
}
