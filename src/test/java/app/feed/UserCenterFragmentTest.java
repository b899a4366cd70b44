package app.feed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.os.Bundle;
import android.os.Looper;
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
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import java.util.function.BooleanSupplier;

import app.ad.model2.AppConfig;
import app.analytics.AdServiceLocator;
import app.base.AppResources;
import app.config5.SdkConfig2;
import app.login.SdkLoginManager;
import app.network.HttpRequest;
import backend.BackendServer;

/** J30: the user centre tab shows the account's coins and cash and the menu rows. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class UserCenterFragmentTest {
    private BackendServer server;

    @Before
    public void start() throws Exception {
        // Until WalkApplication compiles, the app's config (ServerUrls reads its beta flag) is set here.
        SdkLoginManager.getInstance().init(RuntimeEnvironment.getApplication(), new SdkConfig2.Builder().build());
        server = BackendServer.start(0);
        System.setProperty("app.server.url", server.url());
        UserCenterStore.getInstance().updateUserExt(new app.checkin.reward.UserInfo());
        AdServiceLocator.register(new AdServiceLocator.AdService() {
            public boolean isReady() { return true; }
            public boolean isEnabled() { return false; }
            public boolean isLoggedIn() { return true; }
            public boolean isBlocked() { return false; }
            public boolean isLocalOnly() { return false; }
            public AppConfig getAppConfig() { return null; }
        });
    }

    @After
    public void stop() {
        AdServiceLocator.register(null);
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
    public void tabShowsCoinsCashAndTheMenu() {
        boolean[] done = new boolean[1];
        HttpRequest.newInstance().setBaseUrl(ServerUrls.getServiceUrl()).setPath("Home/DoFirst")
                .execute(new HttpRequest.ResponseHandler<Object>(Object.class) {
                    @Override
                    public void onFinish(boolean isSuccess) {
                        done[0] = true;
                    }
                });
        waitFor(() -> done[0]);

        AppCompatActivity activity = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        UserCenterStore.getInstance().loadSettingsItems(activity);
        UserCenterFragment fragment = UserCenterFragment.newInstance(new Bundle());
        activity.getSupportFragmentManager().beginTransaction().add(android.R.id.content, fragment).commitNow();
        View root = fragment.getView();
        TextView coins = root.findViewById(AppResources.id.totalBeanTv);
        waitFor(() -> "2000".contentEquals(coins.getText()));
        assertEquals("约0.2元", ((TextView) root.findViewById(AppResources.id.moneyTv)).getText().toString());
        assertEquals("今日获得2000金币", ((TextView) root.findViewById(AppResources.id.dailyBeanTv)).getText().toString());

        RecyclerView menu = root.findViewById(AppResources.id.recyclerView);
        menu.measure(0, 0);
        menu.layout(0, 0, 1080, 4000);
        View feedback = menu.getChildAt(0);
        assertEquals("联系客服", ((TextView) feedback.findViewById(AppResources.id.titleTv)).getText().toString());
        assertEquals("如有问题，请直接联系在线客服，处理速度更快，无需联系微信或支付宝",
                ((TextView) feedback.findViewById(AppResources.id.moreTv)).getText().toString());
        assertEquals(View.GONE, feedback.findViewById(AppResources.id.moreIv).getVisibility());
        assertEquals(7, menu.getAdapter().getItemCount());
    }
}
