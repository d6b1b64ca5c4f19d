/*
 * Koin definition lambdas. Each of the twenty static instances carries a kind, and invoke switches
 * on it to construct one repository, holder or view model. It takes the constructor arguments from
 * the Koin Scope passed as receiver; the DefinitionParameters argument is only null-checked and
 * never read. Most cases fetch DataStoreUtil and ApiService, and a few also need RiskifiedTracker,
 * NetworkHelper, SettingsHolder or PinningDisabledApiService. What each field builds is fixed only
 * by its kind, noted beside each field.
 */
package app.di;

import profile.ProfileRepository;

import promo.PromoViewModel;

import app.cart.requests.CartRepository;

import com.miviZa.android.common.base.RiskifiedTracker;
import com.miviZa.android.common.webservice.ApiService;
import com.miviZa.android.common.webservice.PinningDisabledApiService;

import datastore.DataStoreUtil;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

import product.ProductRepository;

import org.koin.core.parameter.DefinitionParameters;

import org.koin.core.scope.Scope;

import bag.BagRepository;

import wishlist.ConfigRepository;
import wishlist.WishlistRepository;

import auth.AuthRepository;

import pinning.PinningRepository;

import order.OrderRepository;

import payment.PaymentRepository;

import plp.search.PlpRepository;

import search.SearchRepository;

import app.settings.flow.ServiceHolder;

import app.settings.sync.SyncServiceHolder;

import orderhistory.OrderHistoryViewModel;

import app.checkout.summary.OrderDetailsViewModel;

public final class ServiceFactory extends Lambda implements Function2 {
    /**
     * Kind 0: builds a PlayIntegrityRepository.
     */
    public static final ServiceFactory sessionService;
    /**
     * Kind 1: builds a PromoViewModel.
     */
    public static final ServiceFactory queueService;
    /**
     * Kind 2: builds a CartRepository.
     */
    public static final ServiceFactory cartService;
    /**
     * Kind 3: builds a ProfileRepository.
     */
    public static final ServiceFactory productService;
    /**
     * Kind 4: builds a ProductRepository.
     */
    public static final ServiceFactory paymentService;
    /**
     * Kind 5: builds a BagRepository.
     */
    public static final ServiceFactory orderService;
    /**
     * Kind 6: builds a ServiceHolder.
     */
    public static final ServiceFactory wishlistService;
    /**
     * Kind 7: builds a WishlistRepository.
     */
    public static final ServiceFactory addressService;
    /**
     * Kind 8: builds a ConfigRepository.
     */
    public static final ServiceFactory analyticsService;
    /**
     * Kind 9: builds an AuthRepository.
     */
    public static final ServiceFactory searchService;
    /**
     * Kind 10: builds a PinningRepository.
     */
    public static final ServiceFactory pinnedApiService;
    /**
     * Kind 11: builds an OrderRepository.
     */
    public static final ServiceFactory profileService;
    /**
     * Kind 12: builds a PaymentRepository.
     */
    public static final ServiceFactory storeService;
    /**
     * Kind 13: builds a PlpRepository.
     */
    public static final ServiceFactory locationService;
    /**
     * Kind 14: builds a SearchRepository.
     */
    public static final ServiceFactory notificationService;
    /**
     * Kind 15: builds a SyncServiceHolder.
     */
    public static final ServiceFactory bagService;
    /**
     * Kind 16: builds a RiskifiedTracker.
     */
    public static final ServiceFactory settingsService;
    /**
     * Kind 17: builds a SessionRepository.
     */
    public static final ServiceFactory authService;
    /**
     * Kind 18: builds an OrderHistoryViewModel.
     */
    public static final ServiceFactory sessionViewModel;
    /**
     * Kind 19: builds an OrderDetailsViewModel through the default branch.
     */
    public static final ServiceFactory loginViewModel;

