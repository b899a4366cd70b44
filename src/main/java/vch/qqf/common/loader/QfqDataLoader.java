package vch.qqf.common.loader;

/**
 * Data loader handed to the sdk info.
 */
public interface QfqDataLoader {

    String getConfig();

    boolean isInstallExpired();

    boolean isManualAdOpen();
}
