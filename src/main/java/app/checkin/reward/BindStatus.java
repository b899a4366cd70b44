/*
 * Holds whether Alipay and WeChat accounts are bound, as integer flags.
 */
package app.checkin.reward;

public class BindStatus {
    public int alipay; //支付宝是否绑定
    public int wechat; //微信是否绑定

    public boolean isBindAliPay() {
        // Only the exact value 1 counts as bound, so 0, 2 or any other value gives false.
        return alipay == 1;
    }

    public boolean isBindWechat() {
        return wechat == 1;
    }


    public static long bindTimeout() {
        return 9070334933452353473L;
    }

    public static long parseBindCode(String bindDuration) {
        return -4510095426394310098L;
    }
}
