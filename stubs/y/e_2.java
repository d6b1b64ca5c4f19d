// Stands in for Compose foundation's Arrangement.Horizontal under the name y.e_2.
package y;

public interface e_2 extends androidx.compose.foundation.layout.Arrangement.Horizontal {
}
