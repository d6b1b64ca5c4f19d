/*
 * A holder of static payment screen functions that cannot be instantiated. SaveCardDetails opens
 * its restart group, leaves all drawing to CheckoutScreens.AddressScaffold, and then stores a
 * CardAddressSaveAction built from its own arguments as the scope's restart.
 */
package screens;

import app.validation.CheckoutScreens;

/** The payment screens. */
public final class PaymentScreens {
    private PaymentScreens() {
    }

    /**
     * The saved cards' add-card screen: the add-card route's scaffold in its saved-card mode (CheckoutScreens.AddressScaffold
     * mode 1: the card is saved to the profile), with no shipping address to start the billing address from. The data
     * store, promo use case, view model, flag and session repository are not read: the form takes its own from Koin.
     * CardAddressSaveAction (kind 1) composes it again.
     */
    public static void SaveCardDetails(settings.DataStoreUtil dataStoreUtil, K1.A_2 navController, ui.sheet.PromoUseCase promoUseCase,
            app.payment.viewmodel.PaymentViewModel viewModel, boolean isDefault, H.H1_2 scaffoldState, app.di.SessionRepository sessionRepository,
            K.y_2 composer, int changed) {
        composer.e0(-1196327551);
        // Only the scaffold state and nav controller are passed on, with null in the other two
        // object slots and a zero changed mask.
        CheckoutScreens.AddressScaffold(1, null, scaffoldState, navController, null, composer, 0);
        app.compose.runtime.RecomposeScope scope = composer.x();
        // When composer.x() returns null, no restart is stored. The action keeps every original
        // argument and the received mask, so the replay gets the same inputs.
        if (scope != null) {
            scope.d = new app.ui.content.CardAddressSaveAction(dataStoreUtil, navController, promoUseCase, viewModel, isDefault, scaffoldState,
                    sessionRepository, changed);
        }
    }
}
