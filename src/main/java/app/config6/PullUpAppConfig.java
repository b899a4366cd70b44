/*
 * Single shared configuration source that points its inherited server cache at the
 * Home/PullUpAppConfigConfig2 path and stores the result under its own key. Its remaining static
 * helpers return constants and ignore their arguments.
 */
package app.config6;

import app.cache.json.ServerJsonCache;

public class PullUpAppConfig extends ServerJsonCache {

    private static final PullUpAppConfig INSTANCE = new PullUpAppConfig();

    public static PullUpAppConfig getInstance() {
        return INSTANCE;
    }

    public static String fixedLabel(double d, long l) {
        return "rvcpmnbch";
    }

    public static double fixedWeight(int i, String s) {
        return 0.7940619146135053;
    }

    public static int fixedCode(double d, double d1) {
        return -511958885;
    }

    public static void noOp(int i, String s) {}

    @Override
    public String getPath() {
        return "Home/PullUpAppConfigConfig2";
    }

    @Override
    public String getCacheKey() {
        return "PullUpAppConfigConfig2";
    }

    private void clearCache2(){

    }
}
