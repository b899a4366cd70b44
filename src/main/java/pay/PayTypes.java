package pay;

/**
 * Pay platforms, as the pay record names the channel the platform ID belongs to.
 */
public class PayTypes {
    public static class Channel {
        /** Alipay: the platform ID is the user's Alipay ID, sent as openId. */
        public static final String OPEN_ID_CHANNEL = "alipay";
        /** WeChat: the platform ID is the WeChat app ID, sent as thirdAppId. */
        public static final String THIRD_APP_ID_CHANNEL = "wechat";
    }
}
