// Stands in for kotlin.jvm.functions.Function0.
package functions;

public interface Action0 extends m8.Function0 {
}
