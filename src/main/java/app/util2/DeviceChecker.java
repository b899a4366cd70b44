/*
 * Answers yes/no questions about the running device, either by reading a system property through
 * the shared SystemPropertyReader or by comparing Build.MANUFACTURER against a string returned by
 * StringDecoder.decode. Callers reach it through the lazily created getInstance singleton, and the
 * object keeps no state of its own.
 */
package app.util2;

import android.os.Build;
import android.text.TextUtils;

public class DeviceChecker {

    private static DeviceChecker instance;

    /**
     * Every property lookup goes through the one SystemPropertyReader instance.
     */
    private String queryProperty(String key) {
        return SystemPropertyReader.getInstance().get(key);
    }

    public final boolean hasSystemProperty() {
        // True only when the property comes back non-empty; TextUtils.isEmpty treats null like an
        // empty string, so a missing property gives false.
        return !TextUtils.isEmpty(queryProperty(app.codec.StringDecoder.decode(new byte[]{}, new byte[]{})));
    }

    public final boolean hasPropertyValue() {
        return !TextUtils.isEmpty(queryProperty(app.codec.StringDecoder.decode(new byte[]{}, new byte[]{})));
    }

    public final boolean isManufacturerContains() {
        String manufacturer = Build.MANUFACTURER;
        // The isEmpty guard runs first, so contains is never called on a null manufacturer.
        if (!TextUtils.isEmpty(manufacturer) && manufacturer.contains(app.codec.StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            return true;
        }
        return false;
    }

    public final boolean isManufacturerEqual() {
        String manufacturer = Build.MANUFACTURER;
        // Calling equalsIgnoreCase on the decoded string lets a null MANUFACTURER compare as false
        // instead of throwing.
        if (app.codec.StringDecoder.decode(new byte[]{}, new byte[]{}).equalsIgnoreCase(manufacturer)) {
            return true;
        }
        return false;
    }

    public final boolean isManufacturerNamed() {
        String manufacturer = Build.MANUFACTURER;
        if (app.codec.StringDecoder.decode(new byte[]{}, new byte[]{}).equalsIgnoreCase(manufacturer)) {
            return true;
        }
        return false;
    }

    public static DeviceChecker getInstance() {
        // The second null check inside the lock keeps two threads that both saw null from each
        // creating an instance.
        if (instance == null) {
            synchronized (DeviceChecker.class) {
                if (instance == null) {
                    instance = new DeviceChecker();
                }
            }
        }

        return instance;
    }

}
