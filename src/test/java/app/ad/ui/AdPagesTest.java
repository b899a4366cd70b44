/*
 * Opens each ad page that the helper or a web bridge starts: it takes the next started intent,
 * builds that activity with Robolectric, then checks the page's views, whether it finishes and
 * what its caller hears. setUp nulls AdManager2's static instance by reflection and initialises
 * AdSdk with default settings, so each test starts from a fresh manager. Captcha tests also init
 * the login manager and run a backend that is stopped in a finally block. One of them swaps the
 * manager's adConfig for a parsed model and restores the earlier value afterwards.
 */
package app.ad.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.graphics.drawable.AnimationDrawable;
import android.os.Looper;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.google.gson.Gson;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import java.lang.reflect.Field;
import java.time.Duration;

import ad.reward.popup.ExemptActivity;
import ad.reward.popup.PageAdActivity;
import ad.reward.popup.PopAdActivity;
import ad.reward.popup.WebViewActivity;
import adsdk.AdManager2;
import adsdk.StringCodec;
import ads.loader.AdLoaderHelper;
import app.ad.model2.AdConfigBean;
import app.ad.sdk.AppResources;
import app.ads.AdSdk;
import app.ads.AdSettings;
import app.bridge.JsBridge;
import app.config5.SdkConfig2;
import app.login.SdkLoginManager;
import backend.BackendServer;
import vch.qqf.walk.AppRunner;

