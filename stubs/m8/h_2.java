// Stands in for kotlin.jvm.functions.Function5.
package m8;

public interface h_2 extends kotlin.jvm.functions.Function5<Object, Object, Object, Object, Object, Object> {
}
