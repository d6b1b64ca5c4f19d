// Stands in for kotlin.jvm.functions.Function3.
package m8;

public interface f_2 extends m8.Function3, functions.Function3, app.functions.Function3 {
    // Values of this name also go where the renamed aliases it extends are expected.
    // Implementers override either x or invoke; each calls the other.
    @Override
    default Object invoke(Object p1, Object p2, Object p3) {
        // Not abstract, unlike Function3's invoke: overriding neither recurses forever.
        return x(p1, p2, p3);
    }

    default Object x(Object p1, Object p2, Object p3) {
        return invoke(p1, p2, p3);
    }
}
