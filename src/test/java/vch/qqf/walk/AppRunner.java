package vch.qqf.walk;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.ActivityManager;
import android.app.Application;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.widget.CheckBox;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowAppTask;
import org.robolectric.shadows.ShadowChoreographer;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.util.ReflectionHelpers;

import java.nio.file.Paths;
import java.time.Clock;
import java.time.Duration;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.TimeUnit;

import backend.BackendServer;

/**
 * Runs the app's activities the way Android's task does: started activities come on top and the
 * one below stops, a finished one goes and the one below resumes with its result, the launcher
 * intent of a running task only brings it to the front, and the task shows as running while it
 * holds activities.
 */
public class AppRunner {
    private static final long STEP_MS = 100;
    private final Application app = RuntimeEnvironment.getApplication();
    private final List<ActivityController<? extends Activity>> stack = new ArrayList<>();
    private final List<Integer> requestCodes = new ArrayList<>();
    /** The intents of the activities started, in order. */
    public final List<Intent> started = new ArrayList<>();
    /** What happened, one line per step. */
    public final List<String> log = new ArrayList<>();

    /** Starts the backend replacement on this machine and points the app's server setting at it. */
    public static BackendServer startBackend() throws Exception {
        return startBackend(Clock.systemDefaultZone());
    }

    /** As startBackend(), with the backend's days read from the given clock. */
    public static BackendServer startBackend(Clock clock) throws Exception {
        BackendServer server = BackendServer.start(0, Paths.get(BackendServer.CONFIG), clock);
        System.setProperty("app.server.url", server.url());
        return server;
    }

    public static void stopBackend(BackendServer server) {
        System.clearProperty("app.server.url");
        server.stop();
    }

