// Stands in for androidx.room.InvalidationTracker (Room is an AAR): the tables a database observes; d (syncTriggers) has
// nothing to do, as no observer is ever added.
package androidx.room;

import java.util.Arrays;
import java.util.List;
import java.util.Map;

public class InvalidationTracker {
    public final RoomDatabase database;
    public final List<String> tableNames;

    /**
     * Both maps are ignored; Room's tracker uses them.
     */
    public InvalidationTracker(RoomDatabase database, Map shadowTablesMap, Map viewTables, String... tableNames) {
        this.database = database;
        this.tableNames = Arrays.asList(tableNames);
    }

    public void d(X1.b_2 db) {
    }
}
