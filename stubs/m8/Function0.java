// Stands in for kotlin.jvm.functions.Function0.
package m8;

public interface Function0 extends m8.a {
}
