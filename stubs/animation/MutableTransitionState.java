// Stands in for Compose animation-core's MutableTransitionState under the name animation.MutableTransitionState: holds the real one; targetStateHolder reads its targetState.
package animation;

public class MutableTransitionState {
    public final androidx.compose.animation.core.MutableTransitionState real;

    /** targetState, read as targetStateHolder.getValue(). */
    public final androidx.compose.runtime.State targetStateHolder;

    public MutableTransitionState(Object initialState) {
        real = new androidx.compose.animation.core.MutableTransitionState(initialState);
        targetStateHolder = new androidx.compose.runtime.State() {
            @Override
            public Object getValue() {
                return real.getTargetState();
            }
        };
    }
}
