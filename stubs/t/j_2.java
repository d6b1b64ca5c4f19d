// Stands in for Compose animation's AnimatedContentTransitionScope under the R8 name t.j_2: a() is the initial state, c() the target state.
package t;

public interface j_2 extends androidx.compose.animation.AnimatedContentTransitionScope<Object> {
    default Object a() {
        return getInitialState();
    }

    default Object c() {
        return getTargetState();
    }
}
