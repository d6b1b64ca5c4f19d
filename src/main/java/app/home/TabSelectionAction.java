/*
 * Holds zero-argument actions on the view model. Kind 0 reruns loadHome or loadBag, depending on
 * the request name stored in currentRequest. Any other kind calls dismiss.
 */
package app.home;

import Z7.Unit;

import summary.CheckoutTheme;

import m8.Function0;

import n8.Intrinsics;
import n8.Lambda;

public final class TabSelectionAction extends Lambda implements Function0 {
    public final int $kind;
    public final CheckoutTheme $viewModel;

    @Override
    public final Object invoke() {
        switch (this.$kind) {
            case 0: {
                CheckoutTheme checkoutTheme = this.$viewModel;
                // Repeats the request that was last made
                String currentRequest = checkoutTheme.currentRequest;
                // areEqual accepts a null currentRequest. Any value other than getHome or getBag
                // does nothing.
                if (Intrinsics.areEqual(currentRequest, "getHome")) {
                    checkoutTheme.loadHome();
                } else if (Intrinsics.areEqual(currentRequest, "getBag")) {
                    checkoutTheme.loadBag();
                }
                return Unit.INSTANCE;
            }
            default:
                this.$viewModel.dismiss();
                return Unit.INSTANCE;
        }
    }

    /**
     * super(0) matches invoke taking no arguments.
     */
    public TabSelectionAction(CheckoutTheme checkoutTheme, int kind) {
        super(0);
        this.$kind = kind;
        this.$viewModel = checkoutTheme;
    }
}
