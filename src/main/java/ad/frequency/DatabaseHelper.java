/*
 * Opens the app's SQLite database through SQLiteOpenHelper, with every SQL statement and name
 * produced by StringDecoder.decode when the class loads. A new database runs the create statement
 * once. An upgrade from below version 2 runs three upgrade statements around that same create
 * statement. Status codes 0 to 5 are public constants for callers.
 */
package ad.frequency;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import androidx.annotation.Nullable;

import app.util.StringDecoder;

public class DatabaseHelper extends SQLiteOpenHelper {
    // 数据库版本号
    private static final int DATABASE_VERSION = 2;

    // 建表时执行的SQL语句，升级时也会执行
    private static final String CREATE_TABLE_SQL = StringDecoder.decode(
            new byte[]{},
            new byte[]{});

    // 用于更新表结构的SQL语句
    private static final String UPGRADE_SQL_ONE = StringDecoder.decode(
            new byte[]{},
            new byte[]{});

    private static final String UPGRADE_SQL_TWO = StringDecoder.decode(
            new byte[]{},
            new byte[]{});

    private static final String UPGRADE_SQL_THREE = StringDecoder.decode(
            new byte[]{},
            new byte[]{});

    public static final String DATABASE_NAME = StringDecoder.decode(
            new byte[]{},
            new byte[]{});

    // 定义各状态常量的状态代码
    public static final int STATUS_NONE = 0;
    public static final int STATUS_ACTIVE = 1;
    public static final int STATUS_DRAFT = 2;
    public static final int STATUS_DELETED = 3;
    public static final int STATUS_PENDING = 4;
    public static final int STATUS_ARCHIVED = 5;

    public DatabaseHelper(@Nullable Context context) {
        // The version passed is the literal 0b10, which is 2, and not DATABASE_VERSION, so a
        // version bump has to change this literal before onUpgrade is triggered.
        super(context, StringDecoder.decode(new byte[]{},
                new byte[]{}), null, 0b10);
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
        db.execSQL(CREATE_TABLE_SQL);
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        // Only a move from below 2 to exactly 2 migrates; any other version pair returns without
        // running SQL. SQLiteOpenHelper wraps this call in a transaction, so a failing statement
        // rolls back all four steps and keeps the old version number.
        if (oldVersion < 2 && newVersion == 2) {
            db.execSQL(UPGRADE_SQL_ONE);
            db.execSQL(CREATE_TABLE_SQL);
            db.execSQL(UPGRADE_SQL_TWO);
            db.execSQL(UPGRADE_SQL_THREE);
        }
    }
}
