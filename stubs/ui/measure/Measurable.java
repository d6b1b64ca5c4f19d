// Stands in for Compose UI's Measurable under the name ui.measure.Measurable.
package ui.measure;

public interface Measurable extends androidx.compose.ui.layout.Measurable {
}
