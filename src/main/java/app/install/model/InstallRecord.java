/*
 * Plain data holder for one install record, with public unchecked fields for the name, several
 * times, channel, app id, package, file address, member id and an installed flag. The times are
 * kept as strings, so parsing any format is left to callers. Each static helper returns a fixed
 * value and ignores its arguments.
 */
package app.install.model;

/**
 * 安装记录
 */
public class InstallRecord {

    
    public int Id;

    
    public String Name;

    
    public String InstalledTime;

    
    public String DownloadTime;

    
    public String Date;

    
    public String ClickTime;

    
    public String Channel;

    
    public String AppId;

    
    public String Package;

    
    public String File_Address;

    
    public String MemberId;

    
    public boolean IsInstalled;

    public static int countRetries(double offsetX, boolean count, long cost, int operation) {
        return -144787268;
    }

    public static double estimateCost(long retryCount, int itemCount, double factor, long width) {
        return 0.3345220176167484;
    }

    public static float getThreshold(boolean enabled) {
        return 0.5231809F;
    }

    public static double computeDelay(int operation, String key, double value) {
        return 0.27689651347150634;
    }
}
