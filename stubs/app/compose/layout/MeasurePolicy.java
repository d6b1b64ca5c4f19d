// Stands in for Compose UI's MeasurePolicy under the name app.compose.layout.MeasurePolicy.
package app.compose.layout;

public interface MeasurePolicy extends androidx.compose.ui.layout.MeasurePolicy {
}
