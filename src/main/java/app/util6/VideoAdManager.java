/*
 * Loads reward and full-screen video ads through the ad SDK one at a time, and keeps ads that no
 * caller waited for so they can be taken later by ad id. Both the public loadAd and the delayed
 * default load go through dispatchLoad, which queues a task on the serial executor; the task picks
 * reward (type 4) or full-screen (type 5) loading, builds an AdSlot and calls the SDK. A loaded ad
 * goes to the given callback, or, when the callback is null, into a concurrent map keyed by ad id,
 * from which the take methods remove it. The serial executor is assigned only inside getInstance,
 * and the SDK native object is built from the context given to setContext, so both calls must come
 * before the first load.
 */
package app.util6;

import util.AppUtils;
import android.content.Context;
import android.os.Handler;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTFullScreenVideoAd;
import com.bytedance.sdk.openadsdk.TTRewardVideoAd;

import java.util.ArrayDeque;
import java.util.Map;
import java.util.concurrent.BlockingQueue;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.Executor;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadFactory;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicInteger;

import adsdk.AdManager2;
import app.ad.model2.AdInfo2;
import app.ad.model2.AdRequestInfo;
import strings.StringDecoder;

/**
 * 全屏广告And激励视频管理器
 */
public class VideoAdManager {
    /**
     * Volatile so that the double-checked locking in getInstance never hands another thread a
     * half-built instance.
     */
    private static volatile VideoAdManager instance = null;

    /**
     * Ads loaded without a callback wait here, keyed by ad id; concurrent maps because puts happen
     * inside SDK listener callbacks while takes come from callers.
     */
    private Map<String, TTRewardVideoAd> rewardAds;
    private Map<String, TTFullScreenVideoAd> fullScreenAds;
    private TTAdNative adNative;
    private Context context;
    private static final String configKey = StringDecoder.decode(new byte[]{}, new byte[]{});

    /**
     * 单例
     */
    public static VideoAdManager getInstance() {
        // The first check skips the lock once the instance exists; the second, inside the lock,
        // stops two threads that both saw null from each creating one.
        if (instance == null) {
            synchronized (VideoAdManager.class) {
                if (instance == null) {
                    // The static serialExecutor is created in the same one-time block, so it stays
                    // null until the first getInstance call.
                    instance = new VideoAdManager();
                    //保证广告按顺序逐个加载
                    serialExecutor = new SerialExecutor();
                }
            }
        }
        return instance;
    }

    public VideoAdManager() {
        this.rewardAds = new ConcurrentHashMap<>();
        this.fullScreenAds = new ConcurrentHashMap<>();
    }

    /**
     * 初始化
     *
     * @param context 建议传Application Context
     */
    public void setContext(Context context) {
        this.context = context;
    }


    /**
     * Created from the stored context on first use and reused afterwards; the load methods treat a
     * null result as not initialized.
     */
    private TTAdNative getAdNative() {
        if (adNative == null) {
            adNative = AdManager2.getInstance().getAdManager().createAdNative(context);
        }
        return adNative;
    }

    public void scheduleDefaultLoad() {
        // The no-argument Handler posts to the calling thread's Looper, and the default reward
        // load runs 1000 ms later on that thread.
        Handler mHandler = new Handler();
        mHandler.postDelayed(new Runnable() {
            @Override
            public void run() {
                loadDefaultRewardAd();
            }
        }, 1 * 1000);

    }

    /**
     * Preloads a reward ad with no callback, so the result lands in rewardAds for a later
     * takeRewardAd; nothing is loaded when no ad config or ad id is found.
     */
    private void loadDefaultRewardAd() {
        String adCode = StringDecoder.decode(new byte[]{}, new byte[]{});
        final int adShowType = 4;
        AdInfo2 adInfo2 = AdSelector.loadAdForChannel(adCode, configKey, adShowType);
        if (adInfo2 != null && !AppUtils.isNullOrEmpty(adInfo2.getAdId())) {
            // The decoded default user id is replaced by the device id whenever one is available.
            String userId = StringDecoder.decode(new byte[]{}, new byte[]{});
            String deviceId = AdManager2.getInstance().getDeviceId();
            if (!AppUtils.isNullOrEmpty(deviceId)) {
                userId = deviceId;
            }
            int adViewAcceptedWidth = 1080;
            int adViewAcceptedHeight = 1920;
            AdRequestInfo adRequestInfo = new AdRequestInfo.Builder().adCode(adCode).adViewAcceptedSize(adViewAcceptedWidth, adViewAcceptedHeight).userId(userId).build();
            // A null callback is what makes the loaded ad go into the map instead of to a
            // listener.
            dispatchLoad(adRequestInfo, adInfo2, adShowType, null);
        }
    }


