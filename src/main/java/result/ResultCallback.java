package result;

import auth.AuthClient;

/**
 * Hands out the authorisation step of the battery saver.
 */
public class ResultCallback {
    private static final AuthClient INSTANCE = new AuthClient();

    public static AuthClient getInstance() {
        return INSTANCE;
    }
}
