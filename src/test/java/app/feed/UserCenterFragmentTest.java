/*
 * Starts the backend fixture and sends the Home/DoFirst request, waiting for it to finish. It then
 * adds UserCenterFragment to a bare AppCompatActivity. It waits for the coin count to appear and
 * checks the cash and today's-coins lines. Finally it lays out the menu list and checks its first
 * row and its row count.
 */
package app.feed;

import static org.junit.Assert.assertEquals;

import android.app.Application;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.RecyclerView;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import app.base.AppResources;
import app.network.HttpRequest;
import app.reward.RewardFixture;
import backend.BackendServer;

/** The user centre tab shows the account's coins and cash and the menu rows. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class UserCenterFragmentTest {
    private BackendServer server;

    @Before
    public void start() throws Exception {
        // The fixture's server is kept in a field so the After method can hand it to
        // RewardFixture.stop.
        server = RewardFixture.start(false);
        // Resets the store's user extension to an empty UserInfo before each test, so values from
        // an earlier test cannot show.
        UserCenterStore.getInstance().updateUserExt(new app.checkin.reward.UserInfo());
    }

    @After
    public void stop() {
        RewardFixture.stop(server);
    }

    @Test
    public void tabShowsCoinsCashAndTheMenu() {
        boolean[] done = new boolean[1];
        HttpRequest.newInstance().setBaseUrl(ServerUrls.getServiceUrl()).setPath("Home/DoFirst")
                .execute(new HttpRequest.ResponseHandler<Object>(Object.class) {
                    @Override
                    public void onFinish(boolean isSuccess) {
                        done[0] = true;
                    }
                });
        RewardFixture.waitFor(() -> done[0]);

        AppCompatActivity activity = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        // The menu rows are loaded with this activity before the fragment is created and added.
        UserCenterStore.getInstance().loadSettingsItems(activity);
        UserCenterFragment fragment = UserCenterFragment.newInstance(new Bundle());
        activity.getSupportFragmentManager().beginTransaction().add(android.R.id.content, fragment).commitNow();
        View root = fragment.getView();
        TextView coins = root.findViewById(AppResources.id.totalBeanTv);
        // The coin text is filled in after the fragment is attached, so the test waits for "2000"
        // rather than reading at once. That amount is shown below as about 0.2 yuan, and as
        // today's gain.
        RewardFixture.waitFor(() -> "2000".contentEquals(coins.getText()));
        assertEquals("约0.2元", ((TextView) root.findViewById(AppResources.id.moneyTv)).getText().toString());
        assertEquals("今日获得2000金币", ((TextView) root.findViewById(AppResources.id.dailyBeanTv)).getText().toString());

        RecyclerView menu = root.findViewById(AppResources.id.recyclerView);
        menu.measure(0, 0);
        // The RecyclerView has no parent layout pass here, so it is measured and laid out by hand
        // at 1080 by 4000. Without that, getChildAt(0) would return null.
        menu.layout(0, 0, 1080, 4000);
        View feedback = menu.getChildAt(0);
        assertEquals("联系客服", ((TextView) feedback.findViewById(AppResources.id.titleTv)).getText().toString());
        assertEquals("如有问题，请直接联系在线客服，处理速度更快，无需联系微信或支付宝",
                ((TextView) feedback.findViewById(AppResources.id.moreTv)).getText().toString());
        // The first row, contact support, shows no arrow icon.
        assertEquals(View.GONE, feedback.findViewById(AppResources.id.moreIv).getVisibility());
        // Seven menu rows in all, counted on the adapter rather than on the laid-out children.
        assertEquals(7, menu.getAdapter().getItemCount());
    }
}