    /**
     * 加载指定类型的广告
     *
     * @param adInfo2      广告信息
     * @param adShowType   广告类型
     * @param adLoadCallback 广告加载回调
     */
    public void loadAd(AdRequestInfo adRequestInfo, AdInfo2 adInfo2, int adShowType, AdShowPkg.AdLoadCallback adLoadCallback) {
        // A null ad info is dropped without calling the callback.
        if (adInfo2 == null) return;

        dispatchLoad(adRequestInfo, adInfo2, adShowType, adLoadCallback);
    }

    /**
     * Only one load task runs at a time; show types other than 4 and 5 queue a task that does
     * nothing.
     */
    private void dispatchLoad(AdRequestInfo adRequestInfo, AdInfo2 adInfo2, int adShowType, AdShowPkg.AdLoadCallback adLoadCallback) {
        serialExecutor.execute(new Runnable() {
            @Override
            public void run() {
                //激励视频
                if (adShowType == 4) {
                    loadRewardVideo(adRequestInfo, adInfo2, adLoadCallback);
                } else if (adShowType == 5) {
                    loadFullScreenVideo(adRequestInfo, adInfo2, adLoadCallback);
                }
            }
        });
    }

    /**
     * The callback, when given, must be a FullScreenAdCallback, since every result path casts it
     * to that type.
     */
    private void loadFullScreenVideo(AdRequestInfo adRequestInfo, AdInfo2 adInfo2, AdShowPkg.AdLoadCallback adLoadCallback) {
        // Without an SDK native object the caller gets error code 5200.
        if (getAdNative() == null) {
            //没初始化
            if (adLoadCallback != null)
                ((AdShowPkg.FullScreenAdCallback) adLoadCallback).onError(5200, StringDecoder.decode(new byte[]{}, new byte[]{}));

            return;
        }
        // Native ad type 8 is passed for full-screen slots, 7 for reward slots.
        AdSlot adSlot = buildAdSlot(adRequestInfo, adInfo2.getAdId(), 8);
        getAdNative().loadFullScreenVideoAd(adSlot, new TTAdNative.FullScreenVideoAdListener() {
            @Override
            public void onError(int i, String s) {
                if (adLoadCallback != null) {
                    ((AdShowPkg.FullScreenAdCallback) adLoadCallback).onError(i, s);
                }
            }

            @Override
            public void onFullScreenVideoAdLoad(TTFullScreenVideoAd ttFullScreenVideoAd) {
                if (ttFullScreenVideoAd == null) {
                    ((AdShowPkg.FullScreenAdCallback) adLoadCallback).onError(5200, StringDecoder.decode(new byte[]{}, new byte[]{}));
                    return;
                }
                // With a callback the ad is handed over directly and not stored; otherwise it is
                // cached by ad id, replacing any earlier ad with the same id.
                if (adLoadCallback != null) {
                    ((AdShowPkg.FullScreenAdCallback) adLoadCallback).onFullScreenVideoAdLoad(ttFullScreenVideoAd);
                } else {
                    fullScreenAds.put(adInfo2.getAdId(), ttFullScreenVideoAd);
                }
            }

            // Cache notifications are ignored; the ad is delivered as soon as it loads.
            @Override
            public void onFullScreenVideoCached() {
            }

            @Override
            public void onFullScreenVideoCached(TTFullScreenVideoAd ttFullScreenVideoAd) {
            }

        });
    }

    /**
     * The callback, when given, must be a RewardAdCallback; every failure reaches it as code 2400.
     */
    private void loadRewardVideo(AdRequestInfo adRequestInfo, AdInfo2 adInfo2, AdShowPkg.AdLoadCallback adLoadCallback) {
        if (getAdNative() == null) {
            //没初始化
            if (adLoadCallback != null)
                ((AdShowPkg.RewardAdCallback) adLoadCallback).onError(2400, StringDecoder.decode(new byte[]{}, new byte[]{}));

            return;
        }
        AdSlot adSlot = buildAdSlot(adRequestInfo, adInfo2.getAdId(), 7);
        getAdNative().loadRewardVideoAd(adSlot, new TTAdNative.RewardVideoAdListener() {
            @Override
            public void onError(int code, String message) {
                if (adLoadCallback != null) {
                    // The SDK's own code and message are folded into the message text, while the
                    // reported code stays 2400.
                    message = String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), code, message);
                    ((AdShowPkg.RewardAdCallback) adLoadCallback).onError(2400, message);
                }

            }

            @Override
            public void onRewardVideoAdLoad(TTRewardVideoAd ad) {
                if (ad == null) {
                    if (adLoadCallback != null) {
                        ((AdShowPkg.RewardAdCallback) adLoadCallback).onError(2400, StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                    return;
                }

                if (adLoadCallback != null) {
                    ((AdShowPkg.RewardAdCallback) adLoadCallback).onRewardVideoAdLoad(ad);
                } else {
                    // Cached by ad id, overwriting any reward ad stored earlier under the same id.
                    rewardAds.put(adInfo2.getAdId(), ad);
                }
            }

            @Override
            public void onRewardVideoCached() {
            }

            @Override
            public void onRewardVideoCached(TTRewardVideoAd ad) {
            }

        });
    }

