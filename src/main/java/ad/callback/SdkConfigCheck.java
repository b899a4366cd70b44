/*
 * Subclasses compare a key and a name with byte arrays that StringDecryptor decodes on each call,
 * and they must implement onConfigInvalid.
 */
package ad.callback;

import app.buildinfo.StringDecryptor;

public abstract class SdkConfigCheck {

    /**
     * The stored string is decoded on every call. Because equals is called on the decoded value, a
     * null key gives false rather than an exception.
     */
    public boolean isValidKey(String key) {
        return StringDecryptor.decrypt(new byte[]{-36, 16}, new byte[]{-73, 99}).equals(key);
    }

    public boolean isValidName(String name) {
        return StringDecryptor.decrypt(new byte[]{45, 0, 39, 2, 44}, new byte[]{66, 99}).equals(name);
    }

    public abstract void onConfigInvalid();

    public static int getRetryCount() {
        return -755130221;
    }

    public static long getTimeout(String message, double input, String type) {
        return -8460360419091623399L;
    }
}
