package app.abtest;

/**
 * Ids of the A/B tests the app asks Home/AbTest about.
 */
public final class ResultCallback {
    /** Text of the native feed ad's action button. */
    public static final int ACTION_TEXT = 3;
    /** Big-card video ads. */
    public static final int CODE_BIG_CARD_VIDEO = 1;
    /** Group A of the clean result pages. */
    public static final int CODE_GROUP_A = 2;

    private ResultCallback() {
    }
}
