/*
 * Feeds NavModuleManager a bottom navigation list parsed from JSON through AppConfig, then builds
 * and loads a ModulePagerView in a bare FragmentActivity. The first test gives twelve module
 * names, one tab each, and clicks the tabs from last to first. After each click it checks the
 * pager index, that only that module shows, and that its fragment's view sits in
 * fragment_container. The second test gives a tab an ext with clipChildren false and no colour,
 * and checks that both tabs still load.
 */
package app.nav.modules;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import com.google.gson.Gson;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import app.ad.model2.AppConfig;
import app.sdk.core.widget.ModulePagerView;
import vch.qqf.common.module.IQfqModule;
import vch.qqf.common.module.QfqFragmentModule;
import vch.qqf.walk.R;

/**
 * Every module page a ModuleInfo id names opens in the main screen's pager when its tab is
 * chosen, and only that page shows.
 */
@RunWith(RobolectricTestRunner.class)
public class ModulePagesTest {

    @After
    public void forgetNavigation() {
        // Clears the list after each test so the manager singleton does not carry it into other
        // tests.
        NavModuleManager.getInstance().setBottomNavigationList(null);
    }

    private static String tab(String name) {
        // JSON for one tab whose name and title are both the given name and whose url ends with
        // it.
        return "{\"name\": \"" + name + "\", \"title\": \"" + name + "\", \"url\": \"https://web.app.example/" + name + "\"}";
    }

    @Test
    public void choosingATabShowsItsModulePage() {
        String[] names = {"qfq_web_walk", "native_walk_statistics", "native_one_week_statistics",
                "native_exercise", "native_timer", "native_health_summary", "native_health_medal",
                "native_health_trend", "native_health_music", "native_checkered", "QFQ_WEB", "QFQ_MINE"};
        StringBuilder list = new StringBuilder();
        for (String name : names) {
            // A comma goes before every entry but the first, keeping the JSON array valid.
            list.append(list.length() == 0 ? "" : ",").append(tab(name));
        }
        // Parsing the whole object through Gson and AppConfig yields the same list type the app
        // reads from its config.
        NavModuleManager.getInstance().setBottomNavigationList(new Gson().fromJson(
                "{\"bottomNavigationList\": {\"list\": [" + list + "]}}", AppConfig.class).getBottomNavigationList());
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        ModulePagerView pager = new ModulePagerView(activity);
        activity.setContentView(pager);
        pager.load(activity);
        // One page per list entry.
        assertEquals(names.length, pager.getPageSize());
        View container = activity.findViewById(R.id.fragment_container);

        for (int i = names.length - 1; i >= 0; i--) {
            // The module at index i is taken before its tab is clicked, and the checks below
            // confirm it carries the name at position i.
            IQfqModule module = pager.getModule(i);
            // The click goes to the tab's content child, as a tap would.
            pager.getBottomTabView().getChildAt(i).findViewById(R.id.content).performClick();
            // Idling the main looper lets the page switch finish before anything is checked.
            shadowOf(Looper.getMainLooper()).idle();

            assertEquals(names[i], module.getConfig().getName());
            assertEquals(names[i], i, pager.getCurPageIndex());
            assertTrue(names[i], module.isShowing());
            Fragment page = ((QfqFragmentModule) module).getFragment();
            assertNotNull(names[i], page.getView());
            assertTrue(names[i], page.isVisible());
            // The fragment's view must be a direct child of fragment_container.
            assertSame(names[i], container, page.getView().getParent());
            // Every other module must report that it is not showing.
            for (int j = 0; j < names.length; j++) {
                if (j != i) {
                    assertFalse(names[j] + " shows with " + names[i], pager.getModule(j).isShowing());
                }
            }
        }
    }

    @Test
    public void aTabThatTurnsClippingOffWithoutAColourStillLoads() {
        // The second tab has no title or url, and its ext turns clipChildren off without giving a
        // colour.
        NavModuleManager.getInstance().setBottomNavigationList(new Gson().fromJson(
                "{\"bottomNavigationList\": {\"list\": [" + tab("native_timer") + ","
                        + "{\"name\": \"native_exercise\", \"ext\": {\"clipChildren\": false}}]}}",
                AppConfig.class).getBottomNavigationList());
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        ModulePagerView pager = new ModulePagerView(activity);
        activity.setContentView(pager);
        pager.load(activity);

        // Both tabs become pages; that ext does not stop the pager from loading.
        assertEquals(2, pager.getPageSize());
    }
}
