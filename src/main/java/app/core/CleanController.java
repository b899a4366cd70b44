package app.core;

import android.app.Activity;

import java.util.Set;

/**
 * 清理动作 <br/>
 *
 */
public interface CleanController {

    /**
     * 开始扫描
     *
     * @param activity  Activity
     * @param scanLevel 扫描级别
     */
    void startScan(Activity activity, int scanLevel);

    /**
     * 自定义清理结果监听器
     *
     * @param listener 清理结果监听器
     */
    void addListener(Listener listener);

    /**
     * Sets a priority for a listener that was registered through addListener.
     */
    void setListenerPriority(Listener listener,int priority);

    /**
     * 获取扫描到的垃圾数量
     *
     * @return int
     */
    int getJunkCount();

    /**
     * 获取已清理的垃圾数量
     *
     * @return int
     */
    int getCleanedCount();

    /**
     * 是否扫描中
     *
     * @return boolean
     */
    boolean isScanning();

    /**
     * 清理结果监听器
     *
     */
    interface Listener {

        /**
         * 扫描到垃圾后的回调方法
         *
         * @param path   路径
         * @param length 长度
         */
        void onItemFound(String path, int length);

        /**
         * 成功清理了一个文件的回调方法
         *
         * @param path 路径
         */
        void onItemCleaned(String path);
    }

    /**
     * 设置白名单
     *
     * @param whiteList Set<String> 白名单路径
     */
    void setWhitelist(Set<String> whiteList);
}
