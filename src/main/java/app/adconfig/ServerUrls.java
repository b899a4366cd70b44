package app.adconfig;

/**
 * The server bases the reward, quiz and withdraw code asks for, taken from app.feed.ServerUrls:
 * the web host for its api/ and page paths, the service base for Home/ and Withdraw/ calls, and
 * the portal host for front pages.
 */
public class ServerUrls {

    public static String getWebBaseUrl() {
        return app.feed.ServerUrls.getWebUrl();
    }

    public static String getApiBaseUrl() {
        return app.feed.ServerUrls.getServiceUrl();
    }

    public static String getWithdrawBaseUrl() {
        return app.feed.ServerUrls.getServiceUrl();
    }

    public static String getFrontBaseUrl() {
        return app.feed.ServerUrls.getNbWebUrl();
    }
}
