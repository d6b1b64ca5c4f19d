// Stands in for Compose UI's Alignment.Horizontal under the name V.b_2.
package V;

public interface b_2 extends androidx.compose.ui.Alignment.Horizontal {
}
