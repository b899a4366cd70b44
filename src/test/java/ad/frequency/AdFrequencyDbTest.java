package ad.frequency;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.os.Process;

import com.tencent.mmkv.MMKV;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowProcess;

import java.lang.reflect.Field;

import adsdk.AdManager2;
import app.ads.AdSdk;
import app.ads.AdSettings;
import app.buildinfo.StringDecryptor;
import app.config5.SdkConfig2;
import app.login.SdkLoginManager;
import app.risk.warning.RiskWarningActivity;
import codec.StringDecoder;

/**
 * The ad SDK's start opens the frequency database, an ad display recorded while the stop flag
 * is set opens the risk warning page, and a frequency limit opens it too; only a limit that asks
 * to stop at once ends the app with the page and holds back every later ad.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class AdFrequencyDbTest {

    private Application app;

    @Before
    public void setUp() throws Exception {
        // One SDK start per process, as in the app: each test is a fresh process.
        Field instance = AdManager2.class.getDeclaredField("instance");
        instance.setAccessible(true);
        instance.set(null, null);
        app = RuntimeEnvironment.getApplication();
        AdSdk.init(app, new AdSettings.AdSettingsBuilder().build());
    }

    private String nextStartedActivity() {
        Intent intent = shadowOf(app).getNextStartedActivity();
        return intent == null ? null : intent.getComponent().getClassName();
    }

    @Test
    public void aDisplayRecordedWhileStoppedOpensTheRiskWarningPage() {
        AdFrequencyDb.getInstance().recordDisplay("pangle_1", 1, "945123456", "12.5");
        assertNull("no warning while ads may run", nextStartedActivity());

        // The stop flag's key is the same hidden string AdFrequencyDb reads.
        MMKV.defaultMMKV().encode(StringDecoder.decode(new byte[]{}, new byte[]{}), true);
        AdFrequencyDb.getInstance().recordDisplay("pangle_2", 1, "945123456", "12.5");

        assertEquals(RiskWarningActivity.class.getName(), nextStartedActivity());
    }

    @Test
    public void aLimitOpensTheRiskPageAndOnlyAStopAtOnceHoldsBackAds() {
        // The page's extra keys are one hidden string, so it reads back the last one put: whether
        // closing it ends the app. It reads no code either, so it closes as it opens.
        String key = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        AdSdk.getPermissionGuard().showAlert(false, "ctr", "clicks 9 of 10 shows");
        Intent warning = shadowOf(app).getNextStartedActivity();
        assertEquals(RiskWarningActivity.class.getName(), warning.getComponent().getClassName());
        assertFalse(warning.getBooleanExtra(key, true));
        // The page reports itself through the analytics, which read the server setting of the SDK's login.
        SdkLoginManager.getInstance().init(app, new SdkConfig2.Builder().build());
        assertTrue(Robolectric.buildActivity(RiskWarningActivity.class, warning).setup().get().isFinishing());
        assertFalse(ShadowProcess.wasKilled(Process.myPid()));
        assertFalse(AdSdk.getPermissionGuard().isLimited(true));

        AdSdk.getPermissionGuard().showAlert(true, "displays", "300 of 300 today");
        Intent stop = shadowOf(app).getNextStartedActivity();
        assertEquals(RiskWarningActivity.class.getName(), stop.getComponent().getClassName());
        assertTrue(stop.getBooleanExtra(key, false));
        assertTrue(AdSdk.getPermissionGuard().isLimited(true));
        assertTrue(AdSdk.getPermissionGuard().isRestricted());
    }
}
