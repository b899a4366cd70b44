/*
 * Checks, under Robolectric, how the shared NavModuleManager turns a bottom-navigation list parsed
 * from JSON into modules, a selected tab and fragments placed in the pager container. Each test
 * sets a navigation list (one also sets a module factory), calls loadModules on an activity whose
 * content is a bare FrameLayout, then reads getModules, getSelectedIndex or the fragments' added
 * and hidden state. The manager comes from getInstance, so whatever one test sets stays on it for
 * the next, and the @After method puts the list and the factory back after each test.
 */
package app.nav.modules;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.widget.FrameLayout;

import androidx.fragment.app.FragmentActivity;

import com.google.gson.Gson;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import java.util.List;

import app.ad.model2.AppConfig;
import module.CheckeredModule;
import vch.qqf.common.module.IQfqModule;
import vch.qqf.common.module.QfqFragmentModule;
import vch.qqf.walk.R;

/**
 * The rules NavModuleManager builds the main screen's modules by: the module registry of the
 * ModuleInfo ids wins over the factory, QFQ_MINE falls back to the user centre, unknown names
 * are left out and the default tab follows its entry past the ones left out, and preloaded pages
 * are put in the pager hidden unless selected.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class NavModuleManagerTest {
    /**
     * One instance for every test in the class, which is why the list and factory are reset after
     * each one.
     */
    private final NavModuleManager manager = NavModuleManager.getInstance();

    /**
     * Leaves the manager with no navigation list and a factory that answers null for every name,
     * so a test never sees the previous test's modules.
     */
    @After
    public void forgetNavigation() {
        manager.setBottomNavigationList(null);
        manager.setModuleFactory(name -> null);
    }

    /**
     * Wraps the given object under the bottomNavigationList key so Gson fills AppConfig as a
     * served config would, then takes that field back out; for example
     * navigation("{\"defaultIndex\": 0, \"list\": []}") parses {"bottomNavigationList":
     * {"defaultIndex": 0, "list": []}}.
     */
    private static AppConfig.BottomNavigationList navigation(String json) {
        return new Gson().fromJson("{\"bottomNavigationList\": " + json + "}", AppConfig.class).getBottomNavigationList();
    }

    /**
     * The FrameLayout gets R.id.fragment_container, the id the preloading test later expects to be
     * the direct parent of the selected fragment's view.
     */
    private static FragmentActivity pagerActivity() {
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        FrameLayout container = new FrameLayout(activity);
        container.setId(R.id.fragment_container);
        activity.setContentView(container);
        return activity;
    }

    @Test
    public void modulesComeFromTheRegistryAndTheDefaultTabFollowsItsEntry() {
        // The factory's module for native_checkered is replaced by the registered class.
        IQfqModule fromFactory = new CheckeredModule();
        // The factory answers only native_checkered, with an instance the test holds, so it can
        // check that the module it gets back is a different object.
        manager.setModuleFactory(name -> "native_checkered".equals(name) ? fromFactory : null);
        // Four entries: a known module, a name nothing provides, QFQ_MINE and native_timer titled
        // "d"; defaultIndex 2 points at QFQ_MINE.
        manager.setBottomNavigationList(navigation("{\"defaultIndex\": 2, \"list\": ["
                + "{\"name\": \"native_checkered\", \"title\": \"a\"},"
                + "{\"name\": \"no_such_module\", \"title\": \"b\"},"
                + "{\"name\": \"QFQ_MINE\", \"title\": \"c\"},"
                + "{\"name\": \"native_timer\", \"title\": \"d\"}]}"));

        manager.loadModules(pagerActivity());

        List<IQfqModule> modules = manager.getModules();
        // Four entries give three modules because no_such_module produces none.
        assertEquals(3, modules.size());
        assertTrue(modules.get(0) instanceof CheckeredModule);
        // Same class as the factory's module but not that object, so the registered class was
        // built instead.
        assertTrue(modules.get(0) != fromFactory);
        // QFQ_MINE, with the factory answering null for it, still yields a module, an
        // AdFragmentModule.
        assertTrue(modules.get(1) instanceof AdFragmentModule);
        // The last entry keeps its served title in its config.
        assertEquals("d", modules.get(2).getConfig().getTitle());
        // Entry 2 of the list is module 1 once the unknown entry is left out.
        assertEquals(1, manager.getSelectedIndex());
    }

    @Test
    public void preloadedPagesWaitHiddenUnlessSelected() {
        // defaultIndex 0 with preloading on for the first two entries only; native_exercise has no
        // supportPreloading.
        manager.setBottomNavigationList(navigation("{\"defaultIndex\": 0, \"list\": ["
                + "{\"name\": \"native_checkered\", \"supportPreloading\": 1},"
                + "{\"name\": \"native_timer\", \"supportPreloading\": 1},"
                + "{\"name\": \"native_exercise\"}]}"));
        FragmentActivity activity = pagerActivity();

        manager.loadModules(activity);

        List<IQfqModule> modules = manager.getModules();
        QfqFragmentModule selected = (QfqFragmentModule) modules.get(0);
        QfqFragmentModule preloaded = (QfqFragmentModule) modules.get(1);
        QfqFragmentModule later = (QfqFragmentModule) modules.get(2);
        // The selected page is added and shown.
        assertTrue(selected.getFragment().isAdded() && !selected.getFragment().isHidden());
        // The preloaded page that is not selected is added but hidden.
        assertTrue(preloaded.getFragment().isAdded() && preloaded.getFragment().isHidden());
        // A page neither selected nor preloaded is not added at all.
        assertFalse(later.getFragment().isAdded());
        // The selected fragment's view is a direct child of the container that pagerActivity set
        // up.
        assertSame(activity.findViewById(R.id.fragment_container), selected.getFragment().getView().getParent());
        // With both arguments null, findTabConfig answers null.
        assertNull(manager.findTabConfig(null, null));
    }

    @Test
    public void aPreloadedPageBeforeTheDefaultTabWaitsHidden() {
        // Every entry is preloaded and defaultIndex 2 selects the last one, so two preloaded pages
        // come before the selected tab.
        manager.setBottomNavigationList(navigation("{\"defaultIndex\": 2, \"list\": ["
                + "{\"name\": \"native_checkered\", \"supportPreloading\": 1},"
                + "{\"name\": \"native_timer\", \"supportPreloading\": 1},"
                + "{\"name\": \"native_exercise\", \"supportPreloading\": 1}]}"));

        manager.loadModules(pagerActivity());

        List<IQfqModule> modules = manager.getModules();
        // Indexes 0 and 1 are hidden and only index 2, the default tab, is shown.
        assertTrue(((QfqFragmentModule) modules.get(0)).getFragment().isHidden());
        assertTrue(((QfqFragmentModule) modules.get(1)).getFragment().isHidden());
        assertFalse(((QfqFragmentModule) modules.get(2)).getFragment().isHidden());
    }
}
