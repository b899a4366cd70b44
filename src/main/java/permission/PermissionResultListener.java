/*
 * Yes-or-no outcome of PermissionUtil.requestFromSettings, given once the user comes back from the
 * settings page.
 */
package permission;

public interface PermissionResultListener {

    void onGranted();

    void onDenied();
}
