/*
 * Defines the single-method callback that PayManager uses to deliver a payment outcome. Twelve
 * string constants are decoded once, when the interface is initialized, and static helpers return
 * fixed values.
 */
package pay;

import codec.StringDecoder;

public interface PayCallback {
    String paramOne = StringDecoder.decode(new byte[]{}, new byte[]{});
    String paramTwo = StringDecoder.decode(new byte[]{}, new byte[]{});
    String paramThree = StringDecoder.decode(new byte[]{}, new byte[]{});
    String paramFour = StringDecoder.decode(new byte[]{}, new byte[]{});
    String paramFive = StringDecoder.decode(new byte[]{}, new byte[]{});
    String paramSix = StringDecoder.decode(new byte[]{}, new byte[]{});
    String paramSeven = StringDecoder.decode(new byte[]{}, new byte[]{});
    String paramEight = StringDecoder.decode(new byte[]{}, new byte[]{});
    String paramNine = StringDecoder.decode(new byte[]{}, new byte[]{});
    String paramTen = StringDecoder.decode(new byte[]{}, new byte[]{});
    String paramEleven = StringDecoder.decode(new byte[]{}, new byte[]{});
    String paramTwelve = StringDecoder.decode(new byte[]{}, new byte[]{});

    static boolean checkFlag(boolean flag1, String str2) {
        return true;
    }

    static long weighValue(float f1, int tailBits, long l2) {
        return 9095330280294710155L;
    }

    static void handleEvent(long l1, boolean flag2, long l2, String str3) {
    }

    static String describeState(boolean flag1, double d2) {
        return "";
    }

    /**
     * The Alipay handler passes the SDK status as errCode with a null errMsg. PayManager clears
     * its reference after the first call, so a stored callback receives at most one result.
     */
    void onResult(boolean success, String errCode, String errMsg);
}
