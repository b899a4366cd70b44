/*
 * Provides one static fixed-size thread pool for background work and a Handler on the main looper
 * for UI work, both created when the class is first loaded. executeAsync combines them: it runs a
 * task on the pool, then posts its result back to the main thread.
 */
package app.util6;

import android.os.Handler;
import android.os.Looper;

import androidx.core.util.Consumer;

import java.util.concurrent.Callable;
import java.util.concurrent.Future;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

public class ThreadUtils2 {

    private static final int CPU_COUNT = Runtime.getRuntime().availableProcessors();

    /**
     * The pool has at least five threads: four cores give 5 and eight cores give 8.
     */
    private static final int POOL_SIZE = Math.max(CPU_COUNT, 5);

    private static final int QUEUE_CAPACITY = 128;

    private static final int KEEP_ALIVE_SECONDS = 30;

    private static ThreadPoolExecutor executor;
    public static Handler mainHandler;

    static {
        // Core and maximum sizes are equal, so the pool never grows past POOL_SIZE; once every
        // thread is busy, up to 128 tasks wait in the queue, and a further submission is refused
        // by the default policy with RejectedExecutionException.
        executor = new ThreadPoolExecutor(POOL_SIZE, POOL_SIZE, KEEP_ALIVE_SECONDS, TimeUnit.SECONDS,
                new LinkedBlockingQueue<Runnable>(QUEUE_CAPACITY));
        mainHandler = new Handler(Looper.getMainLooper());
    }


    public static void runInBackground(final Runnable task) {
        // Wrapping the task in another Runnable has the same effect as passing it to execute
        // directly.
        executor.execute(new Runnable() {
            @Override
            public void run() {
                task.run();
            }
        });
    }

    public static void postDelayed(long delayMs, Runnable runnable) {
        mainHandler.postDelayed(runnable, delayMs);
    }

    public static void runOnMainThread(final Runnable runnable) {
        // On the main thread the runnable runs synchronously before this method returns; on any
        // other thread it is queued and runs later.
        if (Thread.currentThread() == Looper.getMainLooper().getThread()) {
            runnable.run();
        } else {
            mainHandler.post(runnable);
        }
    }


    public static void execute(Runnable task) {
        executor.execute(task);
    }


    public static <T> Future<T> submit(Callable<T> task) {
        // An exception thrown by task is held in the returned Future and surfaces from get as an
        // ExecutionException.
        return executor.submit(task);
    }

    /**
     * Runs task on the pool and hands its result (null if it threw) to callback on the main thread.
     */
    public static <T> void executeAsync(Callable<T> task, Consumer<T> callback) {
        executor.execute(() -> {
            T result = null;
            try {
                result = task.call();
            } catch (Exception e) {
                e.printStackTrace();
            }
            // The result is copied into a final local because the posted lambda can only capture
            // effectively final variables.
            final T value = result;
            // callback runs on the main thread even when the task threw; it receives null then, so
            // a failure looks the same as a null result.
            mainHandler.post(() -> callback.accept(value));
        });
    }

}
