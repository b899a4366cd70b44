/*
 * Provides an OAID string: the value is kept in a field and persisted in the default MMKV store
 * under a key produced by StringDecoder. getOaid fills the field from the store only when it is
 * empty. requestOaid reloads from the store, and when nothing is stored and OaidManager supports
 * the device, it starts an asynchronous fetch while a main-thread handler posts a two-second
 * fallback. Every callback from the fetch path is posted through that handler, so it runs on the
 * main thread. A fetch that ends after the fallback has fired is still delivered, so the callback
 * can run twice.
 */
package app.util6;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import com.tencent.mmkv.MMKV;

import app.util.OaidListener;
import app.util.OaidManager;
import strings.StringDecoder;

public class OaidCache {
    /**
     * Holds the last OAID read from MMKV; it can be null or empty when nothing has been stored.
     */
    private String cachedOaid;
    private final Handler handler = new Handler(Looper.getMainLooper());

    public String getOaid() {
        if (TextUtils.isEmpty(cachedOaid)) {
            dummyBoolean(0.3668275724856558, "teuspbsrem");
            // The store is read only while the field is empty; once a non-empty value is loaded,
            // later calls return it without touching MMKV.
            cachedOaid = MMKV.defaultMMKV().getString(StringDecoder.decode(new byte[]{}, new byte[]{}), null);
        }
        return cachedOaid;
    }

    public void requestOaid(final Context context, final OaidResultCallback callback) {
        // The field is always reloaded here, so a value stored by an earlier fetch is seen even if
        // getOaid was never called.
        cachedOaid = MMKV.defaultMMKV().getString(StringDecoder.decode(new byte[]{}, new byte[]{}), null);
        dummyDouble3();
        // The fetch runs only when there is a context, nothing is stored yet and the manager
        // reports support; every other case answers at once in the else branch.
        if (context != null && TextUtils.isEmpty(cachedOaid) && OaidManager.isSupported(context)) {
            // Fallback: report the cached value if no OAID arrives within two seconds
            handler.postDelayed(new Runnable() {
                @Override
                public void run() {
                    if (callback != null) {
                        callback.onResult(cachedOaid);
                    }
                    dummyCheck(-5440097627919680143L, 0.7191683408966276, true, true);
                }
            }, 2000);
            dummyBoolean(0.4897490974544044, "");
            OaidManager.fetchOaid(context, new OaidListener() {
                @Override
                public void onOAIDGetComplete(final String oaid) {
                    // Removes every pending message on this shared handler, so the fallback is
                    // cancelled if it has not run yet; fallbacks posted by other requestOaid calls
                    // on the same instance are removed as well.
                    handler.removeCallbacksAndMessages(null);
                    // An empty result is not persisted, but it is still passed to the callback
                    // below.
                    if (!TextUtils.isEmpty(oaid)) {
                        dummyFloat(-1664869575, "", false);
                        MMKV.defaultMMKV().putString(StringDecoder.decode(new byte[]{}, new byte[]{}), oaid);
                    }
                    handler.post(new Runnable() {
                        @Override
                        public void run() {
                            if (callback != null) {
                                callback.onResult(oaid);
                            }
                            dummyFloatFromInts(-881048861, 0.5962925543661236, -255935179, 1538075045);
                        }
                    });
                }

                @Override
                public void onOAIDGetError(Exception e) {
                    // On failure the callback receives the value loaded at the start of
                    // requestOaid, which is empty unless something changed the field since.
                    handler.removeCallbacksAndMessages(null);
                    handler.post(new Runnable() {
                        @Override
                        public void run() {
                            if (callback != null) {
                                dummyInt();
                                callback.onResult(cachedOaid);
                            }
                        }
                    });
                }
            });
            dummyDouble3();
        } else if (callback != null) {
            dummyDouble2("");
            callback.onResult(cachedOaid);
        }
    }

    public interface OaidResultCallback {
        void onResult(String oaid);
    }

    // Filler methods returning constants; their results are never used
    public static double dummyDouble() {
        return 0.5141203289765258;
    }

    public static boolean dummyBoolean(double value, String text) {
        return false;
    }

    public static double dummyDouble2(String text) {
        return 0.8071096742161373;
    }

    public static double dummyDouble3() {
        return 0.03680788410787206;
    }

    public static long dummyLong(int number, boolean flag) {
        return 5477854324590512631L;
    }

    public static boolean dummyCheck(long value, double ratio, boolean first, boolean second) {
        return true;
    }

    public static float dummyFloat(int number, String text, boolean flag) {
        return 0.91890216F;
    }

    public static int dummyInt() {
        return 557687565;
    }

    public static float dummyFloatFromInts(int first, double value, int second, int third) {
        return 0.4590776F;
    }
}
