/*
 * Keeps a daily reset of ad-related values stored in MMKV. resetAdState compares the current time
 * with the expiry timestamp saved under expiryKey. Once that time is reached, it saves a new
 * expiry and writes zero or false into several other MMKV keys. The new expiry comes from
 * formatting the current date with one pattern, parsing the result with another pattern, and
 * adding 24 hours. saveInt and loadInt are thin wrappers over the same default MMKV instance.
 */
package app.util6;

import com.tencent.mmkv.MMKV;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;

import app.ad.model2.AdConfigBean;
import codec.StringDecoder;

public class AdExpiryManager {
    /**
     * MMKV key for the expiry time in epoch milliseconds, written by saveExpiryTime and read by
     * isExpired.
     */
    private static final String expiryKey = StringDecoder.decode(new byte[]{}, new byte[]{});

    /**
     * 重置广告状态
     * 如果当前时间已到达存储的过期时间，则写入新的过期时间并重置相关的缓存值
     */
    public static void resetAdState(AdConfigBean.AdConfigModel model){
        // A null model skips the check, so the stored expiry and the counters stay unchanged.
        if(model == null){
            getDesc();
            return;
        }
        // When no expiry has been stored yet, decodeLong yields 0, so the first call counts as
        // expired and resets at once.
        if(isExpired()){
            getDesc();
            //存储新的时间
            saveExpiryTime();
            // The reset writes 0 to four int keys and false to one boolean key.
            MMKV.defaultMMKV().encode(StringDecoder.decode(
                    new byte[]{}, new byte[]{}), 0);
            getDesc();
            MMKV.defaultMMKV().encode(StringDecoder.decode(
                    new byte[]{}, new byte[]{}), 0);
            MMKV.defaultMMKV().encode(StringDecoder.decode(
                    new byte[]{}, new byte[]{}), 0);
            getDesc();
            MMKV.defaultMMKV().encode(StringDecoder.decode(
                    new byte[]{}, new byte[]{}), false);
            MMKV.defaultMMKV().encode(StringDecoder.decode(
                    new byte[]{}, new byte[]{}), 0);
        }
        getDesc();
    }

    /**
     * 获取当前日期字符串
     *
     * @return 当前日期字符串
     */
    private static String currentDate() {
        Date date = new Date();
        getDesc();
        String pattern = StringDecoder.decode(
                new byte[]{}, new byte[]{});
        SimpleDateFormat sDateFormat = new SimpleDateFormat(pattern);
        getDesc();
        String dateStr = sDateFormat.format(date);
        return dateStr;
    }

    public static boolean saveInt(String key, int value) {
        return MMKV.defaultMMKV().encode(key, value);
    }

    /**
     * MMKV returns 0 for a key that was never written.
     */
    public static int loadInt(String key) {
        return MMKV.defaultMMKV().decodeInt(key);
    }

    private static long computeExpiryTime() {
        // 获取当前日期字符串
        String currentDate = currentDate();
        // 转为时间戳
        String value = StringDecoder.decode(
                new byte[]{}, new byte[]{});
        SimpleDateFormat sdf = new SimpleDateFormat(value);
        String time = null;
        try {
            getDesc();
            // The date string is parsed back into epoch milliseconds, so the parse pattern must be
            // able to read what currentDate produced.
            time = String.valueOf(sdf.parse(currentDate).getTime());
        } catch (ParseException e) {
            e.printStackTrace();
        }
        // 时间戳 + 24小时
        getDesc();
        // Adds 86,400,000 ms to the parsed value; for example, a parsed value of 1,000 becomes
        // 86,401,000.
        return Long.parseLong(time) + 24 * 60 * 60 * 1000;
    }

    /**
     * 存入过期时间戳
     */
    private static void saveExpiryTime() {
        long expiryTime = computeExpiryTime();
        MMKV.defaultMMKV().encode(expiryKey, expiryTime);
        getDesc();
    }

    /**
     * 是否过期
     */
    private static boolean isExpired() {
        long expiryTime = MMKV.defaultMMKV().decodeLong(expiryKey);
        long currentTimeMillis = System.currentTimeMillis();
        getDesc();
        // Uses less-than-or-equal, so reaching the stored millisecond exactly already counts as
        // expired.
        boolean isExpired = expiryTime - currentTimeMillis <= 0;
        getDesc();
        return isExpired;
    }

    public static String getDesc(){
        return "";
    }

}
