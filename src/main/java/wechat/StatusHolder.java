package wechat;

/**
 * Holds whether the user is logged in with WeChat.
 */
public class StatusHolder {
    private static final StatusHolder INSTANCE = new StatusHolder();

    private boolean loggedIn;

    public static StatusHolder getInstance() {
        return INSTANCE;
    }

    public void setLoggedIn(boolean loggedIn) {
        this.loggedIn = loggedIn;
    }
}
