// Stand-in for the GDT (Tencent) ad SDK (com.qq.e): its global settings.
package com.qq.e.comm.managers.setting;

public class GlobalSetting {
    public static void setEnableCollectAppInstallStatus(boolean enable) {
    }
}
