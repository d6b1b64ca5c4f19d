// Stands in for kotlin.jvm.functions.Function0.
package m8;

public interface a extends functions.Action0, app.functions.Action0, functions.Function0, m8.Action0, app.functions.Function0 {
    // Values of this name also go where the renamed aliases it extends are expected.
}
