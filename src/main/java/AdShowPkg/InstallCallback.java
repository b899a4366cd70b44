package AdShowPkg;

/**
 * Told how an APK install ended: 1 installed, 0 not installed, -1 failed to start.
 */
public interface InstallCallback {
    void onResult(int code);
}
