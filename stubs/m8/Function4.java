// Stands in for kotlin.jvm.functions.Function4.
package m8;

public interface Function4 extends m8.g {
}
