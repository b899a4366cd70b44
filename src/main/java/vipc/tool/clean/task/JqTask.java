/*
 * Runs as one job-queue job per package: it asks the system to kill that package's background
 * processes, then reports the package name to the listener. The report is posted to the main
 * thread because the queue runs onRun off it. onAdded and onCancel do nothing.
 */
package vipc.tool.clean.task;

import android.app.ActivityManager;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.birbit.android.jobqueue.Job;
import com.birbit.android.jobqueue.Params;
import com.birbit.android.jobqueue.RetryConstraint;

import app.core.CleanController;
import job.TaskDispatcher;

/**
 * One job of the memory clean-up: stops the background processes of one app and tells the
 * listener on the main thread.
 */
public class JqTask extends Job implements TaskDispatcher.Task {
    private final String packageName;
    private final transient Context context;
    private final transient CleanController.Listener listener;

    public JqTask(String packageName, Context context, CleanController.Listener listener) {
        super(new Params(1));
        this.packageName = packageName;
        this.context = context;
        this.listener = listener;
    }

    @Override
    public String getDesc() {
        return packageName;
    }

    @Override
    public void onAdded() {
    }

    @Override
    public void onRun() {
        ActivityManager am = (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);
        am.killBackgroundProcesses(packageName);
        if (listener != null) {
            // When the listener is null the kill still runs, but no one is told.
            new Handler(Looper.getMainLooper()).post(() -> listener.onItemCleaned(packageName));
        }
    }

    @Override
    public void onCancel(int cancelReason, Throwable throwable) {
    }

    @Override
    public RetryConstraint shouldReRunOnThrowable(Throwable throwable, int runCount, int maxRunCount) {
        // Returning CANCEL means a throw from onRun is not retried and the job is dropped. One
        // such throw is a SecurityException when the app lacks the KILL_BACKGROUND_PROCESSES
        // permission.
        return RetryConstraint.CANCEL;
    }
}
