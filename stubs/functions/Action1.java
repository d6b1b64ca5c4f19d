// Stands in for kotlin.jvm.functions.Function1.
package functions;

public interface Action1 extends kotlin.jvm.functions.Function1<Object, Object> {
}
