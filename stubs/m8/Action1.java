// Stands in for kotlin.jvm.functions.Function1.
package m8;

public interface Action1 extends kotlin.jvm.functions.Function1<Object, Object> {
}
