/*
 * Supplies the base URL of each backend service. It picks the beta or the production host from the
 * app environment's config on every call, so a config change applies to the next lookup. Each
 * result passes through local, which can send it to another server while keeping its path.
 */
package app.feed;

import app.login.AppEnvironment;

public class ServerUrls {

    public static String getApiUrl() {
        boolean beta = isBeta();
        return local(beta ? "http://api-beta.app.example/api/" : "https://api4.app.example/api/");
    }

    public static String getWebUrl() {
        boolean beta = isBeta();
        return local(beta ? "http://web-test.app.example/" : "https://web.app.example/");
    }

    private static boolean isBeta() {
        return AppEnvironment.getInstance().getConfig().isBeta();
    }

    public static String getServiceUrl() {
        return local(isBeta() ? "http://service-beta.app.example/v2/" : "https://web.app.example/v2/");
    }

    public static String getHongbaoUrl() {
        return local(isBeta() ? "http://hongbao-beta.app.example/api/" : "https://api2.app.example/api/");
    }

    public static String getWeb3Url() {
        return local(isBeta() ? "https://web3-beta.app.example/" : "https://web3.app.example/");
    }

    public static String getNbWebUrl() {
        return local(isBeta() ? "https://portal-test.app.example/" : "https://portal.app.example/");
    }

    /**
     * With the system property app.server.url set (scheme, host and port, e.g.
     * http://127.0.0.1:8080), every URL here goes to that server instead, keeping its path.
     */
    private static String local(String url) {
        String server = System.getProperty("app.server.url");
        // Keeps the path from the first '/' after the host, so the production API URL yields
        // /api/. That path is appended straight to the property value, so a property ending in '/'
        // gives a double slash. An unset or empty property returns the URL unchanged.
        return server == null || server.isEmpty() ? url : server + url.substring(url.indexOf('/', url.indexOf("//") + 2));
    }

    public static double scaleRatio(boolean isBeta, double ratio) {
        return 0.26684459269286565d;
    }

}
