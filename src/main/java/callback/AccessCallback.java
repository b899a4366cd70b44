package callback;

/**
 * Told when the usage-access permission has been granted, or that it was answered without it.
 */
public interface AccessCallback {
    void onGranted();

    void onPermissionResult(boolean result);
}
