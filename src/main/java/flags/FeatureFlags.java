package flags;

/** Switches of the RAM scan page: the older count-up mode and the video after the scan. */
public class FeatureFlags {
    public static boolean legacyMode = false;
    public static boolean videoDisabled = false;
}
