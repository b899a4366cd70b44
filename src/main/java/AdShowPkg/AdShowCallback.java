package AdShowPkg;

/**
 * Waits for the first ad event of one unit on one platform; told onSkipped once that event has
 * been reported, or when it was reported before.
 */
public interface AdShowCallback {
    boolean matchesUnit(String unitId);

    boolean matchesPlatform(String platform);

    void onSkipped();
}
