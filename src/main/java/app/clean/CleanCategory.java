package app.clean;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import app.cache.CacheEntry;

/**
 * Junk found for one package: the package name as path, the total size and the cache entries
 * (files or folders) that make it up.
 */
public class CleanCategory {
    private final String path;
    private long size;
    private final List<CacheEntry> entries = new ArrayList<>();

    public CleanCategory(String path) {
        this.path = path;
    }

    public String getPath() {
        return path;
    }

    public long getSize() {
        return size;
    }

    public List<CacheEntry> getEntries() {
        return entries;
    }

    public void addEntry(CacheEntry entry) {
        entries.add(entry);
        size += entry.getSize();
    }

    /**
     * Drops the entries that were found empty, so only files with content are cleaned.
     */
    public void prepare() {
        for (Iterator<CacheEntry> it = entries.iterator(); it.hasNext(); ) {
            if (it.next().getSize() <= 0) {
                it.remove();
            }
        }
    }
}
