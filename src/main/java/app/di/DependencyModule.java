package app.di;

import wishlist.WishlistRepository;
import account.LoginViewModel;
import wishlist.ConfigRepository;
import account.SessionViewModel;

import app.cart.requests.AddressViewModel;
import app.cart.requests.CartRepository;

import app.analytics.AnalyticsTracker;
import app.analytics.AnalyticsTracker2;
import app.analytics.AppNavigator;

import auth.AuthRepository;
import cart.ShippingViewModel;

import checkout.CheckoutStateHolder;
import promo.PromoViewModel;

import com.bazaarvoice.bvandroidsdk.BVConversationsClient;
import com.miviZa.android.common.base.RiskifiedTracker;
import com.miviZa.android.common.db.NotificationRoomDatabase;
import com.miviZa.android.common.webservice.ApiService;
import com.miviZa.android.common.webservice.PinningDisabledApiService;

import datastore.DataStoreUtil;

import dismiss.DismissTarget;
import bag.BagRepository;

import java.util.HashSet;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;
import kotlin.reflect.KClass;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

import logging.LoggerService;

import network.OkHttpClientFactory;

import payment.PaymentRepository;
import notification.NotificationViewModel;

import order.OrderRepository;
import pinning.PinningRepository;

import app.checkout.summary.OrderDetailsViewModel;

import orderhistory.OrderHistoryViewModel;

import org.koin.core.definition.BeanDefinition;
import org.koin.core.definition.Options;
import org.koin.core.definition.Kind;
import org.koin.core.definition.Properties;
import org.koin.core.module.Module;
import org.koin.core.qualifier.StringQualifier;
import org.koin.core.module.ModuleKt;

import product.ProductRepository;
import pdp.PdpRepository;

import plp.search.PlpRepository;
import plp.search.PlpViewModel;

import profile.ProfileRepository;
import profile.ProfileViewModel;

import search.SearchDataSource;
import search.SearchRepository;

import app.settings.flow.ServiceHolder;
import settings.SettingsService;

import summary.CheckoutTheme;
import summary.CheckoutTheme;

import sync.SyncService;
import app.settings.sync.SyncServiceHolder;

/**
 * used for creating dependencies
 */
public final class DependencyModule extends Lambda implements Function1 {
    /**
     * Each constant is one Koin module body; the second constructor argument picks which switch
     * branch invoke() runs. The first argument is always 1 because invoke() takes a single
     * receiver, the Module being filled.
     */
    public static final DependencyModule Module0 = new DependencyModule(1, 0);
    public static final DependencyModule Module1 = new DependencyModule(1, 1);
    public static final DependencyModule Module2 = new DependencyModule(1, 2);
    public static final DependencyModule Module3 = new DependencyModule(1, 3);
    public static final DependencyModule Module4 = new DependencyModule(1, 4);
    public static final DependencyModule Module5 = new DependencyModule(1, 5);
    public static final DependencyModule Module6 = new DependencyModule(1, 6);
    public static final DependencyModule Module7 = new DependencyModule(1, 7);
    public static final DependencyModule Module8 = new DependencyModule(1, 8);
    public static final DependencyModule Module9 = new DependencyModule(1, 9);
    // The module bodies under the names KoinModules reads them by, each given to the module whose
    // definitions fit the name.
    public static final DependencyModule analyticsDefinitions = Module0;
    public static final DependencyModule viewModelDefinitions = Module1;
    public static final DependencyModule storageDefinitions = Module2;
    public static final DependencyModule cacheDefinitions = Module3;
    public static final DependencyModule uiDefinitions = Module4;
    public static final DependencyModule networkDefinitions = Module5;
    public static final DependencyModule authDefinitions = Module6;
    public static final DependencyModule dataDefinitions = Module7;
    public static final DependencyModule sessionDefinitions = Module8;
    public static final DependencyModule apiDefinitions = Module9;
    // selects which set of definitions invoke() registers
    public final int id;

    /**
     * arity is passed straight to Lambda and must match the one-argument invoke(); id is not
     * range-checked, so any value outside 0 to 8 falls through to the default branch.
     */
    public DependencyModule(int arity, int id) {
        super(arity);
        this.id = id;
    }

