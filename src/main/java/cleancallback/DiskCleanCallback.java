/*
 * DiskCleaner calls onAuth once per category, then calls done() last.
 */
package cleancallback;

import diskmodel.DiskCategory;

public interface DiskCleanCallback {
    void done();

    void onAuth(DiskCategory category);
}
