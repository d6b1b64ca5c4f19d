// Stands in for Compose UI's Offset (a value class, boxed) under the name app.ui.labels.ExpandableLabel: value is the
// packed offset (a selection handle's position).
package app.ui.labels;

public final class ExpandableLabel {
    public final long value;

    public ExpandableLabel(long value) {
        this.value = value;
    }
}
