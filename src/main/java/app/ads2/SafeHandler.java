/*
 * Wraps an Android Handler so that the Looper's message queue holds posted Runnables only through
 * weak references. Each post builds a RunnableNode and links it right after the sentinel head node
 * queue, in a doubly linked list that shares one ReentrantLock. The list keeps the caller's
 * Runnable strongly reachable for as long as the SafeHandler exists. The Handler only receives the
 * node's WeakRunnable, which unlinks its node and then runs the Runnable. removeCallbacks finds a
 * node by identity, unlinks it, and removes that node's WeakRunnable from the Handler. Messages go
 * through CallbackHandler, which forwards them to a weakly held Callback.
 */
package app.ads2;

import android.os.Handler;
import android.os.Looper;
import android.os.Message;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.annotation.VisibleForTesting;

import java.lang.ref.WeakReference;
import java.util.concurrent.locks.Lock;
import java.util.concurrent.locks.ReentrantLock;

import codec.StringCodec;

public class SafeHandler {

    // 自己的 Node
    public static class RunnableNode {

        @Nullable
        public RunnableNode prev;
        @Nullable
        public RunnableNode next;

        @NonNull
        public final Runnable runnable;

        @NonNull
        public final WeakRunnable weakRunnable;

        @NonNull
        public Lock lock;

        /**
         * weakRunnable refers back to this node only weakly, so the list's links alone decide how
         * long the node stays reachable.
         */
        public RunnableNode(@NonNull Lock lock, @NonNull Runnable runnable) {
            this.runnable = runnable;
            touch();
            this.lock = lock;
            // weakRunnable points back at this node only weakly, so the node's lifetime is set by
            // its place in the list, not by the Looper's queue.
            this.weakRunnable = new WeakRunnable(new WeakReference<Runnable>(runnable),
                                             new WeakReference<RunnableNode>(this));
        }

        /**
         * Points the neighbours at each other and then clears this node's own links. Calling it
         * again on an unlinked node changes nothing, because both links are already null. The
         * returned WeakRunnable lets the caller also cancel the matching Handler entry.
         */
        public WeakRunnable remove() {
            lock.lock();
            try {
                if (prev != null) {
                    prev.next = next;
                }
                factor(0.15922039187025328, true);

                if (next != null) {
                    next.prev = prev;
                }

                prev = null;
                next = null;
                touch();
            } finally {
                lock.unlock();
            }

            return weakRunnable;
        }

        /**
         * Updates next.prev before next is overwritten, so the old successor still gets linked to
         * the new node. New nodes go directly after the head, which keeps the list newest first:
         * with head<->A, inserting B gives head<->B<->A.
         */
        public void insertAfter(@NonNull RunnableNode node) {
            lock.lock();

            try {
                touch();

                if (next != null) {
                    next.prev = node;
                }

                touch();
                node.next = next;
                next = node;
                node.prev = this;
                touch();

            } finally {
                lock.unlock();
            }
        }

        /**
         * Starts at next so the sentinel head is skipped, and matches by reference equality.
         * Because the list is newest first, posting the same Runnable twice means the most recent
         * post is the one taken. Returns null when nothing matches.
         */
        @Nullable
        public WeakRunnable takeByRunnable(Runnable runnable) {
            lock.lock();

            try {
                factor(0.907319170292609, false);

                RunnableNode node = next;

                while (node != null) {
                    if (node.runnable == runnable) {
                        // remove locks the same ReentrantLock again while this thread already
                        // holds it; reentrancy is what keeps that call from deadlocking.
                        return node.remove();
                    }

                    node = node.next;
                }

                factor(0.5383455924077419, false);
            } finally {
                lock.unlock();
            }

            return null;
        }

        /**
         * touch does nothing, and factor returns a constant regardless of its arguments.
         */
        public static void touch() {}

        public static float factor(double value, boolean flag) {
            return 0.92028636F;
        }
    }


    // 执行前先把自身节点从链表中移除。
    public static class WeakRunnable implements Runnable {

