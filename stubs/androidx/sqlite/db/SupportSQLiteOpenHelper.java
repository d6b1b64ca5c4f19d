// Stands in for androidx.sqlite.db.SupportSQLiteOpenHelper (an AAR): opens a database, creating or upgrading it through its callback.
package androidx.sqlite.db;

public interface SupportSQLiteOpenHelper {
    String getDatabaseName();

    SupportSQLiteDatabase getWritableDatabase();

    /** getWritableDatabase under its R8 name. */
    default X1.b_2 C() {
        return (X1.b_2) getWritableDatabase();
    }

    /** What happens when the database is created, upgraded or opened. */
    abstract class Callback {
        public final int version;

        protected Callback(int version) {
            this.version = version;
        }

        public abstract void onCreate(SupportSQLiteDatabase db);

        public abstract void onUpgrade(SupportSQLiteDatabase db, int oldVersion, int newVersion);

        public void onOpen(SupportSQLiteDatabase db) {
        }
    }
}
