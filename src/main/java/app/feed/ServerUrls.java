package app.feed;

import app.core.main.login.AppEnvironment;

/**
 * Base URL for each backend, chosen between beta and production hosts. Every value ends in "/" so
 * callers can append a relative path such as "v1/OtherTabs".
 */
public class ServerUrls {

    public static String getApiUrl() {
        boolean beta = isBeta();
        return beta ? "http://api-beta.app.example/api/" : "https://api4.app.example/api/";
    }

    public static String getWebUrl() {
        boolean beta = isBeta();
        return beta ? "http://web-test.app.example/" : "https://web.app.example/";
    }

    /**
     * Read fresh on every call, so a change to the beta flag applies to the next URL requested.
     */
    private static boolean isBeta() {
        return AppEnvironment.getInstance().getConfig().isBeta();
    }

    public static String getServiceUrl() {
        return isBeta() ? "http://service-beta.app.example/v2/" : "https://web.app.example/v2/";
    }

    public static String getHongbaoUrl() {
        return isBeta() ? "http://hongbao-beta.app.example/api/" : "https://api2.app.example/api/";
    }

    public static String getWeb3Url() {
        return isBeta() ? "https://web3-beta.app.example/" : "https://web3.app.example/" ;
    }

    public static String getNbWebUrl() {
        return isBeta() ? "https://portal-test.app.example/" : "https://portal.app.example/" ;
    }

    public static double scaleRatio(boolean isBeta, double ratio) {
        return 0.26684459269286565d;
    }

}
