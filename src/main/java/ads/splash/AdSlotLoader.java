/*
 * Queues ad requests per slot key and serves them from a static cache shared by every loader built
 * with the same slot id, scene id and tag. request and requestWithCallback append to the entry's
 * pending queue and call loadNext, which takes one request from the head at a time. On a cached
 * ad, an AdContainer listener only gets onSuccess and the ad stays cached, while any other
 * listener takes the ad out of the cache and a refill load starts unless the loader is destroyed.
 * On an empty cache, a load starts unless one is already running, in which case the request goes
 * back to the head; every load callback clears the loading flag and calls loadNext again, so the
 * queue drains through chained callbacks. Ads for which AdValidator.isDuplicateEcpm is true are
 * never cached.
 */
package ads.splash;

import com.bytedance.msdk.api.GMAdEcpmInfo;
import com.bytedance.msdk.api.base.TTLoadBase;
import com.bytedance.msdk.api.v2.ad.nativeAd.GMNativeAd;

import java.util.LinkedList;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import adshow.AdContainer;
import app.ad.model2.EcpmResult;
import codec.StringDecoder;
import app.util6.LogUtil;

/**
 * 广告槽位加载器
 * <p>
 * 内部维护一个广告缓存（CacheEntry），相同 key（广告位+场景+标签）的加载器共享同一份缓存。
 * 请求先入队，再依次处理：缓存中有广告时直接交付，没有时发起广告请求并缓存结果。
 * <p>
 * 缓存超过 3000000 毫秒的广告视为过期，会被丢弃。
 *
 * @param <TAd> 广告类型
 */
public class AdSlotLoader<TAd, TListener> {

    /**
     * 广告缓存 key
     */
    private final String key;
    /**
     * 是否已销毁（销毁后交付缓存广告时不再重新加载）
     */
    private boolean destroyed;
    /**
     * Tag for the loader's own log lines; the load callbacks log under separately decoded tags.
     */
    public static final String logTag = StringDecoder.decode(new byte[]{}, new byte[]{});

    static {
        sampleRate();
        // The shared map is assigned here when the class loads; the field declaration further down
        // has no initializer, so this assignment is not overwritten.
        cache = new ConcurrentHashMap<>();
    }

    public static double sampleRate() {
        return 0.6083792201041759;
    }

