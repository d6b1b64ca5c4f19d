/*
 * Wraps a refinement and a listener in a no-argument action that reports the refinement's state id
 * and selected flag to the listener when invoked.
 */
package app.plp.list;

import com.miviZa.android.plp.model.Refinement;

import core.Unit;
import internal.Lambda;
import functions.Action0;

public final class RefinementSelectionLambda extends Lambda implements Action0 {
    public RefinementSelectionLambda(OptionSelectListener optionSelectListener, Refinement refinement, int i) {
        // The 0 matches the argument-free invoke.
        super(0);
        this.kind = i;
        this.onSelect = optionSelectListener;
        this.refinement = refinement;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            // Kind 0 reads the refinement directly, so a null refinement throws
            // NullPointerException on invoke.
            case 0:
                Refinement refinement = this.refinement;
                String stateId = refinement.getStateId();
                Boolean isSelected = refinement.isSelected();
                this.onSelect.invoke(stateId, isSelected);
                return Unit.INSTANCE;
            // Any other kind tolerates a null refinement and then passes null for both values.
            default:
                Refinement refinement2 = this.refinement;
                String stateId2 = refinement2 != null ? refinement2.getStateId() : null;
                Boolean isSelected2 = refinement2 != null ? refinement2.isSelected() : null;
                this.onSelect.invoke(stateId2, isSelected2);
                return Unit.INSTANCE;
        }
    }

    public final int kind;
    public final OptionSelectListener onSelect;
    public final Refinement refinement;
}
