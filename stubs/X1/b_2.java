// Stands in for androidx.sqlite.db.SupportSQLiteDatabase under the R8 name X1.b_2: w is query(sql), r isWriteAheadLoggingEnabled,
// b beginTransaction, d beginTransactionNonExclusive, x setTransactionSuccessful.
package X1;

import android.database.Cursor;

public interface b_2 extends androidx.sqlite.db.SupportSQLiteDatabase {
    default Cursor w(String sql) {
        return query(sql);
    }

    default boolean r() {
        return isWriteAheadLoggingEnabled();
    }

    default void b() {
        beginTransaction();
    }

    default void d() {
        beginTransactionNonExclusive();
    }

    default void x() {
        setTransactionSuccessful();
    }
}
