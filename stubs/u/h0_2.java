// Stands in for Compose animation's TwoWayConverter under the R8 name u.h0_2.
package u;

public interface h0_2<T, V extends androidx.compose.animation.core.AnimationVector> extends androidx.compose.animation.core.TwoWayConverter<T, V> {
}
