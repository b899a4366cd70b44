package vch.qqf.walk;

import android.os.Looper;

import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LifecycleRegistry;

import org.robolectric.pluginapi.TestEnvironmentLifecyclePlugin;
import org.robolectric.util.ReflectionHelpers;

import java.lang.reflect.Field;
import java.util.List;

import app.cache.json.ServerJsonCache;
import app.config6.AppJsonConfig;
import app.config6.PullUpAppConfig;
import app.feed.FeedManager;
import app.feed.UserCenterStore;
import app.lifecycle.AppContext;
import app.reward.CheckInActivity;
import app.reward2.RewardHelper;
import app.splash.SplashManager;

/**
 * Android starts each app run in a fresh process; Robolectric keeps one class loader for many
 * tests. Before each test's Application is made, this clears the state that a second start
 * would find: Glide's flag that a view tag was used, which makes the Application's
 * ViewTarget.setTagId throw; the process lifecycle's count of started activities (AppContext),
 * which the activities a test leaves open would keep from ever going to the background; the
 * splash state (SplashManager), whose listeners would tell a closed test's main screen of the
 * splash; and the newcomer and check-in pages' state (UserCenterStore's pages and when it last
 * showed one, CheckInActivity's flag that one is open, RewardHelper's flag that the newcomer page
 * was shown), which decides what a main screen opens; and the server's JSON configs (AppJsonConfig,
 * PullUpAppConfig), where a request an earlier test left unanswered would hold back every later one.
 */
public class FreshProcess implements TestEnvironmentLifecyclePlugin {
    @Override
    public void onSetupApplicationState() {
        try {
            Field used = Class.forName("com.bumptech.glide.request.target.ViewTarget")
                    .getDeclaredField("isTagUsedAtLeastOnce");
            used.setAccessible(true);
            used.setBoolean(null, false);
            LifecycleOwner process = AppContext.getProcessLifecycleOwner();
            ReflectionHelpers.setField(process, "startedCount", 0);
            ReflectionHelpers.setField(process, "resumedCount", 0);
            ReflectionHelpers.setField(process, "paused", true);
            ReflectionHelpers.setField(process, "stopped", true);
            ReflectionHelpers.setField(process, "registry", new LifecycleRegistry(process));
            for (ServerJsonCache config : new ServerJsonCache[]{AppJsonConfig.getInstance(), PullUpAppConfig.getInstance()}) {
                config.data = null;
                config.loading = false;
                config.callbacks.clear();
            }
            // The first test has no main looper yet, and SplashManager makes its handler on it.
            if (Looper.getMainLooper() != null) {
                SplashManager splash = SplashManager.getInstance();
                ReflectionHelpers.<List<?>>getField(splash, "listeners").clear();
                ReflectionHelpers.setField(splash, "isLoading", false);
                SplashManager.setRunning(splash, false);
                SplashManager.setLastBackgroundCode(splash, null);
                SplashManager.setBackgroundStartNanos(splash, 0);
                ReflectionHelpers.setField(UserCenterStore.getInstance(), "navigator", new FeedManager());
                ReflectionHelpers.setStaticField(CheckInActivity.class, "isAlive", false);
                RewardHelper.setNewcomerRewardShown(false);
            }
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
