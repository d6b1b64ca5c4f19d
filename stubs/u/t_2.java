// Stands in for Compose animation's AnimationSpec under the R8 name u.t_2.
package u;

public interface t_2<T> extends androidx.compose.animation.core.AnimationSpec<T> {
}
