/*
 * Drives each AdLoaderHelper entry point (reward video, full-screen video, interstitials, banner,
 * feeds, content feed, splash, preload and the ad dialog) under Robolectric and records what
 * reaches the caller. Most tests write an AdProvider subclass into ServiceLocator's static
 * sharedHelper field by reflection. Each such subclass overrides one create method, so the helper
 * builds a real channel adapter with a fixed AdInfo2 and loads through the SDK. All callbacks land
 * in one Caller, whose heard list is compared as a string. setUp initialises both SDKs and empties
 * AdSlotLoader's static cache; tearDown clears the provider and stops any backend started for
 * GroMore.
 */
package ads.loader;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.os.Looper;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.baidu.mobads.sdk.api.CpuAdView;
import com.bytedance.msdk.api.v2.GMAdConfig;
import com.bytedance.msdk.api.v2.GMMediationAdSdk;
import com.bytedance.msdk.api.v2.slot.GMAdSlotNative;
import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdConfig;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAdSdk;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.annotation.RealObject;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import ad.reward.popup.PopAdActivity;
import ads.splash.AdRequestHandler;
import ads.splash.AdSlotLoader;
import ads.splash.ExpressAdView;
import ads.splash.ExpressBannerAdapter;
import ads.splash.FeedAdLoader;
import ads.splash.FullScreenAdPresenter;
import ads.splash.InterstitialFullAdapter2;
import ads.splash.NativeAdAdapter;
import ads.splash.RewardVideoAdapter;
import ads.splash.SplashAdLoader;
import app.ad.model2.AdInfo2;
import app.ad.model2.AdRequestInfo;
import app.ads.AdCallback;
import app.ads.AdDialogController;
import app.ads.AdManager2;
import app.ads.AdProviderFactory;
import app.ads.AdSdk;
import app.ads.AdSettings;
import app.ads.BannerAd;
import app.ads.BannerAd2;
import app.ads.BannerAdLoader;
import app.ads.RewardAdController;
import app.ads.SplashAd;
import app.ads.SplashAd2;
import app.ads2.AdProvider;
import app.ads3.AdConfigBuilder;
import app.ads3.AdListenerAdapter;
import app.ads3.AdShowListener;
import app.ads3.VideoEventListener;
import app.loading.TipOverlay;
import app.reward.RewardFixture;
import app.sdk.core.AppResources;
import backend.BackendServer;
import vch.qqf.common.loader.QfqAdLoader;

