// Stands in for Compose foundation's Indication under the R8 name J.e_2.
package J;

public interface e_2 extends androidx.compose.foundation.Indication {
}
