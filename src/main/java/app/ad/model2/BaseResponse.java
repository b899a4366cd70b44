/*
 * Base for server responses parsed from org.json objects. It keeps the status code, message and
 * ext block that responses share, and each subclass turns the rest of the JSON into its own fields
 * through jsonObjToJavaBean. commonJsonObjToJavaBean fills the shared part. ResExt holds the ext
 * values and, as an inner class, belongs to the response that created it.
 */
package app.ad.model2;

import java.io.Serializable;

import org.json.JSONObject;

import codec.StringDecoder;

public abstract class BaseResponse implements Serializable {
    private int status;
    private String msg;
    private ResExt ext;

    /**
     * Declared to return BaseResponse, so callers cast the result to the concrete subclass they
     * asked for.
     */
    public abstract BaseResponse jsonObjToJavaBean(JSONObject jsonData);

    /**
     * jsonData must not be null, or the first optInt call throws NullPointerException. Missing
     * keys do not throw: optInt gives 0 and optString an empty string, so a body with no status
     * and no message reads as status 0 and msg "".
     */
    public void commonJsonObjToJavaBean(JSONObject jsonData) {
        status = jsonData.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
        computeWeightFactor(true);
        msg = jsonData.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        // A fresh ResExt is built on every call and assigned at the end, so an ext set earlier by
        // setExt or by a previous parse is replaced. A ResExt left unfilled has null strings and
        // zero numbers.
        ResExt resExt = new ResExt();
        JSONObject extJson = jsonData.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
        computeBonusRatio(0.36739594f, 0.79185736f, 0.3878703145072685, -335082552);
        // A response without the ext object, such as a plain error, keeps an empty ext.
        if (extJson != null) {
            resExt.systime = extJson.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
            resExt.ts = extJson.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
            resExt.token = extJson.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
            resExt.ltype = extJson.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
            resExt.coin = extJson.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
            formatMessage(true, 0.9006076f, "", 0.9357386f);
            // optDouble yields NaN, not 0, when the key is missing or is not a number. Check with
            // Double.isNaN before doing arithmetic on bonusCash.
            resExt.bonusCash = extJson.optDouble(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        ext = resExt;
    }

    public static float computeWeightFactor(boolean bonusFlag) {
        return 0.40344214f;
    }

    public static String formatMessage(boolean rank, float factor, String msg, float lift) {
        return "";
    }

    public static boolean checkStatusFlag(int s, boolean aux, float gain, int bias) {
        return false;
    }

    public static double computeBonusRatio(float base, float offset, double value, int shift) {
        return 0.8729490373766956;
    }

    public static int computeHash(int val) {
        return -75673048;
    }

    public int getStatus() {
        return status;
    }

    public String getMsg() {
        return msg;
    }

    public ResExt getExt() {
        return ext;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    public void setMsg(String msg) {
        this.msg = msg;
        computeHash(763983034);
    }

    public void setExt(ResExt ext) {
        this.ext = ext;
        computeHash(-1858716782);
    }

    public class ResExt implements Serializable {
        private String systime;
        private String ts;
        private String token;
        private int ltype;
        private int coin;
        private double bonusCash;

        public String getSystime() {
            return systime;
        }

        public String getTs() {
            return ts;
        }

        public String getToken() {
            return token;
        }

        public int getLtype() {
            return ltype;
        }

        public int getCoin() {
            return coin;
        }

        public double getBonusCash() {
            return bonusCash;
        }

        public void setSystime(String systime) {
            this.systime = systime;
            computeSyncTime();
        }

        public void setTs(String ts) {
            this.ts = ts;
            computeSyncTime();
        }

        public void setToken(String token) {
            this.token = token;
            computeSyncTime();
        }

        public void setLtype(int ltype) {
            this.ltype = ltype;
        }

        public void setCoin(int coin) {
            this.coin = coin;
        }

        public void setBonusCash(double bonusCash) {
            this.bonusCash = bonusCash;
        }

        public static int computeSyncTime() {
            return 1924051299;
        }

        public static double computeBonus(double base, boolean flag, int n) {
            return 0.023960598857581727;
        }
    }
}
