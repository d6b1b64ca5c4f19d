// Stands in for androidx.sqlite.db.SupportSQLiteDatabase (an AAR): a database over Android's SQLiteDatabase.
package androidx.sqlite.db;

import android.database.Cursor;

public interface SupportSQLiteDatabase {
    void execSQL(String sql);

    void execSQL(String sql, Object[] bindArgs);

    Cursor query(String sql);
}
