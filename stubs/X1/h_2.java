// Stands in for androidx.sqlite.db.framework.FrameworkSQLiteStatement (an AAR) under the R8 name X1.h_2: p is Android's
// statement; v binds a long, i a string, n a null, b runs an update or delete and answers the rows changed.
package X1;

import android.database.sqlite.SQLiteStatement;

public class h_2 {
    public final SQLiteStatement p;

    public h_2(SQLiteStatement statement) {
        this.p = statement;
    }

    public void v(int index, long value) {
        p.bindLong(index, value);
    }

    public void i(int index, String value) {
        p.bindString(index, value);
    }

    public void n(int index) {
        p.bindNull(index);
    }

    public int b() {
        return p.executeUpdateDelete();
    }
}
