package app.login;

/** SdkLoginManager under the name these callers use: the app's login state and its SdkConfig2. */
public final class AppEnvironment {
    private AppEnvironment() {
    }

    public static SdkLoginManager getInstance() {
        return SdkLoginManager.getInstance();
    }
}
