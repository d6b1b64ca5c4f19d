// Stands in for constraintlayout-core's ConstraintWidget under the name app.widget.WidgetNode: attachedMeasurable is its companion widget (the measurable it lays out).
package app.widget;

import androidx.constraintlayout.core.widgets.ConstraintWidget;

public class WidgetNode extends ConstraintWidget {
    public Object attachedMeasurable;

    @Override
    public Object getCompanionWidget() {
        return attachedMeasurable;
    }

    @Override
    public void setCompanionWidget(Object companion) {
        // ConstraintWidget's own companion field stays unset.
        attachedMeasurable = companion;
    }
}
