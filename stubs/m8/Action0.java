// Stands in for kotlin.jvm.functions.Function0.
package m8;

public interface Action0 extends kotlin.jvm.functions.Function0<Object> {
}
