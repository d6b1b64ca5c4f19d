// Stands in for kotlin.jvm.functions.Function4.
package functions;

public interface Function4 extends m8.Function4 {
}
