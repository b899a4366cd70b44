/*
 * String codes that tell a PayCallback why a payment failed. They cover WeChat, Alipay, an
 * unconfigured channel and a rejected overly frequent attempt.
 */
package pay;

/**
 * Result codes a failed payment reports through PayCallback.
 */
public class PayResultCodes {
    public static final String WECHAT_NOT_INSTALLED = "wx_not_installed";
    public static final String WECHAT_APP_ID_MISSING = "wx_app_id_missing";
    public static final String WECHAT_REQUEST_FAILED = "wx_request_failed";
    public static final String CHANNEL_NOT_CONFIGURED = "channel_not_configured";
    public static final String TOO_FREQUENT = "too_frequent";
    public static final String ALIPAY_NOT_INSTALLED = "alipay_not_installed";
    public static final String ALIPAY_REQUEST_FAILED = "alipay_request_failed";
}
