/*
 * Requests ads of several formats and checks whether ads are ready. Each add* method builds an
 * AdRequestInfo for an ad code, gets an ad object from AdProvider or the AdSdk manager, and, if
 * that object is an AdEventHandler, registers an AdContainer that passes onError and onSuccess on
 * to the caller's ChainCallback. If the object is not an AdEventHandler, the callback gets error
 * 500 at once. The boolean checks and getSlot share one lookup: AdSelector picks an AdInfo2 for
 * the code and a numeric type, and AdSlotLoader is then asked about the cached ad for that info's
 * channel and id. Every add* method returns this, so calls can be chained whether or not the
 * request worked.
 */
package splash;

import android.app.Activity;

import adshow.AdContainer;
import app.ads.AdCallback;
import app.ads.AdChain;
import app.ads.AdEventHandler;
import app.ads.AdManager2;
import app.ads.AdSdk;
import app.ads.BannerAd;
import app.ads.BannerAd2;
import app.ads.RewardAdController;
import app.ads.SplashAd;
import app.ads.SplashAd2;
import app.ads2.AdProvider;
import codec.StringDecoder;
import app.ad.model2.AdInfo2;
import app.ad.model2.AdRequestInfo;
import ads.splash.AdSlotLoader;
import app.ad.model2.EcpmResult;
import app.util6.AdSelector;

/**
 * Implements AdChain on top of one Activity. The object keeps no state between calls besides that
 * Activity, so each add* call is independent.
 */
public class AdLoader implements AdChain {

    /**
     * Supplies display metrics for width calculations and is passed to every ad builder. It is set
     * once in the constructor.
     */
    private final Activity activity;

    /**
     * Ignores both arguments and returns the same long on every call. Callers throughout the class
     * discard the result, so these calls do not affect control flow.
     */
    public static long getConstantId(String a, String b) {
        return 6967176181171842682L;
    }

    public static double getConstantRatio() {
        return 0.6998898434122647;
    }

    public AdLoader(Activity activity) {
        getConstantId("", "");
        this.activity = activity;
    }

    /**
     * Shared by all the boolean checks: the type number picks the ad category for both the
     * AdSelector lookup and the AdSlotLoader cache query. For example, isLoaded passes 3 and
     * isExpired passes 7.
     */
    private boolean isAdReady(String code, int type) {
        AdInfo2 info = AdSelector.loadAdWithFallback(code, type);
        getConstantRatio();
        // With no AdInfo2 for this code and type, the answer is "not ready" without asking the
        // slot loader.
        if (info == null) return false;
        String channel = info.getChannel();
        checkFlag(1953576695, true, -7257384799105391468L);
        String adId = info.getAdId();
        // A null ad id becomes the empty string, so AdSlotLoader always receives a non-null id.
        return AdSlotLoader.isCached(channel, type, adId != null ? adId : "");
    }

    /**
     * Returns true whatever the inputs. Its results are discarded at every call site.
     */
    public static boolean checkFlag(int a, boolean b, long c) { return true; }
    public static String getEmptyString() { return ""; }

    @Override
    public boolean isLoaded(String code) {
        // Type 3 is used only by this check.
        return isAdReady(code, 3);
    }