    static {
        // Every instance passes arity 2 because invoke always takes a Scope receiver and a
        // DefinitionParameters; kinds run 0 to 19 without gaps, and each must match a case below.
        sessionService = new ServiceFactory(2, 0);
        queueService = new ServiceFactory(2, 1);
        cartService = new ServiceFactory(2, 2);
        productService = new ServiceFactory(2, 3);
        paymentService = new ServiceFactory(2, 4);
        orderService = new ServiceFactory(2, 5);
        wishlistService = new ServiceFactory(2, 6);
        addressService = new ServiceFactory(2, 7);
        analyticsService = new ServiceFactory(2, 8);
        searchService = new ServiceFactory(2, 9);
        pinnedApiService = new ServiceFactory(2, 10);
        profileService = new ServiceFactory(2, 11);
        storeService = new ServiceFactory(2, 12);
        locationService = new ServiceFactory(2, 13);
        notificationService = new ServiceFactory(2, 14);
        bagService = new ServiceFactory(2, 15);
        settingsService = new ServiceFactory(2, 16);
        authService = new ServiceFactory(2, 17);
        sessionViewModel = new ServiceFactory(2, 18);
        loginViewModel = new ServiceFactory(2, 19);
    }

    // Selects which definition invoke() builds.
    public final int kind;

    /**
     * arity goes to Lambda, and kind is stored without a range check, so any value outside 0 to 18
     * reaches the default branch.
     */
    public ServiceFactory(int arity, int kind) {
        super(arity);
        this.kind = kind;
    }

