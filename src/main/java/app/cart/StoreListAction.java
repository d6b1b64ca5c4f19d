/*
 * Zero-argument action whose variant chooses between reloading a product's store list and
 * dismissing. Variant 0 passes a new StoreListForProductLambda for the view model to y_2.t, but
 * only when getLastMethodName() returns "getStoreListForProduct". Any other variant calls
 * dismiss() on the view model.
 */
package app.cart;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import app.settings.flow.StoreListForProductLambda;
import app.settings.flow.BopisViewModel;

import x8.H_2;
import x8.y_2;

public final class StoreListAction extends Lambda implements Function0 {
    public final int variant;
    public final BopisViewModel storeViewModel;

    /**
     * variant 0 selects the reload; every other value selects the dismiss.
     */
    public StoreListAction(BopisViewModel storeViewModel, int variant) {
        super(0);
        this.variant = variant;
        this.storeViewModel = storeViewModel;
    }

    @Override
    public final Object invoke() {
        switch (variant) {
            case 0:
                {
                    BopisViewModel storeViewModel = this.storeViewModel;
                    // Loads the store list again only when that was the last request.
                    if (Intrinsics.areEqual(storeViewModel.getLastMethodName(), "getStoreListForProduct")) {
                        y_2.t(y_2.a(H_2.b), null, 0, new StoreListForProductLambda(storeViewModel, null), 3);
                    }
                    return Unit.INSTANCE;
                }
            default:
                this.storeViewModel.dismiss();
                return Unit.INSTANCE;
        }
    }
}
