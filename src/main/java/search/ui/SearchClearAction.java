/*
 * Builds a no-argument action over the page state and an optional controller, and the constructor
 * order picks its behavior. With the controller first it is variant 0, which calls a() on the
 * controller and then the page's onBack. With the state first it is variant 1, which calls onClear
 * with an empty string and then a() on the controller.
 */
package search.ui;

import androidx.compose.ui.platform.b0_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import searchstate.SearchPageState;

public final class SearchClearAction extends Lambda implements Function0 {
    public final int variant;
    public final b0_2 onClose;
    public final SearchPageState viewModel;

    public SearchClearAction(b0_2 controller, SearchPageState searchPageState) {
        super(0);
        this.variant = 0;
        this.onClose = controller;
        this.viewModel = searchPageState;
    }

    public SearchClearAction(SearchPageState searchPageState, b0_2 controller) {
        super(0);
        this.variant = 1;
        this.viewModel = searchPageState;
        this.onClose = controller;
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                b0_2 controller = this.onClose;
                // The controller may be null; both branches then skip it and still run the page
                // callback.
                if (controller != null) {
                    controller.a();
                }
                this.viewModel.onBack.invoke();
                return Unit.INSTANCE;
            default:
                this.viewModel.onClear.invoke("");
                b0_2 controller2 = this.onClose;
                if (controller2 != null) {
                    controller2.a();
                }
                return Unit.INSTANCE;
        }
    }
}
