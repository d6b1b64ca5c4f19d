/*
 * Holds three captured values and plays four callback roles, each reading payload, droppedCount
 * and reason as different types. As an M3.b_2 it upserts a dropped-event count in SQLite, and as
 * an L3.g it stores a time-stamped entry. As a W5.a it replays a deferred native session open, and
 * as a u4.b_2 it forwards a finished task to a handler. The caller must build it with the types
 * the invoked role casts to, or a ClassCastException follows.
 */
package crashlytics.nativesession;

import F5.W_2;

import K3.k_2;

import L3.e_2;
import L3.g;
import L3.i_2;

import android.content.ContentValues;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import com.google.android.gms.tasks.Task;

import java.util.HashMap;

public final class DroppedEventRecorder implements W5.a, M3.b_2, g, u4.b_2 {
    public final Object payload;
    public final long droppedCount;
    public final Object reason;

    public DroppedEventRecorder(Object payload, long droppedCount, Object reason) {
        this.payload = payload;
        this.droppedCount = droppedCount;
        this.reason = reason;
    }

    @Override // M3.b_2
    public Object apply(Object obj) {
        SQLiteDatabase database = (SQLiteDatabase) obj;
        String codec = Integer.toString(((H3.c_2) reason).a);
        String name = (String) payload;
        String[] args = {name, codec};
        Cursor cursor = database.rawQuery("SELECT 1 FROM log_event_dropped WHERE log_source = ? AND reason = ?", args);
        boolean exists;
        try {
            exists = cursor.getCount() > 0;
        } finally {
            cursor.close();
        }
        long count = droppedCount;
        // Inserts a new row when none matches; otherwise it adds to the stored total, so an
        // existing count of 3 plus a droppedCount of 2 becomes 5.
        if (!exists) {
            ContentValues contentValues = new ContentValues();
            contentValues.put("log_source", name);
            contentValues.put("reason", Integer.valueOf(((H3.c_2) reason).a));
            contentValues.put("events_dropped_count", Long.valueOf(count));
            database.insert("log_event_dropped", null, contentValues);
            return null;
        }
        database.execSQL("UPDATE log_event_dropped SET events_dropped_count = events_dropped_count + " + count + " WHERE log_source = ? AND reason = ?", new String[]{(String) payload, Integer.toString(((H3.c_2) reason).a)});
        return null;
    }

    @Override // L3.g
    public Object b() {
        k_2 owner = (k_2) payload;
        // The entry time is droppedCount added to the value from owner.g.i().
        long time = droppedCount + owner.g.i();
        i_2 store = (i_2) owner.c;
        E3.i_2 eventContext = (E3.i_2) reason;
        store.l(new e_2(time, eventContext));
        return null;
    }

    @Override // W5.a
    public void d(W5.b_2 provider) {
        DeferredNativeSessionController controller = (DeferredNativeSessionController) provider.get();
        controller.deferOpenSession((String) payload, droppedCount, (W_2) reason);
    }

    @Override // u4.b_2
    public Object then(Task task) {
        u6.g handler = (u6.g) payload;
        HashMap hashMap = (HashMap) reason;
        return handler.b(task, droppedCount, hashMap);
    }

    /**
     * Sets the same fields as the other constructor, with reason and count swapped in the
     * parameter list.
     */
    public DroppedEventRecorder(Object payload, Object reason, long droppedCount) {
        this.payload = payload;
        this.reason = reason;
        this.droppedCount = droppedCount;
    }
}
