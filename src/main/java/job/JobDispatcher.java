/*
 * Queues tasks as background jobs on a JobManager that is built on first use from the stored
 * context. Each dispatch records a tracking event and then hands the task to the manager, so only
 * tasks that are also Job instances can be dispatched.
 */
package job;

import android.content.Context;

import app.process.filter.EventTracker;

import com.birbit.android.jobqueue.Job;
import com.birbit.android.jobqueue.JobManager;
import com.birbit.android.jobqueue.config.Configuration;

public class JobDispatcher implements TaskDispatcher {

    private Context context;
    private JobManager jobManager;

    public JobDispatcher(Context context) {
        this.context = context;
    }

    private void initJobManager(Context context) {
        if (context == null) {
            return;
        }
        Configuration configuration = new Configuration.Builder(context)
                .minConsumerCount(1)// always keep at least one consumer alive
                .maxConsumerCount(3)// up to 3 consumers at a time
                .loadFactor(3)// 3 jobs per consumer
                .consumerKeepAlive(120)// wait 2 minute
                .build();
        jobManager = new JobManager(configuration);
    }

    /**
     * The first call builds the manager; with a null context nothing is built, and this returns
     * null on that call and on every later one.
     */
    public JobManager getJobManager() {
        if (jobManager == null) {
            initJobManager(context);
        }
        return jobManager;
    }

    @Override
    public void dispatch(Task task) {
        EventTracker.track("CleanAction", "dispatcher addTask");
        // The cast throws ClassCastException for a Task that is not a Job; addJobInBackground
        // returns without waiting for the job to be stored.
        getJobManager().addJobInBackground((Job) task);
    }
}
