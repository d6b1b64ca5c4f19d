/*
 * Zero-argument callback that sets the view model's orderDetailsErrorDialogState to false and then
 * calls o() on the stored NavController.
 */
package app.checkout.summary;

public final class ResetStateAction extends n8.Lambda implements m8.Function0 {
    public final int kind;
    public final OrderDetailsViewModel viewModel;
    public final K1.NavController navigator;

    public ResetStateAction(OrderDetailsViewModel viewStates, K1.NavController navController, int i10) {
        super(0);
        this.kind = i10;
        this.viewModel = viewStates;
        this.navigator = navController;
    }

    @Override // m8.Function0
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                // The dialog flag is already false when navigator.o() runs. kind only chooses
                // between two branches with identical steps.
                this.viewModel.states.orderDetailsErrorDialogState.setValue(Boolean.FALSE);
                this.navigator.o();
                return Z7.Unit.a;
            default:
                this.viewModel.states.orderDetailsErrorDialogState.setValue(Boolean.FALSE);
                this.navigator.o();
                return Z7.Unit.a;
        }
    }
}
