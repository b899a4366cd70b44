/*
 * Launches the app with AppRunner against a backend started for each test, and keeps the first
 * activity as MainActivity. open switches the pager to a module by name and runs one second; page
 * reads the fragment of the current module. The test taps the medal and trend 更多 links from the
 * summary. It then taps the bottom tab whose name is 音乐, each time checking which fragment is
 * current.
 */
package app.health;

import static org.junit.Assert.assertTrue;

import android.view.ViewGroup;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.time.Duration;

import backend.BackendServer;
import vch.qqf.common.module.QfqFragmentModule;
import vch.qqf.walk.AppRunner;
import vch.qqf.walk.MainActivity;
import vch.qqf.walk.R;
import vch.qqf.walk.review.health.MusicFragment;

/**
 * From the main screen: the health summary's 更多 links open the medal and the trend page
 * (MainActivity.openNativePage finds them among the served module pages), and the music page
 * opens from its tab.
 */
@RunWith(RobolectricTestRunner.class)
public class HealthPagesTest {
    /**
     * JUnit builds a new instance for each test, so each test gets its own runner.
     */
    private final AppRunner runner = new AppRunner();
    private BackendServer server;
    private MainActivity main;

    @Before
    public void start() throws Exception {
        server = AppRunner.startBackend();
    }

    @After
    public void stop() {
        AppRunner.stopBackend(server);
    }

    private Fragment page() {
        // The current module is cast to QfqFragmentModule; a module of another kind would throw
        // here.
        return ((QfqFragmentModule) main.getCurrentModule()).getFragment();
    }

    private void open(String module) {
        // The pager position is looked up by module name, then made the current page.
        main.tabPager.setCurPage(main.tabPager.getModuleTmpPosition(module));
        // One second of run time lets the page switch complete before the page is read.
        runner.runFor(Duration.ofSeconds(1));
    }

    @Test
    public void summaryLinksOpenTheMedalAndTrendPagesAndMusicItsTab() {
        runner.launchAndAgree();
        main = (MainActivity) runner.activities().get(0);
        open("native_health_summary");
        // Clicking the link replaces the current page with the medal page.
        page().getView().findViewById(R.id.tv_medal_more).performClick();
        runner.runFor(Duration.ofSeconds(1));
        assertTrue(page() + " open", page() instanceof HealthMedalFragment);

        // The link swapped the summary out, so it is opened again before its trend link is tapped.
        open("native_health_summary");
        page().getView().findViewById(R.id.tv_trend_more).performClick();
        runner.runFor(Duration.ofSeconds(1));
        assertTrue(page() + " open", page() instanceof HealthTrendFragment);

        ViewGroup tabs = main.findViewById(R.id.bottom_tab_view);
        for (int i = 0; i < tabs.getChildCount(); i++) {
            // Tabs are matched by their tv_name text; the click goes to the matching tab's content
            // view, as a tap would.
            if ("音乐".contentEquals(((TextView) tabs.getChildAt(i).findViewById(app.base.R.id.tv_name)).getText())) {
                tabs.getChildAt(i).findViewById(app.base.R.id.content).performClick();
            }
        }
        runner.runFor(Duration.ofSeconds(1));
        assertTrue(page() + " open", page() instanceof MusicFragment);
    }
}
