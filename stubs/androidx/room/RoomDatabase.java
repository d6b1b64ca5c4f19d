// Stands in for androidx.room.RoomDatabase (Room is an AAR): a database whose generated subclass makes its open helper and invalidation tracker.
// Under R8 names as the generated DAO code calls them: a assertNotMainThread, e() getOpenHelper, e the invalidation tracker,
// h endTransaction.
package androidx.room;

import androidx.sqlite.db.SupportSQLiteOpenHelper;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

public abstract class RoomDatabase {
    private SupportSQLiteOpenHelper openHelper;
    public InvalidationTracker e;

    /** Made once by the builder: the generated subclass makes its open helper and tracker for the configuration. */
    public void init(DatabaseConfiguration configuration) {
        openHelper = createOpenHelper(configuration);
        e = createInvalidationTracker();
    }

    protected abstract SupportSQLiteOpenHelper createOpenHelper(DatabaseConfiguration configuration);

    protected abstract InvalidationTracker createInvalidationTracker();

    /** The automatic migrations the generated code declares, given the specs by class. */
    public List getAutoMigrations(LinkedHashMap autoMigrationSpecs) {
        return Collections.emptyList();
    }

    public Set getRequiredAutoMigrationSpecs() {
        return new HashSet();
    }

    public Map getRequiredTypeConverters() {
        return new HashMap();
    }

    public SupportSQLiteOpenHelper getOpenHelper() {
        return openHelper;
    }

    public InvalidationTracker getInvalidationTracker() {
        return e;
    }

    public SupportSQLiteOpenHelper e() {
        return openHelper;
    }

    /** A query on the main thread would block the screen: Room refuses it. */
    public void a() {
        // Refuses on the main looper every time; Room skips this check when main-thread queries
        // are allowed.
        if (android.os.Looper.getMainLooper().isCurrentThread()) {
            throw new IllegalStateException("Cannot access database on the main thread since it may potentially lock the UI for a long period of time.");
        }
    }

    public void h() {
        // Only ends the transaction; Room also refreshes the invalidation tracker once no
        // transaction remains.
        openHelper.getWritableDatabase().endTransaction();
    }
}
