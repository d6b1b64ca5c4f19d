/*
 * Runs cancel or proceed on the captured AddressViewModel depending on caseIndex, then returns
 * Unit.
 */
package app.ui.content;

import address.viewmodel.AddressViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class ViewModelActionInvoker extends Lambda implements Function0 {
    public final /* synthetic */ int caseIndex;
    public final /* synthetic */ AddressViewModel viewModel;

    public ViewModelActionInvoker(AddressViewModel addressViewModel, int i) {
        super(0);
        this.caseIndex = i;
        this.viewModel = addressViewModel;
    }

    @Override
    public final Object invoke() {
        // Indexes 1 and 2 call proceed. Index 0 and every other value, including negatives, call
        // cancel.
        switch (this.caseIndex) {
            case 0:
                this.viewModel.cancel();
                return Unit.INSTANCE;
            case 1:
                this.viewModel.proceed();
                return Unit.INSTANCE;
            case 2:
                this.viewModel.proceed();
                return Unit.INSTANCE;
            default:
                this.viewModel.cancel();
                return Unit.INSTANCE;
        }
    }
}
