// Stands in for androidx.sqlite's FrameworkSQLiteOpenHelper under the R8 name X1.f_2: a_2 its context, p the database name,
// q the callback, s whether write-ahead logging is on; X1.e_2 is the Android open helper it builds lazily.
package X1;

import android.content.Context;
import androidx.sqlite.db.SupportSQLiteOpenHelper;

public class f_2 {
    public final Context a_2;
    public final String p;
    public final SupportSQLiteOpenHelper.Callback q;
    public boolean s;

    public f_2(Context context, String name, SupportSQLiteOpenHelper.Callback callback) {
        this.a_2 = context;
        this.p = name;
        this.q = callback;
    }
}