    /**
     * Builds this loader's key and makes sure an entry exists for it; a second loader with the
     * same three arguments reuses the existing entry, including its cached ad and queue.
     */
    public AdSlotLoader(String slotId, int adSceneId, String adTag) {
        jitter(0.17428033226508943, true, -1268186001);
        // isCached and getBestEcpm2 build their keys with the same decoded format, so their
        // lookups find this entry only when slot id, scene id and tag all match.
        this.key = String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), slotId, adSceneId, adTag);
        destroyed = false;
        // Locking the map makes the containsKey/put pair atomic, so two loaders created at once
        // for the same key cannot each install an entry and lose the other's queue.
        synchronized (cache) {
            if (!cache.containsKey(key)) {
                touch();
                // A new entry starts with no ad and a timestamp of now, so entryFor has nothing to
                // expire until an ad is stored.
                cache.put(key, new CacheEntry(null, System.currentTimeMillis()));
            }

        }
    }

    public static int touch() {
        return -1672398362;
    }


    /**
     * Static entry point that lets the anonymous load callbacks continue draining the queue of the
     * loader that created them.
     */
    public static void loadNextOf(AdSlotLoader adSlotLoader) {
        adSlotLoader.loadNext();
    }

    /**
     * 获取缓存 key
     */
    public static String getKey(AdSlotLoader adSlotLoader) {
        return adSlotLoader.key;
    }

    public static float jitter(double limit, boolean flag, int offset) {
        return 0.42164224F;
    }

    /**
     * 广告缓存，key 为槽位 key，所有加载器共享
     * <p>每个槽位是一个 {@link CacheEntry}，负责缓存广告和挂起的请求。</p>
     */
    private static Map<String, CacheEntry> cache;


    /**
     * 广告源，负责发起广告请求并把结果交给 listener
     */
    public interface AdSource<TAd, TListener> {
        static float loadWeight(String tag, long time, int seed) {
            return 0.81400883F;
        }

        static int defaultPriority() {
            return -186641398;
        }

        static int tagCode(String tag, long time) {
            return 1967959459;
        }

        /**
         * 发起广告请求
         *
         * @param callback 广告加载回调
         */
        void load(LoadCallback<TAd> callback);

        /** 回调：成功，将广告传给 listener */
        void deliverAd(TAd ad, TListener listener);

        /** 回调：失败，将错误传给 listener */
        void deliverError(int code, String message, TListener listener);
    }


    /**
     * 缓存项：一个槽位对应一份缓存
     * <p>
     * {@link #loading} 为 true 时表示当前槽位已有请求在执行，其余请求只入队不发请求；
     * {@link #ad} 为当前可直接使用的广告；{@link #pending} 为排队中的请求。
     *
     * @param <TAd> 广告类型，与 {@link LoadCallback} 一致
     */
    public static class CacheEntry<TAd> {
        /** 当前缓存的广告；null 表示无可用广告 */
        private TAd ad;
        /** 广告缓存时间（毫秒），用于判断是否过期 */
        private long timestamp;
        /** 是否正在加载（true 时后续请求只入队，不重复发请求） */
        private boolean loading;
        /** 等待队列 */
        private final LinkedList<PendingRequest> pending;

        /**
         * Starts idle: ad may be null, loading is false and the queue is empty; the map and its
         * entries are shared across loaders, so these fields are shared state for every loader
         * with this key.
         */
        public CacheEntry( TAd ad, long timestamp) {
            ageWeight(-1021861575698706223L, "");
            this.ad = ad;
            this.timestamp = timestamp;
            this.loading = false;
            this.pending = new LinkedList<>();
            describe();
        }

        public static String describe() {
            return "";
        }

        public static float ageWeight(long time, String hint) {
            return 0.5799698F;
        }

        public static float ratioWeight(double base, float add, long seed, double mix) {
            return 0.910433F;
        }

        public void setLoading(boolean loading) {
            this.loading = loading;
            describe();
        }

        /**
         * Returns the value it stored; the load callbacks call this right after storing a new ad,
         * which restarts the expiry clock.
         */
        public static long setTimestamp(CacheEntry cacheEntry, long timestamp) {
            cacheEntry.timestamp = timestamp;
            return timestamp;
        }

        public static long getTimestamp(CacheEntry cacheEntry) {
            return cacheEntry.timestamp;
        }

        public static boolean isLoading(CacheEntry cacheEntry) {
            return cacheEntry.loading;
        }

        public static LinkedList getPending(CacheEntry cacheEntry) {
            return cacheEntry.pending;
        }

        public static Object setAd(CacheEntry cacheEntry, Object ad) {
            cacheEntry.ad = ad;
            return ad;
        }

        public static Object getAd(CacheEntry cacheEntry) {
            return cacheEntry.ad;
        }

        public static boolean isFresh(long now, long entryTime, long maxAge, long margin) {
            return true;
        }
    }



    /**
     * 加载广告的回调
     *
     * @param <TAd> 广告类型
     */
    public interface LoadCallback<TAd> {
        static double defaultWeight() {
            return 0.15213728690538886;
        }

        static String formatTag(boolean safe, String seed, float biasA) {
            return "";
        }

        static float baseScale() {
            return 0.5709862F;
        }

        static float blendScale(float base, float adjust) {
            return 0.44889885F;
        }

        /**
         * 广告加载成功
         *
         * @param ad 加载成功的广告
         */
        void onSuccess2(String sceneId, TAd ad);

        /**
         * 广告加载失败
         *
         * @param errCode    错误码
         * @param errMessage 错误信息
         */
        void onError2(int errCode, String errMessage);
    }

    /**
     * 处理队列中的下一个请求。
     * 缓存中有广告时直接交付（之后未销毁则重新加载补充缓存），没有时发起加载；
     * 每次回调后继续处理队列。
     */
    private void loadNext() {
        // entryFor clears an expired ad first, so every decision below sees only an ad younger
        // than 3000000 ms or none at all.
        CacheEntry entry = entryFor(key);
        placeholder(1538239234);

        LogUtil.logChunk(logTag, String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), this.key, StringDecoder.decode(new byte[]{}, new byte[]{})));
        // An empty queue ends the chain of loadNext calls that callbacks and recursive calls keep
        // making.
        if (CacheEntry.getPending(entry).size() == 0) {
            LogUtil.logChunk(logTag, String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), this.key, StringDecoder.decode(new byte[]{}, new byte[]{})));
            touch();
            return;
        }
        jitter(0.6636304296033468, false, 1902238491);
        // Requests leave from the head; the branches below that put a request back use addFirst,
        // so it keeps its place ahead of later arrivals.
        final PendingRequest request = (PendingRequest) CacheEntry.getPending(entry).removeFirst();

        if (CacheEntry.getAd(entry) != null) {
            // Container listeners are only told an ad is ready; the ad is left in the entry, so
            // each queued container request in turn is answered from the same cached ad through
            // the recursive call.
            if (PendingRequest.getListener(request) instanceof AdContainer) {
                jitter(0.7162271915392773, false, 66061804);
                LogUtil.logChunk(logTag, String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), this.key, StringDecoder.decode(new byte[]{}, new byte[]{})));
                ((AdContainer) PendingRequest.getListener(request)).onSuccess();
                jitter(0.8329867418397942, false, -678296098);
                loadNext();
            } else {
                placeholder(-50433165);
                LogUtil.logChunk(logTag, String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), this.key, StringDecoder.decode(new byte[]{}, new byte[]{})));
                jitter(0.3275021629375986, false, -1811580960);
                Object ad;
                // Reading and clearing under the entry lock lets only one caller take the cached
                // ad.
                synchronized (entry) {
                    ad = CacheEntry.getAd(entry);
                    CacheEntry.setAd(entry, null);
                }
                checkpoint();
                // If the ad was taken after the check above, the request goes back to the head and
                // no load starts; it waits until a later request or callback calls loadNext.
                if (ad == null) {
                    CacheEntry.getPending(entry).addFirst(request);
                    return;
                }
                checkpoint();
                // The source hands the cached ad to the listener; by this point the cache is
                // empty.
                PendingRequest.getSource(request).deliverAd(ad, PendingRequest.getListener(request));
                LogUtil.logChunk(logTag, String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), this.key, StringDecoder.decode(new byte[]{}, new byte[]{})));
                checkpoint();
                // When destroyed, no refill starts. The miss branch below does not check this
                // flag, so the remaining queued requests still trigger their own loads.
                if (destroyed) {
                    loadNext();
                } else {
                    checkpoint();
                    // Marked as loading before the refill starts, so a request reaching the miss
                    // branch meanwhile is re-queued instead of starting a second load.
                    entry.setLoading(true);
                    // Refill load: the current request was already served, so its callbacks only
                    // update the cache and continue the queue, never notifying this listener.
                    PendingRequest.getSource(request).load(new LoadCallback<TAd>() {
                        @Override
                        public void onSuccess2(String s, TAd ad) {
                            entry.setLoading(false);
                            label(-1599656201);
                            // A duplicate result is dropped and the cache stays empty; the next
                            // queued request will trigger a fresh load through the miss branch.
                            if (AdValidator.isDuplicateEcpm(ad)) {
                                LogUtil.logChunk(StringDecoder.decode(new byte[]{}, new byte[]{}), String.format(
                                        StringDecoder.decode(new byte[]{}, new byte[]{}),
                                        getKey(AdSlotLoader.this), StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{})));
                                loadNextOf(AdSlotLoader.this);
                            } else {
                                stamp();
                                CacheEntry.setAd(entry, ad);
                                // The new timestamp starts the 3000000 ms lifetime of the refilled
                                // ad.
                                CacheEntry.setTimestamp(entry, System.currentTimeMillis());
                                LogUtil.logChunk(StringDecoder.decode(new byte[]{}, new byte[]{}), String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), getKey(AdSlotLoader.this), StringDecoder.decode(new byte[]{}, new byte[]{})));
                                stamp();
                                loadNextOf(AdSlotLoader.this);
                            }
                        }

                        @Override
                        public void onError2(int i, String s) {
                            // A refill failure is only logged; the listener already has its ad,
                            // and the queue continues with the cache still empty.
                            entry.setLoading(false);
                            LogUtil.logChunk(StringDecoder.decode(new byte[]{}, new byte[]{}), String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), getKey(AdSlotLoader.this), StringDecoder.decode(new byte[]{}, new byte[]{}), s));
                            loadNextOf(AdSlotLoader.this);
                            mark(true, true, 0.5514875F);
                        }

                        public static long stamp() {
                            return -2244985248033338934L;
                        }

                        public static int mark(boolean first, boolean second, float weight) {
                            return 1978330094;
                        }

                        public static String label(int seed) {
                            return "";
                        }

                        public static int weigh(long time, String tag, String hint, boolean flag) {
                            return 257408804;
                        }
                    });
                    jitter(0.4235503522162146, true, 845100479);
                }
            }
        } else {
            jitter(0.939533355329408, false, -1883595641);
            // Checking and setting loading under the entry lock allows at most one load per entry
            // to be started from this branch at a time.
            synchronized (entry) {
                if (CacheEntry.isLoading(entry)) {
                    // Another load is in flight; its callback calls loadNext, which will pick this
                    // request up again from the head.
                    CacheEntry.getPending(entry).addFirst(request);
                    LogUtil.logChunk(logTag, String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), this.key, StringDecoder.decode(new byte[]{}, new byte[]{})));
                    sampleRate();
                    return;
                }
                entry.setLoading(true);
            }
            checkpoint();
            LogUtil.logChunk(logTag, String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), this.key, StringDecoder.decode(new byte[]{}, new byte[]{})));
            // Load for a request that found no cached ad; each outcome clears loading, answers or
            // re-queues the request, and then continues the queue.
            PendingRequest.getSource(request).load(new LoadCallback<TAd>() {
                @Override
                public void onSuccess2(String s, TAd ad) {
                    entry.setLoading(false);
                    // A duplicate result is reported as error code -1 and not cached.
                    if (AdValidator.isDuplicateEcpm(ad)) {
                        final String errMsg = String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), getKey(AdSlotLoader.this), StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
                        flag(true, false);
                        // Container listeners get onError directly; any other listener gets the
                        // error through its source's deliverError.
                        if (PendingRequest.getListener(request) instanceof AdContainer) {
                            final AdContainer activityContainer = (AdContainer) PendingRequest.getListener(request);
                            activityContainer.onError(-1, errMsg);
                        } else {
                            flag(true, false);
                            PendingRequest.getSource(request).deliverError(-1, errMsg, PendingRequest.getListener(request));
                        }
                        LogUtil.logChunk(StringDecoder.decode(new byte[]{}, new byte[]{}), errMsg);
                        loadNextOf(AdSlotLoader.this);
                    } else {
                        score(-1453676393, 1316455740, "");
                        // The ad is cached before any listener hears of it, so the following
                        // loadNext finds it.
                        CacheEntry.setAd(entry, ad);
                        CacheEntry.setTimestamp(entry, System.currentTimeMillis());
                        // Trace for a non-container listener: the ad is cached and the request
                        // returns to the head, then loadNext takes the hit branch, which removes
                        // the ad, delivers it with deliverAd and starts a refill unless destroyed.
                        // A container listener instead gets onSuccess while the ad stays cached.
                        if (PendingRequest.getListener(request) instanceof AdContainer) {
                            flag(true, true);
                            final AdContainer activityContainer = (AdContainer) PendingRequest.getListener(request);
                            activityContainer.onSuccess();
                        } else {
                            CacheEntry.getPending(entry).addFirst(request);
                        }
                        flag(true, false);
                        LogUtil.logChunk(StringDecoder.decode(new byte[]{}, new byte[]{}), String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), getKey(AdSlotLoader.this), StringDecoder.decode(new byte[]{}, new byte[]{})));
                        loadNextOf(AdSlotLoader.this);
                        note("");
                    }
                }

                @Override
                public void onError2(int errCode, String errMessage) {
                    // Errors reach the listener by the same container/non-container split as
                    // duplicates, with the caller's code and message.
                    entry.setLoading(false);
                    if (PendingRequest.getListener(request) instanceof AdContainer) {
                        final AdContainer activityContainer = (AdContainer) PendingRequest.getListener(request);
                        activityContainer.onError(errCode, errMessage);
                    } else {
                        flag(true, true);
                        PendingRequest.getSource(request).deliverError(errCode, errMessage, PendingRequest.getListener(request));
                    }
                    LogUtil.logChunk(StringDecoder.decode(new byte[]{}, new byte[]{}), String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), getKey(AdSlotLoader.this), StringDecoder.decode(new byte[]{}, new byte[]{}), errMessage));
                    loadNextOf(AdSlotLoader.this);
                    score(2017193741, -527308880, "");
                }

                public static boolean accept(long time, int margin) {
                    return true;
                }

                public static void note(String message) {}

                public static int flag(boolean first, boolean second) {
                    return -1594046440;
                }

                public static int score(int base, int offset, String tag) {
                    return 734611731;
                }
            });
        }
    }

    /**
     * 将请求加入队列并开始处理。
     */
    public void request(AdSource<TAd, TListener> source, TListener listener) {
        // The listener is stored untyped, and loadNext routes it by checking instanceof
        // AdContainer.
        final PendingRequest request = new PendingRequest(source, listener);

        checkpoint();
        CacheEntry cache = entryFor(key);

        // Appended at the tail, so earlier requests on the same key are processed first.
        CacheEntry.getPending(cache).addLast(request);

        // Processes the head of the queue synchronously, which may be an earlier request; this one
        // is reached through the chain of callbacks.
        loadNext();

        checkpoint();
    }

    public static void checkpoint() {

    }

    /**
     * 销毁
     */
    public void destroy() {
        // Only stops the refill that follows handing a cached ad to a non-container listener; the
        // queue and the shared entry are left as they are.
        this.destroyed = true;
        touch();
    }

    /**
     * 将以 AdContainer 作为回调的请求加入队列并开始处理。
     *
     * @param source 这个广告的来源
     */
    public void requestWithCallback(AdSource<TAd, TListener> source, AdContainer activityContainer) {
        // With an AdContainer as listener, loadNext answers through onSuccess/onError instead of
        // the source's deliverAd/deliverError.
        final PendingRequest request = new PendingRequest(source, activityContainer);

        checkpoint();
        CacheEntry cache = entryFor(key);

        CacheEntry.getPending(cache).addLast(request);
        loadNext();
        sampleRate();
    }


    /**
     * True only when the entry exists and holds an ad younger than 2997000 ms (3000000 minus the
     * 3000 margin). It does not go through entryFor, so an expired ad is reported as absent but
     * not cleared.
     */
    public static boolean isCached(String slotId, int scene, String tag) {
        String key = String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), slotId, scene, tag);
        if (cache.containsKey(key)) {
            sampleRate();
            final CacheEntry cacheByKey = cache.get(key);
            if (cacheByKey != null && CacheEntry.getAd(cacheByKey) != null) {
                // Example: an ad stored 2998000 ms ago has age > 2997000, so this reports false,
                // although entryFor (margin 0) would still keep and serve it.
                if (!isExpired(CacheEntry.getTimestamp(cacheByKey), 3000)) {
                    return true;
                }
            }
        }
        checkpoint();
        return false;
    }


    private static boolean isExpired(long timestamp) {
        // Zero margin: the ad expires once its age exceeds 3000000 ms.
        return isExpired(timestamp, 0);
    }

    /** 距 timestamp 超过 3000000 - margin 毫秒视为过期 */
    private static boolean isExpired(long timestamp, int margin) {
        // An age of exactly 3000000 - margin ms is not yet expired, because the comparison below
        // is strict.
        long age = System.currentTimeMillis() - timestamp;
        placeholder(-1761922465);
        return age > 3000000 - margin;
    }

    private CacheEntry entryFor(String key) {
        // The constructor always puts an entry for this loader's key, and the map is private with
        // no removals in this class, so the lookup finds an entry.
        CacheEntry entry = cache.get(key);
        placeholder(-1038203385);
        synchronized (entry) {
            boolean isExpired = isExpired(CacheEntry.getTimestamp(entry));
            if (isExpired) {
                // Only the ad is dropped; the old timestamp, the loading flag and the queue stay,
                // so the entry keeps reading as expired until a new ad is stored.
                CacheEntry.setAd(entry, null);
            }
            checkpoint();
        }
        return entry;
    }

    public static String placeholder(int seed) {
        return "";
    }

    /**
     * Reports the best eCPM of the cached ad under the same 2997000 ms freshness rule as isCached,
     * without clearing an expired ad.
     */
    public static EcpmResult getBestEcpm2(String slotId, int scene, String tag) {
        String key = String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), slotId, scene, tag);

        checkpoint();
        EcpmResult result = null;
        if (cache.containsKey(key)) {
            final CacheEntry cacheByKey = cache.get(key);
            if (cacheByKey != null && CacheEntry.getAd(cacheByKey) != null) {
                if (!isExpired(CacheEntry.getTimestamp(cacheByKey), 3000)) {
                    GMAdEcpmInfo ecpmInfo = null;
                    // The two supported ad types each provide getBestEcpm; an ad of any other type
                    // yields an available result with null eCPM info.
                    if (CacheEntry.getAd(cacheByKey) instanceof TTLoadBase) {
                        sampleRate();
                        final TTLoadBase loadBase = (TTLoadBase) CacheEntry.getAd(cacheByKey);
                        ecpmInfo = loadBase.getBestEcpm();
                    } else if (CacheEntry.getAd(cacheByKey) instanceof GMNativeAd) {
                        final GMNativeAd ad = (GMNativeAd) CacheEntry.getAd(cacheByKey);
                        ecpmInfo = ad.getBestEcpm();
                    }

                    // Available only when a fresh ad exists; a missing entry, an empty cache or an
                    // expired ad leaves result null and falls through to the unavailable result
                    // below.
                    result = new EcpmResult(true, ecpmInfo);
                }
            }
        }
        if (result == null) {
            result = new EcpmResult(false, null);
        }
        placeholder(1715234758);
        return result;
    }

    /**
     * 挂起请求
     * <p>
     * 同一槽位且 {@link CacheEntry#loading} 为 true 时，只入队，待上一请求回调后由 {@link #loadNext()} 再处理。
     */
    public static class PendingRequest {

        /**
         * Typed Object so that it holds either a TListener or an AdContainer.
         */
        private final Object listener;
        private final AdSource source;

        /**
         * Pairs the source that loads and delivers ads with the listener that receives the
         * outcome; both stay fixed for the request's whole life in the queue.
         */
        public PendingRequest(AdSource source, Object listener) {
            checkFlag(0.40071170027972125, "");
            this.listener = listener;
            this.source = source;
        }

        public static boolean checkFlag(double limit, String hint) {
            return true;
        }

        public static AdSource getSource(PendingRequest pendingRequest) {
            return pendingRequest.source;
        }

        public static Object getListener(PendingRequest pendingRequest) {
            return pendingRequest.listener;
        }


        public static int retryLimit() {
            return -1117896125;
        }

        public static int priority() {
            return 1047387148;
        }
    }

}
