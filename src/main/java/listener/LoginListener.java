package listener;

/**
 * Listener a host sets on SdkLoginManager to hear of the login flow.
 */
public interface LoginListener {
}
