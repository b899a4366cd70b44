/*
 * Concrete PathDatabase behind Room's builder: it builds the SQLite open helper, defines the
 * single cache table, checks the on-disk schema against the expected columns and lazily creates
 * the CacheDao. When the helper opens the file, RoomOpenHelper calls the delegate to create tables
 * on a new file, to drop them on destructive migration and to validate the schema. onOpen then
 * stores the connection and starts invalidation tracking. The static accessors let the anonymous
 * delegate reach the inherited mCallbacks list and mDatabase field. clearAllTables must not run on
 * the main thread.
 */
package vch.qqf.clean_lib.database;

import androidx.annotation.NonNull;
import androidx.room.DatabaseConfiguration;
import androidx.room.InvalidationTracker;
import androidx.room.RoomDatabase;
import androidx.room.RoomOpenHelper;
import androidx.room.migration.AutoMigrationSpec;
import androidx.room.migration.Migration;
import androidx.room.util.DBUtil;
import androidx.room.util.TableInfo;
import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;

import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import app.cache.CacheDao;
import app.cache.CacheDaoImpl;

public final class PathDatabase_Impl extends PathDatabase {
    /**
     * Volatile so the unlocked read in getCacheDao sees a fully built DAO.
     */
    private volatile CacheDao _cacheDao;

    /**
     * Every callback accessor below returns the same inherited mCallbacks list, so the delegate's
     * null check, size and element reads all refer to one list.
     */
    public static List getDropCallbackList(PathDatabase_Impl impl) {
        return impl.mCallbacks;
    }

    public static void initInvalidationTracker(PathDatabase_Impl impl, SupportSQLiteDatabase database) {
        impl.internalInitInvalidationTracker(database);
    }

    public static List getCreateCallbackItems(PathDatabase_Impl impl) {
        return impl.mCallbacks;
    }

    public static List getDropCallbacks(PathDatabase_Impl impl) {
        return impl.mCallbacks;
    }

    public static List getOpenCallbackItems(PathDatabase_Impl impl) {
        return impl.mCallbacks;
    }

    public static List getOpenCallbacks(PathDatabase_Impl impl) {
        return impl.mCallbacks;
    }

    /**
     * Stores the opened connection in the inherited mDatabase field so the database object queries
     * the connection that onOpen received.
     */
    public static SupportSQLiteDatabase setDatabase(PathDatabase_Impl impl, SupportSQLiteDatabase mDatabase) {
        impl.mDatabase = mDatabase;
        return mDatabase;
    }

    public static List getCreateCallbackList(PathDatabase_Impl impl) {
        return impl.mCallbacks;
    }

    public static List getDropCallbackItems(PathDatabase_Impl impl) {
        return impl.mCallbacks;
    }

    public static List getCreateCallbacks(PathDatabase_Impl impl) {
        return impl.mCallbacks;
    }

    public static List getOpenCallbackList(PathDatabase_Impl impl) {
        return impl.mCallbacks;
    }

