// Stands in for the Compose runtime's Recomposer.State under the name app.runtime.JobState: hands on to the real values.
package app.runtime;

import androidx.compose.runtime.Recomposer;

public final class JobState {
    public static final Recomposer.State ShutDown = Recomposer.State.ShutDown;
    public static final Recomposer.State ShuttingDown = Recomposer.State.ShuttingDown;
    public static final Recomposer.State Inactive = Recomposer.State.Inactive;
    public static final Recomposer.State InactivePendingWork = Recomposer.State.InactivePendingWork;
    public static final Recomposer.State Idle = Recomposer.State.Idle;
    public static final Recomposer.State PendingWork = Recomposer.State.PendingWork;

    private JobState() {
    }
}
