package ads.loader;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.os.Looper;

import androidx.appcompat.app.AppCompatActivity;

import com.bytedance.sdk.openadsdk.TTAdConfig;
import com.bytedance.sdk.openadsdk.TTAdSdk;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;

import ads.splash.FullScreenAdPresenter;
import ads.splash.RewardVideoAdapter;
import app.ad.model2.AdInfo2;
import app.ad.model2.AdRequestInfo;
import app.ads.AdProviderFactory;
import app.ads.AdSdk;
import app.ads.AdSettings;
import app.ads.BannerAd;
import app.ads.RewardAdController;
import app.ads2.AdProvider;
import app.ads3.VideoEventListener;

/**
 * J42: a reward video asked through AdLoaderHelper (as the check-in double reward asks it) reaches
 * the Pangle SDK through AdSdk's factory, and its events come back to the caller: shown, then a
 * success once the rewarded video closes. With no ad to be had the caller hears a failure.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class AdLoaderHelperTest {

    /** What the caller of loadRewardedVideoByCode hears. */
    private static class Caller implements VideoEventListener {
        final List<String> heard = new ArrayList<>();

        @Override
        public void onVideoShow() {
            heard.add("show");
        }

        @Override
        public void onResponse(boolean success, String message) {
            heard.add("response:" + success);
        }
    }

    private Activity activity;
    private Field factoryField;

    @Before
    public void setUp() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        AdSdk.init(app, new AdSettings.AdSettingsBuilder().build());
        TTAdSdk.init(app, new TTAdConfig.Builder().build(), new TTAdSdk.InitCallback() {
            @Override
            public void success() {
            }

            @Override
            public void fail(int code, String message) {
            }
        });
        activity = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        factoryField = Class.forName("app.ads.ServiceLocator").getDeclaredField("sharedHelper");
        factoryField.setAccessible(true);
    }

    @After
    public void tearDown() throws Exception {
        factoryField.set(null, null);
    }

    @Test
    public void rewardVideoReachesPangleAndTheCallerHearsShowThenSuccess() throws Exception {
        // AdProvider picks the channel by comparing with hidden channel names (empty here), so no
        // channel can match; the factory is AdProvider with its reward pick set to Pangle.
        AdProviderFactory pangle = new AdProvider() {
            @Override
            public RewardAdController createRewardController(AdRequestInfo info, Activity activity) {
                return new RewardVideoAdapter(info, new AdInfo2("945123456", "csj", 1), null, activity);
            }
        };
        factoryField.set(null, pangle);
        Caller caller = new Caller();

        AdLoaderHelper.loadRewardedVideoByCode(activity, "checkin_double", caller);
        for (int i = 0; i < 50 && caller.heard.size() < 2; i++) {
            Thread.sleep(20);
            shadowOf(Looper.getMainLooper()).idle();
        }

        assertEquals("[show, response:true]", caller.heard.toString());
    }

    @Test
    public void fullScreenVideoClosesIntoASuccessForTheCaller() throws Exception {
        factoryField.set(null, new AdProvider() {
            @Override
            public BannerAd createBannerAdSimple(AdRequestInfo info, Activity activity) {
                return new FullScreenAdPresenter(info, new AdInfo2("946123456", "csj", 1), activity);
            }
        });
        Caller caller = new Caller();

        AdLoaderHelper.loadFullScreenVideoByCode(activity, "clean_result", caller);
        for (int i = 0; i < 50 && caller.heard.size() < 2; i++) {
            Thread.sleep(20);
            shadowOf(Looper.getMainLooper()).idle();
        }

        assertEquals("[show, response:true]", caller.heard.toString());
    }

    @Test
    public void withoutAnAdTheCallerHearsAFailure() {
        Caller caller = new Caller();

        AdLoaderHelper.loadRewardedVideoByCode(activity, "checkin_double", caller);
        shadowOf(Looper.getMainLooper()).idle();

        assertEquals("[response:false]", caller.heard.toString());
    }
}
