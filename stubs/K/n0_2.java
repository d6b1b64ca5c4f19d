// Stands in for the Compose runtime's snapshot state (ParcelableSnapshotMutableState) under the R8 name K.n0_2, the one state class behind every state name: a real snapshot state inside.
package K;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotMutationPolicy;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.State;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class n0_2 implements
        // MutableState before State: Kotlin takes the first supertype's value property (var or val).
        MutableState<Object>,
        K.MutableState<Object>,
        runtime.MutableState<Object>,
        runtime.MutableValueState<Object>,
        app.runtime.MutableState<Object>,
        app.compose.runtime.MutableState<Object>,
        compose.MutableState<Object>,
        compose.runtime.MutableState<Object>,
        app.ui.compose.MutableState,
        app.compose.MutableState<Object>,
        K.StateHolder<Object>,
        app.ui.compose.WritableState,
        K.f0_2,
        K.Z0_2<Object>,
        K.M_2<Object>,
        K.State<Object>,
        K.ReadableState<Object>,
        app.runtime.ReadableState,
        runtime.State<Object>,
        runtime.ReadableState<Object>,
        app.runtime.State<Object>,
        app.compose.runtime.ReadableState<Object>,
        app.compose.ReadableState<Object>,
        runtime.ComposeBundleHolder<Object>,
        app.runtime.ComposeBundleHolder<Object>,
        app.compose.runtime.ComposeBundleHolder<Object>,
        compose.ComposeBundleHolder<Object> {
    private final State<Object> state;

    /** mutableStateOf(value, policy) */
    public n0_2(Object value, SnapshotMutationPolicy<Object> policy) {
        state = SnapshotStateKt.mutableStateOf(value, policy);
    }

    /** A state the runtime made (collectAsState and the like), under the code's state names. */
    @SuppressWarnings("unchecked")
    public n0_2(State<?> state) {
        this.state = (State<Object>) state;
    }

    /** Whether this stands for the given real state. */
    public boolean wraps(State<?> other) {
        // Two wrappers around one runtime state are separate objects, and with no equals override
        // here they are unequal. Only this identity test on the inner state tells that they stand
        // for the same one.
        return state == other;
    }

    @Override
    public Object getValue() {
        return state.getValue();
    }

    @Override
    public void setValue(Object value) {
        ((MutableState<Object>) state).setValue(value);
    }

    @Override
    public Object component1() {
        return state.getValue();
    }

    @Override
    public Function1<Object, Unit> component2() {
        return ((MutableState<Object>) state).component2();
    }

    @Override
    public String toString() {
        return state.toString();
    }
}
