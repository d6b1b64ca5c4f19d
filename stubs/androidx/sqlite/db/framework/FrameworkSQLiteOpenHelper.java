// Stands in for androidx.sqlite.db.framework.FrameworkSQLiteOpenHelper (an AAR): the open helper over Android's SQLiteOpenHelper.
package androidx.sqlite.db.framework;

import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;

public class FrameworkSQLiteOpenHelper implements SupportSQLiteOpenHelper {
    private final SQLiteOpenHelper delegate;

    public FrameworkSQLiteOpenHelper(Context context, String name, SupportSQLiteOpenHelper.Callback callback) {
        delegate = new SQLiteOpenHelper(context, name, null, callback.version) {
            @Override
            public void onCreate(SQLiteDatabase db) {
                callback.onCreate(wrap(db));
            }

            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                callback.onUpgrade(wrap(db), oldVersion, newVersion);
            }

            @Override
            public void onOpen(SQLiteDatabase db) {
                callback.onOpen(wrap(db));
            }
        };
    }

    @Override
    public String getDatabaseName() {
        return delegate.getDatabaseName();
    }

    @Override
    public SupportSQLiteDatabase getWritableDatabase() {
        return wrap(delegate.getWritableDatabase());
    }

    /**
     * Each call makes a new wrapper, so getWritableDatabase and every callback get different
     * objects for one database, while the library's helper keeps a single wrapper per
     * SQLiteDatabase.
     */
    private static SupportSQLiteDatabase wrap(SQLiteDatabase db) {
        return new X1.b_2() {
            @Override
            public void execSQL(String sql) {
                db.execSQL(sql);
            }

            @Override
            public void execSQL(String sql, Object[] bindArgs) {
                db.execSQL(sql, bindArgs);
            }

            @Override
            public Cursor query(String sql) {
                return db.rawQuery(sql, null);
            }

            @Override
            public void beginTransaction() {
                db.beginTransaction();
            }

            @Override
            public void beginTransactionNonExclusive() {
                db.beginTransactionNonExclusive();
            }

            @Override
            public void setTransactionSuccessful() {
                db.setTransactionSuccessful();
            }

            @Override
            public void endTransaction() {
                db.endTransaction();
            }

            @Override
            public boolean isWriteAheadLoggingEnabled() {
                return db.isWriteAheadLoggingEnabled();
            }

            @Override
            public X1.h_2 compileStatement(String sql) {
                return new X1.h_2(db.compileStatement(sql));
            }
        };
    }
}
