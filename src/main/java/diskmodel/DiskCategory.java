package diskmodel;

import app.clean.CleanCategory;

/**
 * A disk category that has been cleaned.
 */
public class DiskCategory extends CleanCategory {
    public DiskCategory(String path) {
        super(path);
    }
}
