/*
 * Holds one process-wide CleanController. init creates it from the application context and also
 * registers the package repository. getCleaner returns it, or null before init.
 */
package app.core;

import android.content.Context;

import app.clean.CleanAction;
import app.packages.PackageRepository;

/**
 * 清理 SDK 管理类
 *
 */

public class SdkHolder {

    private static CleanController cleaner;

    /**
     * 初始化 <br/>
     * 若已初始化，不再进行初始化
     *
     * @param context 上下文
     */
    public static void init(Context context) {
        if (context == null) {
            throw new IllegalArgumentException("Context is null");
        }
        // Once a cleaner exists, later calls change nothing, even with another context.
        if (cleaner == null) {
            cleaner = new CleanAction(context.getApplicationContext());
            PackageRepository.register(context);
        }
    }

    /**
     * 获取清理控制器
     *
     * @return CleanController
     */
    public static CleanController getCleaner() {
        return cleaner;
    }

}
