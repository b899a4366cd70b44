/*
 * Receives scan progress: running package sizes, path progress, final total.
 */
package app.cache2;

public interface ScanListener {
    void onTotal(long size);
    void onPathSize(int progress, String path, long size);
    void onPackageSize(String pkg, long size, boolean finished);
}