    /** The MAIN/LAUNCHER activity the package manager resolves for the app. */
    public static Intent launcherIntent(Context context) {
        Intent intent = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
                .setPackage(context.getPackageName());
        List<ResolveInfo> found = context.getPackageManager().queryIntentActivities(intent, 0);
        if (found.isEmpty()) {
            throw new AssertionError("no MAIN/LAUNCHER activity in the manifest");
        }
        return intent.setComponent(new ComponentName(context.getPackageName(), found.get(0).activityInfo.name))
                .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_RESET_TASK_IF_NEEDED);
    }

    /** Starts the launcher activity and follows the app to where it settles. */
    public Activity launch() {
        start(launcherIntent(app), -1);
        return follow();
    }

    /** Starts the app and agrees to the privacy policy on its first screen. */
    public Activity launchAndAgree() {
        return launchAndAgree(launcherIntent(app));
    }

    /** Starts the app with the given intent and agrees to the privacy policy. */
    public Activity launchAndAgree(Intent intent) {
        start(intent, -1);
        Activity privacy = follow();
        ((CheckBox) privacy.findViewById(R.id.cb_privacy)).setChecked(true);
        privacy.findViewById(R.id.tv_positive).performClick();
        return follow();
    }

    public Activity top() {
        return stack.isEmpty() ? null : stack.get(stack.size() - 1).get();
    }

    public List<Activity> activities() {
        List<Activity> list = new ArrayList<>();
        for (ActivityController<? extends Activity> c : stack) {
            list.add(c.get());
        }
        return list;
    }

    /** Lets the app run for 20 s of its time, e.g. through a splash ad and its load timeout. */
    public Activity follow() {
        return runFor(Duration.ofSeconds(20));
    }

    /**
     * Lets the app's time pass in 100 ms steps, giving the network threads a moment in each, and
     * handles the activities started and finished on the way.
     */
    public Activity runFor(Duration duration) {
        for (long spent = 0; spent <= duration.toMillis(); spent += STEP_MS) {
            while (finishTop()) {
                ShadowLooper.idleMainLooper();
            }
            ShadowActivity.IntentForResult next = shadowOf(app).getNextStartedActivityForResult();
            if (next != null) {
                shadowOf(app).getNextStartedActivity();
                start(next.intent, next.requestCode);
                spent -= STEP_MS;
                continue;
            }
            try {
                Thread.sleep(5);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
            ShadowLooper.idleMainLooper(STEP_MS, TimeUnit.MILLISECONDS);
        }
        return top();
    }

    /** Home pressed: the top activity pauses and stops, the app is in the background. */
    public void background() {
        ActivityController<? extends Activity> c = stack.get(stack.size() - 1);
        pause(c).stop();
        log.add("background");
    }

    /** Back from the background after the given time. */
    public Activity foreground(Duration away) {
        runFor(away);
        ActivityController<? extends Activity> c = stack.get(stack.size() - 1);
        log.add("foreground");
        c.restart().resume();
        return follow();
    }

    private void start(Intent intent, int requestCode) {
        ComponentName component = intent.getComponent();
        if (component == null) {
            ResolveInfo info = app.getPackageManager().resolveActivity(intent, 0);
            if (info == null) {
                log.add("not resolved: " + intent);
                return;
            }
            component = new ComponentName(info.activityInfo.packageName, info.activityInfo.name);
        }
        // A launcher intent for a task that runs brings the task to the front, nothing more.
        if (!stack.isEmpty() && (intent.getFlags() & Intent.FLAG_ACTIVITY_NEW_TASK) != 0
                && stack.get(0).get().getComponentName().equals(component)) {
            log.add("to front: " + component.getShortClassName());
            return;
        }
        Class<? extends Activity> type;
        try {
            type = Class.forName(component.getClassName()).asSubclass(Activity.class);
        } catch (ClassNotFoundException e) {
            throw new AssertionError(component.getClassName() + " is not built yet", e);
        }
        if (!stack.isEmpty()) {
            pause(stack.get(stack.size() - 1));
        }
        log.add("start: " + type.getSimpleName());
        started.add(intent);
        ActivityController<? extends Activity> controller = Robolectric.buildActivity(type, intent);
        stack.add(controller);
        requestCodes.add(requestCode);
        updateTask();
        // Frames run only as the app's time passes, so an endless animation cannot keep idle() busy.
        ShadowChoreographer.setPaused(true);
        controller.setup();
        if (stack.size() > 1 && !controller.get().isFinishing()) {
            stack.get(stack.size() - 2).stop();
        }
    }

    private boolean finishTop() {
        if (stack.isEmpty() || !stack.get(stack.size() - 1).get().isFinishing()) {
            return false;
        }
        ActivityController<? extends Activity> done = stack.remove(stack.size() - 1);
        int requestCode = requestCodes.remove(requestCodes.size() - 1);
        Activity activity = done.get();
        log.add("finish: " + activity.getClass().getSimpleName());
        pause(done).stop().destroy();
        updateTask();
        if (!stack.isEmpty()) {
            ActivityController<? extends Activity> below = stack.get(stack.size() - 1);
            if (requestCode >= 0) {
                ShadowActivity shadow = shadowOf(activity);
                shadowOf(below.get()).receiveResult(activity.getIntent(), shadow.getResultCode(), shadow.getResultIntent());
            }
            if (!below.get().isFinishing()) {
                below.restart().resume();
            }
        }
        return true;
    }

    /**
     * Pauses a resumed activity; one paused already stays as it is, as Android pauses it once.
     * (restart() starts a stopped activity itself, and stop() stops it once.)
     */
    private static ActivityController<? extends Activity> pause(ActivityController<? extends Activity> c) {
        return ReflectionHelpers.<Boolean>getField(c.get(), "mResumed") ? c.pause() : c;
    }

    /** The task is running and holds the activities on the stack. */
    private void updateTask() {
        ActivityManager manager = (ActivityManager) app.getSystemService(Context.ACTIVITY_SERVICE);
        if (stack.isEmpty()) {
            shadowOf(manager).setAppTasks(Collections.emptyList());
            return;
        }
        ActivityManager.RecentTaskInfo info = new ActivityManager.RecentTaskInfo();
        info.isRunning = true;
        info.numActivities = stack.size();
        info.baseActivity = stack.get(0).get().getComponentName();
        info.topActivity = stack.get(stack.size() - 1).get().getComponentName();
        ActivityManager.AppTask task = ShadowAppTask.newInstance();
        shadowOf(task).setTaskInfo(info);
        shadowOf(manager).setAppTasks(Collections.singletonList(task));
    }
}
