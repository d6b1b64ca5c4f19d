// Stands in for Compose UI's MeasurePolicy under the name n0.MeasurePolicy.
package n0;

public interface MeasurePolicy extends androidx.compose.ui.layout.MeasurePolicy {
}
