// Stands in for androidx.sqlite.db.SupportSQLiteDatabase (an AAR): a database over Android's SQLiteDatabase.
package androidx.sqlite.db;

import android.database.Cursor;

public interface SupportSQLiteDatabase {
    void execSQL(String sql);

    void execSQL(String sql, Object[] bindArgs);

    Cursor query(String sql);

    void beginTransaction();

    void beginTransactionNonExclusive();

    void setTransactionSuccessful();

    void endTransaction();

    boolean isWriteAheadLoggingEnabled();

    /** The statement compiled over Android's, as the framework helper makes it (X1.h_2). */
    X1.h_2 compileStatement(String sql);
}
