package app.di;

import account.LoginViewModel;
import account.SessionViewModel;

import android.app.Application;
import android.content.Context;

import androidx.core.app.NotificationManagerCompat;

import app.analytics.AnalyticsTracker;
import app.analytics.AnalyticsTracker2;
import app.analytics.ApiLogger;
import app.cart.requests.AddressViewModel;

import cart.ShippingViewModel;

import checkout.CheckoutStateHolder;

import com.bazaarvoice.bvandroidsdk.BVConversationsClient;
import com.miviZa.android.common.base.BaseApplication;
import com.miviZa.android.common.db.NotificationRoomDatabase;
import com.miviZa.android.common.webservice.ApiService;
import com.miviZa.android.common.webservice.PinningDisabledApiService;

import datastore.DataStoreUtil;

import dismiss.DismissTarget;

import java.util.List;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;

import logging.LoggerService;

import network.OkHttpClientFactory;

import notification.NotificationViewModel;

import okhttp3.HttpUrl;
import okhttp3.OkHttpClient;

import order.OrderRepository;

import org.koin.core.parameter.DefinitionParameters;
import org.koin.core.qualifier.StringQualifier;
import org.koin.core.scope.Scope;

import pdp.PdpRepository;

import plp.search.PlpRepository;
import plp.search.PlpViewModel;

import profile.ProfileViewModel;

import retrofit2.Retrofit;

import androidx.room.Room;

import search.SearchDataSource;

import settings.SettingsService;

import summary.CheckoutTheme;

import sync.SyncService;

/**
 * The definition bodies of Koin modules 0 to 5 (DependencyModule), one instance per kind, in the
 * form ServiceFactory has for modules 6 to 9.
 */
public final class KoinDefinitions extends Lambda implements Function2 {
    // module 0
    public static final KoinDefinitions settingsStoreProvider = new KoinDefinitions(2, 0);
    public static final KoinDefinitions emptyStateProvider = new KoinDefinitions(2, 1);
    public static final KoinDefinitions analyticsServiceProvider = new KoinDefinitions(2, 2);
    // module 1
    public static final KoinDefinitions memoryCacheProvider = new KoinDefinitions(2, 3);
    public static final KoinDefinitions diskCacheProvider = new KoinDefinitions(2, 4);
    public static final KoinDefinitions logProvider = new KoinDefinitions(2, 5);
    public static final KoinDefinitions eventBusProvider = new KoinDefinitions(2, 6);
    public static final KoinDefinitions permissionProvider = new KoinDefinitions(2, 7);
    public static final KoinDefinitions networkMonitorProvider = new KoinDefinitions(2, 8);
    public static final KoinDefinitions pushTokenProvider = new KoinDefinitions(2, 9);
    public static final KoinDefinitions locationProvider = new KoinDefinitions(2, 10);
    public static final KoinDefinitions imageLoaderProvider = new KoinDefinitions(2, 11);
    public static final KoinDefinitions sessionProvider = new KoinDefinitions(2, 12);
    public static final KoinDefinitions trackerProvider = new KoinDefinitions(2, 13);
    public static final KoinDefinitions cookieStoreProvider = new KoinDefinitions(2, 14);
    public static final KoinDefinitions configProvider = new KoinDefinitions(2, 15);
    public static final KoinDefinitions clockProvider = new KoinDefinitions(2, 16);
    public static final KoinDefinitions storageProvider = new KoinDefinitions(2, 17);
    // module 2
    public static final KoinDefinitions dataStoreUtilProvider = new KoinDefinitions(2, 18);
    public static final KoinDefinitions loggerServiceProvider = new KoinDefinitions(2, 19);
    // module 3
    public static final KoinDefinitions notificationDatabaseProvider = new KoinDefinitions(2, 20);
    // module 4
    public static final KoinDefinitions settingsHolderProvider = new KoinDefinitions(2, 21);
    // module 5
    public static final KoinDefinitions apiClientFactoryProvider = new KoinDefinitions(2, 22);
    public static final KoinDefinitions bvConfigProvider = new KoinDefinitions(2, 23);
    public static final KoinDefinitions conversationsClientProvider = new KoinDefinitions(2, 24);
    public static final KoinDefinitions unpinnedClientProvider = new KoinDefinitions(2, 25);
    public static final KoinDefinitions pinningDisabledApiServiceProvider = new KoinDefinitions(2, 26);
    public static final KoinDefinitions pinnedClientProvider = new KoinDefinitions(2, 27);
    public static final KoinDefinitions apiServiceProvider = new KoinDefinitions(2, 28);
    public static final KoinDefinitions appContextProvider = new KoinDefinitions(2, 29);
    // module 1, the splash
    public static final KoinDefinitions splashViewModelProvider = new KoinDefinitions(2, 30);
    // module 1, the learn-more page
    public static final KoinDefinitions screenViewModelProvider = new KoinDefinitions(2, 31);
    // module 1, the sign-up screen
    public static final KoinDefinitions accountViewModelProvider = new KoinDefinitions(2, 32);
    public static final KoinDefinitions onboardViewModelProvider = new KoinDefinitions(2, 33);
    // module 1, the saved cards screens (looked up as z7.k_2 / z7.f_2, typealiases of PaymentViewModel)
    public static final KoinDefinitions paymentViewModelProvider = new KoinDefinitions(2, 34);
    // module 1, the pickup store search's view model
    public static final KoinDefinitions bopisViewModelProvider = new KoinDefinitions(2, 35);

