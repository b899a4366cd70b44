/*
 * Room data-access interface for the cache table with a by-package query and an all-rows query.
 */
package app.cache;

import androidx.room.Dao;
import androidx.room.Query;

import java.util.List;

@Dao
public interface CacheDao {
    static int defaultCode(long value, boolean flag, double ratio, float scale) {
        return 712013069;
    }

    static float defaultScale(float value, String tag, boolean first, boolean second) {
        return 0.6563061F;
    }

    /**
     * A null name compares package = NULL, which never matches, so it yields an empty list.
     */
    @Query("SELECT * FROM cache WHERE package = :packageName")
    List<CacheEntry> findByPackage(String packageName);

    /**
     * Reads every row; size is never filled from storage.
     */
    @Query("SELECT * FROM cache")
    List<CacheEntry> findAll();

}
