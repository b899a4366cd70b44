package vch.qqf.walk;

import org.robolectric.pluginapi.TestEnvironmentLifecyclePlugin;

import java.lang.reflect.Field;

/**
 * Android starts each app run in a fresh process; Robolectric keeps one class loader for many
 * tests. Before each test's Application is made, this clears the one piece of library state that
 * refuses a second start: Glide's flag that a view tag was used, which makes the Application's
 * ViewTarget.setTagId throw.
 */
public class FreshProcess implements TestEnvironmentLifecyclePlugin {
    @Override
    public void onSetupApplicationState() {
        try {
            Field used = Class.forName("com.bumptech.glide.request.target.ViewTarget")
                    .getDeclaredField("isTagUsedAtLeastOnce");
            used.setAccessible(true);
            used.setBoolean(null, false);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
