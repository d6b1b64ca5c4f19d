// Stands in for kotlin.jvm.functions.Function1.
package m8;

public interface c_2 extends m8.Function1, functions.Action1, app.functions.Function1, functions.Function1, app.functions.Action1, m8.Action1 {
    // Values of this name also go where the renamed aliases it extends are expected.
}
