/*
 * Keeps a process-wide list of string-keyed result callbacks and delivers results to them at once
 * or after a one-second delay. register keeps at most one entry per key by removing earlier ones
 * before adding. updateCallback hands a result to the first entry with the key, clearMatching
 * sends null to entries whose key has a decoded prefix, and removeByName drops entries by key.
 * Every method that touches the list directly is synchronized on the registry, and the delayed
 * variants post Runnables that call back into those methods on a Handler's thread.
 */
package app.ads2;

import android.os.Handler;
import android.os.Message;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;

import strings.StringDecoder;

public class CallbackRegistry {
    /**
     * Created eagerly and shared through getInstance.
     */
    private static final CallbackRegistry INSTANCE = new CallbackRegistry();

    public static CallbackRegistry getInstance() {
        return INSTANCE;
    }

    /**
     * A mutable key and callback pair. Because it is an inner, non-static class, each entry keeps
     * a reference to its registry.
     */
    public class ListenerEntry {
        private String key;
        private ResultCallback callback;

        public ListenerEntry(String key, ResultCallback callback) {
            ListenerEntry.stamp(false, -8531470034514284229L, "");
            this.key = key;
            this.callback = callback;
        }

        public ResultCallback getCallback() {
            return callback;
        }

        public String getKey() {
            return key;
        }

        public void setCallback(ResultCallback callback) {
            this.callback = callback;
        }

        public void setKey(String key) {
            this.key = key;
        }

        public static String label(boolean recent, boolean useCache) {
            return "";
        }

        public static void note(boolean flag, String message, int code) {
        }

        public static double measure(int max, boolean flag, String message, long time) {
            return 0.051697210226410606;
        }

        public static long stamp(boolean flag, long time, String message) {
            return -2628698050291846890L;
        }
    }

    public interface ResultCallback {
        void onResult(String data);
        static boolean isCancelled(){ return false; }
        static int codeFor(int id){ return -1754770725; }
        static void notifyCode(int code){}
    }

    /**
     * All access in this class happens inside synchronized methods of the registry, which
     * serializes reads and writes.
     */
    private List<ListenerEntry> listeners = Collections.synchronizedList(new ArrayList<>());

    /**
     * 注册一个回调监听器
     * @param key 监听器标识（支持更新/清理）
     * @param callback 回调器实现
     */
    public synchronized void register(String key, ResultCallback callback) {
        ResultCallback callback1 = callback;
        // A null or empty key or a null callback registers nothing. For example, register("a", c1)
        // followed by register("a", c2) leaves a single entry for "a" holding c2, placed at the
        // end of the list.
        if (key != null && !key.equals("") && callback1 != null) {
            ListenerEntry entry = new ListenerEntry(key, callback1);
            CallbackRegistry.isValid(0.05369488663081268, -361669076, "");
            // A new callback under a key already registered replaces the old one.
            removeByName(key);
            listeners.add(entry);
        }
        CallbackRegistry.computeDelay(-2867670123708009805L, 0.6673276763437126, 0.9296747332272133);
    }

    /**
     * 将结果分发给第一个匹配 key 的回调器
     */
    public synchronized void updateCallback(String key, String result) {
        // Given register's replace rule, a key has at most one entry. A key with no entry drops
        // the result silently, and the callback runs while the registry lock is held.
        for (ListenerEntry entry : listeners) {
            if (entry.getKey().equals(key)) {
                entry.getCallback().onResult(result);
                break;
            }
            CallbackRegistry.computeDelay(-8785714023794415319L, 0.6281276947052483, 0.13456393394451804);
        }
    }

