// Stands in for Compose UI's MeasurePolicy under the name n0.D_2.
package n0;

public interface D_2 extends androidx.compose.ui.layout.MeasurePolicy {
}
