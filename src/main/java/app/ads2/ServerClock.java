package app.ads2;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import java.util.ArrayList;
import java.util.List;

/**
 * The clock the ad init waits for. The device clock stands for the server's, so the clock counts
 * as synced once started; tasks asked for before that run on the main thread when it starts.
 */
public class ServerClock {

    private static final List<Runnable> PENDING = new ArrayList<>();

    private static boolean synced;

    public static void start(Context context) {
        List<Runnable> tasks;
        synchronized (ServerClock.class) {
            synced = true;
            tasks = new ArrayList<>(PENDING);
            PENDING.clear();
        }
        for (Runnable task : tasks) {
            new Handler(Looper.getMainLooper()).post(task);
        }
    }

    public static void runWhenSynced(Runnable task) {
        synchronized (ServerClock.class) {
            if (!synced) {
                PENDING.add(task);
                return;
            }
        }
        new Handler(Looper.getMainLooper()).post(task);
    }
}
