// Stands in for androidx.room.DatabaseConfiguration (Room is an AAR): what the builder hands the generated database.
package androidx.room;

import android.content.Context;

public class DatabaseConfiguration {
    public final Context context;
    public final String name;

    public DatabaseConfiguration(Context context, String name) {
        this.context = context;
        this.name = name;
    }
}
