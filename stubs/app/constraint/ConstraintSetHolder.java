// Stands in for ConstraintLayout Compose's State (O0.r_2, constraintlayout-core's State with a density) under the name app.constraint.ConstraintSetHolder: its references are app.reference.MeasuredLayoutNode; constraints(id) gives null for the parent, which is none.
package app.constraint;

import androidx.compose.ui.unit.Density;
import androidx.constraintlayout.core.state.ConstraintReference;
import app.reference.MeasuredLayoutNode;

public class ConstraintSetHolder extends O0.r_2 {
    public ConstraintSetHolder(Density density) {
        super(density);
    }

    @Override
    public ConstraintReference createConstraintReference(Object key) {
        return new MeasuredLayoutNode(this);
    }

    @Override
    public MeasuredLayoutNode constraints(Object key) {
        ConstraintReference reference = super.constraints(key);
        return reference instanceof MeasuredLayoutNode ? (MeasuredLayoutNode) reference : null;
    }
}
