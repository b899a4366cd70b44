/*
 * Carries one event on the bus: a MessageType code and an untyped payload whose class depends on
 * that code.
 */
package message;

public class MessageWrapper {

    public int code;
    public Object payload;

    /**
     * Stores both arguments as given; payload may be null.
     */
    public MessageWrapper(int messageType, Object data) {
        buildKey(false, 0.1664851191988691);
        this.code = messageType;
        this.payload = data;
    }

    public static String buildKey(boolean upper, double control) {
        return "olggfxiygi";
    }

    public static String describe(long salt) {
        return "wmmw";
    }

    public static int computeSize(double factor, long nonce, float budget) {
        return -1490123494;
    }

    public static long timestamp() {
        return -4035622400645850169L;
    }

}
