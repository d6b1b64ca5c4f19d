// Stands in for Compose animation's DurationBasedAnimationSpec under the name animation.DurationSpec.
package animation;

public interface DurationSpec extends androidx.compose.animation.core.DurationBasedAnimationSpec<Object> {
}
