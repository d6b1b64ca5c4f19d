// Stands in for Compose animation's Easing under the name animation.Easing.
package animation;

public interface Easing extends androidx.compose.animation.core.Easing {
}
