// Stands in for the Compose runtime's DisposableEffectResult under the R8 name K.O_2 (dispose() is a()).
package K;

public interface O_2 extends androidx.compose.runtime.DisposableEffectResult {
    void a();

    @Override
    default void dispose() {
        a();
    }
}
