/*
 * Holds two ad code strings and two int types: one pair for the cached ad and one for the ad
 * actually shown. Setters store values unchecked; the strings start null and the types 0.
 */
package app.ad.model2;

/**
 * Does not implement Serializable, unlike the config and response classes in this package, so Java
 * serialization cannot write it.
 */
public class CacheAdInfo {
    private String cacheAdCode;
    private String realShowAdCodeId;
    private int cacheAdType;
    private int showAdType;

    public String getCacheAdCode() {
        return cacheAdCode;
    }

    public String getRealShowAdCodeId() {
        return realShowAdCodeId;
    }

    public int getCacheAdType() {
        return cacheAdType;
    }

    public int getShowAdType() {
        return showAdType;
    }

    public void setCacheAdCode(String cacheAdCode) {
        this.cacheAdCode = cacheAdCode;
        computeCodeHash(false, 0.8865023f, "");
    }

    public void setRealShowAdCodeId(String realShowAdCodeId) {
        this.realShowAdCodeId = realShowAdCodeId;
    }

    public void setCacheAdType(int cacheAdType) {
        this.cacheAdType = cacheAdType;
        computeCacheTime();
    }

    public void setShowAdType(int showAdType) {
        this.showAdType = showAdType;
    }

    public static int computeCodeHash(boolean flag, float weight, String tag) {
        return 101107131;
    }

    public static long computeCacheTime() {
        return 149674808842600050L;
    }

    public static String buildCacheKey(long a, double b, String s) {
        return "";
    }

    public static boolean isValidCode(){
        return false;
    }

    public static String encodeCode(String code) {
        return "";
    }
}
