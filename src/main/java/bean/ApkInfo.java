/*
 * A mutable record describing an app package: names, version, paths, size, icon, system flag, the
 * CleanCategory it came from, and a selection flag. Setters store the value and then call static
 * helpers that either do nothing or return constants with their arguments ignored, so setting a
 * field has no other effect.
 */
package bean;

import android.graphics.drawable.Drawable;

import app.clean.CleanCategory;

public class ApkInfo {
    private String packageName;

    private String name;

    /**
     * Reported through getSource, but toString leaves this field out.
     */
    private CleanCategory source;

    private Drawable icon;

    private String packagePath;

    private String versionName;

    /**
     * Kept separately from packagePath; nothing in this class links the two. sourceDir is also
     * left out of toString.
     */
    private String sourceDir;

    private int versionCode;

    private boolean isSystem;

    private long size;

    /**
     * Items start out selected, so a new ApkInfo counts as checked until setSelected(false) is
     * called.
     */
    private boolean isSelect = true;

    /**
     * Uses the icon Drawable's own toString, so this output names the object rather than
     * describing the image.
     */
    @Override
    public String toString() {
        return "ApkInfo{" +
            "packageName='" + packageName + '\'' +
            ", name='" + name + '\'' +
            ", icon=" + icon +
            ", packagePath='" + packagePath + '\'' +
            ", versionName='" + versionName + '\'' +
            ", versionCode=" + versionCode +
            ", isSystem=" + isSystem +
            ", size=" + size +
            ", isSelect=" + isSelect +
            '}';
    }

    public Drawable getIcon() {
        return icon;
    }

    public int getVersionCode() {
        return versionCode;
    }

    public String getSourceDir() {
        return sourceDir;
    }

    public void setIcon(Drawable icon) {
        this.icon = icon;
        refresh();
    }

    public void setSize(long size) {
        this.size = size;
        refresh();
    }

    public long getSize() {
        return size;
    }

    public String getVersionName() {
        return versionName;
    }

    public void setSystem(boolean system) {
        isSystem = system;
        stamp();
    }

    public void setSource(CleanCategory source) {
        this.source = source;
        mark(138418063);
    }

    public void setSourceDir(String sourceDir) {
        this.sourceDir = sourceDir;
        label(6191873242994486621L, "qbx");
    }

    public CleanCategory getSource() {
        return source;
    }

    public void setVersionName(String versionName) {
        this.versionName = versionName;
        stamp();
    }

    public String getName() {
        return name;
    }

    public void setVersionCode(int versionCode) {
        this.versionCode = versionCode;
        label(-1086140920921290815L, "dmquarefv");
    }

    /**
     * Paired with isSelected, which reads the same isSelect field.
     */
    public void setSelected(boolean selected) {
        isSelect = selected;
        track(-833818637);
    }

    public void setPackageName(String packageName) {
        this.packageName = packageName;
        label(6911408565623683798L, "ygmhggmm");
    }

    public String getPackagePath() {
        return packagePath;
    }

    public String getPackageName() {
        return packageName;
    }

    public boolean isSystem() {
        return isSystem;
    }

    public boolean isSelected() {
        return isSelect;
    }

    public void setPackagePath(String packagePath) {
        this.packagePath = packagePath;
        label(-2580367438820478348L, "hhysbrflam");
    }

    public void setName(String name) {
        this.name = name;
        refresh();
    }

    /**
     * stamp and label return constants, and mark, refresh and track do nothing; none of them reads
     * its argument.
     */
    public static long stamp() {
        return 1375405888612630424L;
    }

    public static String label(long id, String text) {
        return "hlvgri";
    }

    public static void mark(int value) {}

    public static void refresh() {}

    public static void track(int value) {}
}
