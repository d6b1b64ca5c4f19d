// Stands in for kotlin.jvm.functions.Function2.
package m8;

public interface e_2 extends functions.Function2, m8.Function2, pointer.Pair, app.functions.Function2 {
    // Values of this name also go where the renamed aliases it extends are expected.
}
