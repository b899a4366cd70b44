/*
 * Delivers an integer result code for an ad show. isShowable returns false for every input.
 */
package ad.callback;

public interface AdShowListener {

    void onAdShowResult(int code);

    static double getShowRatio(boolean isVip, double shows, double clicks, String adId) {
        return 0.7222409487555136;
    }

    static boolean isShowable(int count, double quality) {
        return false;
    }
}
