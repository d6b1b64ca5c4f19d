// Stands in for kotlin.jvm.functions.Function7.
package m8;

public interface j_2 extends kotlin.jvm.functions.Function7<Object, Object, Object, Object, Object, Object, Object, Object> {
    // Implementers override either g0 or invoke; each calls the other.
    @Override
    default Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7) {
        // Not abstract, unlike Function7's invoke: overriding neither recurses forever.
        return g0(p1, p2, p3, p4, p5, p6, p7);
    }

    default Object g0(Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7) {
        return invoke(p1, p2, p3, p4, p5, p6, p7);
    }
}
