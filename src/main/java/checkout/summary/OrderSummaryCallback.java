/*
 * Zero-argument callback whose id chooses the action. Id 1 launches OrderDataLoadJob on the view
 * model's coroutine scope; every other id pops the back stack through the view model's
 * NavController when one is set. OrderSummaryViewModel builds three of these, with ids 0, 1 and 2,
 * for its back-press, analytics and continue-shopping actions, so continue-shopping behaves like
 * back.
 */
package checkout.summary;

import coroutines.BuildersKt;

import functions.Function0;

import jvm.Lambda;

import kotlin.Unit;

import navigation.NavController;

public final class OrderSummaryCallback extends Lambda implements Function0 {
    // Selects which screen action this callback performs.
    public final int id;
    public final OrderSummaryViewModel viewModel;

    public OrderSummaryCallback(OrderSummaryViewModel viewModel, int id) {
        super(0);
        this.id = id;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke() {
        switch (id) {
            case 0: {
                NavController navController = (NavController) viewModel.navController;
                // A null controller turns the back action into a no-op instead of failing the cast
                // or the call.
                if (navController != null) {
                    NavController.navigateBack(navController);
                }
                return Unit.INSTANCE;
            }
            case 1:
                // Returns as soon as the job is launched; the job itself clears
                // analyticsTrackStateTriggered.
                BuildersKt.launch(viewModel.getCoroutineScope(), null, 0, new OrderDataLoadJob(viewModel, null), 3);
                return Unit.INSTANCE;
            default: {
                NavController navController = (NavController) viewModel.navController;
                if (navController != null) {
                    NavController.navigateBack(navController);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
