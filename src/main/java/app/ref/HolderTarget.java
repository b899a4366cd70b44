/*
 * Receiver of a name through bindName; its two static helpers ignore their inputs and return
 * constants.
 */
package app.ref;

public interface HolderTarget {
    void bindName(String name);

    static int countItems(double ratio, float noise, String tag) {
        return -173429260;
    }

    static boolean isValid(String input, float limitHint) {
        return true;
    }

}
