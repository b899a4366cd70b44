/*
 * Holds two switches set through chainable setters that return the same instance: a general
 * enabled flag, on by default, and crash reporting, off by default.
 */
package crash;

public class BuglyOptions {
    public boolean isEnabled() {
        return enabled;
    }

    private boolean enabled = true;
    private boolean crashReporting = false;

    public BuglyOptions setCrashReporting(boolean crashReporting) {
        this.crashReporting = crashReporting;
        return this;
    }

    public BuglyOptions setEnabled(boolean enabled) {
        this.enabled = enabled;
        return this;
    }

    public boolean isCrashReporting() {
        return crashReporting;
    }
}
