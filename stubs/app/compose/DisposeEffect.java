// Stands in for SubcomposeLayout's dispose effect (onDispose { state.disposeCurrentNodes() }) under the name app.compose.DisposeEffect: the library's layout node now disposes its subcompositions itself when it leaves the composition, so there is nothing left to do here.
package app.compose;

public final class DisposeEffect implements K.O_2 {
    private final K.f0_2 state;
    private final int kind;

    public DisposeEffect(K.f0_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public void a() {
    }
}
