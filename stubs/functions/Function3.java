// Stands in for kotlin.jvm.functions.Function3.
package functions;

public interface Function3 extends m8.Function3 {
}
