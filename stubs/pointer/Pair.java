// Stands in for kotlin.jvm.functions.Function2.
package pointer;

public interface Pair extends m8.Function2 {
}
