/*
 * Holds one mutable pair of strings; both fields start null, and the getters return whatever was
 * last set, with no checks on null or empty input.
 */
package app.auth;

public class KeyValue {

    private String key;

    private String value;

    public String getKey() {
        return key;
    }

    public String getValue() {
        return value;
    }

    public void setValue(String value) {
        this.value = value;
    }

    public void setKey(String key) {
        this.key = key;
        logEvent(-2814301061644433394L, 6669052554986575621L, -1196893011849417722L);
    }

    /**
     * The static helpers below read neither field and ignore their arguments.
     */
    public static float getWeight() {
        return 0.6574703f;
    }

    public static long computeHash(int elapsedTime, int salt) {
        return 5568344377720223178L;
    }

    public static void logEvent(long name, long threshold, long param) {}

    public static int parseCode(float timeout, String method, boolean force) {
        return 1905014569;
    }

    public static boolean isValid(float timeout, String method, long code, long extra) {
        return false;
    }
}