    /** Every name DataStoreUtil is looked up by; the one instance is filed under all of them. */
    public static final List<KClass<?>> dataStoreUtilNames = CollectionsKt.listOf(
            Reflection.getOrCreateKotlinClass(app.data.DataStoreUtil.class),
            Reflection.getOrCreateKotlinClass(d7.a.class),
            Reflection.getOrCreateKotlinClass(d7.DataStoreUtil.class),
            Reflection.getOrCreateKotlinClass(app.datastore.DataStoreUtil.class),
            Reflection.getOrCreateKotlinClass(app.storage.DataStoreUtil.class),
            Reflection.getOrCreateKotlinClass(app.util.DataStoreUtil.class),
            Reflection.getOrCreateKotlinClass(storage.DataStoreUtil.class),
            Reflection.getOrCreateKotlinClass(settings.DataStoreUtil.class),
            Reflection.getOrCreateKotlinClass(data.DataStoreUtil.class),
            Reflection.getOrCreateKotlinClass(utils.DataStoreUtil.class),
            Reflection.getOrCreateKotlinClass(app.common.storage.DataStoreUtil.class),
            Reflection.getOrCreateKotlinClass(app.checkout.DataStoreUtil.class));

    /** The other name the AppNavigator (ApiLogger) is looked up by. */
    public static final List<KClass<?>> appNavigatorNames = CollectionsKt.listOf(Reflection.getOrCreateKotlinClass(a7.d_2.class),
            Reflection.getOrCreateKotlinClass(viewmodel.AccountViewModel.class));

    /** The other names the AnalyticsTracker2 is looked up by. */
    public static final List<KClass<?>> analyticsTrackerNames = CollectionsKt.listOf(Reflection.getOrCreateKotlinClass(a7.u0_2.class),
            Reflection.getOrCreateKotlinClass(viewmodel.OptionsViewModel.class));

    /** The names the order history and details, and the inbox and loyalty screens look the order data source up by. */
    public static final List<KClass<?>> dismissTargetNames = CollectionsKt.listOf(Reflection.getOrCreateKotlinClass(x7.DismissTarget.class),
            Reflection.getOrCreateKotlinClass(x7.c_2.class));

    /** The names the account screens look the profile view model up by. */
    public static final List<KClass<?>> profileViewModelNames = CollectionsKt.listOf(Reflection.getOrCreateKotlinClass(K6.j_2.class),
            Reflection.getOrCreateKotlinClass(app.navigation.ScreenNavigator.class));

    // Loqate's look-up host, named in PinningDisabledApiService's absolute URLs.
    private static final String LOQATE_HOST = "api.addressy.com";

    public final int kind;

    public KoinDefinitions(int arity, int kind) {
        super(arity);
        this.kind = kind;
    }

    private static <T> T get(Scope scope, Class<T> clazz) {
        return (T) scope.get(Reflection.getOrCreateKotlinClass(clazz), null, null);
    }

    private static <T> T get(Scope scope, Class<T> clazz, String name) {
        return (T) scope.get(Reflection.getOrCreateKotlinClass(clazz), new StringQualifier(name), null);
    }

    /** A Retrofit service on the shared builder of ApiClientFactory, calling through client. */
    private static <T> T service(Scope scope, OkHttpClient client, Class<T> service) {
        i5.o builder = get(scope, ApiClientFactory.class).retrofitBuilder;
        synchronized (builder) {
            builder.c = client;
            Retrofit retrofit = builder.e();
            return retrofit.create(service);
        }
    }

