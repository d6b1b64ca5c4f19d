// Stands in for kotlinx.coroutines.flow FlowKt and StateFlowKt (R8 name).
package A8;

public final class H_2 {
    private H_2() {
    }

    public static <T> kotlinx.coroutines.flow.MutableStateFlow<T> b(T value) {
        return kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(value);
    }

    public static <T> kotlinx.coroutines.flow.Flow<T> f(kotlinx.coroutines.flow.Flow<? extends T> flow) {
        return kotlinx.coroutines.flow.FlowKt.distinctUntilChanged(flow);
    }
}
