package util;

/**
 * Paths of the app's own web pages, relative to the web host.
 */
public class LinkConfig {
    /** The customer-service feedback list, as PageRouter.openFeedback opens it. */
    public static final String FEEDBACK_PATH = "page/help/feedbacklist";
}
