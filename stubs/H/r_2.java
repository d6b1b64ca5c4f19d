// Stands in for Material's SwipeableState (its anchored-draggable state, internal) under the R8 name H.r_2: p is its offset
// state, d(delta) the offset a drag by delta gives (newOffsetForDelta). Only the shape H.q_2, its drag scope, reads.
package H;

import androidx.compose.runtime.MutableFloatState;

public abstract class r_2 {
    public MutableFloatState p;

    public abstract float d(float delta);

    /** Its currentValue state and anchors (b()), as the sheet's semantics (app.compose.CallbackLambda kind 25) read them. */
    public androidx.compose.runtime.State g;

    public abstract java.util.Map b();
}
