/*
 * Checks that AuthVerifier.postToken, given an empty sign, answers only through its error
 * callback, synchronously and with a null error, and never through its result callback.
 */
package app.auth;

import static org.junit.Assert.assertEquals;

import android.app.Application;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import java.util.ArrayList;
import java.util.List;

/** A verification token without a sign is refused before anything is sent. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class AuthVerifierTest {

    @Test
    public void emptySignIsRefusedWithoutARequest() {
        List<String> heard = new ArrayList<>();
        // Each callback appends to heard: "result" for success, "error " plus the error value for
        // failure.
        AuthVerifier.postToken("", result -> heard.add("result"), error -> heard.add("error " + error));
        // The assertion runs right after the call with no looper idle, so the refusal must be
        // synchronous. "error null" shows that the error value passed was null.
        assertEquals("[error null]", heard.toString());
    }
}
