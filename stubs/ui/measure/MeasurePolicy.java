// Stands in for Compose UI's MeasurePolicy under the name ui.measure.MeasurePolicy.
package ui.measure;

public interface MeasurePolicy extends androidx.compose.ui.layout.MeasurePolicy {
}
