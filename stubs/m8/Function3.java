// Stands in for kotlin.jvm.functions.Function3.
package m8;

public interface Function3 extends m8.f_2 {
}