    @Override
    public SupportSQLiteOpenHelper createOpenHelper(@NonNull DatabaseConfiguration config) {
        final SupportSQLiteOpenHelper.Callback _openCallback;
        // The 2 is the schema version the helper opens the file at, and it matches version = 2
        // declared on PathDatabase.
        _openCallback = new RoomOpenHelper(config, new RoomOpenHelper.Delegate(2) {
            @Override
            public void createAllTables(final SupportSQLiteDatabase _db) {
                // _id is NOT NULL and the primary key, while the four text columns may be null;
                // this must agree with onValidateSchema or opening the database fails.
                _db.execSQL("CREATE TABLE IF NOT EXISTS `cache` (`_id` INTEGER NOT NULL, `package` TEXT, `cn_name` TEXT, `en_name` TEXT, `filepath` TEXT, PRIMARY KEY(`_id`))");
                _db.execSQL("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
                // Row 42 of the master table records the same identity hash passed to
                // RoomOpenHelper below; INSERT OR REPLACE keeps a single row if tables are created
                // again.
                _db.execSQL("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, 'e560907f922d483c4a12bc6966ce6e01')");
            }

            @Override
            public void dropAllTables(final SupportSQLiteDatabase _db) {
                // Only the cache table is dropped, and each registered callback is then told
                // through onDestructiveMigration that its data was lost.
                _db.execSQL("DROP TABLE IF EXISTS `cache`");
                if (PathDatabase_Impl.getDropCallbacks(PathDatabase_Impl.this) != null) {
                    for (int _i = 0, _size = PathDatabase_Impl.getDropCallbackList(PathDatabase_Impl.this).size(); _i < _size; _i++) {
                        ((RoomDatabase.Callback) PathDatabase_Impl.getDropCallbackItems(PathDatabase_Impl.this).get(_i)).onDestructiveMigration(_db);
                    }
                }
            }

            @Override
            public void onCreate(final SupportSQLiteDatabase _db) {
                if (PathDatabase_Impl.getCreateCallbacks(PathDatabase_Impl.this) != null) {
                    for (int _i = 0, _size = PathDatabase_Impl.getCreateCallbackList(PathDatabase_Impl.this).size(); _i < _size; _i++) {
                        ((RoomDatabase.Callback) PathDatabase_Impl.getCreateCallbackItems(PathDatabase_Impl.this).get(_i)).onCreate(_db);
                    }
                }
            }

            @Override
            public void onOpen(final SupportSQLiteDatabase _db) {
                // The connection is stored before the invalidation tracker is set up and before
                // user callbacks run, so both work against an open database.
                PathDatabase_Impl.setDatabase(PathDatabase_Impl.this, _db);
                PathDatabase_Impl.initInvalidationTracker(PathDatabase_Impl.this, _db);
                if (PathDatabase_Impl.getOpenCallbacks(PathDatabase_Impl.this) != null) {
                    for (int _i = 0, _size = PathDatabase_Impl.getOpenCallbackList(PathDatabase_Impl.this).size(); _i < _size; _i++) {
                        ((RoomDatabase.Callback) PathDatabase_Impl.getOpenCallbackItems(PathDatabase_Impl.this).get(_i)).onOpen(_db);
                    }
                }
            }

            @Override
            public void onPreMigrate(final SupportSQLiteDatabase _db) {
                // Removes full-text-search sync triggers before any migration changes tables.
                DBUtil.dropFtsSyncTriggers(_db);
            }

            @Override
            public void onPostMigrate(final SupportSQLiteDatabase _db) {
            }

            @Override
            public RoomOpenHelper.ValidationResult onValidateSchema(
                    final SupportSQLiteDatabase _db) {
                // Expected shape of cache: _id is INTEGER, not null and at primary-key position 1;
                // the other columns have position 0 (not in the key), allow null and have no
                // default.
                final HashMap<String, TableInfo.Column> _columnsCache =
                        new HashMap<String, TableInfo.Column>(5);
                _columnsCache.put("_id", new TableInfo.Column("_id", "INTEGER", true, 1, null,
                        TableInfo.CREATED_FROM_ENTITY));
                _columnsCache.put("package", new TableInfo.Column("package", "TEXT", false, 0,
                        null, TableInfo.CREATED_FROM_ENTITY));
                _columnsCache.put("cn_name", new TableInfo.Column("cn_name", "TEXT", false, 0,
                        null, TableInfo.CREATED_FROM_ENTITY));
                _columnsCache.put("en_name", new TableInfo.Column("en_name", "TEXT", false, 0,
                        null, TableInfo.CREATED_FROM_ENTITY));
                _columnsCache.put("filepath", new TableInfo.Column("filepath", "TEXT", false, 0,
                        null, TableInfo.CREATED_FROM_ENTITY));
                final HashSet<TableInfo.ForeignKey> _foreignKeysCache =
                        new HashSet<TableInfo.ForeignKey>(0);
                final HashSet<TableInfo.Index> _indicesCache =
                        new HashSet<TableInfo.Index>(0);
                final TableInfo _infoCache =
                        new TableInfo("cache", _columnsCache, _foreignKeysCache, _indicesCache);
                // Reads the live layout from the open file; any difference, such as a missing
                // column or a changed type, gives an invalid result whose message prints both
                // layouts.
                final TableInfo _existingCache =
                        TableInfo.read(_db, "cache");
                if (!_infoCache.equals(_existingCache)) {
                    return new RoomOpenHelper.ValidationResult(false,
                            "cache(vch.qqf.clean_lib.database.CachePath).\n"
                                    + " Expected:\n" + _infoCache + "\n"
                                    + " Found:\n" + _existingCache);
                }
                return new RoomOpenHelper.ValidationResult(true, null);
            }
        }, "e560907f922d483c4a12bc6966ce6e01", "0240238eb1686f74e14ebd5688fc3d4b");
        // The helper comes from the factory in the Room configuration, so this callback chain runs
        // on whatever SQLite implementation that factory supplies.
        final SupportSQLiteOpenHelper.Configuration _sqliteConfig = SupportSQLiteOpenHelper.Configuration.builder(config.context).name(config.name).callback(_openCallback).build();
        final SupportSQLiteOpenHelper _helper = config.sqliteOpenHelperFactory.create(_sqliteConfig);
        return _helper;
    }

    @NonNull
    @Override
    public InvalidationTracker createInvalidationTracker() {
        final HashMap<String, String> _shadowTablesMap = new HashMap<String, String>(0);
        final HashMap<String, Set<String>> _viewTables = new HashMap<String, Set<String>>(0);
        // Observers are told only of changes to the cache table; no shadow tables or views are
        // mapped onto it.
        return new InvalidationTracker(this, _shadowTablesMap, _viewTables, "cache");
    }

    @Override
    public void clearAllTables() {
        // Throws on the main thread, since the delete, checkpoint and VACUUM below block on disk.
        super.assertNotMainThread();
        final SupportSQLiteDatabase _db = super.getOpenHelper().getWritableDatabase();
        try {
            super.beginTransaction();
            // The delete runs inside a transaction; endTransaction in the finally block commits
            // only if setTransactionSuccessful was reached and otherwise rolls back.
            _db.execSQL("DELETE FROM `cache`");
            super.setTransactionSuccessful();
        } finally {
            super.endTransaction();
            // After the transaction ends, a full WAL checkpoint writes pending pages into the main
            // file and VACUUM then shrinks it. VACUUM is skipped while an outer transaction is
            // still open, because SQLite refuses to vacuum inside one.
            _db.query("PRAGMA wal_checkpoint(FULL)").close();
            if (!_db.inTransaction()) {
                _db.execSQL("VACUUM");
            }
        }
    }

    @Override
    public Map<Class<?>, List<Class<?>>> getRequiredTypeConverters() {
        final HashMap<Class<?>, List<Class<?>>> _typeConvertersMap = new HashMap<Class<?>, List<Class<?>>>();
        _typeConvertersMap.put(CacheDao.class, CacheDaoImpl.emptyClasses());
        return _typeConvertersMap;
    }

    @Override
    public Set<Class<? extends AutoMigrationSpec>> getRequiredAutoMigrationSpecs() {
        // Empty: the database declares no auto-migration specs.
        final HashSet<Class<? extends AutoMigrationSpec>> _autoMigrationSpecsSet = new HashSet<Class<? extends AutoMigrationSpec>>();
        return _autoMigrationSpecsSet;
    }

    @Override
    public List<Migration> getAutoMigrations(
            @NonNull final Map<Class<? extends AutoMigrationSpec>, AutoMigrationSpec> autoMigrationSpecs) {
        // Empty fixed-size list: no automatic migrations are defined for this schema.
        final List<Migration> _autoMigrations = Arrays.asList(new Migration[0]);
        return _autoMigrations;
    }

    @Override
    public CacheDao getCacheDao() {
        // The fast path skips the lock once the DAO exists; the re-check under the lock ensures
        // only one CacheDaoImpl is created per database instance.
        if (_cacheDao != null) {
            return _cacheDao;
        } else {
            synchronized(this) {
                if(_cacheDao == null) {
                    _cacheDao = new CacheDaoImpl(this);
                }
                return _cacheDao;
            }
        }
    }
}
