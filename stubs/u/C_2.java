// Stands in for Compose animation's FiniteAnimationSpec under the R8 name u.C_2.
package u;

public interface C_2<T> extends t_2<T>, androidx.compose.animation.core.FiniteAnimationSpec<T> {
}
