// Stands in for kotlin.jvm.functions.Function2.
package functions;

public interface Function2 extends m8.e_2 {
}
