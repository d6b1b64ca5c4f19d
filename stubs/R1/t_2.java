// Stands in for androidx.room.SharedSQLiteStatement (Room is an AAR) under the R8 name R1.t_2: c is createQuery, a acquire,
// j release, b createNewStatement; one compiled statement is shared while it is free, a busy one gets a fresh statement.
package R1;

import androidx.room.RoomDatabase;
import java.util.concurrent.atomic.AtomicBoolean;

public abstract class t_2 {
    public final RoomDatabase database;
    private final AtomicBoolean lock = new AtomicBoolean(false);
    private volatile X1.h_2 statement;

    public t_2(RoomDatabase database) {
        this.database = database;
    }

    public abstract String c();

    public X1.h_2 b() {
        return database.e().C().compileStatement(c());
    }

    public X1.h_2 a() {
        database.a();
        if (!lock.compareAndSet(false, true)) {
            return database.e().C().compileStatement(c());
        }
        if (statement == null) {
            statement = database.e().C().compileStatement(c());
        }
        return statement;
    }

    public void j(X1.h_2 released) {
        if (released == statement) {
            lock.set(false);
        }
    }
}
