/*
 * Drives the body-info screen through a rejected height, a rejected weight and a valid save. It
 * follows the started intent into the sport-target screen, steps the target from 120 down to 10
 * and back up to 20, and then reopens body info. Each test starts from HealthTest.freshManager(),
 * so saved info from an earlier test doesn't change which screens open.
 */
package vch.qqf.walk.review.health;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import java.time.Duration;

import app.health.HealthManager;
import app.health.HealthTest;
import vch.qqf.walk.R;
import vch.qqf.walk.model.HealthInfo;

/** Body info is checked and kept, then the sport target is set in steps of 10. */
@RunWith(RobolectricTestRunner.class)
public class BodyInfoTest {

    @Before
    public void setUp() throws Exception {
        HealthTest.freshManager();
    }

    /** Clicks, then waits out the 500 ms in which a second click on the same view is dropped. */
    static void click(View view) {
        view.performClick();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(600));
    }

    @Test
    public void bodyInfoThenTarget() {
        BodyInfoActivity body = Robolectric.buildActivity(BodyInfoActivity.class).setup().get();
        EditText height = body.findViewById(R.id.et_height);
        EditText weight = body.findViewById(R.id.et_weight);
        click(body.findViewById(R.id.tv_female));
        assertEquals("女", ((TextView) body.findViewById(R.id.tv_gender)).getText().toString());

        // 59 is one below the lowest allowed height of 60, so the height message shows even though
        // a weight of 60 is in range.
        height.setText("59");
        weight.setText("60");
        click(body.findViewById(R.id.tv_done));
        assertEquals("请输入60-300的身高值", ShadowToast.getTextOfLatestToast());
        assertFalse(body.isFinishing());
        // back is refused until the info is valid
        body.onBackPressed();
        assertFalse(body.isFinishing());

        height.setText("170");
        // With a valid height of 170, the weight check is reached: 201 is one above the highest
        // allowed weight of 200.
        weight.setText("201");
        click(body.findViewById(R.id.tv_done));
        assertEquals("请输入10-200的体重值", ShadowToast.getTextOfLatestToast());

        weight.setText("60");
        click(body.findViewById(R.id.tv_done));
        assertTrue(body.isFinishing());
        HealthInfo saved = HealthManager.getInstance().getHealthInfo();
        assertEquals(170, saved.height);
        // The female option chosen at the start is stored as gender 1.
        assertEquals(1, saved.gender);
        Intent next = shadowOf(body).getNextStartedActivity();
        assertEquals(SportTargetActivity.class.getName(), next.getComponent().getClassName());

        SportTargetActivity target = Robolectric.buildActivity(SportTargetActivity.class, next).setup().get();
        TextView value = target.findViewById(R.id.tv_target);
        assertEquals("120", value.getText().toString());
        // At 10 per click, eleven clicks already take 120 down to 10; the twelfth shows that the
        // value stays at 10 and does not go down to 0.
        for (int i = 0; i < 12; i++) {
            click(target.findViewById(R.id.iv_subtract));
        }
        assertEquals("10", value.getText().toString());
        // One plus click from the floor of 10 gives the 20 that is saved below.
        click(target.findViewById(R.id.iv_plus));
        click(target.findViewById(R.id.tv_done));
        assertTrue(target.isFinishing());
        assertEquals(20, HealthManager.getInstance().getHealthInfo().sportTarget);
        assertTrue(HealthManager.getInstance().getHealthInfo().isValid());

        // with a target already set, saving body info opens nothing more
        BodyInfoActivity again = Robolectric.buildActivity(BodyInfoActivity.class).setup().get();
        // The reopened screen is filled in from the saved info, so the height reads 170.
        assertEquals("170", ((EditText) again.findViewById(R.id.et_height)).getText().toString());
        click(again.findViewById(R.id.tv_done));
        assertNull(shadowOf(again).getNextStartedActivity());
    }
}
