/*
 * Stores up to seven references and a changed-flags int. On invoke it casts them to the types one
 * screen composable needs and calls that composable, with $id choosing the screen. The typed
 * constructors either fix $id (1, 4, 5, 9) or take it as an argument, and the generic constructor
 * accepts plain Objects. Which field holds which type is therefore set by the constructor used,
 * and it must match the casts in the branch $id selects. Every branch passes the composer and the
 * stored flags with bit 0 set, and the incoming int is only unboxed.
 */
package app.ui.content;

import com.miviZa.android.bopis.model.Store;
import com.miviZa.android.checkout.model.PlacedOrderDataModel;
import com.miviZa.android.common.base.BaseViewModel;
import com.miviZa.android.wishlist.model.WishlistItem;
import app.analytics.AnalyticsTracker2;
import app.analytics.AppNavigator;
import app.settings.flow.BopisViewModel;
import app.cart.requests.AddressViewModel;
import app.checkout.LegalLinkAction;
import app.data.DataStoreUtil;
import app.launch.SignUpScreen2;
import account.LoginViewModel;
import app.navigation.ScreenNavigator;
import app.sidesheet.PainterResources;
import dismiss.DismissTarget;
import app.validation.CheckoutScreensKt;
import app.validation.ComposeScreens2;
import app.validation.EnrollLoyaltyScreens;
import app.validation.OrderScreens;
import app.wishlist.ui2.WishlistContent;
import compose.runtime.ComposeChangedFlags;
import app.runtime.ComposeRadioState;
import compose.runtime.Composer;
import compose.runtime.MutableState;
import compose.ui.Modifier;
import functions.Action0;
import functions.Action1;
import functions.Function2;
import navigation.NavBackStackEntry;
import navigation.NavController;
import orderhistory.OrderHistoryViewModel;
import support.Lambda;
import kotlin.Unit;
import app.payment.viewmodel.PaymentViewModel;
import app.payment.viewmodel.PaymentViewModel;
import ui.sheet.AppServices;

public final class ScreenContentLambda extends Lambda implements Function2 {

    public final Object                  model;    // ScreenState, BaseViewModel, String (varies by $id)
    public final Object                  data;     // AnalyticsTracker2, etc.
    public final Object                  action;   // AppNavigator, DataStoreUtil, etc.
    public final Object                  state;    // AppServices, CartViewModel, ComposeRadioState
    public final Object                  navigator; // NavController, String or MutableState
    public final Object                  callback;  // NavBackStackEntry, LegalLinkAction, etc.
    /**
     * Changed flags captured from the caller. They are OR-ed with 1 and run through
     * updateChangedFlags before being forwarded.
     */
    public final int                 flags;
    public final Object                  handler;   // ThemeHolder, SessionState, etc.
    /**
     * Selects the branch in invoke. Any value outside 0–8 reaches the order-history branch.
     */
    public final int                          $id;

    // ---- Type 5: order confirmation ----
    public ScreenContentLambda(NavController nav, AppServices services, NavBackStackEntry entry,
                                AnalyticsTracker2 analytics, AddressViewModel addrVm,
                                DataStoreUtil dataStore, PlacedOrderDataModel order, int flags) {
        // Fixes $id at 5. The placed order goes into handler, which invoke reads back through the
        // local h.
        super(2);
        this.$id = 5;
        this.navigator = nav;
        this.state = services;
        this.callback = entry;
        this.data = analytics;
        this.model = addrVm;
        this.action = dataStore;
        this.handler = order;
        this.flags = flags;
    }

    // ---- Type 4: wishlist item content ----
    public ScreenContentLambda(Modifier mod, WishlistItem wishlistItem, String productId,
                                Action1 lastScrollY, Action1 callback2, ComposeRadioState eventSink,
                                NavController nav8, int flags2) {
        // Fixes $id at 4. The first Action1 goes into handler and the second into callback, which
        // is the order branch 4 passes them on.
        super(2);
        this.$id = 4;
        this.model = mod;
        this.data = wishlistItem;
        this.action = productId;
        this.handler = lastScrollY;
        this.callback = callback2;
        this.state = eventSink;
        this.navigator = nav8;
        this.flags = flags2;
    }

    // ---- Type 1: account scaffold ----
    public ScreenContentLambda(DataStoreUtil dataStore, app.analytics.AnalyticsTracker analytics,
                                AppNavigator navigator, H.H1_2 services, K1.A_2 nav,
                                K1.k_2 entry, ScreenNavigator session, int flags) {
        // Fixes $id at 1. The session navigator is stored in handler, and branch 1 passes it last
        // before the composer.
        super(2);
        this.$id = 1;
        this.model = dataStore;
        this.data = analytics;
        this.action = navigator;
        this.state = services;
        this.navigator = nav;
        this.callback = entry;
        this.handler = session;
        this.flags = flags;
    }

