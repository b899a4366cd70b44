/*
 * Opens the CPU success page against a backend started for each test and reads its status message.
 * The page must then start the ad dialog on its own, carrying that message as the TITLE extra. The
 * dialog shows the same text as its title, and its close button finishes it with result code 2002.
 */
package vch.qqf.clean_lib.clean.success;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.widget.TextView;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import backend.BackendServer;
import vch.qqf.clean_lib.CleanPages;
import vch.qqf.clean_lib.R;
import vch.qqf.clean_lib.clean.cpu.CpuSuccessActivity;
import vch.qqf.walk.AppRunner;

/** A success page shows its message and, when the server's finish window is on, the ad dialog, which closes with result 2002. */
@RunWith(RobolectricTestRunner.class)
public class SuccessDialogTest {
    private BackendServer server;

    @Before
    public void setUp() throws Exception {
        // AppRunner.startBackend sets app.server.url to this server's address before the page
        // opens.
        server = AppRunner.startBackend();
        CleanPages.resetThrottle();
    }

    @After
    public void tearDown() {
        // Clears the property and then stops the server.
        AppRunner.stopBackend(server);
    }

    @Test
    public void successPageOpensTheAdDialog() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        ActivityController<CpuSuccessActivity> page = CleanPages.open(CpuSuccessActivity.class, new Intent(app, CpuSuccessActivity.class));
        String message = ((TextView) page.get().findViewById(R.id.tv_status)).getText().toString();
        assertTrue(message.length() > 0);
        // No tap comes before this: the dialog must be started by the page itself, within the
        // 10000 limit.
        Intent dialog = CleanPages.next(page, CleanSuccessAdvertDialog.class, 10000);
        assertEquals(message, dialog.getStringExtra("TITLE"));

        CleanSuccessAdvertDialog popup = CleanPages.open(CleanSuccessAdvertDialog.class, dialog).get();
        // The dialog's title view shows the same text as the page's status.
        assertEquals(message, ((TextView) popup.findViewById(R.id.tv_title)).getText().toString());
        popup.findViewById(R.id.iv_close).performClick();
        assertTrue(popup.isFinishing());
        // The result code is read from Robolectric's shadow of the dialog after the close tap.
        assertEquals(2002, shadowOf(popup).getResultCode());
    }
}
