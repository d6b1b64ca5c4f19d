// Stands in for constraintlayout-core's ConstraintReference under the name app.reference.MeasuredLayoutNode: measurable is its view, widget its constraint widget.
package app.reference;

import androidx.constraintlayout.core.state.ConstraintReference;
import androidx.constraintlayout.core.state.State;
import androidx.constraintlayout.core.widgets.ConstraintWidget;
import app.widget.WidgetNode;

public class MeasuredLayoutNode extends ConstraintReference {
    public Object measurable;
    public final WidgetNode widget = new WidgetNode();

    public MeasuredLayoutNode(State state) {
        super(state);
    }

    @Override
    public Object getView() {
        return measurable;
    }

    @Override
    public void setView(Object view) {
        // Only stores the view, whereas ConstraintReference's setView also makes it the constraint
        // widget's companion widget.
        measurable = view;
    }

    @Override
    public ConstraintWidget createConstraintWidget() {
        return widget;
    }
}
