// Stands in for Compose UI's FontLoadingStrategy (a value class) under the R8 name app.validation.E_2: h(a, b) is equals
// of two unboxed strategies (0 blocking, 1 optional local, 2 async).
package app.validation;

public final class E_2 {
    private E_2() {
    }

    public static boolean h(int strategy, int other) {
        return strategy == other;
    }
}
