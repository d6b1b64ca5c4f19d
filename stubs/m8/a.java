// Stands in for kotlin.jvm.functions.Function0.
package m8;

public interface a extends kotlin.jvm.functions.Function0<Object> {
}