    // ---- Types 7/8: enroll loyalty form or sign-up content ----
    public ScreenContentLambda(DataStoreUtil dataStore2, AnalyticsTracker2 analytics3,
                                LoginViewModel action8, Object handler8, NavController nav8,
                                AppServices services8, Lambda callback8, int flags8, int id) {
        // The caller supplies $id. With 7, handler is cast to a session type; with 8, to a
        // MutableState. callback is read as a LegalLinkAction in both cases.
        super(2);
        this.$id = id;
        this.model = dataStore2;
        this.data = analytics3;
        this.action = action8;
        this.handler = handler8;
        this.navigator = nav8;
        this.state = services8;
        this.callback = callback8;
        this.flags = flags8;
    }

    // ---- Generic constructor used by the remaining types ----
    public ScreenContentLambda(Object model, Object data, Object action, Object navigator,
                                Object handler, Object callback, Object state, int flags, int id) {
        // The parameters come in the order model, data, action, navigator, handler, callback,
        // state. That is not the field declaration order, so callers must follow the parameter
        // list.
        super(2);
        this.$id = id;
        this.model = model;
        this.data = data;
        this.action = action;
        this.navigator = navigator;
        this.handler = handler;
        this.callback = callback;
        this.state = state;
        this.flags = flags;
    }

    // ---- Type 9: order history screen ----
    public ScreenContentLambda(DismissTarget dismissTarget, AnalyticsTracker2 analytics6,
                                AppNavigator action8, NavController nav8, NavBackStackEntry entry8,
                                AppServices services9, OrderHistoryViewModel orderVm3,
                                int flags9) {
        // Fixes $id at 9. The order-history view model goes into handler.
        super(2);
        this.$id = 9;
        this.model = dismissTarget;
        this.data = analytics6;
        this.action = action8;
        this.navigator = nav8;
        this.callback = entry8;
        this.state = services9;
        this.handler = orderVm3;
        this.flags = flags9;
    }

