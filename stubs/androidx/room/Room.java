// Stands in for androidx.room.Room (Room is an AAR): databaseBuilder, building the generated <Database>_Impl.
package androidx.room;

import android.content.Context;

public final class Room {
    private Room() {
    }

    public static <T extends RoomDatabase> Builder<T> databaseBuilder(Context context, Class<T> klass, String name) {
        return new Builder<>(context.getApplicationContext(), klass, name);
    }

    public static final class Builder<T extends RoomDatabase> {
        private final Context context;
        private final Class<T> klass;
        private final String name;

        Builder(Context context, Class<T> klass, String name) {
            this.context = context;
            this.klass = klass;
            this.name = name;
        }

        /** The generated implementation (the class's name plus _Impl), given the configuration. */
        public T build() {
            try {
                // Uses the binary name, so a nested database class resolves to Outer$Inner_Impl,
                // where Room looks for Outer_Inner_Impl.
                T database = klass.cast(Class.forName(klass.getName() + "_Impl").getDeclaredConstructor().newInstance());
                database.init(new DatabaseConfiguration(context, name));
                return database;
            } catch (ReflectiveOperationException e) {
                throw new RuntimeException("Cannot create an instance of " + klass.getName(), e);
            }
        }
    }
}
