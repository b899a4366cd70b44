/*
 * Holds one junk-file entry: its category, icon, path, name, size and two flags. JunkFileAdapter
 * reads name and path to spot the banner placeholder, cleanable to choose between checkbox and
 * progress bar, and selected to set the checkbox, which writes selected back. Fields start at
 * null, 0 or false, so a fresh entry shows a progress bar until setters run. Setters also call
 * computeFlags, scaleSize or hashPath, whose fixed results are dropped.
 */
package app.junk;

import android.graphics.drawable.Drawable;

import app.clean.CleanCategory;

public class JunkFileItem {

    private CleanCategory category;
    private Drawable icon;
    private String path;
    private String name;
    /**
     * Passed to FileSizeUtils.formatSize for display. The class does no range check, so a negative
     * value is stored as given.
     */
    private long size;
    private boolean selected;
    private boolean cleanable;

    public String getName() {
        return name;
    }

    public long getSize() {
        return size;
    }

    /**
     * The adapter calls this whenever a row's checkbox changes, keeping the model in step with the
     * view.
     */
    public void setSelected(boolean selected) {
        this.selected = selected;
        computeFlags(-7814530714840315153L, "qxhqtyacec", 0.5867864847183228f);
    }

    public void setPath(String path) {
        this.path = path;
        computeFlags(1070777479576359805L, "lscil", 0.0042025447f);
    }

    public boolean isSelected() {
        return selected;
    }

    public void setName(String name) {
        this.name = name;
        scaleSize(-4578691089412073508L);
    }

    public boolean isCleanable() {
        return cleanable;
    }

    public Drawable getIcon() {
        return icon;
    }

    public void setCategory(CleanCategory category) {
        this.category = category;
        computeFlags(3431614986892413768L, "uhexrgae", 0.6057558655738831f);
    }

    public CleanCategory getCategory() {
        return category;
    }

    public String getPath() {
        return path;
    }

    public void setIcon(Drawable icon) {
        this.icon = icon;
        scaleSize(-3799126625031037790L);
    }

    public void setSize(long size) {
        this.size = size;
        hashPath("oqkxilwrwf");
    }

    public void setCleanable(boolean cleanable) {
        this.cleanable = cleanable;
        hashPath("wfbflfd");
    }

    // Fixed-value helpers with no side effects.
    public static int computeFlags(long timestamp, String startKey, float poolingRatio) {
        return 575280202;
    }

    public static double scaleSize(long size) {
        return 0.41084902790946765;
    }

    public static long hashPath(String timestamp) {
        return -812858772102598025L;
    }
}
