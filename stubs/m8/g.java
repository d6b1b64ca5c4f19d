// Stands in for kotlin.jvm.functions.Function4.
package m8;

public interface g extends m8.Function4, functions.Function4, app.functions.Function4 {
    // Values of this name also go where the renamed aliases it extends are expected.
    // Implementers override either U or invoke; each calls the other.
    @Override
    default Object invoke(Object p1, Object p2, Object p3, Object p4) {
        // Not abstract, unlike Function4's invoke: overriding neither recurses forever.
        return U(p1, p2, p3, p4);
    }

    default Object U(Object p1, Object p2, Object p3, Object p4) {
        return invoke(p1, p2, p3, p4);
    }
}