    @Override
    public final Object invoke(Object composeObj, Object j) {
        Composer composer = (Composer) composeObj;
        ((Number) j).intValue();
        // For example, stored flags 4 become 5 before updateChangedFlags. The same value is used
        // by every branch.
        int i = ComposeChangedFlags.updateChangedFlags(this.flags | 1);
        // handler is read once into h because most branches cast it to a different type.
        Object h = this.handler;

        switch (this.$id) {
            case 0: {
                NavController nav = (NavController) this.navigator;
                PaymentViewModel theme = (PaymentViewModel) h;

                // Branch 0 reads model as the payment view model and handler as a second
                // PaymentViewModel. Only the generic constructor can set both.
                ComposeScreens2.PaymentScreen(
                        (PaymentViewModel) this.model,
                        (AnalyticsTracker2) this.data,
                        (AppNavigator) this.action,
                        nav,
                        theme,
                        (NavBackStackEntry) this.callback,
                        (AppServices) this.state,
                        composer,
                        i
                );
                break;
            }
            case 1: {
                app.datastore.DataStoreUtil dataStore = (app.datastore.DataStoreUtil) this.model;
                app.analytics.AnalyticsTracker analytics = (app.analytics.AnalyticsTracker) this.data;
                AppNavigator navigator = (AppNavigator) this.action;
                AppServices services = (AppServices) this.state;
                NavController nav = (NavController) this.navigator;
                NavBackStackEntry entry = (NavBackStackEntry) this.callback;
                ScreenNavigator session = (ScreenNavigator) h;

                // The arguments follow the type-1 constructor's assignments, with handler passed
                // as the session navigator.
                OrderScreens.showAccountScaffold(dataStore, analytics, navigator, services,
                        nav, entry, session, composer, i);
                break;
            }
            case 2: {
                // storeSearchHeader(model, data, action, navigator, handler, callback, state, composer, changed)
                K.f0_2 callbackRef = (K.f0_2) this.callback;
                BopisViewModel cartVm = (BopisViewModel) this.state;

                // Branch 2 expects five Strings in model, data, action, navigator and handler,
                // plus callback and state. The casts let null values through unchanged.
                CheckoutScreensKt.noStoresFound(
                        (String) this.model,
                        (String) this.data,
                        (String) this.action,
                        (String) this.navigator,
                        (String) this.handler,
                        callbackRef,
                        cartVm,
                        composer,
                        i
                );
                break;
            }
            case 3: {
                K.f0_2 stateRef = (K.f0_2) this.navigator;
                K.f0_2 errorRef = (K.f0_2) this.callback;
                BopisViewModel cartVm = (BopisViewModel) this.state;

                // Here navigator and callback hold callback objects instead of a controller, and
                // model holds a Store.
                CheckoutScreensKt.storeCard(
                        (Store) this.model,
                        (String) this.data,
                        (String) this.action,
                        stateRef,
                        (String) this.handler,
                        errorRef,
                        cartVm,
                        composer,
                        i
                );
                break;
            }
            case 4: {
                Modifier modifier = (Modifier) this.model;
                WishlistItem wishlistItem = (WishlistItem) this.data;
                String price = (String) this.action;
                Action1 onClick1 = (Action1) h;
                Action1 onClick2 = (Action1) this.callback;
                ComposeRadioState eventSink = (ComposeRadioState) this.state;
                NavController navController = (NavController) this.navigator;

                // handler is passed before callback, matching the order the type-4 constructor
                // stored them.
                WishlistContent.WishlistItemRow((V.m_2) modifier, wishlistItem, price, (m8.c_2) onClick1, (m8.c_2) onClick2, eventSink, navController, composer, i);
                break;
            }
            case 5: {
                NavController nav = (NavController) this.navigator;
                AppServices services = (AppServices) this.state;
                NavBackStackEntry entry = (NavBackStackEntry) this.callback;
                AnalyticsTracker2 analytics = (AnalyticsTracker2) this.data;
                AddressViewModel addrVm = (AddressViewModel) this.model;
                d7.DataStoreUtil dataStore = (d7.DataStoreUtil) this.action;
                PlacedOrderDataModel order = (PlacedOrderDataModel) h;

                // This branch reads every field set by the type-5 constructor, with the order
                // model coming from h.
                app.ui.checkout.CheckoutScreens.showOrderConfirmation(nav, services, entry, analytics, addrVm, dataStore, order, composer, i);
                break;
            }
            case 6: {
                BaseViewModel viewModel = (BaseViewModel) this.model;
                AnalyticsTracker2 analytics = (AnalyticsTracker2) this.data;
                DataStoreUtil dataStore = (DataStoreUtil) this.action;
                NavController nav = (NavController) this.navigator;
                Action0 navBackAction = (Action0) h;
                Action0 backAction = (Action0) this.callback;
                AppServices services = (AppServices) this.state;

                // services.real is passed instead of services itself. The null third argument and
                // the trailing 0 are forwarded as they are.
                app.ui.components.ApiStateHandlerKt.ApiStateHandler(viewModel, (datastore.DataStoreUtil) dataStore, null, nav,
                        (kotlin.jvm.functions.Function0) navBackAction, (kotlin.jvm.functions.Function0) backAction, services.real, composer, i, 0);
                break;
            }
            case 7: {
                d7.a dataStore = (d7.a) this.model;
                app.analytics.AnalyticsTracker analytics = (app.analytics.AnalyticsTracker) this.data;
                LoginViewModel vm = (LoginViewModel) this.action;
                K6.j_2 session = (K6.j_2) this.handler;
                NavController nav = (NavController) this.navigator;
                AppServices services = (AppServices) this.state;
                LegalLinkAction legalLink = (LegalLinkAction) this.callback;

                // With $id 7 from the shared constructor, handler is passed as the session and
                // callback as the legal-link action.
                EnrollLoyaltyScreens.EnrollLoyaltyForm(dataStore, analytics, vm, session, nav, services, legalLink, composer, i);
                break;
            }
            case 8: {
                DataStoreUtil dataStore = (DataStoreUtil) this.model;
                app.onboard.AccountViewModel analytics = (app.onboard.AccountViewModel) this.data;
                LoginViewModel vm = (LoginViewModel) this.action;
                MutableState email = (MutableState) h;
                NavController nav = (NavController) this.navigator;
                AppServices services4 = (AppServices) this.state;
                LegalLinkAction legalLink2 = (LegalLinkAction) this.callback;

                // Like branch 6, this passes services.real and a trailing 0, and it hands the
                // LegalLinkAction over as a one-argument function.
                SignUpScreen2.SignUpContent(dataStore, analytics, vm, email, nav, services4.real, (kotlin.jvm.functions.Function1) legalLink2, composer, i, 0);
                break;
            }
            default: {
                DismissTarget dismissTarget = (DismissTarget) this.model;
                AnalyticsTracker2 analyticsRef = (AnalyticsTracker2) this.data;
                AppNavigator navRef2 = (AppNavigator) this.action;
                NavController navRef = (NavController) this.navigator;
                NavBackStackEntry entryRef = (NavBackStackEntry) this.callback;
                AppServices servicesRef = (AppServices) this.state;
                OrderHistoryViewModel orderVmRef = (OrderHistoryViewModel) h;

                // In the default branch the order-history view model from handler goes first,
                // ahead of analytics, and the seventh argument is null.
                app.validation.CheckoutScreens.OrderHistoryScreen(
                        orderVmRef, analyticsRef, navRef2, navRef,
                        entryRef, servicesRef, null, composer, i);
                break;
            }
        }

        return Unit.INSTANCE;
    }
}
