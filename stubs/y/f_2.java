// Stands in for Compose foundation's Arrangement.Vertical under the name y.f_2.
package y;

public interface f_2 extends androidx.compose.foundation.layout.Arrangement.Vertical {
}
