// Stands in for an R8-merged DisposableEffectResult class under the name app.compose.DisposeAction: kind 6 is
// rememberSaveable's (the value provider's registry entry is unregistered).
package app.compose;

public final class DisposeAction implements K.O_2 {
    private final Object value;
    private final int kind;

    public DisposeAction(Object value, int kind) {
        this.value = value;
        this.kind = kind;
    }

    @Override
    public void a() {
        if (kind == 6) {
            ((app.saveable.SaveableEntry) value).unregister();
        }
    }
}
