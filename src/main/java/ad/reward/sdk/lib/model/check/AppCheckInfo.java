package ad.reward.sdk.lib.model.check;

/** A page's request to learn whether an app is running: package, option, seconds to wait, JS callback. */
public class AppCheckInfo {
    public String pkgName;
    public String opt;
    public int timestamp;
    public String callback;
}
