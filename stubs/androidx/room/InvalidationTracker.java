// Stands in for androidx.room.InvalidationTracker (Room is an AAR): the tables a database observes.
package androidx.room;

import java.util.Arrays;
import java.util.List;
import java.util.Map;

public class InvalidationTracker {
    public final RoomDatabase database;
    public final List<String> tableNames;

    public InvalidationTracker(RoomDatabase database, Map shadowTablesMap, Map viewTables, String... tableNames) {
        this.database = database;
        this.tableNames = Arrays.asList(tableNames);
    }
}
