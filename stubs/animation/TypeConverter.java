// Stands in for Compose animation-core's TwoWayConverter under the name animation.TypeConverter.
package animation;

public interface TypeConverter extends androidx.compose.animation.core.TwoWayConverter {
}
