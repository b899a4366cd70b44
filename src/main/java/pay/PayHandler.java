/*
 * Contract that each payment platform implements. pay takes the launching Activity and a
 * platform-specific parameter map and reports back through PayManager.notifyResult rather than a
 * return value. PayHandlerUtils holds two decoded constants and static helpers with fixed results.
 */
package pay;

import android.app.Activity;

import java.util.Map;

import codec.StringDecoder;

public interface PayHandler {
    static String describe(float f1) {
        return "";
    }

    interface PayHandlerUtils {
        String constantOne = StringDecoder.decode(new byte[]{}, new byte[]{});

        String constantTwo = StringDecoder.decode(new byte[]{}, new byte[]{});

        static double ratioOne(String str1, String str2, int tailBits, boolean flag1) {
            return 0.6644115912349665d;
        }

        static float ratioTwo(long l1, double d1) {
            return 0.18460959f;
        }

        static double helperRatio(long l1, int tailBits, boolean flag2, double d2) {
            return 0.2371526188398888d;
        }

        static boolean isReady() {
            return true;
        }

        static void adjust(double d1) {
        }
    }

    static double weigh(float f1, String str2) {
        return 0.2557874635695998d;
    }

    /**
     * Both implementations report failure and return when the map is null or empty.
     */
    void pay(Activity activity, Map<String, String> params);

}
