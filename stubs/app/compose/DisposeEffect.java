// Stands in for R8-merged dispose effects under the name app.compose.DisposeEffect. With a state: SubcomposeLayout's (onDispose { state.disposeCurrentNodes() }); the library's layout node now disposes its subcompositions itself when it leaves the composition, so there is nothing left to do. With a holder (app.compose.SavedStateWrapper, the lazy saveable-state holder) and a key: DisposableEffect(key) { keys -= key; onDispose { keys += key } }.
package app.compose;

public final class DisposeEffect implements K.O_2, kotlin.jvm.functions.Function1 {
    private final K.f0_2 state;
    private final int kind;
    private final Object holder;
    private final Object key;

    public DisposeEffect(K.f0_2 state, int kind) {
        this.state = state;
        this.kind = kind;
        this.holder = null;
        this.key = null;
    }

    public DisposeEffect(int kind, Object holder, Object key) {
        this.state = null;
        this.kind = kind;
        this.holder = holder;
        this.key = key;
    }

    /** The effect (kind 0): the key is composed now, so it leaves the set of keys composed before. */
    @Override
    public Object invoke(Object scope) {
        keys().remove(key);
        return new DisposeEffect(1, holder, key);
    }

    /** onDispose (kind 1): the key goes back to the keys composed before. */
    @Override
    public void a() {
        if (holder != null) {
            keys().add(key);
        }
    }

    /** The holder's keys composed before (app.compose.SavedStateWrapper's keys). */
    @SuppressWarnings("unchecked")
    private java.util.Set<Object> keys() {
        return ((SavedStateWrapper) holder).keys;
    }
}
