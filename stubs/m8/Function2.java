// Stands in for kotlin.jvm.functions.Function2.
package m8;

public interface Function2 extends functions.Function2 {
}