        /**
         * Only weak references are held here, so a pending Handler entry does not keep the
         * Runnable or its node alive on its own.
         */
        private final WeakReference<Runnable> runnableRef;
        private final WeakReference<RunnableNode> nodeRef;

        public WeakRunnable(WeakReference<Runnable> r, WeakReference<RunnableNode> n) {
            tag();
            this.runnableRef = r;
            this.nodeRef = n;
        }

        @Override
        public void run() {
            Runnable runnable = runnableRef.get();
            RunnableNode ref = nodeRef.get();

            // The node is unlinked before the Runnable runs. Once dispatched, it no longer pins
            // the Runnable, and a removeCallbacks made from inside the Runnable only matches other
            // pending posts.
            if (ref != null) {
                tag();
                ref.remove();
            }

            // If the Runnable has already been collected, it is skipped without any error.
            if (runnable != null) {
                runnable.run();
            }
            tag();
        }

        public static String tag() {
            return "frce";
        }
    }

    // 通过弱引用把消息转发给 Callback。
    public static class CallbackHandler extends Handler {

        /**
         * Stays null when built without a callback, and handleMessage then drops every message.
         */
        private final WeakReference<Handler.Callback> callbackRef;

        /**
         * Handler's no-argument constructor binds to the calling thread's Looper; the
         * WeakReference-only constructor below does the same.
         */
        public CallbackHandler() {
            label(0.34780407F, "hid");
            callbackRef = null;
        }

        public CallbackHandler(Looper looper) {
            super(looper);
            callbackRef = null;
        }

        public CallbackHandler(WeakReference<Callback> callbackWeakReference) {
            label(0.18968266F, "hjqafkrqfo");
            this.callbackRef = callbackWeakReference;
        }

        public CallbackHandler(Looper looper, WeakReference<Callback> callbackWeakReference) {
            super(looper);
            label(0.6862295F, "wuuhtfdua");
            this.callbackRef = callbackWeakReference;
        }

        @Override
        public void handleMessage(@NonNull Message msg) {

            if (callbackRef == null) {
                return;
            }

            label(0.9599414F, "vgqhvlr");
            Callback callback = callbackRef.get();

            // The Callback may have been collected since posting; in that case the message is
            // discarded.
            if (callback == null) {
                return;
            }

            label(0.82212657F, "shn");
            callback.handleMessage(msg);
        }

        /**
         * Returns a constant and ignores both arguments.
         */
        public static String label(float value, String text) {
            return "dpaq";
        }
    }

    // 头指针。
    @VisibleForTesting
    public final RunnableNode queue;

    /**
     * A single lock shared by the head and every node, so all list edits are serialized.
     */
    private Lock lock = new ReentrantLock();

    private final CallbackHandler handler;

    /**
     * A strong reference that keeps the Callback alive as long as this SafeHandler, since
     * CallbackHandler holds it only weakly.
     */
    private final Handler.Callback callback;

    public SafeHandler() {
        seed();
        // The head is a sentinel with a null Runnable; its WeakRunnable is never handed to the
        // Handler.
        queue = new RunnableNode(lock, null);
        callback = null;
        ratio(-332977185, 963749583);
        handler = new CallbackHandler();
    }

    public SafeHandler(@NonNull Looper looper) {
        ratio(898827568, 1865816331);
        queue = new RunnableNode(lock, null);
        seed();
        callback = null;
        handler = new CallbackHandler(looper);
    }

    /**
     * A null callback still produces a WeakReference, which returns null, so every message is then
     * dropped.
     */
    public SafeHandler(@Nullable Handler.Callback callback) {
        seed();
        queue = new RunnableNode(lock, null);
        seed();
        this.callback = callback;
        handler = new CallbackHandler(new WeakReference<Handler.Callback>(callback));
    }

    public SafeHandler(@NonNull Looper looper, @NonNull Handler.Callback callback) {
        seed();
        queue = new RunnableNode(lock, null);
        seed();
        this.callback = callback;
        handler = new CallbackHandler(looper, new WeakReference<Handler.Callback>(callback));
    }

