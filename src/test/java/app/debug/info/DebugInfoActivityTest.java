/*
 * Starts DebugInfoActivity the way launch does, by catching the intent launch sends and building
 * the activity from it. One test enters a wrong password and finds the info text empty, with the
 * password box still shown. The other taps the toogle_wechat_tv title. The stored login openid
 * must survive six taps and be cleared on the seventh, which also sets login_with_wx_once.
 */
package app.debug.info;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import app.sdk.core.R;
import vch.qqf.common.utils.QfqPreferencesUtil;

/** The debug info screen opens from DebugInfoActivity.launch and stays locked without its password. */
@RunWith(RobolectricTestRunner.class)
public class DebugInfoActivityTest {
    private DebugInfoActivity open() {
        Application app = RuntimeEnvironment.getApplication();
        DebugInfoActivity.launch(app);
        // launch only starts an activity and Robolectric creates nothing from it. The started
        // intent is therefore taken from the shadow application and built by hand, keeping
        // whatever launch put in it.
        Intent started = shadowOf(app).getNextStartedActivity();
        return Robolectric.buildActivity(DebugInfoActivity.class, started).setup().get();
    }

    @Test
    public void wrongPasswordShowsNoInfo() {
        DebugInfoActivity activity = open();
        ((EditText) activity.findViewById(R.id.edit_pwd)).setText("123456");
        activity.findViewById(R.id.btn_positive).performClick();
        // With the wrong password no app info is filled in.
        assertEquals("", ((TextView) activity.findViewById(R.id.tv_app_info)).getText().toString());
        // The password box still being visible shows the screen stayed locked.
        assertEquals(View.VISIBLE, activity.findViewById(R.id.edit_pwd).getVisibility());
    }

    @Test
    public void sevenQuickTapsOnTheTitleResetTheWeChatLogin() {
        Application app = RuntimeEnvironment.getApplication();
        // A stored openid gives the reset something to clear.
        QfqPreferencesUtil.putString(app, "login_wx_openid", "openid-1");
        DebugInfoActivity activity = open();
        View title = activity.findViewById(R.id.toogle_wechat_tv);
        for (int i = 0; i < 6; i++) {
            title.performClick();
        }
        // Six quick taps leave the stored value untouched.
        assertEquals("openid-1", QfqPreferencesUtil.getString(app, "login_wx_openid", ""));
        title.performClick();
        // The seventh tap clears the openid to an empty string and sets the login_with_wx_once
        // flag.
        assertEquals("", QfqPreferencesUtil.getString(app, "login_wx_openid", ""));
        assertTrue(QfqPreferencesUtil.getBoolean(app, "login_with_wx_once", false));
    }
}
