/*
 * Runs one of two repository callbacks, chosen by a case index fixed at construction.
 */
package app.checkout;

import Z7.Unit;
import pdp.PdpRepository;
import m8.Function0;
import n8.Lambda;

public final class LegalAction extends Lambda implements Function0 {
    public final PdpRepository $viewModel;
    public final int $caseIndex;

    public LegalAction(PdpRepository pdpRepository, int caseIndex) {
        super(0);
        this.$caseIndex = caseIndex;
        this.$viewModel = pdpRepository;
    }

    @Override
    public final Object invoke() {
        // Cases 0 and 2 call onPrimaryAction; 1 and any other index, such as 5 or -1, call
        // onSecondaryAction.
        switch (this.$caseIndex) {
            case 0:
                this.$viewModel.onPrimaryAction();
                return Unit.INSTANCE;
            case 1:
                this.$viewModel.onSecondaryAction();
                return Unit.INSTANCE;
            case 2:
                this.$viewModel.onPrimaryAction();
                return Unit.INSTANCE;
            default:
                this.$viewModel.onSecondaryAction();
                return Unit.INSTANCE;
        }
    }
}
