/*
 * Adds nothing to app.cart.actions.CheckoutStateHolder. Its one constructor passes both stores
 * straight to the superclass, so it behaves exactly as its parent does.
 */
package checkout;

import com.miviZa.android.common.webservice.ApiService;

import datastore.DataStoreUtil;

/**
 * The checkout state holder Koin builds: the bag's view model (app.cart.actions.CheckoutStateHolder)
 * under the name Koin files it by.
 */
public final class CheckoutStateHolder extends app.cart.actions.CheckoutStateHolder {

    public CheckoutStateHolder(DataStoreUtil dataStoreUtil, ApiService apiService) {
        super(dataStoreUtil, apiService);
    }
}
