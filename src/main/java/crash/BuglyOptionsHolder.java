/*
 * Keeps one process-wide holder, created lazily under a double-checked class lock, that stores a
 * single BuglyOptions reference; getOptions returns null until setOptions has been called.
 */
package crash;

public class BuglyOptionsHolder {
    private BuglyOptionsHolder() {
    }

    private BuglyOptions options;
    private static BuglyOptionsHolder instance;

    public static BuglyOptionsHolder getInstance() {
        if (instance == null) {
            synchronized (BuglyOptionsHolder.class) {
                if (instance == null) {
                    instance = new BuglyOptionsHolder();
                }
            }
        }
        return instance;
    }

    public void setOptions(BuglyOptions options) {
        // Replaces any earlier options by reference, so later setter calls on the passed object
        // show through getOptions.
        this.options = options;
    }

    public BuglyOptions getOptions() {
        return options;
    }
}