    /**
     * invoke keeps no cache, so each call constructs a new object. A receiver that is not a Scope,
     * or an argument that is not DefinitionParameters, fails its cast, and a null one fails the
     * null check.
     */
    @Override
    public final Object invoke(Object receiver, Object argument) {
        switch (this.kind) {
            // Dependencies are resolved in constructor order. scope.get with no qualifier or
            // parameters takes each type's default definition, and Koin throws if none is
            // declared.
            case 0:
                Scope scope = (Scope) receiver;
                DefinitionParameters params = (DefinitionParameters) argument;
                // The quoted names serve only as labels in the exception raised when a check
                // fails.
                Intrinsics.checkNotNullParameter(scope, "$this$single");
                Intrinsics.checkNotNullParameter(params, "it");
                return new PlayIntegrityRepository((DataStoreUtil) scope.get(Reflection.getOrCreateKotlinClass(DataStoreUtil.class), null, null), (ApiService) scope.get(Reflection.getOrCreateKotlinClass(ApiService.class), null, null));
            // Needs only DataStoreUtil.
            case 1:
                Scope scope2 = (Scope) receiver;
                DefinitionParameters params2 = (DefinitionParameters) argument;
                Intrinsics.checkNotNullParameter(scope2, "$this$single");
                Intrinsics.checkNotNullParameter(params2, "it");
                return new PromoViewModel((DataStoreUtil) scope2.get(Reflection.getOrCreateKotlinClass(DataStoreUtil.class), null, null));
            // Also needs a RiskifiedTracker definition in the scope; kind 16 is the case here that
            // builds one.
            case 2:
                Scope scope3 = (Scope) receiver;
                DefinitionParameters params3 = (DefinitionParameters) argument;
                Intrinsics.checkNotNullParameter(scope3, "$this$single");
                Intrinsics.checkNotNullParameter(params3, "it");
                return new CartRepository((DataStoreUtil) scope3.get(Reflection.getOrCreateKotlinClass(DataStoreUtil.class), null, null), (ApiService) scope3.get(Reflection.getOrCreateKotlinClass(ApiService.class), null, null), (RiskifiedTracker) scope3.get(Reflection.getOrCreateKotlinClass(RiskifiedTracker.class), null, null));
            // Kinds 3 to 7 and 11 to 15 follow the same DataStoreUtil-then-ApiService pattern as
            // kind 0.
            case 3:
                Scope scope4 = (Scope) receiver;
                DefinitionParameters params4 = (DefinitionParameters) argument;
                Intrinsics.checkNotNullParameter(scope4, "$this$single");
                Intrinsics.checkNotNullParameter(params4, "it");
                return new ProfileRepository((DataStoreUtil) scope4.get(Reflection.getOrCreateKotlinClass(DataStoreUtil.class), null, null), (ApiService) scope4.get(Reflection.getOrCreateKotlinClass(ApiService.class), null, null));
            case 4:
                Scope scope5 = (Scope) receiver;
                DefinitionParameters params5 = (DefinitionParameters) argument;
                Intrinsics.checkNotNullParameter(scope5, "$this$single");
                Intrinsics.checkNotNullParameter(params5, "it");
                return new ProductRepository((DataStoreUtil) scope5.get(Reflection.getOrCreateKotlinClass(DataStoreUtil.class), null, null), (ApiService) scope5.get(Reflection.getOrCreateKotlinClass(ApiService.class), null, null));
            case 5:
                Scope scope6 = (Scope) receiver;
                DefinitionParameters params6 = (DefinitionParameters) argument;
                Intrinsics.checkNotNullParameter(scope6, "$this$single");
                Intrinsics.checkNotNullParameter(params6, "it");
                return new BagRepository((DataStoreUtil) scope6.get(Reflection.getOrCreateKotlinClass(DataStoreUtil.class), null, null), (ApiService) scope6.get(Reflection.getOrCreateKotlinClass(ApiService.class), null, null));
            case 6:
                Scope scope7 = (Scope) receiver;
                DefinitionParameters params7 = (DefinitionParameters) argument;
                Intrinsics.checkNotNullParameter(scope7, "$this$single");
                Intrinsics.checkNotNullParameter(params7, "it");
                return new ServiceHolder((DataStoreUtil) scope7.get(Reflection.getOrCreateKotlinClass(DataStoreUtil.class), null, null), (ApiService) scope7.get(Reflection.getOrCreateKotlinClass(ApiService.class), null, null));
            case 7:
                Scope scope8 = (Scope) receiver;
                DefinitionParameters params8 = (DefinitionParameters) argument;
                Intrinsics.checkNotNullParameter(scope8, "$this$single");
                Intrinsics.checkNotNullParameter(params8, "it");
                return new WishlistRepository((DataStoreUtil) scope8.get(Reflection.getOrCreateKotlinClass(DataStoreUtil.class), null, null), (ApiService) scope8.get(Reflection.getOrCreateKotlinClass(ApiService.class), null, null));
            // Takes no dependencies, so the scope is checked but never used.
            case 8:
                Scope scope9 = (Scope) receiver;
                DefinitionParameters params9 = (DefinitionParameters) argument;
                Intrinsics.checkNotNullParameter(scope9, "$this$single");
                Intrinsics.checkNotNullParameter(params9, "it");
                return new ConfigRepository();
            // Gets only DataStoreUtil, with no ApiService.
            case 9:
                Scope scope10 = (Scope) receiver;
                DefinitionParameters params10 = (DefinitionParameters) argument;
                Intrinsics.checkNotNullParameter(scope10, "$this$single");
                Intrinsics.checkNotNullParameter(params10, "it");
                return new AuthRepository((DataStoreUtil) scope10.get(Reflection.getOrCreateKotlinClass(DataStoreUtil.class), null, null));
            // The only case that needs PinningDisabledApiService alongside ApiService. Both are
            // looked up by type, so each needs its own definition.
            case 10:
                Scope scope11 = (Scope) receiver;
                DefinitionParameters params11 = (DefinitionParameters) argument;
                Intrinsics.checkNotNullParameter(scope11, "$this$single");
                Intrinsics.checkNotNullParameter(params11, "it");
                return new PinningRepository((DataStoreUtil) scope11.get(Reflection.getOrCreateKotlinClass(DataStoreUtil.class), null, null), (ApiService) scope11.get(Reflection.getOrCreateKotlinClass(ApiService.class), null, null), (PinningDisabledApiService) scope11.get(Reflection.getOrCreateKotlinClass(PinningDisabledApiService.class), null, null));
            case 11:
                Scope scope12 = (Scope) receiver;
                DefinitionParameters params12 = (DefinitionParameters) argument;
                Intrinsics.checkNotNullParameter(scope12, "$this$single");
                Intrinsics.checkNotNullParameter(params12, "it");
                return new OrderRepository((DataStoreUtil) scope12.get(Reflection.getOrCreateKotlinClass(DataStoreUtil.class), null, null), (ApiService) scope12.get(Reflection.getOrCreateKotlinClass(ApiService.class), null, null));
            case 12:
                Scope scope13 = (Scope) receiver;
                DefinitionParameters params13 = (DefinitionParameters) argument;
                Intrinsics.checkNotNullParameter(scope13, "$this$single");
                Intrinsics.checkNotNullParameter(params13, "it");
                return new PaymentRepository((DataStoreUtil) scope13.get(Reflection.getOrCreateKotlinClass(DataStoreUtil.class), null, null), (ApiService) scope13.get(Reflection.getOrCreateKotlinClass(ApiService.class), null, null));
            case 13:
                Scope scope14 = (Scope) receiver;
                DefinitionParameters params14 = (DefinitionParameters) argument;
                Intrinsics.checkNotNullParameter(scope14, "$this$single");
                Intrinsics.checkNotNullParameter(params14, "it");
                return new PlpRepository((DataStoreUtil) scope14.get(Reflection.getOrCreateKotlinClass(DataStoreUtil.class), null, null), (ApiService) scope14.get(Reflection.getOrCreateKotlinClass(ApiService.class), null, null));
            case 14:
                Scope scope15 = (Scope) receiver;
                DefinitionParameters params15 = (DefinitionParameters) argument;
                Intrinsics.checkNotNullParameter(scope15, "$this$single");
                Intrinsics.checkNotNullParameter(params15, "it");
                return new SearchRepository((DataStoreUtil) scope15.get(Reflection.getOrCreateKotlinClass(DataStoreUtil.class), null, null), (ApiService) scope15.get(Reflection.getOrCreateKotlinClass(ApiService.class), null, null));
            case 15:
                Scope scope16 = (Scope) receiver;
                DefinitionParameters params16 = (DefinitionParameters) argument;
                Intrinsics.checkNotNullParameter(scope16, "$this$single");
                Intrinsics.checkNotNullParameter(params16, "it");
                return new SyncServiceHolder((DataStoreUtil) scope16.get(Reflection.getOrCreateKotlinClass(DataStoreUtil.class), null, null), (ApiService) scope16.get(Reflection.getOrCreateKotlinClass(ApiService.class), null, null));
            // Takes NetworkHelper in place of ApiService.
            case 16:
                Scope scope17 = (Scope) receiver;
                DefinitionParameters params17 = (DefinitionParameters) argument;
                Intrinsics.checkNotNullParameter(scope17, "$this$single");
                Intrinsics.checkNotNullParameter(params17, "it");
                return new RiskifiedTracker((DataStoreUtil) scope17.get(Reflection.getOrCreateKotlinClass(DataStoreUtil.class), null, null), (NetworkHelper) scope17.get(Reflection.getOrCreateKotlinClass(NetworkHelper.class), null, null));
            // Has the most dependencies, four, including a SettingsHolder and a RiskifiedTracker,
            // which must both be defined in the scope.
            case 17:
                Scope scope18 = (Scope) receiver;
                DefinitionParameters params18 = (DefinitionParameters) argument;
                Intrinsics.checkNotNullParameter(scope18, "$this$single");
                Intrinsics.checkNotNullParameter(params18, "it");
                return new SessionRepository((DataStoreUtil) scope18.get(Reflection.getOrCreateKotlinClass(DataStoreUtil.class), null, null), (ApiService) scope18.get(Reflection.getOrCreateKotlinClass(ApiService.class), null, null), (SettingsHolder) scope18.get(Reflection.getOrCreateKotlinClass(SettingsHolder.class), null, null), (RiskifiedTracker) scope18.get(Reflection.getOrCreateKotlinClass(RiskifiedTracker.class), null, null));
            // The view model cases check the receiver under the name $this$viewModel and build
            // with the literal 0, taking nothing from the scope.
            case 18:
                Scope scope19 = (Scope) receiver;
                DefinitionParameters params19 = (DefinitionParameters) argument;
                Intrinsics.checkNotNullParameter(scope19, "$this$viewModel");
                Intrinsics.checkNotNullParameter(params19, "it");
                return new OrderHistoryViewModel(0);
            // Covers kind 19 and any kind above 18 or below 0, all of which build an
            // OrderDetailsViewModel.
            default:
                Scope scope20 = (Scope) receiver;
                DefinitionParameters params20 = (DefinitionParameters) argument;
                Intrinsics.checkNotNullParameter(scope20, "$this$viewModel");
                Intrinsics.checkNotNullParameter(params20, "it");
                return new OrderDetailsViewModel(0);
        }
    }
}
