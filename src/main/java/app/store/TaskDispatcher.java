/*
 * Runs cache scans and clean jobs on a shared, lazily built thread pool, and estimates the memory
 * a speed-up frees. start cancels any previous scan, empties the task list and submits a scanner,
 * keeping its Future for cancelTask. dispatch and executeTask submit jobs without keeping a
 * handle. speedUp derives freed bytes from current memory and a random divisor, then stores them
 * and the resulting usage percent for the getters.
 */
package app.store;

import android.app.ActivityManager;
import android.app.ActivityManager.MemoryInfo;
import android.content.Context;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Future;
import java.util.concurrent.SynchronousQueue;
import java.util.concurrent.ThreadFactory;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

import app.cache.CacheEntry;
import app.cache2.CacheCleaner;
import app.cache2.CacheScanner;
import app.cache2.CleanCallback;
import app.cache2.ScanListener;

import cleaner.AbstractCleaner;
import cleaner.AbstractCleaner.CleanerListener;
import cleaner.CleanerFactory;

import vch.qqf.common.utils.QfqPreferencesUtil;

public class TaskDispatcher {

    private static TaskDispatcher INSTANCE = new TaskDispatcher();
    /**
     * setTasks replaces this list wholesale and start empties it, so a list handed to setTasks is
     * cleared in place by the next scan.
     */
    private List<CacheEntry> tasks;
    private int memoryUsagePercent;//内存使用率
    private long freedBytes;//释放掉的内存
    private ExecutorService executor;
    /**
     * Only set and read through its accessors; speedUp takes the last speed-up time from
     * preferences instead.
     */
    private long lastSpeedUpTime;
    /**
     * Future of the latest scan only; jobs from dispatch and executeTask are not tracked here.
     */
    private Future pendingTask;

    public TaskDispatcher() {
        this.tasks = new ArrayList<>();
        lastSpeedUpTime = 0;
    }

    /**
     * 获取单例
     *
     * @return TaskDispatcher
     */
    public static TaskDispatcher getInstance() {
        return INSTANCE;
    }

    /**
     * 创建线程
     *
     * @return ThreadFactory
     */
    private static ThreadFactory createThreadFactory() {
        return runnable -> {
            Thread thread = new Thread(
                    runnable, "Task Dispatcher");
            // Non-daemon threads, all named "Task Dispatcher".
            thread.setDaemon(false);
            return thread;
        };
    }

    /**
     * 提交垃圾清理任务
     *
     * @param cleanTasks 任务
     * @param callback   回调
     */
    public void dispatch(List<CacheEntry> cleanTasks, CleanCallback callback) {
        getExecutor().execute(new CacheCleaner(cleanTasks, callback));
    }

    /**
     * 启动垃圾扫描任务
     *
     * @param context  上下文
     * @param callback 回调
     */
    public void start(Context context, ScanListener callback) {
        cancelTask();
        tasks.clear();
        pendingTask = getExecutor().submit(new CacheScanner(context, callback));
    }

    public int getMemoryUsagePercent() {
        return memoryUsagePercent;
    }

    public MemoryInfo getMemoryInfo(Context context) {
        // A null context or a missing service yields an empty MemoryInfo whose totalMem is 0;
        // speedUp divides by totalMem, which then throws ArithmeticException.
        if (context == null) return new MemoryInfo();
        ActivityManager am = (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);
        MemoryInfo memoryInfo = new MemoryInfo();
        if (am == null) return memoryInfo;
        am.getMemoryInfo(memoryInfo);
        return memoryInfo;
    }

    public void setTasks(List<CacheEntry> junks) {
        this.tasks = junks;
    }

    public long getFreedBytes() {
        return freedBytes;
    }

    public void cancelTask() {
        // cancel(true) interrupts the scanner if it is running; on a finished Future the call has
        // no effect.
        if (pendingTask != null && !pendingTask.isCancelled()) {
            pendingTask.cancel(true);
        }
    }

