// Stands in for Compose animation's DecayAnimationSpec under the R8 name u.j_2.
package u;

public interface j_2<T> extends androidx.compose.animation.core.DecayAnimationSpec<T> {
}
