package ad.frequency;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;

import com.tencent.mmkv.MMKV;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import java.lang.reflect.Field;

import adsdk.AdManager2;
import app.ads.AdSdk;
import app.ads.AdSettings;
import app.risk.warning.RiskWarningActivity;
import codec.StringDecoder;

/**
 * J43: the ad SDK's start opens the frequency database, an ad display recorded while the stop flag
 * is set opens the risk warning page, and a frequency limit opens it too, holding back every later
 * ad when the limit asks to stop at once.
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
        AdSdk.getAdStats().showAlert(false, "ctr", "clicks 9 of 10 shows");
        assertEquals(RiskWarningActivity.class.getName(), nextStartedActivity());
        assertFalse(AdSdk.getAdStats().isLimited(true));

        AdSdk.getAdStats().showAlert(true, "displays", "300 of 300 today");
        assertEquals(RiskWarningActivity.class.getName(), nextStartedActivity());
        assertTrue(AdSdk.getAdStats().isLimited(true));
        assertTrue(AdSdk.getAdStats().isRestricted());
    }
}
