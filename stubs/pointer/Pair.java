// Stands in for kotlin.jvm.functions.Function2.
package pointer;

public interface Pair extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
