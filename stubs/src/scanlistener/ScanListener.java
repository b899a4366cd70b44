// Stand-in for the virus scan engine's result listener (the engine cannot be had).
package scanlistener;

import java.util.List;

import appscan.AppInfo;

public interface ScanListener {
    void onScanResult(long totalSize, List<AppInfo> dangerApps);
}
