// Stands in for Compose animation-core's FiniteAnimationSpec under the name animation.AnimationSpec.
package animation;

public interface AnimationSpec extends androidx.compose.animation.core.FiniteAnimationSpec {
}