/**
 * Each kind of ad asked through AdLoaderHelper (as the check-in page, the clean pages, the
 * user centre and the splash ask it) reaches its SDK stand-in through AdSdk's factory, and its
 * events come back to the caller. With no ad to be had the caller hears a failure.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class AdLoaderHelperTest {

    /** What the caller hears, whichever kind of callback it hands over. */
    private static class Caller implements VideoEventListener, AdShowListener, SplashAd.SplashCallback,
            BannerAdLoader.BannerCallback, QfqAdLoader.QfqFeedCallback, QfqAdLoader.QfqCpuAdCallback,
            QfqAdLoader.QfqSplashGoCallback, AdDialogController.DialogCallback {
        /**
         * Each callback appends a short tag, so callbacks from different interfaces with the same
         * meaning fall onto one tag: onAdShow and onVideoShow both give "show". Tests compare
         * heard.toString(), for example "[show, response:true]".
         */
        final List<String> heard = new ArrayList<>();

        public void onVideoShow() { heard.add("show"); }
        /**
         * Both onResponse overloads write "response:" plus the flag, so an assertion cannot tell
         * which interface answered.
         */
        public void onResponse(boolean success, String message) { heard.add("response:" + success); }
        public void onResponse(boolean allowed) { heard.add("response:" + allowed); }
        public void onAdShow() { heard.add("show"); }
        /**
         * Every error variant adds a bare "error", so codes and messages are never checked.
         */
        public void onError(int code, String message) { heard.add("error"); }
        public void onAdError(int code, String message) { heard.add("error"); }
        public void onError() { heard.add("error"); }
        public void onAdClicked() { heard.add("click"); }
        public void onClick() { heard.add("click"); }
        public void onDismiss() { heard.add("dismiss"); }
        public void onBannerReady() { heard.add("ready"); }
        public void onAdClose() { heard.add("close"); }
        public void onClose() { heard.add("close"); }
        public void onDialogClose() { heard.add("close"); }
        public void onDialogAction(String action) { heard.add("action"); }
    }

    /** The Pangle loader answering a feed request with no ad. */
    @Implements(TTAdNative.class)
    public static class NoFeedAd {
        /**
         * Replaces loadFeedAd and answers synchronously with an empty list, so the loader sees a
         * finished load that holds zero ads. It is active only in a test whose config instruments
         * the Pangle package and lists this shadow.
         */
        @Implementation
        protected void loadFeedAd(AdSlot slot, TTAdNative.FeedAdListener listener) {
            listener.onFeedAdLoad(new ArrayList<>());
        }
    }

    /** Keeps the image size a GroMore native slot is built with. */
    @Implements(GMAdSlotNative.Builder.class)
    public static class SlotSize {
        /**
         * Static, because Robolectric makes one shadow per builder and the test reads the size
         * afterwards from the class. The shown code never resets these fields, so only a test that
         * installs this shadow should read them.
         */
        static int width;
        static int height;
        @RealObject
        private GMAdSlotNative.Builder builder;

        /**
         * Returning the real builder keeps chained builder calls working. Because this method
         * replaces the real one, it records the size instead of applying it.
         */
        @Implementation
        protected GMAdSlotNative.Builder setImageAdSize(int w, int h) {
            width = w;
            height = h;
            return builder;
        }
    }

    private Activity activity;
    /**
     * Points at a static field, so every set(null, ...) below changes the provider for the whole
     * process until tearDown clears it.
     */
    private Field factoryField;
    private BackendServer server;
    private final Caller caller = new Caller();
    /**
     * A new container is built for each test instance, so child counts start at zero.
     */
    private final FrameLayout container = new FrameLayout(RuntimeEnvironment.getApplication());

    @Before
    public void setUp() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        // AdSdk is initialised with default settings before any helper call.
        AdSdk.init(app, new AdSettings.AdSettingsBuilder().build());
        // The init callbacks are empty and nothing waits for them; tests that need a loaded ad
        // rely on hear() polling afterwards.
        TTAdSdk.init(app, new TTAdConfig.Builder().build(), new TTAdSdk.InitCallback() {
            @Override
            public void success() {
            }

            @Override
            public void fail(int code, String message) {
            }
        });
        // setup() runs the activity through create, start and resume, so adapters can attach views
        // to a live page.
        activity = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        factoryField = Class.forName("app.ads.ServiceLocator").getDeclaredField("sharedHelper");
        factoryField.setAccessible(true);
        // The slot cache key's format is hidden, so every slot shares one entry: start it empty.
        Field cache = AdSlotLoader.class.getDeclaredField("cache");
        // The field is static, hence get(null) below; clearing it stops an ad cached by one test
        // from answering the next.
        cache.setAccessible(true);
        ((Map<?, ?>) cache.get(null)).clear();
    }

    @After
    public void tearDown() throws Exception {
        // Nulls the static provider so no override leaks into the next test;
        // withoutAnAdTheCallerHearsAFailure relies on this.
        factoryField.set(null, null);
        if (server != null) {
            RewardFixture.stop(server);
        }
    }

    /** GroMore adapters wait for its config and read the served ad config: both are had here. */
    private void startGroMore() throws Exception {
        // Order matters: the backend starts, the device upload is sent, and the wait polls until
        // the served config is non-null. Only then is GroMore initialised and started. The fully
        // qualified adsdk.AdManager2 is a different type from the imported app.ads.AdManager2.
        server = RewardFixture.start(true);
        adsdk.AdManager2.getInstance().uploadDeviceInfo(null);
        RewardFixture.waitFor(() -> adsdk.AdManager2.getInstance().getAdConfig() != null);
        GMMediationAdSdk.init(activity, new GMAdConfig.Builder().build());
        GMMediationAdSdk.startUp();
    }

    /** A native feed through GroMore, loaded with no size given. */
    private void loadNativeFeedThroughGroMore() throws Exception {
        startGroMore();
        factoryField.set(null, new AdProvider() {
            @Override
            public AdManager2 createFeedManager(AdRequestInfo info, Activity activity) {
                // The channel tag "gromore" is why startGroMore must run first.
                return new NativeAdAdapter(info, new AdInfo2("951123456", "gromore", 1), activity);
            }
        });
        // Width and height are passed as 0, which the test at the native feed shape check reads as
        // "no size given".
        AdLoaderHelper.loadFeedAd(activity, 1, container, true, 0, 0, "native_feed", caller);
        hear(1);
    }

    /**
     * Polls at most 250 rounds of 20 ms (about 5 s), idling the main looper each round, until
     * heard holds at least the given number of events. It returns silently on timeout, so a
     * missing event shows up as an assertion mismatch rather than a timeout error. Extra events
     * arriving in the same round are kept and also compared.
     */
    private void hear(int events) throws Exception {
        for (int i = 0; i < 250 && caller.heard.size() < events; i++) {
            Thread.sleep(20);
            shadowOf(Looper.getMainLooper()).idle();
        }
    }

    @Test
    public void rewardVideoReachesPangleAndTheCallerHearsShowThenSuccess() throws Exception {
        // AdProvider picks the channel by comparing with hidden channel names (empty here), so no
        // channel can match; the factory is AdProvider with its reward pick set to Pangle.
        AdProviderFactory pangle = new AdProvider() {
            @Override
            public RewardAdController createRewardController(AdRequestInfo info, Activity activity) {
                // The adapter gets null as its third argument; only the channel tag and slot id
                // are fixed here.
                return new RewardVideoAdapter(info, new AdInfo2("945123456", "csj", 1), null, activity);
            }
        };
        factoryField.set(null, pangle);

        AdLoaderHelper.loadRewardedVideoByCode(activity, "checkin_double", caller);
        hear(2);

        // Order is part of the contract: the show event must come before the success answer.
        assertEquals("[show, response:true]", caller.heard.toString());
    }

    @Test
    public void theRewardTipShownOnASecondPageIsBuiltOnThatPage() {
        // Both pages get a plain content view, so the overlay has a root to add its tip to on
        // either page.
        Activity second = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        activity.setContentView(new FrameLayout(activity));
        second.setContentView(new FrameLayout(second));
        TipOverlay.getInstance().showTip(activity, "first");
        TipOverlay.getInstance().hideTip(activity);
        TipOverlay.getInstance().showTip(second, "second");
        // Runs work the overlay posted to the main thread before the view lookup.
        shadowOf(Looper.getMainLooper()).idle();

        // If the tip were still built on the first page, this lookup would return null and getText
        // would throw.
        TextView tip = second.findViewById(AppResources.id.tip);
        assertEquals("second", tip.getText().toString());
        // Checks the tip's context, not only its text: a view reused from the first page would
        // fail here.
        assertSame(second, tip.getContext());
        TipOverlay.getInstance().hideTip(second);
    }

    @Test
    public void fullScreenVideoClosesIntoASuccessForTheCaller() throws Exception {
        factoryField.set(null, new AdProvider() {
            @Override
            public BannerAd createBannerAdSimple(AdRequestInfo info, Activity activity) {
                // Full-screen video is built through the createBannerAdSimple hook, so that is the
                // method this provider overrides.
                return new FullScreenAdPresenter(info, new AdInfo2("946123456", "csj", 1), activity);
            }
        });

        AdLoaderHelper.loadFullScreenVideoByCode(activity, "clean_result", caller);
        hear(2);

        assertEquals("[show, response:true]", caller.heard.toString());
    }

    @Test
    public void interstitialOfTheCleanPagesIsShownThenDismissed() throws Exception {
        factoryField.set(null, new AdProvider() {
            @Override
            public SplashAd createInteractionLoader(AdRequestInfo info, Activity activity) {
                return new ExpressAdView(info, new AdInfo2("947123456", "csj", 1), activity);
            }
        });

        // The flag false and the kind 0 select the clean-pages interstitial path; the caller is
        // used as the SplashCallback.
        AdLoaderHelper.loadInteractionAd(activity, 0, "examine_interaction", false, caller);
        hear(2);

        // An interstitial reports dismiss rather than a response, so no "response" tag appears.
        assertEquals("[show, dismiss]", caller.heard.toString());
    }

    @Test
    public void fullInterstitialThroughGroMoreIsShownThenAnswersTrue() throws Exception {
        startGroMore();
        factoryField.set(null, new AdProvider() {
            @Override
            public AdCallback createAdCallback(AdRequestInfo info, Activity activity) {
                return new InterstitialFullAdapter2(info, new AdInfo2("948123456", "gromore", 1), null, activity);
            }
        });

        // The slot code travels as the builder's title.
        AdLoaderHelper.loadFullInteraction(activity, new AdConfigBuilder().setTitle("full_interaction"), caller);
        hear(2);

        assertEquals("[show, response:true]", caller.heard.toString());
    }

    @Test
    public void bannerIsRenderedIntoItsContainer() throws Exception {
        factoryField.set(null, new AdProvider() {
            @Override
            public BannerAdLoader createBannerLoader(AdRequestInfo info, Activity activity) {
                return new ExpressBannerAdapter(info, new AdInfo2("949123456", "csj", 1), activity);
            }
        });

        AdLoaderHelper.loadBannerAd(activity, "banner", container, caller);
        hear(1);

        // hear(1) waits only for the ready event. The container check then proves the banner view
        // itself was added, exactly once.
        assertEquals("[ready]", caller.heard.toString());
        assertEquals(1, container.getChildCount());
    }

    @Test
    public void feedOfTheCheckInPageIsShownInItsContainer() throws Exception {
        factoryField.set(null, new AdProvider() {
            @Override
            public BannerAd2 createBannerAd2Simple(AdRequestInfo info, Activity activity) {
                // This feed adapter is built with 0 as AdInfo2's third argument, while the other
                // adapters get 1.
                return new FeedAdLoader(info, new AdInfo2("950123456", "csj", 0), activity);
            }
        });

        // The adapter forwards only onAdShow, so every other feed event is dropped and heard can
        // hold nothing but "show".
        AdLoaderHelper.loadFeedByCode(activity, container, "checkin_feed", new AdListenerAdapter() {
            @Override
            public void onAdShow() {
                caller.onAdShow();
            }
        });
        hear(1);

        assertEquals("[show]", caller.heard.toString());
        assertEquals(1, container.getChildCount());
    }

    @Test
    @Config(instrumentedPackages = "com.bytedance.sdk.openadsdk", shadows = NoFeedAd.class)
    public void aFeedAnsweredWithNoAdIsHeardAsAnError() throws Exception {
        factoryField.set(null, new AdProvider() {
            @Override
            public BannerAd2 createBannerAd2Simple(AdRequestInfo info, Activity activity) {
                return new FeedAdLoader(info, new AdInfo2("950123456", "csj", 0), activity);
            }
        });

        // Only onError is forwarded here, so an unexpected show would leave heard empty and fail
        // the first assertion.
        AdLoaderHelper.loadFeedByCode(activity, container, "checkin_feed", new AdListenerAdapter() {
            @Override
            public void onError(int code, String message) {
                caller.onError(code, message);
            }
        });
        hear(1);

        assertEquals("[error]", caller.heard.toString());
        // A failed feed must add nothing to the container.
        assertEquals(0, container.getChildCount());
    }

    @Test
    @Config(application = vch.qqf.walk.WalkApplication.class, qualifiers = "xxhdpi",
            instrumentedPackages = "com.bytedance.msdk.api.v2.slot", shadows = SlotSize.class)
    public void nativeFeedAsksGroMoreForAnImageOfItsOwnShape() throws Exception {
        // No size given: the width is the screen's less the margins, the height half of it.
        loadNativeFeedThroughGroMore();

        assertEquals("[show]", caller.heard.toString());
        // The delta of 1.0 allows for halving an odd width: a width of 1001 gives 500.5, and a
        // height of 500 is within 1.0 of it.
        assertEquals(SlotSize.width / 2.0, SlotSize.height, 1.0);
    }

    @Test
    public void anAdDialogOfAnUnknownKindAnswersItsFirstCallerAtOnce() {
        // No looper idle is run, so the "action" answer must arrive synchronously inside
        // showWithCallback.
        new AdRequestHandler().showWithCallback(activity, 3, "{}", caller);

        assertEquals("[action]", caller.heard.toString());
    }

    @Test
    public void anAdDialogWhoseDataCannotBeReadAnswersItsCaller() {
        new AdRequestHandler().showWithCallback(activity, 1, "", caller);
        // Two separate handlers with kinds 1 and 2 share one caller, and each must answer exactly
        // once.
        new AdRequestHandler().showWithCallback(activity, 2, "{}", caller);

        assertEquals("[action, action]", caller.heard.toString());
    }

    @Test
    @Config(application = vch.qqf.walk.WalkApplication.class)
    public void nativeFeedThroughGroMoreIsBoundIntoItsContainer() throws Exception {
        loadNativeFeedThroughGroMore();

        assertEquals("[show]", caller.heard.toString());
        assertEquals(1, container.getChildCount());
    }

    @Test
    public void contentFeedViewIsAddedAndItsImpressionHeard() throws Exception {
        // No provider is set. The content feed still puts a CpuAdView first in the container, and
        // its impression arrives as "show".
        AdLoaderHelper.loadCpuAd(activity, container, "cpu_feed", caller);
        hear(1);

        assertEquals("[show]", caller.heard.toString());
        assertTrue(container.getChildAt(0) instanceof CpuAdView);
    }

    @Test
    public void splashIsShownInItsContainerThenCloses() throws Exception {
        factoryField.set(null, new AdProvider() {
            @Override
            public SplashAd2 createSplashAdLoader(AdRequestInfo info, Activity activity) {
                return new SplashAdLoader(info, new AdInfo2("952123456", "csj", 1), null, activity);
            }
        });

        AdLoaderHelper.loadSplashAd(activity, container, "splash", caller);
        hear(1);

        // hear(1) stops at the first event, which must be "close"; the splash view stays in the
        // container after closing.
        assertEquals("[close]", caller.heard.toString());
        assertEquals(1, container.getChildCount());
    }

    @Test
    public void aPreloadHandsThePopUpPageItsSlotWithoutTheCountdown() {
        // Shown with its countdown, the page stops on the countdown's hidden colour
        // (PopAdActivity.java:82); a preload hands it the slot alone, and with no ad to be had the
        // page closes.
        AdLoaderHelper.preloadAd(activity, "interaction_code", true);
        // The helper starts the pop-up page from the host activity, so the intent is read from
        // that activity's shadow.
        Intent intent = shadowOf(activity).getNextStartedActivity();
        assertEquals(PopAdActivity.class.getName(), intent.getComponent().getClassName());
        // Built with the preload intent, the page finishes during setup because no ad is
        // available.
        assertTrue(Robolectric.buildActivity(PopAdActivity.class, intent).setup().get().isFinishing());
    }

    @Test
    public void withoutAnAdTheCallerHearsAFailure() {
        // tearDown has cleared the provider, so no adapter is built. One looper idle is enough for
        // the failure to arrive, with no polling.
        AdLoaderHelper.loadRewardedVideoByCode(activity, "checkin_double", caller);
        shadowOf(Looper.getMainLooper()).idle();

        // Only the failure is heard: no "show" comes before it.
        assertEquals("[response:false]", caller.heard.toString());
    }
}
