// Stands in for Room's SharedSQLiteStatement under the R8 name R1.t_2: c() is the statement's query (createQuery), b() the
// statement made from it (createNewStatement); the stand-in database (androidx.sqlite stand-ins) runs queries by their text.
package R1;

public abstract class t_2 {
    public final androidx.room.RoomDatabase database;

    public t_2(androidx.room.RoomDatabase database) {
        this.database = database;
    }

    public abstract String c();

    public Object b() {
        return c();
    }
}
