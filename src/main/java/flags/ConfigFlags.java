package flags;

/**
 * The app's switches for ads on its clean pages, and the keys its pages share. Every other
 * ConfigFlags spelling extends this one, so each name reads the same field.
 */
public class ConfigFlags {
    /** Ads on the clean result pages. */
    public static boolean enabled = true;
    public static boolean adEnabled = true;
    public static boolean adsEnabled = true;
    public static boolean cleanEnabled = true;
    public static boolean feedEnabled = true;

    /** SoftCache key of the paths JunkActivity hands to CleanRomActivity. */
    public static final String CLEAN_PATHS = "clean_paths";
    public static final String CLEAN_LIST_KEY = CLEAN_PATHS;

    /** The extra that tells JunkActivity where it was opened from. */
    public static final String extraKey = "open_type";
    public static final String extraValue = "walk";
}