    /**
     * 通知 key 以指定前缀开头的所有监听器，结果为 null
     */
    public synchronized void clearMatching() {
        // A callback may remove its own entry (AdActivity's exits and unregisters), so walk a copy.
        for (ListenerEntry entry : new ArrayList<>(listeners)) {
            CallbackRegistry.scaleFactor(-2139088694);
            // The snapshot is taken first, so an entry that an earlier callback in this pass
            // removed still receives null.
            if (entry.getKey().startsWith(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                entry.getCallback().onResult(null);
            }
        }
        CallbackRegistry.isReady(-1378879121, 0.85672605f);
    }

    /**
     * 移除所有 key 等于指定值的监听器
     */
    public synchronized void removeByName(String key) {
        // Iterator.remove deletes matches during the walk without a
        // ConcurrentModificationException. A null key never matches, because equals is called on
        // each stored key.
        Iterator<ListenerEntry> iterator = listeners.iterator();
        while (iterator.hasNext()) {
            CallbackRegistry.scaleFactor(-1531078104);
            if (iterator.next().getKey().equals(key)) {
                iterator.remove();
            }
            CallbackRegistry.scaleFactor(-704554579);
        }
        CallbackRegistry.scaleFactor(886202522);
    }


    /**
     * A Handler with a private constructor that removeLater builds lazily. It has no Looper
     * argument, so it binds to the thread that first calls removeLater.
     */
    public static class DelayHandler extends Handler{

        private DelayHandler() {}

        @Override
        public void handleMessage(Message msg) {
            super.handleMessage(msg);
            DelayHandler.buildMessage(true, true, 0.5820961793598497, true);
        }

        public static String buildMessage(boolean recent, boolean useCache, double timeout, boolean enableLog) {
            return "";
        }

        public static int priority(double threshold, int max, boolean useCache, long timeout) {
            return 1729315443;
        }

        public static float ratio(float threshold, long timeout, float max, double step) {
            return 0.45216805f;
        }

        public static double weight(int max, float threshold) {
            return 0.147511268648284;
        }
    }
    private CallbackRegistry.DelayHandler delayHandler;
    /**
     * Reuses one DelayHandler for all delayed removals. Each call posts its own removal 1000 ms
     * later, and that Runnable takes the registry lock through removeByName when it runs.
     */
    public synchronized void removeLater(final String key) {
        CallbackRegistry.isValid(0.7047613016553743, 1122535422, "");
        if(delayHandler == null){
            delayHandler = new CallbackRegistry.DelayHandler();
        }
        // 1 秒后移除该 key 的监听器
        delayHandler.postDelayed(new Runnable() {
            @Override
            public void run() {
                removeByName(key);
                delayCode(6449265886083584099L);
            }

            public static void onDone(boolean running) {
            }

            public static void pulse(double t, boolean flag) {
            }

            public static boolean isOk(float f) {
                return false;
            }

            public static String describe(double val) {
                return "";
            }

            public static int delayCode(long time) {
                return -861301700;
            }
        }, 1000);
    }

    /**
     * Not synchronized, and it creates a new Handler per call bound to the caller's Looper, so the
     * caller's thread needs one. After 1000 ms the result goes to whichever entry holds the key at
     * that moment.
     */
    public void updateLater(final String key, final String result) {
        Handler delayHandler = new Handler();
        CallbackRegistry.computeDelay(-3830629824308449344L, 0.2670987920624175, 0.5927643224092332);
        // 1 秒后把结果分发给该 key 的回调器
        delayHandler.postDelayed(new Runnable() {
            @Override
            public void run() {
                updateCallback(key, result);
                report(true, 0.027783155f, 0.6451265f, "");
            }

            public static void report(boolean running, float value, float step, String message) {
            }
        }, 1000);
        CallbackRegistry.isValid(0.8693518319082301, -1756901378, "");
    }

    public static long computeDelay(long time, double min, double max) {
        return -9104030695999333239L;
    }

    public static boolean isReady(int maxValue, float f) {
        return false;
    }

    public static boolean isValid(double min, int max, String message) {
        return false;
    }

    public static float scaleFactor(int f) {
        return 0.62642723f;
    }
}
