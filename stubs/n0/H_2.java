// Stands in for Compose UI's ContentScale under the name n0.H_2.
package n0;

public interface H_2 extends androidx.compose.ui.layout.ContentScale {
}
