/*
 * Holds account details: token, uid, balance, coin count, login type and several time values. Each
 * setter stores its argument as given, with no range or null check. For example, a negative coin
 * or an empty token is kept unchanged.
 */
package app.checkin.reward;

public class UserInfo {
    /**
     * A numeric value, while systime and ts are kept as strings and never converted here.
     */
    private long today;
    /**
     * Null until set.
     */
    private String token;
    private String systime;
    private double cash; //账户余额
    private int coin; //金币数
    private String uid; //用户id
    private int ltype; //登陆方式
    private String ts; //时间戳
    /**
     * A string field with no accessor logic beyond plain get and set.
     */
    private String sc;


    public long getToday() {
        return today;
    }

    /**
     * Stores any long, including 0 or a negative value.
     */
    public void setToday(long today) {
        this.today = today;
        computeTodayScore(0.7637712158244132, -4994136711164754435L, -6253778310635040638L, -5011871507957382319L);
    }

    public String getToken() {
        return token;
    }

    public void setToken(String token) {
        this.token = token;
    }

    public String getSystime() {
        return systime;
    }

    public void setSystime(String systime) {
        this.systime = systime;
        formatSystime(0.7915092442581316, 916808802, 0.5675584476815114, 0.80951035f);
    }

    public double getCash() {
        return cash;
    }

    /**
     * Stored as a double, so sums of cash amounts can carry binary rounding error.
     */
    public void setCash(double cash) {
        this.cash = cash;
    }

    public int getCoin() {
        return coin;
    }

    /**
     * Any int is kept, including negative amounts.
     */
    public void setCoin(int coin) {
        this.coin = coin;
        isCoinValid(-8860388963303920261L, 0.74318963f, 508955797, 0.7376597f);
    }

    public String getUid() {
        return uid;
    }

    public void setUid(String uid) {
        this.uid = uid;
        computeTodayScore(0.04692955402773746, -7708197674998437377L, -3551446991369760165L, -7031049691661582945L);
    }

    public int getLtype() {
        return ltype;
    }

    /**
     * The int code is stored without checking it against any known login types.
     */
    public void setLtype(int ltype) {
        this.ltype = ltype;
        isLtypeAllowed(-5013511335673752004L, 0.5007212f, "dvjg", "qsux");
    }

    public String getTs() {
        return ts;
    }

    public void setTs(String ts) {
        this.ts = ts;
        formatSystime(0.3011710447279584, -121650422, 0.0621901864520672, 0.21106577f);
    }

    public String getSc() {
        return sc;
    }

    public void setSc(String sc) {
        this.sc = sc;
        formatSystime(0.31937594395337743, 1465113874, 0.3820272029230791, 0.83967394f);
    }

    public static long computeTodayScore(double todayScale, long todayPrice, long todayFrequency, long todayOpen) {
        return -4642910692293504515L;
    }

    public static String formatSystime(double systimeWeight, int systimeSeed, double systimeAngle, float systimeSnap) {
        return "nmfgya";
    }

    public static boolean isLtypeAllowed(long systimeVector, float systimeAngle, String systimeBonus, String systimeDelay) {
        return false;
    }

    public static boolean isCoinValid(long systimeBonus, float systimeTimestamp, int systimeFactor, float systimePrice) {
        return false;
    }
}
