// Stands in for Compose UI's Alignment (2D) under the name V.d_2.
package V;

public interface d_2 extends androidx.compose.ui.Alignment {
}
