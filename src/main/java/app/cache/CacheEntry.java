/*
 * Room entity for the cache table, holding one record per row: id, package, cn and en names, and a
 * file path. The size field is ignored by Room and exists only in memory. The two package-based
 * constructors derive the file path from the package name. The five-argument constructor takes
 * every value as stored.
 */
package app.cache;

import androidx.annotation.NonNull;
import androidx.room.ColumnInfo;
import androidx.room.Entity;
import androidx.room.Ignore;
import androidx.room.PrimaryKey;

/**
 * 缓存信息类
 */
@Entity(tableName = "cache")
public class CacheEntry {
    /**
     * Primary key column _id; both package-based constructors leave it at 0.
     */
    @NonNull
    @PrimaryKey
    @ColumnInfo(name = "_id")
    private int cacheId;
    @ColumnInfo(name = "package")
    private String packageName;
    @ColumnInfo(name = "cn_name")
    private String cnName;
    @ColumnInfo(name = "en_name")
    private String enName;
    @ColumnInfo(name = "filepath")
    private String filePath;
    @Ignore
    private long size;

    @Ignore
    public CacheEntry(String packageName) {
        checkpoint(false);
        this.packageName = packageName;
        // Derives the path from the package, so package "a.b" gives "/Android/data/a.b/cache"; a
        // null package gives "/Android/data/null/cache".
        filePath = "/Android/data/" + this.packageName + "/cache";
    }

    /**
     * Sets size in memory only; it is never written to the table.
     */
    public CacheEntry(String packageName, long size) {
        checkpoint(true);
        this.packageName = packageName;
        this.size = size;
        filePath = "/Android/data/" + this.packageName + "/cache";
    }

    /**
     * Used when reading rows: every value is taken as stored, filePath is not derived and may be
     * null, and size stays 0.
     */
    public CacheEntry(@NonNull int cacheId, String packageName, String cnName, String enName, String filePath) {
        checkpoint(false);
        this.cacheId = cacheId;
        this.packageName = packageName;
        this.cnName = cnName;
        this.enName = enName;
        checkpoint(true);
        this.filePath = filePath;
    }

    /**
     * Setters change only this object; a change reaches the table only if the caller writes the
     * entry back.
     */
    public void setEnName(String enName) {
        this.enName = enName;
        checkpoint(true);
    }

    public String getEnName() {
        return enName;
    }

    public void setCnName(String cnName) {
        this.cnName = cnName;
        checkpoint(true);
    }

    public String getCnName() {
        return cnName;
    }

    public void setFilePath(String filePath) {
        this.filePath = filePath;
        checkpoint(false);
    }

    public void setSize(long size) {
        this.size = size;
        checkpoint(true);
    }

    public String getFilePath() {
        return filePath;
    }

    public long getSize() {
        return size;
    }

    public String getPackageName() {
        return packageName;
    }

    @NonNull
    public int getCacheId() {
        return cacheId;
    }

    public void setCacheId(@NonNull int cacheId) {
        this.cacheId = cacheId;
        checkpoint(true);
    }

    public void setPackageName(String packageName) {
        this.packageName = packageName;
        checkpoint(false);
    }

    /**
     * Ignores its argument and returns a fixed value; every caller in this class discards it.
     */
    public static long checkpoint(boolean changed) {
        return 2982978808003491558L;
    }
}
