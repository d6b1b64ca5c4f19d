// Stands in for kotlinx.coroutines.flow.FlowCollector (b is emit).
package A8;

public interface h_2 extends kotlinx.coroutines.flow.FlowCollector<Object> {
    Object b(Object value, kotlin.coroutines.Continuation continuation);

    @Override
    default Object emit(Object value, kotlin.coroutines.Continuation continuation) {
        return b(value, continuation);
    }
}
