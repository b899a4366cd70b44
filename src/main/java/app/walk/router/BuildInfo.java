/*
 * Holds build constants: build type, version name and code, a logging switch, a boolean flag, and
 * a marker name with its key, alongside several empty string tokens. Its static helpers return
 * fixed values whatever their inputs.
 */
package app.walk.router;

public final class BuildInfo {
    public static final String EMPTY_TOKEN_A = "";
    public static final String BUILD_TYPE = "release";
    public static final String EMPTY_TOKEN_B = "";
    public static final String EMPTY_TOKEN_C = "";
    public static final String EMPTY_TOKEN_D = "";
    public static final String EMPTY_TOKEN_E = "";
    public static final String MARKER = "marker";
    public static final String MARKER_KEY = "crocodile.kiwi.cypress.marker";
    public static final boolean ENABLE_LOGGING = false;
    public static final String EMPTY_TOKEN_F = "";
    public static final String VERSION_NAME = "5.1.0";
    public static final int VERSION_CODE = 510;
    public static final String EMPTY_TOKEN_G = "";
    public static final String EMPTY_TOKEN_H = "";
    public static final String EMPTY_TOKEN_I = "";
    /**
     * Unlike ENABLE_LOGGING this is a boxed Boolean, so it is not a compile-time constant; each
     * read loads the field and auto-unboxes it where a boolean is needed.
     */
    public static final Boolean FLAG_ENABLED = true;


    public static double computeScore(boolean active, float value, String val) {
        return 0.8271960636050978;
    }

    public static double getVersionScale() {
        return 0.3864829242195388;
    }

    public static long getBuildTime() {
        return 7897491062869878630L;
    }

    public static float getFactor(String value) {
        return 0.8129069F;
    }

}
