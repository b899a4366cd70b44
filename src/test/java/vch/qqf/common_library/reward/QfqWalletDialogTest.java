package vch.qqf.common_library.reward;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.os.Looper;
import android.widget.LinearLayout;
import android.widget.TextView;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import java.util.function.BooleanSupplier;

import app.config5.SdkConfig2;
import app.login.SdkLoginManager;
import backend.BackendServer;
import vch.qqf.common_library.R;

/** J25: the wallet lists the served withdraw tiers. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class QfqWalletDialogTest {
    private BackendServer server;

    @Before
    public void start() throws Exception {
        // Until WalkApplication compiles, the app's config (ServerUrls reads its beta flag) is set here.
        SdkLoginManager.getInstance().init(RuntimeEnvironment.getApplication(), new SdkConfig2.Builder().build());
        server = BackendServer.start(0);
        System.setProperty("app.server.url", server.url());
    }

    @After
    public void stop() {
        System.clearProperty("app.server.url");
        server.stop();
    }

    static void waitFor(BooleanSupplier done) {
        long end = System.currentTimeMillis() + 10000;
        while (!done.getAsBoolean() && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.yield();
        }
        assertTrue(done.getAsBoolean());
    }

    @Test
    public void walletListsTheWithdrawTiers() {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), QfqWalletDialog.class).putExtra("STATISTICS", "test");
        QfqWalletDialog wallet = Robolectric.buildActivity(QfqWalletDialog.class, intent).setup().get();
        LinearLayout list = wallet.findViewById(R.id.ll_list);
        waitFor(() -> list.getChildCount() == 4);
        assertEquals("0.01元", ((TextView) list.getChildAt(0)).getText().toString());
        assertEquals("20.00元", ((TextView) list.getChildAt(3)).getText().toString());
    }
}
