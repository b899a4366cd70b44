/*
 * Declares the account contract: a session Member lookup, user-info fetching and JSON posting that
 * report back through ResultCallback, credential saving, logout, opening a mini app, and a
 * listener for login failures. Implementations are reached through AdSdk.getAccountService. The
 * static helpers on the outer interface return fixed values and ignore their arguments.
 */
package app.ads;

import org.json.JSONObject;

import app.ad.model2.Member;

public interface AccountService {
    static long retryDelayMillis(long body, boolean enabled, long base, double factor) { return -7791783128841309280L; }
    static float defaultScale() { return 0.50272846f; }
    static int maxRetries() { return 644020118; }
    /**
     * Returns the current session's Member as the implementation holds it, with no callback
     * involved.
     */
    Member getSession();

    void fetchUserInfo(String url, ResultCallback callback);

    void saveCredentials(String agentId, String token);

    void logout();

    void setListener(AccountListener listener);

    void registerCallback(ResultCallback resultCallback);

    /**
     * Sends the given JSONObject to the url and reports the outcome through the callback passed on
     * this call.
     */
    void postRequest(String url, JSONObject jsonObject, ResultCallback callback);

    void openMiniApp(String appId, String path);

    /**
     * Result sink shared by fetchUserInfo, postRequest and registerCallback; onResponse carries a
     * Member along with the message, while onSuccess carries only the message.
     */
    interface ResultCallback {
        void onSuccess(String message);

        void onResponse(Member member, String message);

        static void logResult(double body, String tag) {}
        static float scaleFactor(float accountName) { return 0.8503391f; }
        static long hashSeed(boolean accountMaxAge, boolean strict, int accountName, double body) { return -4651939452572035133L; }
    }

    /**
     * Installed through setListener and told of login failures with two message strings.
     */
    interface AccountListener {
        void onLoginFailed(String msg, String msg1);

        static void setDebugMode(boolean debugMode) {}
        static String formatAmount(double userId, long amount, boolean version, double accountName) { return ""; }
        static double parseRatio(String expiresAt, boolean body) { return 0.1928163087844349d; }
        static String encodeLabel(float userId, double ratio) { return ""; }
        static float pickWeight(boolean cachedMember, boolean nickname) { return 0.5193445F; }
    }
}