/**
 * The ad pages open and do what their code does. The dialog before a video shows the reward
 * and the account line and closes itself after its seconds, handing on to the video (with ads off
 * the video is skipped and the caller hears done); the redirect page and the page ad close when no
 * ad is chosen; the open-ad web page and the captcha page, and the stops on hidden strings that the
 * README names. RewardPopupActivity has no opener in the code and is left out.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class AdPagesTest {

    private Activity activity;

    @Before
    public void setUp() throws Exception {
        // The instance is a static singleton, so nulling it here makes the next getInstance build
        // a fresh one.
        Field instance = AdManager2.class.getDeclaredField("instance");
        instance.setAccessible(true);
        instance.set(null, null);
        AdSdk.init(RuntimeEnvironment.getApplication(), new AdSettings.AdSettingsBuilder().build());
        activity = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
    }

    /**
     * Reads and removes the next activity intent recorded on the application's shadow; calling it
     * twice returns successive intents.
     */
    private Intent nextStarted() {
        return shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
    }

    @Test
    public void theDialogBeforeAVideoShowsTheRewardThenHandsOnToTheVideo() {
        Boolean[] answer = new Boolean[1];
        // The prefix, amount and unit are joined into the coin line, so "+", 200 and "coins" must
        // show as "+200coins".
        AdLoaderHelper.loadPreDescVideo(activity, 4, "sign_double", "+", 200, "coins",
                (success, message) -> answer[0] = success);

        Intent intent = nextStarted();
        assertEquals(VideoDialogActivity2.class.getName(), intent.getComponent().getClassName());
        VideoDialogActivity2 dialog = Robolectric.buildActivity(VideoDialogActivity2.class, intent).setup().get();
        assertEquals("+200coins", ((TextView) dialog.findViewById(AppResources.id.qfq_pull_dialog_coin_tv)).getText().toString());
        assertTrue(((TextView) dialog.findViewById(AppResources.id.qfq_pull_dialog_total_coin_tv)).getText().toString().contains("≈"));

        // Advancing the main looper by 3 s runs the dialog's countdown. The dialog finishes and
        // hands on, and with default settings the video is skipped, so the answer is TRUE.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3));
        assertTrue("the dialog closes after its seconds", dialog.isFinishing());
        assertEquals("with ads off the video is skipped and the caller hears done", Boolean.TRUE, answer[0]);
    }

    @Test
    public void theTextDialogBeforeAVideoStopsOnItsHiddenKeys() {
        // AdDetail reads the dialog's JSON under hidden keys, so its ad config stays empty: the
        // follow-up video is dropped, the caller hears a failure and the page stops where it reads
        // the seconds.
        Boolean[] answer = new Boolean[1];
        AdLoaderHelper.loadTextDescVideo(activity, 4, "sign_double", "title", "tip",
                (success, message) -> answer[0] = success);

        Intent intent = nextStarted();
        assertEquals(VideoDialogActivity.class.getName(), intent.getComponent().getClassName());
        // The activity's setup must throw a NullPointerException.
        assertThrows(NullPointerException.class, () -> Robolectric.buildActivity(VideoDialogActivity.class, intent).setup());
        // Posted work runs for 4 s of looper time, after which the caller must have heard FALSE.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(4));
        assertEquals(Boolean.FALSE, answer[0]);
    }

    @Test
    public void thePopUpAdPageStopsOnItsHiddenColour() {
        // AdLauncher puts the slot and the countdown flag under one hidden key; the countdown's
        // background colour is hidden too (PopAdActivity.java:82).
        AdLoaderHelper.loadInteractionAd(activity, 2, "interaction_code", true, null);

        Intent intent = nextStarted();
        assertEquals(PopAdActivity.class.getName(), intent.getComponent().getClassName());
        assertThrows(StringIndexOutOfBoundsException.class, () -> Robolectric.buildActivity(PopAdActivity.class, intent).setup());
    }

    @Test
    public void thePageAdOpenedFromAWebPageAnimatesItsButtonAndClosesWithNoAd() {
        // The web page is opened with a URL extra, so its bridge is registered on the WebView
        // during setup.
        ExemptActivity web = Robolectric.buildActivity(ExemptActivity.class,
                new Intent().putExtra(ExemptActivity.EXTRA_URL, "https://web.app.example/task")).setup().get();
        ((JsBridge) shadowOf(web.getWebView()).getJavascriptInterface("DRQFQ")).openPageAd("{}");

        // The page ad is started from the web activity, so its intent is read from that activity's
        // shadow.
        PageAdActivity page = Robolectric.buildActivity(PageAdActivity.class, shadowOf(web).getNextStartedActivity()).setup().get();
        // The button's animation is already running by the end of setup, even though the page then
        // finishes for lack of an ad.
        assertTrue(((AnimationDrawable) ((ImageView) page.findViewById(AppResources.id.adGet)).getDrawable()).isRunning());
        assertTrue(page.isFinishing());
    }

    @Test
    public void theOpenAdWebPageGetsNoUrlUnderItsHiddenKeyAndClosesOnClose() {
        // As AdManager2.openAdPage builds it: the URL, then the page flag, under one hidden key.
        String key = StringCodec.StringDecoder.decode(new byte[]{}, new byte[]{});
        // Both extras share one key, so in the Bundle the boolean replaces the URL and the page
        // finds no URL string to load.
        Intent intent = new Intent(activity, WebViewActivity.class).putExtra(key, "https://web.app.example/open").putExtra(key, true);
        WebViewActivity page = Robolectric.buildActivity(WebViewActivity.class, intent).setup().get();

        // A null last-loaded URL means the page's WebView never loaded anything.
        assertNull(shadowOf((WebView) page.findViewById(AppResources.id.tbsWebview)).getLastLoadedUrl());
        page.findViewById(AppResources.id.close_iv).performClick();
        assertTrue(page.isFinishing());
    }

    @Test
    public void theCaptchaPageWithNoCaptchaUrlPassesAtOnce() throws Exception {
        SdkLoginManager.getInstance().init(RuntimeEnvironment.getApplication(), new SdkConfig2.Builder().build());
        BackendServer server = AppRunner.startBackend();
        try {
            // An array holds the answers because a lambda cannot assign local variables.
            Object[] heard = new Object[2];
            CaptchaActivity.show(activity, (pass, json) -> {
                heard[0] = pass;
                heard[1] = json;
            });
            CaptchaActivity page = Robolectric.buildActivity(CaptchaActivity.class, nextStarted()).setup().get();
            // Runs the page's posted work, including its answer to the callback.
            shadowOf(Looper.getMainLooper()).idle();

            assertEquals(Boolean.TRUE, heard[0]);
            assertNull("no captcha id", heard[1]);
            assertTrue(page.isFinishing());
        } finally {
            AppRunner.stopBackend(server);
        }
    }

    @Test
    public void theCaptchaPageKeepsItsOwnSitesLinksAndOpensAnOutsideLinkInTheBrowser() throws Exception {
        SdkLoginManager.getInstance().init(RuntimeEnvironment.getApplication(), new SdkConfig2.Builder().build());
        BackendServer server = AppRunner.startBackend();
        Field adConfig = AdManager2.class.getDeclaredField("adConfig");
        adConfig.setAccessible(true);
        // The earlier config is kept so the finally block can put it back, even when an assertion
        // fails.
        Object configBefore = adConfig.get(AdManager2.getInstance());
        try {
            // The model is parsed from JSON that carries only captchaUrl, so every other config
            // field keeps Gson's default.
            adConfig.set(AdManager2.getInstance(), new Gson().fromJson(
                    "{\"model\": {\"captchaUrl\": \"https://captcha.app.example/check\"}}", AdConfigBean.class).getModel());
            CaptchaActivity.show(activity, (pass, json) -> {
            });
            CaptchaActivity page = Robolectric.buildActivity(CaptchaActivity.class, nextStarted()).setup().get();
            WebView web = page.findViewById(AppResources.id.web_view);
            assertEquals("https://captcha.app.example/check", shadowOf(web).getLastLoadedUrl());

            // A link on the captcha site itself is loaded in the same WebView.
            shadowOf(web).getWebViewClient().shouldOverrideUrlLoading(web, "https://captcha.app.example/check?step=2");
            assertEquals("https://captcha.app.example/check?step=2", shadowOf(web).getLastLoadedUrl());

            // A link to another host must not load in the WebView: the last URL stays at step 2,
            // and a browser intent is started instead.
            shadowOf(web).getWebViewClient().shouldOverrideUrlLoading(web, "https://help.example/captcha");
            assertEquals("the outside page is not loaded beside the bridge",
                    "https://captcha.app.example/check?step=2", shadowOf(web).getLastLoadedUrl());
            Intent browser = nextStarted();
            assertEquals(Intent.ACTION_VIEW, browser.getAction());
            assertEquals("https://help.example/captcha", browser.getDataString());
        } finally {
            adConfig.set(AdManager2.getInstance(), configBefore);
            AppRunner.stopBackend(server);
        }
    }

    @Test
    public void theRedirectPageClosesWhenNoAdIsChosen() {
        // The slot code is passed under an extra. With no ad chosen, the page finishes during
        // setup.
        Intent redirect = new Intent(activity, AdRedirectActivity.class).putExtra("", "interaction_code");
        assertTrue(Robolectric.buildActivity(AdRedirectActivity.class, redirect).setup().get().isFinishing());
    }
}