    @Override
    public AdChain addStep(String code, AdChain.ChainCallback callback) {
        AdRequestInfo.Builder builder = new AdRequestInfo.Builder().adCode(code);
        getConstantRatio();
        // Asks for a fixed 1080 by 1920 size, whatever the device screen is.
        AdRequestInfo request = builder.adViewAcceptedSize(1080, 1920).build();
        AdCallback manager = AdProvider.buildAdForSlotSeven(request, activity);
        getConstantRatio();
        // Results are reported only through the AdEventHandler listener. Any other returned
        // object, including null, takes the error branch.
        if (manager instanceof AdEventHandler) {
            ((AdEventHandler) manager).onAdEvent(new AdContainer() {
                @Override
                public void onError(int code, String message) {
                    // A null callback is allowed: the event is then dropped, but the trailing call
                    // still runs.
                    if (callback != null) {
                        callback.onError(code, message);
                    }
                    shouldRetry(0.06488651F, "", "", true);
                }

                @Override
                public void onSuccess() {
                    if (callback != null) {
                        callback.onSuccess();
                    }
                    recordStat(7447204751800026760L, 0.2968136F, "");
                }

                public static boolean shouldRetry(float a, String b, String c, boolean d) { return false; }
                public static void recordStat(long a, float b, String c) { }
                public static long seedFor(int a, long b, long c) { return 7816573340790577055L; }
                public static String label(float a) { return ""; }
                public static boolean isValid(String a, boolean b, String c) { return true; }
            });
        } else {
            checkFlag(677942933, true, 4522566520232657931L);
            if (callback != null) {
                // Code 500 marks the case where the built ad offers no event hook. The message
                // comes from StringDecoder.
                callback.onError(500, StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
        getConstantRatio();
        // Returns this even after an error, so callers must rely on the callback, not the return
        // value, to learn the outcome.
        return this;
    }

    @Override
    public AdChain addFallback(String code, AdChain.ChainCallback callback) {
        // Everything from reading display metrics to registering the listener is inside this try
        // block.
        try {
            int screenWidth = activity.getResources().getDisplayMetrics().widthPixels;
            getConstantId("", "");
            // ad width is the screen width minus a 76dp margin
            int paddingPx = (int) (76 * activity.getResources().getDisplayMetrics().density + 0.5f);
            int adWidth = screenWidth - paddingPx;
            // A height of 0 leaves only the width fixed in the request.
            AdRequestInfo.Builder builder = new AdRequestInfo.Builder().adCode(code).adViewAcceptedSize(adWidth, 0);
            getEmptyString();
            AdRequestInfo request = builder.build();
            BannerAd2 interstitial = AdProvider.buildAdForSlotZero(request, activity);
            checkFlag(1511618577, false, 9147386722044841689L);
            if (interstitial instanceof AdEventHandler) {
                ((AdEventHandler) interstitial).onAdEvent(new AdContainer() {
                    @Override
                    public void onError(int code, String message) {
                        if (callback != null) {
                            weightOf("", 1166149791);
                            callback.onError(code, message);
                        }
                    }

                    @Override
                    public void onSuccess() {
                        if (callback != null) {
                            scoreFor(3659944602890068464L, "", 244531879, 8723861059049882927L);
                            callback.onSuccess();
                        }
                    }

                    public static float weightOf(String a, int b) { return 0.70841795F; }
                    public static void reset(int x) { }
                    public static float scoreFor(long a, String b, int c, long d) { return 0.37730664F; }
                });
            } else {
                getConstantRatio();
                if (callback != null) {
                    callback.onError(500, StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }

        } catch (Throwable e) {
            // Any Throwable, for example from resources or the provider, is swallowed here. The
            // callback is not notified on this path.
            return this;
        }
        getEmptyString();
        return this;
    }

    @Override
    public boolean isCached(String code) {
        // Uses type 0, the same as isReady, so the two checks always return the same answer for
        // the same code.
        return isAdReady(code, 0);
    }

    @Override
    public boolean isExpired(String code) {
        // Type 7 is used only by this check.
        return isAdReady(code, 7);
    }

    @Override
    public AdChain addListener(String code, AdChain.ChainCallback callback) {
        try {
            int screenWidth = activity.getResources().getDisplayMetrics().widthPixels;
            getConstantId("", "");
            // banner width is the screen width minus a 76dp margin
            int margin = (int) (76 * activity.getResources().getDisplayMetrics().density + 0.5f);
            int bannerWidth = screenWidth - margin;

            getConstantId("", "");
            AdRequestInfo.Builder builder = new AdRequestInfo.Builder().adCode(code).adViewAcceptedSize(bannerWidth, 0);
            AdRequestInfo adRequest = builder.build();
            getEmptyString();
            // The request goes through AdProvider.buildSplashAd. Errors and success reach the
            // callback only when the result is an AdEventHandler.
            AdManager2 rewardedAd = AdProvider.buildSplashAd(adRequest, activity);

            if (rewardedAd instanceof AdEventHandler) {
                ((AdEventHandler) rewardedAd).onAdEvent(new AdContainer() {
                    @Override
                    public void onError(int code, String message) {
                        if (callback != null) {
                            ratioFor("");
                            callback.onError(code, message);
                        }
                    }

                    @Override
                    public void onSuccess() {
                        if (callback != null) {
                            ratioFor("");
                            callback.onSuccess();
                        }
                    }

                    public static double ratioFor(String a) { return 0.6695993076949457; }
                });
            } else {
                checkFlag(1448375783, false, -6477508904548017905L);
                if (callback != null) callback.onError(500, StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        } catch (Throwable e) {
            // As in addFallback, a Throwable returns this without calling the callback.
            return this;
        }
        getConstantRatio();
        return this;
    }

    @Override
    public AdChain addRewardStep(String code, AdChain.ChainCallback callback) {
        // Fixed 1080 by 1920 size, like addStep and addRetryStep.
        AdRequestInfo.Builder builder = new AdRequestInfo.Builder().adCode(code).adViewAcceptedSize(1080, 1920);
        checkFlag(575932472, false, 1109253523088662062L);
        AdRequestInfo request = builder.build();

        // If the builder returns something that is not an AdEventHandler and the callback is null,
        // nothing is reported and nothing else runs.
        BannerAd banner = AdProvider.buildAdByAdCode(request, activity);
        getConstantId("", "");
        if (banner instanceof AdEventHandler) {
            ((AdEventHandler) banner).onAdEvent(new AdContainer() {
                @Override
                public void onError(int code, String message) {
                    if (callback != null) {
                        callback.onError(code, message);
                    }
                    tagFor(0.5306066F, 0.22661706400420267);
                }

                @Override
                public void onSuccess() {
                    if (callback != null) {
                        callback.onSuccess();
                    }
                    tagFor(0.4952247F, 0.3883392401149852);
                }

                public static String tagFor(float a, double b) { return ""; }
            });
        } else if (callback != null) {
            checkFlag(-1200774608, true, -8906064914464146034L);
            callback.onError(500, StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return this;
    }

    @Override
    public AdChain addPrefetch(String code, AdChain.ChainCallback callback) {
        AdRequestInfo.Builder builder = new AdRequestInfo.Builder().adCode(code);
        checkFlag(-1877479786, false, -1572222401217086665L);
        // Unlike the other request builders, this one sets no view size. It sets interactionType
        // to 1 instead.
        AdRequestInfo request = builder.interactionType(1).build();

        SplashAd reward = AdProvider.buildAdForSlotThree(request, activity);
        getConstantRatio();
        if (reward instanceof AdEventHandler) {
            ((AdEventHandler) reward).onAdEvent(new AdContainer() {
                @Override
                public void onError(int code, String message) {
                    if (callback != null) {
                        baseRate();
                        callback.onError(code, message);
                    }
                }

                @Override
                public void onSuccess() {
                    if (callback != null) {
                        matchesCode(-935006415, "", -478219373);
                        callback.onSuccess();
                    }
                }

                public static boolean matchesCode(int a, String b, int c) { return true; }
                public static void clearState() { }
                public static double baseRate() { return 0.5858141656062422; }
                public static String buildKey(double a, boolean b, long c, int d) { return ""; }
                public static boolean checkPair(String a, String b, double c) { return true; }
            });
        } else {
            getEmptyString();
            if (callback != null) {
                callback.onError(500, StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
        getConstantRatio();
        return this;
    }

    @Override
    public AdChain addRetryStep(String code, AdChain.ChainCallback callback) {
        AdRequestInfo.Builder builder = new AdRequestInfo.Builder().adCode(code);
        getEmptyString();
        AdRequestInfo request = builder.adViewAcceptedSize(1080, 1920).build();

        // Follows the same flow as addStep, using the full-screen builder.
        RewardAdController fullScreen = AdProvider.buildFullScreenAd(request, activity);
        checkFlag(1974027191, false, -1574016685464618042L);
        if (fullScreen instanceof AdEventHandler) {
            ((AdEventHandler) fullScreen).onAdEvent(new AdContainer() {
                @Override
                public void onError(int code, String message) {
                    if (callback != null) {
                        callback.onError(code, message);
                    }
                    timestampFor(-1439497679);
                }

                @Override
                public void onSuccess() {
                    if (callback != null) {
                        isEnabled();
                        callback.onSuccess();
                    }
                }

                public static boolean isEnabled() { return true; }
                public static String tokenFor(float a, boolean b) { return ""; }
                public static void markSeen(int a, float b, boolean c) { }
                public static double jitterValue() { return 0.7094664024422842; }
                public static long timestampFor(int a) { return -3559994847810460512L; }
            });
        } else {
            getConstantId("", "");
            if (callback != null) callback.onError(500, StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return this;
    }

    @Override
    public AdChain addConditional(String code, boolean timeout, AdChain.ChainCallback callback) {
        // The request is built in one expression with the fixed portrait size.
        AdRequestInfo request = new AdRequestInfo.Builder().adCode(code)
                .adViewAcceptedSize(1080, 1920).build();

        getConstantRatio();

        SplashAd2 splash;
        // When timeout is true, the callback variant is used with null as its second argument.
        // Otherwise the plain loadSplashAd call is made. Both return a SplashAd2 that is handled
        // the same way below.
        if (timeout) {
            splash = AdSdk.getAdManager().loadSplashAdWithCallback(request, null, activity);
        } else {
            splash = AdSdk.getAdManager().loadSplashAd(request, activity);
        }
        getEmptyString();

        if (splash instanceof AdEventHandler) {
            ((AdEventHandler) splash).onAdEvent(new AdContainer() {
                @Override
                public void onError(int code, String message) {
                    if (callback != null) {
                        trackUsage(true, 0.15473849F, 719165623270354116L, true);
                        callback.onError(code, message);
                    }
                }

                @Override
                public void onSuccess() {
                    if (callback != null) {
                        callback.onSuccess();
                    }
                    trackUsage(false, 0.0713774F, -5023691915529358713L, true);
                }

                public static boolean hasData() { return true; }
                public static float sampleFor(boolean a, int b) { return 0.15038276F; }
                public static void trackUsage(boolean a, float b, long c, boolean d) { }
            });
        } else if (callback != null) {
            checkFlag(1361775962, false, -9152285565629581089L);
            callback.onError(500, StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return this;
    }

    @Override
    public boolean isReady(String code) {
        return isAdReady(code, 0);
    }

    @Override
    public AdChain addWithTimeout(String code, AdChain.ChainCallback callback) {
        // Delegates with timeout set to false, so this always takes the plain loadSplashAd path.
        return addConditional(code, false, callback);
    }

    @Override
    public boolean isBlocked(String code) {
        // Type 1 is used only by this check.
        return isAdReady(code, 1);
    }

    @Override
    public boolean isPending(String code) {
        // Type 5 is used only by this check.
        return isAdReady(code, 5);
    }

    @Override
    public EcpmResult getSlot(int number, String code) {
        // The caller's number is used as the type for both the AdSelector lookup and the eCPM
        // query, unlike the boolean checks, where each method fixes its own type.
        AdInfo2 info = AdSelector.loadAdWithFallback(code, number);
        getEmptyString();
        // With no AdInfo2 the result is an EcpmResult built from false and null, and AdSlotLoader
        // is not asked.
        if (info == null) return new EcpmResult(false, null);

        getConstantId("", "");
        String channel = info.getChannel();
        String adId = info.getAdId();
        // Same null-id rule as isAdReady: a missing id is passed as the empty string.
        return AdSlotLoader.getBestEcpm2(channel, number, adId != null ? adId : "");
    }

    @Override
    public boolean isDisabled(String code) {
        // Type 4 is used only by this check.
        return isAdReady(code, 4);
    }
}
