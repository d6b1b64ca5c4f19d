// Stands in for the Compose runtime's CompositionLocal under the R8 name K.u0_2: holds a real local.
package K;

import androidx.compose.runtime.CompositionLocal;

public class u0_2 {
    public final CompositionLocal<Object> local;

    @SuppressWarnings("unchecked")
    public u0_2(CompositionLocal<?> local) {
        this.local = (CompositionLocal<Object>) local;
    }

    /** The value the code gets when it reads this local: the real local's value, unless a local of the code's wants it as a stand-in. */
    public Object read(Object value) {
        return value;
    }

    /**
     * provided(value): the state that carries a provided value; a dynamic local remembers one state and sets it to the
     * value, a static local's state is made anew.
     */
    public Object a(Object value, androidx.compose.runtime.Composer composer) {
        if (local instanceof androidx.compose.runtime.StaticProvidableCompositionLocal) {
            return androidx.compose.runtime.SnapshotStateKt.mutableStateOf(value, androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());
        }
        Object state = composer.rememberedValue();
        if (state == androidx.compose.runtime.Composer.Companion.getEmpty()) {
            state = androidx.compose.runtime.SnapshotStateKt.mutableStateOf(value, androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());
            composer.updateRememberedValue(state);
        }
        ((androidx.compose.runtime.MutableState<Object>) state).setValue(value);
        return state;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof u0_2 && ((u0_2) other).local == local;
    }

    @Override
    public int hashCode() {
        return local.hashCode();
    }

    /** The real local behind a local stand-in, or the local itself. */
    @SuppressWarnings("unchecked")
    public static CompositionLocal<Object> unwrap(Object local) {
        return local instanceof u0_2 ? ((u0_2) local).local : (CompositionLocal<Object>) local;
    }
}
