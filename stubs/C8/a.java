// Stands in for kotlinx.coroutines.internal DispatchedContinuationKt and OnUndeliveredElementKt (R8 merged them).
package C8;

public final class a {
    private a() {
    }

    // The onCancellation handler is always null here; kotlinx 1.10 takes none.
    public static void i(kotlin.coroutines.Continuation continuation, Object result, kotlin.jvm.functions.Function1 onCancellation) {
        kotlinx.coroutines.internal.DispatchedContinuationKt.resumeCancellableWith(continuation, result);
    }

    public static kotlinx.coroutines.internal.UndeliveredElementException a(kotlin.jvm.functions.Function1 onUndeliveredElement, Object element, kotlinx.coroutines.internal.UndeliveredElementException undeliveredElementException) {
        return kotlinx.coroutines.internal.OnUndeliveredElementKt.callUndeliveredElementCatchingException(onUndeliveredElement, element, undeliveredElementException);
    }
}
