/*
 * Starts two payment requests from a bare Activity and checks the outcome each request hands back.
 * A PayManager request reports failure, and a PayRequester request on the open-id channel reports
 * false with the Alipay authorization-failed message. Results arrive asynchronously, so each test
 * drives the main looper through waitFor until its callback has written to results.
 */
package pay;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.os.Looper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.BooleanSupplier;

import app.pay.PayRequester;

/** A payment reaches the billing stand-in, which leaves it unpaid. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class PayTest {
    /**
     * Each callback's outcome as text; JUnit builds a new instance per test method, so every test
     * starts with an empty list.
     */
    private final List<String> results = new ArrayList<>();

    /**
     * Idles the main looper and yields until the condition holds or ten seconds of wall time pass,
     * then asserts the condition, so a callback that never arrives fails the test instead of
     * hanging it.
     */
    static void waitFor(BooleanSupplier done) {
        long end = System.currentTimeMillis() + 10000;
        while (!done.getAsBoolean() && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.yield();
        }
        assertTrue(done.getAsBoolean());
    }

    @Test
    public void alipayPaymentComesBackUnpaid() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        // The platform names and parameter keys are hidden strings, which stay empty here.
        // The result's keys are hidden too, so the stand-in's "6001" is not read back as the code.
        PayManager.getInstance().pay(activity, "", Collections.singletonMap("", "order"),
                (success, code, message) -> results.add(String.valueOf(success)));
        waitFor(() -> !results.isEmpty());
        // Only the success flag was recorded, so this checks just that the payment ended unpaid.
        assertEquals("false", results.get(0));
    }

    @Test
    public void alipayAccountForThePayRecordIsRefused() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        new PayRequester().pay(activity, "1.00", PayTypes.Channel.OPEN_ID_CHANNEL, "vip", "alipay-app-id", 2,
                (success, code, message) -> results.add(success + " " + message));
        waitFor(() -> !results.isEmpty());
        assertEquals("false 支付宝授权失败", results.get(0));
    }
}
