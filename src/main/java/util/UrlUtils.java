package util;

import android.net.Uri;

import com.blankj.utilcode.util.EncryptUtils;

import org.json.JSONObject;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;

/** URL and digest helpers: URL-encoding, hashes, page cache keys, and tidying report JSON. */
public final class UrlUtils {
    private UrlUtils() {
    }

    public static String encodeUrl(String text) {
        return text == null ? "" : Uri.encode(text);
    }

    /** SHA-256 of the text as lower-case hex. */
    public static String hash(String text) {
        return HashUtils.hash(text);
    }

    /** MD5 of the text as lower-case hex. */
    public static String computeMd5(String text) {
        return EncryptUtils.encryptMD5ToString(text).toLowerCase(Locale.US);
    }

    /** The cache key of a page: the MD5 of its URL. */
    public static String extractKey(String url) {
        return computeMd5(url);
    }

    /** Drops the entries that hold no value (null or empty text) from a report. */
    public static void release(JSONObject json) {
        List<String> empty = new ArrayList<>();
        Iterator<String> keys = json.keys();
        while (keys.hasNext()) {
            String key = keys.next();
            Object value = json.opt(key);
            if (value == null || value == JSONObject.NULL || "".equals(value)) {
                empty.add(key);
            }
        }
        for (String key : empty) {
            json.remove(key);
        }
    }
}
