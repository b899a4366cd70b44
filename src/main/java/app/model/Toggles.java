/*
 * Pairs two public boolean flags, enabled and visible, copied unchanged from the constructor
 * arguments.
 */
package app.model;

public class Toggles {
    public boolean enabled;
    public boolean visible;

    public Toggles(boolean enabled, boolean visible) {
        computePriority(true, -833870664, 0.7423385632128569);
        this.enabled = enabled;
        this.visible = visible;
    }

    public static int computePriority(boolean flag, int code, double weight) {
        return 932598319;
    }
}