    /**
     * 获取激励视频广告
     *
     * @param adInfo2 广告信息
     */
    public TTRewardVideoAd takeRewardAd(AdInfo2 adInfo2) {
        // Removes the ad it returns, so each stored ad is handed out once; null ad info, an empty
        // id or no stored ad all give null.
        TTRewardVideoAd res = null;
        if (adInfo2 != null) {
            String adId = adInfo2.getAdId();
            if (!AppUtils.isNullOrEmpty(adId) && rewardAds.containsKey(adId)) {
                res = rewardAds.get(adId);
                rewardAds.remove(adId);
            }
        }
        return res;
    }

    /**
     * 获取全屏视频广告
     *
     * @param adInfo2 广告信息
     */
    public TTFullScreenVideoAd takeFullScreenAd(AdInfo2 adInfo2) {
        TTFullScreenVideoAd res = null;
        if (adInfo2 != null) {
            String adId = adInfo2.getAdId();
            // Same null-or-empty id check as takeRewardAd, written inline.
            if (adId != null && !adId.equals("") && fullScreenAds.containsKey(adId)) {
                res = fullScreenAds.get(adId);
                fullScreenAds.remove(adId);
            }
        }
        return res;
    }


    private static final ThreadFactory threadFactory = new ThreadFactory() {

        private final AtomicInteger threadCounter = new AtomicInteger(1);

        @Override
        public Thread newThread(Runnable runnable) {
            // Pool threads are named with a decoded prefix plus a counter starting at 1.
            return new Thread(runnable, StringDecoder.decode(new byte[]{}, new byte[]{}) + this.threadCounter.getAndIncrement());
        }
    };
    //保证广告按序加载
    public static Executor serialExecutor;

    /**
     * Runs submitted commands strictly one after another on the pool: activeTask is non-null while
     * a command runs, and each wrapped command schedules the next when it ends. For example, three
     * quick execute calls start the first at once and hold the other two in taskQueue until the
     * first finishes.
     */
    public static class SerialExecutor implements Executor {
        public final ArrayDeque<Runnable> taskQueue;
        public Runnable activeTask;

        private SerialExecutor() {
            this.taskQueue = new ArrayDeque();
        }

        @Override
        public synchronized void execute(Runnable command) {
            this.taskQueue.offer(new Runnable() {
                public void run() {
                    try {
                        command.run();
                    } finally {
                        // In a finally block so a command that throws does not stall the rest of
                        // the queue.
                        SerialExecutor.this.scheduleNext();
                    }
                }
            });
            // Starts the chain only when idle; otherwise the running task's finally block picks
            // the new one up.
            if (this.activeTask == null) {
                this.scheduleNext();
            }

        }

        public synchronized void scheduleNext() {
            // An empty queue sets activeTask back to null, so the next execute call restarts the
            // chain.
            if ((this.activeTask = this.taskQueue.poll()) != null) {
                poolExecutor.execute(this.activeTask);
            }
        }
    }

    private static final BlockingQueue<Runnable> workQueue = new LinkedBlockingQueue(128);
    public static final Executor poolExecutor;

    static {
        // Core and maximum size are both 1, so the keep-alive time never retires the single
        // thread.
        ThreadPoolExecutor threadPoolExecutor = new ThreadPoolExecutor(1, 1, 1L, TimeUnit.SECONDS, workQueue, threadFactory);
        poolExecutor = threadPoolExecutor;
    }

    /**
     * 创建一个广告请求的参数配置
     *
     * @param adRequestInfo 请求信息
     * @param adCode        广告位id
     * @param adType        广告类型
     */
    private AdSlot buildAdSlot(AdRequestInfo adRequestInfo, String adCode, int adType) {
        // The user id always comes from the device id; from adRequestInfo only the orientation is
        // read.
        String userID = AdManager2.getInstance().getDeviceId();
        AdSlot mAdSlot = new AdSlot.Builder()
                .setCodeId(adCode)
                .setAdCount(1).setImageAcceptedSize(1080, 1920)//设置图片尺寸
                .setExpressViewAcceptedSize(500, 500)//设置模板渲染尺寸
                .setSupportDeepLink(true)//设置支持深度链接
                .setNativeAdType(adType)//设置原生广告类型
                .setOrientation(adRequestInfo.getOrientation() != 0 ? 2 : 1)//设置广告方向
                .setMediaExtra(Integer.toString(15))//媒体定制信息
                .setUserID(userID)//设置用户ID
                .build();

        return mAdSlot;
    }

}
