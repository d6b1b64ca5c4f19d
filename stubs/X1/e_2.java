// Stands in for androidx.sqlite's FrameworkSQLiteOpenHelper.OpenHelper under the R8 name X1.e_2: Android's open helper for
// the database name, at the callback's version; dbRef holds the database once open.
package X1;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import androidx.sqlite.db.SupportSQLiteOpenHelper;

public class e_2 extends SQLiteOpenHelper {
    public final K.e_2 dbRef;

    public e_2(Context context, String name, K.e_2 dbRef, SupportSQLiteOpenHelper.Callback callback) {
        super(context, name, null, callback.version);
        this.dbRef = dbRef;
    }

    /**
     * Only records the database; androidx.sqlite's helper runs the callback's onCreate here, which
     * this never calls.
     */
    @Override
    public void onCreate(SQLiteDatabase db) {
        dbRef.p = db;
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        dbRef.p = db;
    }
}