    /**
     * Registers a fixed set of bean definitions into the receiving module's root scope and returns
     * Unit, as a Kotlin "Module.() -> Unit" block would. Calling it twice on the same module saves
     * every definition a second time, so whether that is allowed depends on how
     * ScopeDefinition.save treats a duplicate type and qualifier.
     */
    @Override
    public final Object invoke(Object receiver) {
        switch(this.id) {
            case 0: {
                Module module = (Module)receiver;
                // Throws if the receiver is null, before anything is registered, so a failed call
                // leaves the module untouched.
                Intrinsics.checkNotNullParameter(module, "$this$module");
                // Each registration follows the same four steps: pick the provider, make fresh
                // options, resolve the Kotlin class used as the lookup key, then save a definition
                // built from them. The options are made again for every bean rather than shared
                // between definitions.
                KoinDefinitions provider = KoinDefinitions.settingsStoreProvider;
                // makeOptions(false) is passed the same flag for every definition in this class,
                // so no bean here is given a different option value from its neighbours.
                Options options = module.makeOptions(false, false);
                KClass type = Reflection.getOrCreateKotlinClass(AnalyticsTracker.class);
                // The kind argument 1 is used for every definition except the two in the default
                // branch, which pass 2 and are also marked as view models; these are the two kinds
                // of bean this class registers.
                BeanDefinition definition = new BeanDefinition(module.getRootScope(), type, null, provider, Kind.Single, CollectionsKt.emptyList(), options, new Properties());
                HashSet scope = module.getDefinitions();
                // The bean is only findable by its type once it is saved into the root scope;
                // building the definition alone registers nothing.
                ModuleKt.addDefinition(scope, definition);
                // Provider and bean type are paired only by their order in this block, so moving
                // one line without its partner binds a type to the wrong provider. The provider
                // names need not match the type they build; AppNavigator, for one, is built by
                // emptyStateProvider.
                provider = KoinDefinitions.emptyStateProvider;
                options = module.makeOptions(false, false);
                type = Reflection.getOrCreateKotlinClass(AppNavigator.class);
                definition = new BeanDefinition(module.getRootScope(), type, null, provider, Kind.Single, KoinDefinitions.appNavigatorNames, options, new Properties());
                scope = module.getDefinitions();
                ModuleKt.addDefinition(scope, definition);
                provider = KoinDefinitions.analyticsServiceProvider;
                options = module.makeOptions(false, false);
                type = Reflection.getOrCreateKotlinClass(AnalyticsTracker2.class);
                definition = new BeanDefinition(module.getRootScope(), type, null, provider, Kind.Single, KoinDefinitions.analyticsTrackerNames, options, new Properties());
                scope = module.getDefinitions();
                ModuleKt.addDefinition(scope, definition);
                return Unit.INSTANCE;
            }
            case 1: {
                Module module = (Module)receiver;
                Intrinsics.checkNotNullParameter(module, "$this$module");
                // This branch binds fourteen types in a row. Each provider is reassigned just
                // before its type is resolved, so every pair of provider and type has to stay
                // together when lines are reordered.
                KoinDefinitions provider = KoinDefinitions.memoryCacheProvider;
                Options options = module.makeOptions(false, false);
                KClass type = Reflection.getOrCreateKotlinClass(SessionViewModel.class);
                BeanDefinition definition = new BeanDefinition(module.getRootScope(), type, null, provider, Kind.Single, CollectionsKt.emptyList(), options, new Properties());
                HashSet scope = module.getDefinitions();
                ModuleKt.addDefinition(scope, definition);
                provider = KoinDefinitions.diskCacheProvider;
                options = module.makeOptions(false, false);
                type = Reflection.getOrCreateKotlinClass(LoginViewModel.class);
                definition = new BeanDefinition(module.getRootScope(), type, null, provider, Kind.Single, CollectionsKt.emptyList(), options, new Properties());
                scope = module.getDefinitions();
                ModuleKt.addDefinition(scope, definition);
                provider = KoinDefinitions.logProvider;
                options = module.makeOptions(false, false);
                type = Reflection.getOrCreateKotlinClass(ShippingViewModel.class);
                definition = new BeanDefinition(module.getRootScope(), type, null, provider, Kind.Single, CollectionsKt.emptyList(), options, new Properties());
                scope = module.getDefinitions();
                ModuleKt.addDefinition(scope, definition);
                provider = KoinDefinitions.eventBusProvider;
                options = module.makeOptions(true, false);
                type = Reflection.getOrCreateKotlinClass(OrderRepository.class);
                definition = new BeanDefinition(module.getRootScope(), type, null, provider, Kind.Single, CollectionsKt.emptyList(), options, new Properties());
                scope = module.getDefinitions();
                ModuleKt.addDefinition(scope, definition);
                provider = KoinDefinitions.permissionProvider;
                options = module.makeOptions(false, false);
                type = Reflection.getOrCreateKotlinClass(DismissTarget.class);
                definition = new BeanDefinition(module.getRootScope(), type, null, provider, Kind.Single, KoinDefinitions.dismissTargetNames, options, new Properties());
                scope = module.getDefinitions();
                ModuleKt.addDefinition(scope, definition);
                provider = KoinDefinitions.networkMonitorProvider;
                options = module.makeOptions(false, false);
                type = Reflection.getOrCreateKotlinClass(NotificationViewModel.class);
                definition = new BeanDefinition(module.getRootScope(), type, null, provider, Kind.Single, CollectionsKt.emptyList(), options, new Properties());
                scope = module.getDefinitions();
                ModuleKt.addDefinition(scope, definition);
                provider = KoinDefinitions.pushTokenProvider;
                options = module.makeOptions(false, false);
                type = Reflection.getOrCreateKotlinClass(PlpViewModel.class);
                definition = new BeanDefinition(module.getRootScope(), type, null, provider, Kind.Single, CollectionsKt.emptyList(), options, new Properties());
                scope = module.getDefinitions();
                ModuleKt.addDefinition(scope, definition);
                provider = KoinDefinitions.locationProvider;
                options = module.makeOptions(false, false);
                type = Reflection.getOrCreateKotlinClass(SearchDataSource.class);
                definition = new BeanDefinition(module.getRootScope(), type, null, provider, Kind.Single, CollectionsKt.emptyList(), options, new Properties());
                scope = module.getDefinitions();
                ModuleKt.addDefinition(scope, definition);
                provider = KoinDefinitions.bopisViewModelProvider;
                options = module.makeOptions(false, false);
                type = Reflection.getOrCreateKotlinClass(app.settings.flow.BopisViewModel.class);
                definition = new BeanDefinition(module.getRootScope(), type, null, provider, Kind.Single, CollectionsKt.emptyList(), options, new Properties());
                scope = module.getDefinitions();
                ModuleKt.addDefinition(scope, definition);
                provider = KoinDefinitions.imageLoaderProvider;
                options = module.makeOptions(false, false);
                type = Reflection.getOrCreateKotlinClass(PdpRepository.class);
                definition = new BeanDefinition(module.getRootScope(), type, null, provider, Kind.Single, CollectionsKt.emptyList(), options, new Properties());
                scope = module.getDefinitions();
                ModuleKt.addDefinition(scope, definition);
                provider = KoinDefinitions.sessionProvider;
                options = module.makeOptions(false, false);
                type = Reflection.getOrCreateKotlinClass(SyncService.class);
                // The shop screens look the shop view model up as Q7.d_2 (its class's other name): bound as a second type.
                definition = new BeanDefinition(module.getRootScope(), type, null, provider, Kind.Single, CollectionsKt.listOf(Reflection.getOrCreateKotlinClass(Q7.d_2.class)), options, new Properties());
                scope = module.getDefinitions();
                ModuleKt.addDefinition(scope, definition);
                provider = KoinDefinitions.trackerProvider;
                options = module.makeOptions(false, false);
                type = Reflection.getOrCreateKotlinClass(CheckoutStateHolder.class);
                definition = new BeanDefinition(module.getRootScope(), type, null, provider, Kind.Single, CollectionsKt.emptyList(), options, new Properties());
                scope = module.getDefinitions();
                ModuleKt.addDefinition(scope, definition);
                provider = KoinDefinitions.cookieStoreProvider;
                options = module.makeOptions(false, false);
                type = Reflection.getOrCreateKotlinClass(CheckoutTheme.class);
                definition = new BeanDefinition(module.getRootScope(), type, null, provider, Kind.Single, CollectionsKt.emptyList(), options, new Properties());
                scope = module.getDefinitions();
                ModuleKt.addDefinition(scope, definition);
                // AddressViewModel is registered here with kind 1, not as a view model definition
                // like the two in the default branch.
                provider = KoinDefinitions.configProvider;
                options = module.makeOptions(false, false);
                type = Reflection.getOrCreateKotlinClass(AddressViewModel.class);
                definition = new BeanDefinition(module.getRootScope(), type, null, provider, Kind.Single, CollectionsKt.emptyList(), options, new Properties());
                scope = module.getDefinitions();
                ModuleKt.addDefinition(scope, definition);
                ModuleKt.addDefinition(scope, new BeanDefinition(module.getRootScope(), Reflection.getOrCreateKotlinClass(address.viewmodel.AddressViewModel.class), null, (scope1, parameters) -> new address.viewmodel.AddressViewModel(), Kind.Single, CollectionsKt.emptyList(), options, new Properties())); // the address book's and address form's view model
                provider = KoinDefinitions.clockProvider;
                options = module.makeOptions(false, false);
                type = Reflection.getOrCreateKotlinClass(ProfileViewModel.class);
                definition = new BeanDefinition(module.getRootScope(), type, null, provider, Kind.Single, KoinDefinitions.profileViewModelNames, options, new Properties());
                scope = module.getDefinitions();
                ModuleKt.addDefinition(scope, definition);
                provider = KoinDefinitions.storageProvider;
                options = module.makeOptions(false, false);
                type = Reflection.getOrCreateKotlinClass(SettingsService.class);
                definition = new BeanDefinition(module.getRootScope(), type, null, provider, Kind.Single, CollectionsKt.emptyList(), options, new Properties());
                scope = module.getDefinitions();
                ModuleKt.addDefinition(scope, definition);
                // The splash's view model (the remote config), which the splash route looks up.
                provider = KoinDefinitions.splashViewModelProvider;
                options = module.makeOptions(false, false);
                type = Reflection.getOrCreateKotlinClass(t7.l_2.class);
                definition = new BeanDefinition(module.getRootScope(), type, null, provider, Kind.Single, CollectionsKt.emptyList(), options, new Properties());
                scope = module.getDefinitions();
                ModuleKt.addDefinition(scope, definition);
                // The learn-more page's view model, which CardNumberValidator.showScreen looks up.
                provider = KoinDefinitions.screenViewModelProvider;
                options = module.makeOptions(false, false);
                type = Reflection.getOrCreateKotlinClass(viewmodel.ScreenViewModel.class);
                definition = new BeanDefinition(module.getRootScope(), type, null, provider, Kind.Single, CollectionsKt.emptyList(), options, new Properties());
                scope = module.getDefinitions();
                ModuleKt.addDefinition(scope, definition);
                // The sign-up screen's view models (SignUpScreen2 looks them up).
                provider = KoinDefinitions.accountViewModelProvider;
                options = module.makeOptions(false, false);
                type = Reflection.getOrCreateKotlinClass(app.onboard.AccountViewModel.class);
                definition = new BeanDefinition(module.getRootScope(), type, null, provider, Kind.Single, CollectionsKt.emptyList(), options, new Properties());
                scope = module.getDefinitions();
                ModuleKt.addDefinition(scope, definition);
                provider = KoinDefinitions.onboardViewModelProvider;
                options = module.makeOptions(false, false);
                type = Reflection.getOrCreateKotlinClass(app.onboard.OnboardViewModel.class);
                definition = new BeanDefinition(module.getRootScope(), type, null, provider, Kind.Single, CollectionsKt.emptyList(), options, new Properties());
                scope = module.getDefinitions();
                ModuleKt.addDefinition(scope, definition);
                // The saved cards screens' view model, which PaymentScreen looks up as z7.k_2 and z7.f_2.
                provider = KoinDefinitions.paymentViewModelProvider;
                options = module.makeOptions(false, false);
                type = Reflection.getOrCreateKotlinClass(app.payment.viewmodel.PaymentViewModel.class);
                definition = new BeanDefinition(module.getRootScope(), type, null, provider, Kind.Single, CollectionsKt.emptyList(), options, new Properties());
                scope = module.getDefinitions();
                ModuleKt.addDefinition(scope, definition);
                return Unit.INSTANCE;
            }
            case 2: {
                Module module = (Module)receiver;
                Intrinsics.checkNotNullParameter(module, "$this$module");
                // Only DataStoreUtil and LoggerService are registered here, each with no
                // qualifier.
                KoinDefinitions provider = KoinDefinitions.dataStoreUtilProvider;
                Options options = module.makeOptions(false, false);
                KClass type = Reflection.getOrCreateKotlinClass(DataStoreUtil.class);
                BeanDefinition definition = new BeanDefinition(module.getRootScope(), type, null, provider, Kind.Single, KoinDefinitions.dataStoreUtilNames, options, new Properties());
                HashSet scope = module.getDefinitions();
                ModuleKt.addDefinition(scope, definition);
                provider = KoinDefinitions.loggerServiceProvider;
                options = module.makeOptions(false, false);
                type = Reflection.getOrCreateKotlinClass(LoggerService.class);
                definition = new BeanDefinition(module.getRootScope(), type, null, provider, Kind.Single, CollectionsKt.emptyList(), options, new Properties());
                scope = module.getDefinitions();
                ModuleKt.addDefinition(scope, definition);
                return Unit.INSTANCE;
            }
            case 3: {
                Module module = (Module)receiver;
                Intrinsics.checkNotNullParameter(module, "$this$module");
                // This branch registers one definition only, for NotificationRoomDatabase.
                KoinDefinitions provider = KoinDefinitions.notificationDatabaseProvider;
                Options options = module.makeOptions(false, false);
                KClass type = Reflection.getOrCreateKotlinClass(NotificationRoomDatabase.class);
                BeanDefinition definition = new BeanDefinition(module.getRootScope(), type, null, provider, Kind.Single, CollectionsKt.emptyList(), options, new Properties());
                HashSet scope = module.getDefinitions();
                ModuleKt.addDefinition(scope, definition);
                return Unit.INSTANCE;
            }
            case 4: {
                Module module = (Module)receiver;
                Intrinsics.checkNotNullParameter(module, "$this$module");
                KoinDefinitions provider = KoinDefinitions.settingsHolderProvider;
                Options options = module.makeOptions(false, false);
                KClass type = Reflection.getOrCreateKotlinClass(SettingsHolder.class);
                BeanDefinition definition = new BeanDefinition(module.getRootScope(), type, null, provider, Kind.Single, CollectionsKt.emptyList(), options, new Properties());
                HashSet scope = module.getDefinitions();
                ModuleKt.addDefinition(scope, definition);
                return Unit.INSTANCE;
            }
            case 5: {
                Module module = (Module)receiver;
                Intrinsics.checkNotNullParameter(module, "$this$module");
                // This branch binds OkHttpClientFactory twice, so those two entries have to be
                // told apart by qualifier; every other definition in this branch passes null and
                // is found by type alone.
                KoinDefinitions provider = KoinDefinitions.apiClientFactoryProvider;
                Options options = module.makeOptions(false, false);
                KClass type = Reflection.getOrCreateKotlinClass(ApiClientFactory.class);
                BeanDefinition definition = new BeanDefinition(module.getRootScope(), type, null, provider, Kind.Single, CollectionsKt.emptyList(), options, new Properties());
                HashSet scope = module.getDefinitions();
                ModuleKt.addDefinition(scope, definition);
                provider = KoinDefinitions.bvConfigProvider;
                options = module.makeOptions(false, false);
                type = Reflection.getOrCreateKotlinClass(BvConfigHolder.class);
                definition = new BeanDefinition(module.getRootScope(), type, null, provider, Kind.Single, CollectionsKt.emptyList(), options, new Properties());
                scope = module.getDefinitions();
                ModuleKt.addDefinition(scope, definition);
                provider = KoinDefinitions.conversationsClientProvider;
                options = module.makeOptions(false, false);
                type = Reflection.getOrCreateKotlinClass(BVConversationsClient.class);
                definition = new BeanDefinition(module.getRootScope(), type, null, provider, Kind.Single, CollectionsKt.emptyList(), options, new Properties());
                scope = module.getDefinitions();
                ModuleKt.addDefinition(scope, definition);
                // "UnPinned" and "Pinned" are the only things that keep the two
                // OkHttpClientFactory definitions apart. Dropping either qualifier, or giving both
                // the same string, leaves two definitions under one key, and anyone asking for a
                // factory then has to match these exact strings.
                StringQualifier qualifier = new StringQualifier("UnPinned");
                provider = KoinDefinitions.unpinnedClientProvider;
                options = module.makeOptions(false, false);
                type = Reflection.getOrCreateKotlinClass(OkHttpClientFactory.class);
                // The qualifier is passed in the third argument, where every other definition
                // passes null.
                definition = new BeanDefinition(module.getRootScope(), type, qualifier, provider, Kind.Single, CollectionsKt.emptyList(), options, new Properties());
                scope = module.getDefinitions();
                ModuleKt.addDefinition(scope, definition);
                // PinningDisabledApiService is saved between the unpinned and the pinned factory;
                // its place in this block carries no meaning of its own.
                provider = KoinDefinitions.pinningDisabledApiServiceProvider;
                options = module.makeOptions(false, false);
                type = Reflection.getOrCreateKotlinClass(PinningDisabledApiService.class);
                definition = new BeanDefinition(module.getRootScope(), type, null, provider, Kind.Single, CollectionsKt.emptyList(), options, new Properties());
                scope = module.getDefinitions();
                ModuleKt.addDefinition(scope, definition);
                // The qualifier variable is reused for the second factory, so the unpinned
                // definition keeps the "UnPinned" object it was already built with.
                qualifier = new StringQualifier("Pinned");
                provider = KoinDefinitions.pinnedClientProvider;
                options = module.makeOptions(false, false);
                type = Reflection.getOrCreateKotlinClass(OkHttpClientFactory.class);
                definition = new BeanDefinition(module.getRootScope(), type, qualifier, provider, Kind.Single, CollectionsKt.emptyList(), options, new Properties());
                scope = module.getDefinitions();
                ModuleKt.addDefinition(scope, definition);
                provider = KoinDefinitions.apiServiceProvider;
                options = module.makeOptions(false, false);
                type = Reflection.getOrCreateKotlinClass(ApiService.class);
                definition = new BeanDefinition(module.getRootScope(), type, null, provider, Kind.Single, CollectionsKt.emptyList(), options, new Properties());
                scope = module.getDefinitions();
                ModuleKt.addDefinition(scope, definition);
                provider = KoinDefinitions.appContextProvider;
                options = module.makeOptions(false, false);
                type = Reflection.getOrCreateKotlinClass(NetworkHelper.class);
                definition = new BeanDefinition(module.getRootScope(), type, null, provider, Kind.Single, CollectionsKt.emptyList(), options, new Properties());
                scope = module.getDefinitions();
                ModuleKt.addDefinition(scope, definition);
                return Unit.INSTANCE;
            }
            case 6: {
                Module module = (Module) receiver;
                Intrinsics.checkNotNullParameter(module, "$this$module");
                // From this branch on, the providers come from ServiceFactory instead of
                // KoinDefinitions. The steps are the same; only the source of the provider
                // changes.
                ServiceFactory provider = ServiceFactory.sessionService;
                Options options = module.makeOptions(false, false);
                KClass type = Reflection.getOrCreateKotlinClass(PlayIntegrityRepository.class);
                BeanDefinition definition = new BeanDefinition(module.getRootScope(), type, null, provider, Kind.Single, CollectionsKt.emptyList(), options, new Properties());
                HashSet scope = module.getDefinitions();
                ModuleKt.addDefinition(scope, definition);
                return Unit.INSTANCE;
            }
            case 7: {
                Module module = (Module) receiver;
                Intrinsics.checkNotNullParameter(module, "$this$module");
                // The account definition uses its own local names so that the shared provider,
                // options, type, definition and scope variables can be declared fresh for the
                // beans that follow.
                ServiceFactory accountProvider = ServiceFactory.addressService;
                Options accountOptions = module.makeOptions(false, false);
                KClass accountType = Reflection.getOrCreateKotlinClass(WishlistRepository.class);
                BeanDefinition accountDefinition = new BeanDefinition(module.getRootScope(), accountType, null, accountProvider, Kind.Single, CollectionsKt.emptyList(), accountOptions, new Properties());
                HashSet accountScope = module.getDefinitions();
                ModuleKt.addDefinition(accountScope, accountDefinition);
                // As before, the service names do not have to match the types they build.
                // OrderListViewModel, for one, is built by analyticsService, so the pairing rests
                // on the order of these lines, not on the names.
                ServiceFactory provider = ServiceFactory.analyticsService;
                Options options = module.makeOptions(false, false);
                KClass type = Reflection.getOrCreateKotlinClass(ConfigRepository.class);
                BeanDefinition definition = new BeanDefinition(module.getRootScope(), type, null, provider, Kind.Single, CollectionsKt.emptyList(), options, new Properties());
                HashSet scope = module.getDefinitions();
                ModuleKt.addDefinition(scope, definition);
                provider = ServiceFactory.searchService;
                options = module.makeOptions(false, false);
                type = Reflection.getOrCreateKotlinClass(AuthRepository.class);
                definition = new BeanDefinition(module.getRootScope(), type, null, provider, Kind.Single, CollectionsKt.emptyList(), options, new Properties());
                scope = module.getDefinitions();
                ModuleKt.addDefinition(scope, definition);
                provider = ServiceFactory.pinnedApiService;
                options = module.makeOptions(false, false);
                type = Reflection.getOrCreateKotlinClass(PinningRepository.class);
                definition = new BeanDefinition(module.getRootScope(), type, null, provider, Kind.Single, CollectionsKt.emptyList(), options, new Properties());
                scope = module.getDefinitions();
                ModuleKt.addDefinition(scope, definition);
                provider = ServiceFactory.profileService;
                options = module.makeOptions(false, false);
                type = Reflection.getOrCreateKotlinClass(OrderRepository.class);
                definition = new BeanDefinition(module.getRootScope(), type, null, provider, Kind.Single, CollectionsKt.emptyList(), options, new Properties());
                scope = module.getDefinitions();
                ModuleKt.addDefinition(scope, definition);
                provider = ServiceFactory.storeService;
                options = module.makeOptions(false, false);
                type = Reflection.getOrCreateKotlinClass(PaymentRepository.class);
                definition = new BeanDefinition(module.getRootScope(), type, null, provider, Kind.Single, CollectionsKt.emptyList(), options, new Properties());
                scope = module.getDefinitions();
                ModuleKt.addDefinition(scope, definition);
                provider = ServiceFactory.locationService;
                options = module.makeOptions(false, false);
                type = Reflection.getOrCreateKotlinClass(PlpRepository.class);
                definition = new BeanDefinition(module.getRootScope(), type, null, provider, Kind.Single, CollectionsKt.emptyList(), options, new Properties());
                scope = module.getDefinitions();
                ModuleKt.addDefinition(scope, definition);
                provider = ServiceFactory.notificationService;
                options = module.makeOptions(false, false);
                type = Reflection.getOrCreateKotlinClass(SearchRepository.class);
                definition = new BeanDefinition(module.getRootScope(), type, null, provider, Kind.Single, CollectionsKt.emptyList(), options, new Properties());
                scope = module.getDefinitions();
                ModuleKt.addDefinition(scope, definition);
                provider = ServiceFactory.bagService;
                options = module.makeOptions(false, false);
                type = Reflection.getOrCreateKotlinClass(SyncServiceHolder.class);
                definition = new BeanDefinition(module.getRootScope(), type, null, provider, Kind.Single, CollectionsKt.emptyList(), options, new Properties());
                scope = module.getDefinitions();
                ModuleKt.addDefinition(scope, definition);
                provider = ServiceFactory.queueService;
                options = module.makeOptions(false, false);
                type = Reflection.getOrCreateKotlinClass(PromoViewModel.class);
                definition = new BeanDefinition(module.getRootScope(), type, null, provider, Kind.Single, CollectionsKt.emptyList(), options, new Properties());
                scope = module.getDefinitions();
                ModuleKt.addDefinition(scope, definition);
                provider = ServiceFactory.cartService;
                options = module.makeOptions(false, false);
                type = Reflection.getOrCreateKotlinClass(CartRepository.class);
                definition = new BeanDefinition(module.getRootScope(), type, null, provider, Kind.Single, CollectionsKt.emptyList(), options, new Properties());
                scope = module.getDefinitions();
                ModuleKt.addDefinition(scope, definition);
                provider = ServiceFactory.productService;
                options = module.makeOptions(false, false);
                type = Reflection.getOrCreateKotlinClass(ProfileRepository.class);
                definition = new BeanDefinition(module.getRootScope(), type, null, provider, Kind.Single, CollectionsKt.emptyList(), options, new Properties());
                scope = module.getDefinitions();
                ModuleKt.addDefinition(scope, definition);
                provider = ServiceFactory.paymentService;
                options = module.makeOptions(false, false);
                type = Reflection.getOrCreateKotlinClass(ProductRepository.class);
                definition = new BeanDefinition(module.getRootScope(), type, null, provider, Kind.Single, CollectionsKt.emptyList(), options, new Properties());
                scope = module.getDefinitions();
                ModuleKt.addDefinition(scope, definition);
                provider = ServiceFactory.orderService;
                options = module.makeOptions(false, false);
                type = Reflection.getOrCreateKotlinClass(BagRepository.class);
                definition = new BeanDefinition(module.getRootScope(), type, null, provider, Kind.Single, CollectionsKt.emptyList(), options, new Properties());
                scope = module.getDefinitions();
                ModuleKt.addDefinition(scope, definition);
                provider = ServiceFactory.wishlistService;
                options = module.makeOptions(false, false);
                type = Reflection.getOrCreateKotlinClass(ServiceHolder.class);
                definition = new BeanDefinition(module.getRootScope(), type, null, provider, Kind.Single, CollectionsKt.emptyList(), options, new Properties());
                scope = module.getDefinitions();
                ModuleKt.addDefinition(scope, definition);
                return Unit.INSTANCE;
            }
            case 8: {
                Module module = (Module) receiver;
                Intrinsics.checkNotNullParameter(module, "$this$module");
                // Both beans here use their own local names, and neither reuses the other's
                // options or definition.
                ServiceFactory riskifiedProvider = ServiceFactory.settingsService;
                Options riskifiedOptions = module.makeOptions(false, false);
                KClass riskifiedType = Reflection.getOrCreateKotlinClass(RiskifiedTracker.class);
                BeanDefinition riskifiedDefinition = new BeanDefinition(module.getRootScope(), riskifiedType, null, riskifiedProvider, Kind.Single, CollectionsKt.emptyList(), riskifiedOptions, new Properties());
                HashSet riskifiedScope = module.getDefinitions();
                ModuleKt.addDefinition(riskifiedScope, riskifiedDefinition);
                ServiceFactory sessionProvider = ServiceFactory.authService;
                Options sessionOptions = module.makeOptions(false, false);
                KClass sessionType = Reflection.getOrCreateKotlinClass(SessionRepository.class);
                BeanDefinition sessionDefinition = new BeanDefinition(module.getRootScope(), sessionType, null, sessionProvider, Kind.Single, CollectionsKt.emptyList(), sessionOptions, new Properties());
                HashSet sessionScope = module.getDefinitions();
                ModuleKt.addDefinition(sessionScope, sessionDefinition);
                return Unit.INSTANCE;
            }
            // Every id other than 0 to 8, including the one used by Module9, lands here.
            default: {
                Module module = (Module)receiver;
                Intrinsics.checkNotNullParameter(module, "$this$module");
                ServiceFactory provider = ServiceFactory.sessionViewModel;
                Options options = module.makeOptions(false, false);
                KClass type = Reflection.getOrCreateKotlinClass(OrderHistoryViewModel.class);
                // Kind 2 is used here, unlike the 1 in every other branch.
                BeanDefinition definition = new BeanDefinition(module.getRootScope(), type, null, provider, Kind.Factory, CollectionsKt.emptyList(), options, new Properties());
                HashSet scope = module.getDefinitions();
                ModuleKt.addDefinition(scope, definition);
                // One Boolean is shared by both definitions below; it is only stored as a property
                // value, never changed.
                Boolean isViewModel = true;
                // The flag is written into the properties of the definition that has just been
                // saved, so the definition object has to be the same one that is stored in the
                // scope for the flag to be seen when the bean is looked up.
                Properties properties = definition.getProperties();
                // "isViewModel" is written as a plain string key. Code reading the flag back has
                // to use exactly this spelling, or it will not find it.
                properties.set("isViewModel", isViewModel);
                provider = ServiceFactory.loginViewModel;
                options = module.makeOptions(false, false);
                type = Reflection.getOrCreateKotlinClass(OrderDetailsViewModel.class);
                // The second view model repeats the same steps: save the definition with kind 2,
                // then set the same flag on its properties.
                definition = new BeanDefinition(module.getRootScope(), type, null, provider, Kind.Factory, CollectionsKt.emptyList(), options, new Properties());
                scope = module.getDefinitions();
                ModuleKt.addDefinition(scope, definition);
                // properties has to be read again from the new definition; reusing the earlier
                // reference would set the flag on OrderHistoryViewModel's definition a second time
                // and leave OrderDetailsViewModel without it.
                properties = definition.getProperties();
                properties.set("isViewModel", isViewModel);
                return Unit.INSTANCE;
            }
        }
    }
}
