package vch.qqf.common_library.reward;

import static org.junit.Assert.assertEquals;

import android.app.Application;
import android.content.Intent;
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


import app.reward.RewardFixture;
import backend.BackendServer;
import vch.qqf.common_library.R;

/** J25: the wallet lists the served withdraw tiers. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class QfqWalletDialogTest {
    private BackendServer server;

    @Before
    public void start() throws Exception {
        server = RewardFixture.start(false);
    }

    @After
    public void stop() {
        RewardFixture.stop(server);
    }

    @Test
    public void walletListsTheWithdrawTiers() {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), QfqWalletDialog.class).putExtra("STATISTICS", "test");
        QfqWalletDialog wallet = Robolectric.buildActivity(QfqWalletDialog.class, intent).setup().get();
        LinearLayout list = wallet.findViewById(R.id.ll_list);
        RewardFixture.waitFor(() -> list.getChildCount() == 4);
        assertEquals("0.01元", ((TextView) list.getChildAt(0)).getText().toString());
        assertEquals("20.00元", ((TextView) list.getChildAt(3)).getText().toString());
    }
}
