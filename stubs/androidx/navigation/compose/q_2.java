// Stands in for the DisposableEffectResult of NavHost's lifecycle-owner effect (onDispose { }, nothing to undo) under
// its R8 name.
package androidx.navigation.compose;

public final class q_2 implements androidx.compose.runtime.DisposableEffectResult {
    @Override
    public void dispose() {
    }
}
