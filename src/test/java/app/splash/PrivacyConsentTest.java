package app.splash;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.View;
import android.widget.CheckBox;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import vch.qqf.common.QfqBaseInitializer;
import vch.qqf.walk.AppRunner;
import vch.qqf.walk.MainActivity;
import vch.qqf.walk.R;

/**
 * On the first start the splash asks for the privacy consent before anything else. Agreeing
 * (with the box ticked) stores the consent and goes on to the main screen; refusing shows the
 * second notice, and refusing there closes the app.
 */
@RunWith(RobolectricTestRunner.class)
public class PrivacyConsentTest {

    @Test
    public void agreeingGoesOnToTheMainScreen() {
        AppRunner runner = new AppRunner();
        Activity privacy = runner.launch();
        assertTrue(runner.log.toString(), privacy instanceof PrivacyActivity);

        // Without the box ticked the button does nothing.
        privacy.findViewById(R.id.tv_positive).performClick();
        assertFalse(privacy.isFinishing());
        ((CheckBox) privacy.findViewById(R.id.cb_privacy)).setChecked(true);
        privacy.findViewById(R.id.tv_positive).performClick();

        Activity screen = runner.follow();
        assertTrue(PrivacyActivity.isPrivacyShown(RuntimeEnvironment.getApplication()));
        assertTrue(QfqBaseInitializer.isPrivacyConfirmed());
        assertTrue(runner.log.toString(), screen instanceof MainActivity);
    }

    @Test
    public void refusingTwiceClosesTheApp() {
        AppRunner runner = new AppRunner();
        Activity privacy = runner.launch();
        privacy.findViewById(R.id.tv_negative).performClick();
        assertEquals(View.VISIBLE, privacy.findViewById(R.id.ll_content_2).getVisibility());
        assertEquals(View.GONE, privacy.findViewById(R.id.ll_content_1).getVisibility());
        privacy.findViewById(R.id.tv_exit_app).performClick();

        assertNull(runner.log.toString(), runner.follow());
        assertFalse(PrivacyActivity.isPrivacyShown(RuntimeEnvironment.getApplication()));
    }
}
