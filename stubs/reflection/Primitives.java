// Stands in for com.google.gson.internal.Primitives under the name reflection.Primitives.
package reflection;

public final class Primitives {
    private Primitives() {
    }

    public static <T> Class<T> wrap(Class<T> type) {
        return com.google.gson.internal.Primitives.wrap(type);
    }
}
