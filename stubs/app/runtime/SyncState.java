// Stands in for the Compose runtime's Recomposer under the name app.runtime.SyncState, as its runner job's completion
// handler reads it: lock is its state lock, failure its close cause, state its state flow (Recomposer.State values). The
// real Recomposer keeps these private and runs the handler itself.
package app.runtime;

public abstract class SyncState {
    public final Object lock = new Object();
    public Throwable failure;
    public final kotlinx.coroutines.flow.MutableStateFlow<androidx.compose.runtime.Recomposer.State> state =
            kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(androidx.compose.runtime.Recomposer.State.Inactive);
}
