package app.cart.requests;

import com.miviZa.android.common.webservice.ApiService;
import com.miviZa.android.common.webservice.PinningDisabledApiService;

import datastore.DataStoreUtil;

import kotlin.jvm.internal.Intrinsics;

import address.AddressRepository;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;
import com.miviZa.android.common.webservice.UiState;
import profile.ProfileRepository;

/**
 * The checkout view model Koin builds: the stores its calls go through, the address look-up
 * service included.
 */
public final class AddressViewModel {
    public final DataStoreUtil dataStoreUtil;
    public final ApiService apiService;
    public final PinningDisabledApiService pinningDisabledApiService;
    /** The checkout's state: each request writes its loading state, then its result, here. */
    public final MutableState<UiState<Object>> uiStateHolder = SnapshotStateKt.mutableStateOf(null, SnapshotStateKt.structuralEqualityPolicy());
    /** Set once the shipping address is stored and the delivery options asked for. */
    public final MutableState<Boolean> successFlag = SnapshotStateKt.mutableStateOf(false, SnapshotStateKt.structuralEqualityPolicy());
    /** The bag's calls (the request files read it as cartRepository, cartRepo and repoWrapper). */
    public final CartRepository cartRepository;
    /** The order number the delivery options are asked for after an address or coupon change. */
    public String pendingText = "";
    public String addressText = "";
    /** Set when a request ends without the address being stored. */
    public boolean pendingFlag;

    public AddressViewModel(DataStoreUtil dataStoreUtil, ApiService apiService, PinningDisabledApiService pinningDisabledApiService) {
        Intrinsics.checkNotNullParameter(dataStoreUtil, "dataStoreUtil");
        Intrinsics.checkNotNullParameter(apiService, "apiService");
        Intrinsics.checkNotNullParameter(pinningDisabledApiService, "pinningDisabledApiService");
        this.dataStoreUtil = dataStoreUtil;
        this.apiService = apiService;
        this.pinningDisabledApiService = pinningDisabledApiService;
        this.cartRepository = new CartRepository();
    }

    public final MutableState<UiState<Object>> get_globalUiState() {
        return uiStateHolder;
    }

    public final CartRepository getCartRepo() {
        return cartRepository;
    }

    public final CartRepository getRepoWrapper() {
        return cartRepository;
    }

    public final AddressRepository getAddressRepository() {
        return new AddressRepository(pinningDisabledApiService, apiService);
    }

    public final ProfileRepository getProfileRepository() {
        return new ProfileRepository(dataStoreUtil, apiService);
    }
}
