// Stands in for kotlin.jvm.functions.Function7.
package functions;

// Its one implementer declares invoke with these parameter types.
public interface Function7 extends m8.j_2 {
    Object invoke(String p1, Boolean p2, String p3, Boolean p4, Boolean p5, Object p6, Object p7);

    @Override
    default Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7) {
        return invoke((String) p1, (Boolean) p2, (String) p3, (Boolean) p4, (Boolean) p5, p6, p7);
    }
}