    @Override
    public final Object invoke(Object receiver, Object argument) {
        Scope scope = (Scope) receiver;
        Intrinsics.checkNotNullParameter(scope, "$this$single");
        Intrinsics.checkNotNullParameter((DefinitionParameters) argument, "it");
        switch (this.kind) {
            case 0:
                return new AnalyticsTracker(NotificationManagerCompat.from(get(scope, Context.class)));
            case 1:
                // RepositoryWrapper reads the AppNavigator as the ApiLogger too.
                return new ApiLogger();
            case 2:
                return new AnalyticsTracker2(get(scope, app.checkout.DataStoreUtil.class), get(scope, AnalyticsTracker.class));
            case 3:
                return new SessionViewModel(get(scope, DataStoreUtil.class), get(scope, ApiService.class));
            case 4:
                return new LoginViewModel(get(scope, DataStoreUtil.class), get(scope, ApiService.class));
            case 5:
                return new ShippingViewModel(get(scope, DataStoreUtil.class), get(scope, ApiService.class));
            case 6:
                return new OrderRepository(get(scope, DataStoreUtil.class), get(scope, ApiService.class));
            case 7:
                return new DismissTarget(get(scope, OrderRepository.class));
            case 8:
                return new NotificationViewModel(get(scope, NotificationRoomDatabase.class));
            case 9:
                return new PlpViewModel(get(scope, PlpRepository.class));
            case 10:
                return new SearchDataSource(get(scope, search.SearchRepository.class));
            case 11:
                return new PdpRepository(get(scope, product.ProductRepository.class));
            case 12:
                return new app.settings.sync.ShopViewModel(get(scope, app.settings.sync.SyncServiceHolder.class));
            case 13:
                return new CheckoutStateHolder(get(scope, DataStoreUtil.class), get(scope, ApiService.class));
            case 14:
                return new CheckoutTheme(get(scope, DataStoreUtil.class), get(scope, ApiService.class));
            case 15:
                return new AddressViewModel(get(scope, DataStoreUtil.class), get(scope, ApiService.class), get(scope, PinningDisabledApiService.class));
            case 16:
                return new ProfileViewModel(get(scope, DataStoreUtil.class), get(scope, ApiService.class));
            case 17:
                return new SettingsService(get(scope, settings.DataStoreUtil.class));
            case 18:
                return new app.checkout.DataStoreUtil(get(scope, Context.class));
            case 19:
                return new LoggerService(get(scope, Context.class));
            case 20:
                return Room.databaseBuilder(get(scope, Context.class), NotificationRoomDatabase.class, "notification_database").build();
            case 21:
                return new SettingsHolder();
            case 22:
                return new ApiClientFactory(get(scope, DataStoreUtil.class).read("environment"));
            case 23:
                return new BvConfigHolder(get(scope, Application.class));
            case 24:
                return new BVConversationsClient(get(scope, BvConfigHolder.class).bvSdk);
            case 25:
                return new OkHttpClientFactory(loqateToLocalBackend(ApiClientFactory.configureClient(new OkHttpClient())));
            case 26:
                return service(scope, get(scope, OkHttpClientFactory.class, "UnPinned"), PinningDisabledApiService.class);
            case 27:
                // No CA certificates ship in the tree for createSslContext, so the pinned client is
                // the configured client as it stands.
                return new OkHttpClientFactory(ApiClientFactory.configureClient(new OkHttpClient()));
            case 28:
                return service(scope, get(scope, OkHttpClientFactory.class, BaseApplication.certificatePinningEnabled ? "Pinned" : "UnPinned"), ApiService.class);
            case 30:
                return new t7.l_2(get(scope, pinning.PinningRepository.class));
            case 31:
                return new viewmodel.ScreenViewModel(get(scope, app.analytics.AppNavigator.class));
            case 32:
                return new app.onboard.AccountViewModel(get(scope, AnalyticsTracker2.class));
            case 33:
                return new app.onboard.OnboardViewModel(get(scope, SessionRepository.class));
            case 34:
                return new app.payment.viewmodel.PaymentViewModel();
            case 35:
                return new app.settings.flow.BopisViewModel(get(scope, app.settings.flow.ServiceHolder.class));
            default:
                return new NetworkHelper();
        }
    }

    /**
     * When the base URL points at this machine (ApiClientFactory.LOCAL_BACKEND), Loqate's absolute
     * URLs go to the same server, whose root answers Loqate's paths.
     */
    private static OkHttpClient.Builder loqateToLocalBackend(OkHttpClient.Builder builder) {
        String local = System.getProperty(ApiClientFactory.LOCAL_BACKEND);
        if (local != null) {
            HttpUrl backend = HttpUrl.get(local);
            builder.addInterceptor(chain -> {
                HttpUrl url = chain.request().url();
                if (!LOQATE_HOST.equals(url.host())) {
                    return chain.proceed(chain.request());
                }
                HttpUrl rewritten = url.newBuilder().scheme(backend.scheme()).host(backend.host()).port(backend.port()).build();
                return chain.proceed(chain.request().newBuilder().url(rewritten).build());
            });
        }
        return builder;
    }
}