    public void setLastSpeedUpTime(long lastSpeedUpTime) {
        this.lastSpeedUpTime = lastSpeedUpTime;
    }

    public List<CacheEntry> getTasks() {
        return tasks;
    }

    public synchronized ExecutorService getExecutor() {
        // Synchronized lazy creation with no core threads, an unbounded maximum and a
        // SynchronousQueue, so each task goes to an idle thread or a new one; idle threads exit
        // after 60 seconds.
        if (executor == null) {
            int corePoolSize = 0;
            int maximumPoolSize = Integer.MAX_VALUE;
            long keepAliveTime = 60;
            TimeUnit unit = TimeUnit.SECONDS;
            SynchronousQueue workQueue = new SynchronousQueue();
            ThreadFactory threadFactory = createThreadFactory();
            executor = new ThreadPoolExecutor(
                    corePoolSize,
                    maximumPoolSize,
                    keepAliveTime,
                    unit,
                    workQueue,
                    threadFactory);
        }
        return executor;
    }

    public void speedUp(Context context) {
        MemoryInfo memoryInfo = getInstance().getMemoryInfo(context);
        // 距离上次加速 是否大于12小时
        long lastTime = System.currentTimeMillis() - 1000 * 60 * (60 * 12);
        long mem = memoryInfo.totalMem - memoryInfo.availMem;
        int memoryUsagePercent = (int) (mem * 100 / memoryInfo.totalMem);
        long freedBytes = 0;
        // Random divisor from 50 to 69 inclusive.
        int i = new Random().nextInt(20) + 50;
        // 计算释放的内存 (按使用率计算)

        // memoryInfo.totalMem 总内存
        // memoryUsagePercent / 1.0f / 100 内存使用时加权计算
        // ((100 - memoryUsagePercent) / 1.0f)/i 系统内占用抽样系数
        float sampleRatio = (100 - memoryUsagePercent) / 1.0f / i;
        float usageWeight = memoryUsagePercent / 1.0f / 100;
        // Example: totalMem 8e9 and availMem 3.2e9 give 60% usage. With i = 60, sampleRatio 40/60
        // × weight 0.6 × 40 × 8e9/100 gives 1.28e9 freed bytes.
        freedBytes = (long) (sampleRatio * usageWeight * (100 - memoryUsagePercent)
                * memoryInfo.totalMem / 100f);
        boolean ignoreAdRule = QfqPreferencesUtil.getBoolean(context, "IGNORE_AD_RULE", false);
        // Unless IGNORE_AD_RULE is set, a LAST_SPEED_UP stored within the past 12 hours cuts the
        // estimate to 5%, so 1.28e9 becomes 6.4e7; this method never writes LAST_SPEED_UP itself.
        if (!ignoreAdRule && QfqPreferencesUtil.getLong(context, "LAST_SPEED_UP", 0) >= lastTime) {
            // 12小时内已加速过，只计5%
            freedBytes = (long) (freedBytes * 0.05f);
        }
        setFreedBytes(freedBytes);
        // The stored percentage is recomputed from the adjusted availMem. In the example above it
        // becomes (4.8e9 - 1.28e9) * 100 / 8e9 = 44.
        memoryInfo.availMem += freedBytes;
        this.memoryUsagePercent =
                (int) (((memoryInfo.totalMem - memoryInfo.availMem) * 100) / memoryInfo.totalMem);
    }

    public long getLastSpeedUpTime() {
        return lastSpeedUpTime;
    }

    public void executeTask(Context context, CleanerListener listener) {
        // 创建清理类
        AbstractCleaner task = CleanerFactory.create(context, listener);
        // If the factory returns null, nothing is submitted and the listener gets nothing from
        // this call.
        if (task == null) return;
        // 直接提交
        getExecutor().execute(task);
    }

    public void setFreedBytes(long freedBytes) {
        this.freedBytes = freedBytes;
    }
}
