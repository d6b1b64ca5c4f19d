package app.ui.content;

import H.H1_2;
import H.q1_2;

import K.f0_2;

import com.miviZa.android.address.model.CustomerAddress;

import app.analytics.AppNavigator;

import promo.PromoCodeStateHolder;
import app.promo.PromoCodeViewModel;

import app.validation.CheckoutScreens;
import app.validation.ReviewRules;
import app.validation.RouteDataScreen;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * Stores up to four objects and two ints, and replays them into one of five screen calls when
 * invoked with a composer. The targets are the address scaffold, the promo code section, the promo
 * code route, M0.h_2.a, or the route-data screen. The three typed constructors fix caseIndex at 0,
 * 2 and 3. The general constructor takes it from its last parameter, which is the only way to
 * reach case 1 or the default.
 */
public final class DeferredComposableCall extends Lambda implements Function2 {
    public final /* synthetic */ int caseIndex;
    public final /* synthetic */ Object firstArg;
    public final /* synthetic */ Object secondArg;
    public final /* synthetic */ Object thirdArg;
    public final /* synthetic */ Object fourthArg;
    public final /* synthetic */ int flags;
    public final /* synthetic */ int changedBits;

    public DeferredComposableCall(int i, K1.k_2 backStackEntry, H1_2 appServices, K1.A_2 navController, CustomerAddress customerAddress, int i2) {
        super(2);
        this.caseIndex = 0;
        this.flags = i;
        this.firstArg = backStackEntry;
        this.secondArg = appServices;
        this.thirdArg = navController;
        this.fourthArg = customerAddress;
        this.changedBits = i2;
    }

    public DeferredComposableCall(PromoCodeStateHolder promoCodeStateHolder, q1_2 promoUseCase, f0_2 mutableState, H1_2 appServices, int i, int i2) {
        super(2);
        this.caseIndex = 2;
        this.firstArg = promoCodeStateHolder;
        this.thirdArg = promoUseCase;
        this.fourthArg = mutableState;
        this.secondArg = appServices;
        this.flags = i;
        this.changedBits = i2;
    }

    public DeferredComposableCall(M0.t_2 screenState, Function0 function0, M0.u_2 screenModel, R.a composableLambda, int i, int i2) {
        super(2);
        this.caseIndex = 3;
        this.firstArg = screenState;
        this.secondArg = function0;
        this.thirdArg = screenModel;
        this.fourthArg = composableLambda;
        this.flags = i;
        this.changedBits = i2;
    }

    /**
     * obj2 is stored in thirdArg and obj3 in secondArg, the reverse of the field order. Case 1 and
     * the default read them back the same way.
     */
    public DeferredComposableCall(Object obj, Object obj2, Object obj3, Object obj4, int i, int i2, int i3) {
        super(2);
        this.caseIndex = i3;
        this.firstArg = obj;
        this.secondArg = obj3;
        this.thirdArg = obj2;
        this.fourthArg = obj4;
        this.flags = i;
        this.changedBits = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The second invoke argument is unboxed in every case but never used.
        switch (this.caseIndex) {
            case 0:
                K.y_2 composer = (K.y_2) obj;
                ((Number) obj2).intValue();
                CheckoutScreens.AddressScaffold(this.flags, (K1.k_2) this.firstArg, (H1_2) this.secondArg, (K1.A_2) this.thirdArg, (CustomerAddress) this.fourthArg, composer, K.z_2.X(this.changedBits | 1));
                return Unit.INSTANCE;
            // Case 1 expects the general constructor called as (q1_2, f0_2, H1_2,
            // PromoCodeViewModel, flags, bits, 1); firstArg is read as the q1_2 and fourthArg as
            // the view model.
            case 1:
                K.y_2 composer2 = (K.y_2) obj;
                ((Number) obj2).intValue();
                ReviewRules.PromoCodeSection((q1_2) this.firstArg, (f0_2) this.thirdArg, (H1_2) this.secondArg, (PromoCodeViewModel) this.fourthArg, this.flags, composer2, K.z_2.X(this.changedBits | 1));
                return Unit.INSTANCE;
            case 2:
                K.y_2 composer3 = (K.y_2) obj;
                ((Number) obj2).intValue();
                ReviewRules.PromoCodeRoute((PromoCodeStateHolder) this.firstArg, (q1_2) this.thirdArg, (f0_2) this.fourthArg, (H1_2) this.secondArg, this.flags, composer3, K.z_2.X(this.changedBits | 1));
                return Unit.INSTANCE;
            case 3:
                K.y_2 composer4 = (K.y_2) obj;
                ((Number) obj2).intValue();
                // Unlike the other cases, flags gets bit 1 and goes through K.z_2.X, while
                // changedBits is passed unchanged as a separate final argument.
                M0.h_2.a((M0.t_2) this.firstArg, (Function0) this.secondArg, (M0.u_2) this.thirdArg, (R.a) this.fourthArg, composer4, K.z_2.X(this.flags | 1), this.changedBits);
                return Unit.INSTANCE;
            default:
                // Reached through the general constructor with obj as the back stack entry, obj2
                // the nav controller, obj3 the navigator and obj4 the string.
                K.y_2 composer5 = (K.y_2) obj;
                ((Number) obj2).intValue();
                // Any caseIndex outside 0 to 3 falls through to the web page route with data, so an
                // unexpected index never throws here.
                RouteDataScreen.showScreen((navigation.NavBackStackEntry) this.firstArg, (navigation.NavController) this.thirdArg, (AppNavigator) this.secondArg, (String) this.fourthArg, this.flags, composer5, K.z_2.X(this.changedBits | 1));
                return Unit.INSTANCE;
        }
    }
}