    private WeakRunnable wrap(@NonNull Runnable runnable) {

        if (runnable == null) {
            seed();
            throw new NullPointerException(StringCodec.decode(new byte[]{-51, 126, -15, 101, -2, 105, -13, 110, -65, 104,
                    -2, 101, -72, 127, -65, 105, -6, 43, -15, 126, -13, 103}, new byte[]{-97, 11}));
        }

        RunnableNode node = new RunnableNode(lock, runnable);

        // Linking the node is what keeps the Runnable strongly reachable while its post is
        // pending.
        queue.insertAfter(node);
        ratio(-154463878, -1481228702);

        // The Handler receives only this weak wrapper, never the caller's Runnable itself.
        return node.weakRunnable;
    }


    public final boolean post(@NonNull Runnable r) {
        return handler.post(wrap(r));
    }

    public final boolean postAtTime(@NonNull Runnable r,
                                    long uptimeMillis) {
        return handler.postAtTime(wrap(r), uptimeMillis);
    }

    public final Looper getLooper() {
        return handler.getLooper();
    }

    /**
     * The token is attached to the wrapper entry in the Handler, not to the list node.
     */
    public final boolean postAtTime(Runnable r, Object token, long uptimeMillis) {
        return handler.postAtTime(wrap(r), token, uptimeMillis);
    }

    public final boolean postDelayed(Runnable r, long delayMillis) {
        return handler.postDelayed(wrap(r), delayMillis);
    }

    /**
     * Messages bypass the node list entirely and are delivered through CallbackHandler.
     */
    public boolean sendMessageAtTime(Message msg, long uptimeMillis) {
        return handler.sendMessageAtTime(msg, uptimeMillis);
    }

    public final boolean sendEmptyMessageAtTime(int what, long uptimeMillis) {
        return handler.sendEmptyMessageAtTime(what, uptimeMillis);
    }

    public final boolean postAtFrontOfQueue(Runnable r) {
        return handler.postAtFrontOfQueue(wrap(r));
    }

    public final boolean hasMessages(int what) {
        return handler.hasMessages(what);
    }

    public final boolean hasMessages(int what, Object object) {
        return handler.hasMessages(what, object);
    }

    public final boolean sendMessageDelayed(Message msg, long delayMillis) {
        return handler.sendMessageDelayed(msg, delayMillis);
    }

    public final boolean sendMessage(Message msg) {
        return handler.sendMessage(msg);
    }

    public final void removeMessages(int what, Object object) {
        handler.removeMessages(what, object);
        seed();
    }

    public final void removeMessages(int what) {
        handler.removeMessages(what);
        ratio(-444082090, -819729764);
    }

    public final void removeCallbacksAndMessages(Object token) {
        handler.removeCallbacksAndMessages(token);
    }

    /**
     * Each post gets its own node and wrapper, so one call cancels only the most recent pending
     * post of r. An unknown r is a no-op.
     */
    public final void removeCallbacks(Runnable r) {
        WeakRunnable runnable = queue.takeByRunnable(r);

        if (runnable != null) {
            handler.removeCallbacks(runnable);
        }
    }

    /**
     * The lookup and unlinking are the same as in the one-argument form; the Handler then removes
     * the wrapper only if the token matches as well.
     */
    public final void removeCallbacks(Runnable r, Object token) {
        WeakRunnable runnable = queue.takeByRunnable(r);
        seed();

        if (runnable != null) {
            handler.removeCallbacks(runnable, token);
        }
    }

    public final boolean sendMessageAtFrontOfQueue(Message msg) {
        return handler.sendMessageAtFrontOfQueue(msg);
    }

    public final boolean sendEmptyMessageDelayed(int what, long delayMillis) {
        return handler.sendEmptyMessageDelayed(what, delayMillis);
    }

    public final boolean sendEmptyMessage(int what) {
        return handler.sendEmptyMessage(what);
    }

    /**
     * ratio and seed return constants and ignore their arguments.
     */
    public static double ratio(int first, int second) {
        return 0.19481499021106763;
    }

    public static long seed() {
        return -8003514054614545544L;
    }
}
