// Stands in for the continuation of Compose foundation's FlingBehavior.performFling under the R8 name w.y0_2; of(real) hands on to the real continuation.
package w;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

public interface y0_2 extends Continuation<Object> {
    @SuppressWarnings("unchecked")
    static y0_2 of(Continuation<?> continuation) {
        if (continuation instanceof y0_2) {
            return (y0_2) continuation;
        }
        Continuation<Object> real = (Continuation<Object>) continuation;
        return new y0_2() {
            @Override
            public CoroutineContext getContext() {
                return real.getContext();
            }

            @Override
            public void resumeWith(Object result) {
                real.resumeWith(result);
            }
        };
    }
}
