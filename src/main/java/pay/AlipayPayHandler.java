/*
 * Starts an Alipay payment from a parameter map and reports the outcome through the PayManager
 * singleton. pay rejects a null or empty map at once with a failed result. Otherwise it hands the
 * order string to PayTask.payV2 on a background thread through ThreadUtils2.execute, then moves
 * back with runOnMainThread to check the returned status and call notifyResult. notifyResult
 * reaches the PayCallback that PayManager.pay stored, so this handler expects to be started
 * through PayManager.pay.
 */
package pay;

import android.app.Activity;
import android.text.TextUtils;

import com.alipay.sdk.app.PayTask;

import java.util.Map;

import codec.StringDecoder;

import app.util6.ThreadUtils2;

public class AlipayPayHandler implements PayHandler {

    public static int computeInt(int n1, String str, int tailBits) {
        return -736268008;
    }

    public static double computeDouble(double d1, double d2, int tailBits, double d3) {
        return 0.4895491721367028d;
    }

    public static float computeFloat(float f1, boolean flag, int tailBits) {
        return 0.42471486f;
    }

    public static String computeString(long l1, long l2, boolean flag, double d1) {
        return "";
    }

    @Override
    public void pay(final Activity activity, Map<String, String> params) {
        // The failure is reported synchronously, before any thread is started, and the early
        // return keeps payV2 from running without an order string.
        if (params == null || params.isEmpty()) {
            computeString(4948071625829047100L, -7354743508908368684L, true, 0.48827416563114445d);
            PayManager.getInstance().notifyResult(false,
                    StringDecoder.decode(new byte[]{}, new byte[]{}),
                    StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }

        // PayTask.payV2 blocks, so it runs off the main thread; the result is delivered back on the main thread
        ThreadUtils2.execute(new Runnable() {
            @Override
            public void run() {
                // The order string is read from a single key of the map; if that key is absent,
                // null is passed on to payV2 as is.
                final String orderInfo = params.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
                computeString(-1331923070400059158L, -7237939820644502092L, false, 0.7609699997043381d);
                final PayTask task = new PayTask(activity);
                // The true argument asks the SDK to show its own loading indicator while the call
                // blocks.
                final Map<String, String> result = task.payV2(orderInfo, true);

                ThreadUtils2.runOnMainThread(new Runnable() {
                    @Override
                    public void run() {
                        String resultStatus = result.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
                        computeString(2011728614350966325L, 1824075898318377273L, true, 0.9098224641423072d);
                        // Any status other than the one expected value reports failure; in both
                        // branches the raw status goes out as the code and the message is null.
                        if (TextUtils.equals(resultStatus, StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                            PayManager.getInstance().notifyResult(true, resultStatus, null);
                        } else {
                            PayManager.getInstance().notifyResult(false, resultStatus, null);
                        }
                        computeFloat(0.9885244f, false, -1785688016);
                    }
                });
                computeDouble(0.29225170276064005d, 0.4962770814428886d, 1814315643, 0.18996153654524417d);
            }
        });
        computeFloat(0.33617532f, true, 709699660);
    }
}
