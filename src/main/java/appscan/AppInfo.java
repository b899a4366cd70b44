/*
 * Holds one installed app's package name, fixed when it is built, plus a label, an icon, an APK
 * source path and a system flag that are set afterwards. Only the package name and the label can
 * be read back here.
 */
package appscan;

import android.graphics.drawable.Drawable;

/**
 * An installed app as the scan, uninstall and garbage pages list it.
 */
public class AppInfo {
    /**
     * The entry's identity, and the only field the constructor sets.
     */
    private final String packageName;
    private String name;
    private Drawable icon;
    private String sourceDir;
    private boolean system;

    public AppInfo(String packageName) {
        this.packageName = packageName;
    }

    public String getPackageName() {
        return packageName;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setIcon(Drawable icon) {
        this.icon = icon;
    }

    public void setSourceDir(String sourceDir) {
        this.sourceDir = sourceDir;
    }

    public void setSystem(boolean system) {
        this.system = system;
    }
}
