/*
 * Renders one of eight near-identical action-bar entries, chosen by variant in invoke. Each branch
 * builds a modifier from focusRequester and a focus-order callback that the composer keeps against
 * nextFocusRequester. It then hands that modifier either to ComposeScreens2.WebViewRoute or to
 * DimenResolver.ThemedButton with a GuardedAction over backStackEntry and navController. Variants
 * 0, 3, 5, 6 and any other value go to WebViewRoute with their own string resource; 1, 2 and 4 go
 * to ThemedButton. All four reference fields are set once in the constructor and shared by every
 * branch, so one instance always draws the same entry.
 */
package app.ui.content;

import Z7.Unit;
import app.parcel.ParcelWriter;
import app.screens2.FocusOrderAction;
import app.ui.actions.GuardedAction;
import app.validation.ColorResolver;
import app.validation.ComposeScreens2;
import app.validation.DimenResolver;
import app.validation.NavigationHelpers;
import m8.Function1;
import m8.Function2;
import n8.Lambda;

/**
 * invoke expects a K.y_2 as its first argument and a Number as its second; other types fail with
 * ClassCastException at the casts in each branch.
 */
public final class ActionBarContent extends Lambda implements Function2 {
    /**
     * Selects the branch in invoke: 0 to 6 have their own case, and every other value falls to the
     * default branch. The default differs from variant 0 only in its string resource, focus-order
     * code 17 and the false it passes to WebViewRoute.
     */
    public final int variant;
    /**
     * Passed twice to ParcelWriter.clickable in every branch, as both the second and the fourth
     * argument.
     */
    public final Y.p_2 focusRequester;
    /**
     * Serves only as the key and capture of the cached focus-order callback. The value composer.f
     * returns for it, together with the K.l_2.a check, decides whether a new callback is built.
     */
    public final Y.p_2 nextFocusRequester;
    /**
     * backStackEntry and navController go unchanged to WebViewRoute. In variants 1, 2 and 4 they
     * are cast to navigation.NavBackStackEntry and navigation.NavController for GuardedAction, so
     * there they must be instances of those types or the cast throws.
     */
    public final K1.k_2 backStackEntry;
    public final K1.A_2 navController;

    /**
     * The parameter order differs from the field order: the variant int comes last.
     */
    public ActionBarContent(Y.p_2 focusRequester, Y.p_2 nextFocusRequester, K1.k_2 backStackEntry, K1.A_2 navController, int i) {
        super(2);
        this.variant = i;
        this.focusRequester = focusRequester;
        this.nextFocusRequester = nextFocusRequester;
        this.backStackEntry = backStackEntry;
        this.navController = navController;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        V.j_2 companion;
        switch (this.variant) {
            case 0:
                K.y_2 composer = (K.y_2) obj;
                // The entry is built unless obj2 masked with 11 equals 2 and composer.F() returns
                // true; in that case only composer.X() runs. For example, obj2 = 3 gives 3 & 11 =
                // 3, so the entry is built; obj2 = 6 gives 6 & 11 = 2, so the outcome rests on
                // F().
                if ((((Number) obj2).intValue() & 11) != 2 || !composer.F()) {
                    companion = V.j_2.b;
                    // Every branch pairs this d0 call with t(false) around the cached lookup; keep
                    // the two together when editing.
                    composer.d0(1157296644);
                    Y.p_2 c5 = this.nextFocusRequester;
                    boolean changed = composer.f(c5);
                    Object obj3 = composer.H();
                    // A new FocusOrderLambda with code 3 is built and stored with p0 only when
                    // composer.f(c5) returned true or H() gave back K.l_2.a. Otherwise the object
                    // from H() is reused as the callback.
                    if (changed || obj3 == K.l_2.a) {
                        obj3 = new FocusOrderLambda(c5, 3);
                        composer.p0(obj3);
                    }
                    composer.t(false);
                    Function1 action1 = (Function1) obj3;
                    Y.p_2 c_5 = this.focusRequester;
                    // The same focusRequester goes in as both the second and the fourth argument,
                    // with the cached callback between them. The result is then wrapped by
                    // foundation.b_2.b with true and 2.
                    V.m_2 e = ParcelWriter.clickable(companion, c_5, action1, c_5);
                    V.m_2 iusEditDelete = androidx.compose.foundation.b_2.b(e, true, 2);
                    String stringResource = NavigationHelpers.getStringResource(2131820701, composer);
                    // Passes the shared back stack entry and controller, true in the sixth slot,
                    // and the flags 201216 and 82, which every WebViewRoute branch repeats.
                    ComposeScreens2.WebViewRoute(iusEditDelete, null, this.backStackEntry, this.navController, null, true, null, stringResource, composer, 201216, 82);
                } else {
                    composer.X();
                }
                return Unit.INSTANCE;
            case 1:
                K.y_2 composer2 = (K.y_2) obj;
                if ((((Number) obj2).intValue() & 11) != 2 || !composer2.F()) {
                    companion = V.j_2.b;
                    composer2.d0(1157296644);
                    Y.p_2 c6 = this.nextFocusRequester;
                    boolean changed2 = composer2.f(c6);
                    Object obj4 = composer2.H();
                    if (changed2 || obj4 == K.l_2.a) {
                        // Same cached pattern as variant 0, but the callback is FocusOrderLambda
                        // with code 16.
                        obj4 = new FocusOrderLambda(c6, 16);
                        composer2.p0(obj4);
                    }
                    composer2.t(false);
                    Function1 action12 = (Function1) obj4;
                    Y.p_2 c_52 = this.focusRequester;
                    V.m_2 e2 = ParcelWriter.clickable(companion, c_52, action12, c_52);
                    V.m_2 iusEditDelete2 = androidx.compose.foundation.b_2.b(e2, true, 2);
                    long color = ColorResolver.getColor(2131034268, composer2);
                    String stringResource2 = NavigationHelpers.getStringResource(2131821004, composer2);
                    K1.k_2 navBackStackEntry2 = this.backStackEntry;
                    // Variant 1 draws a ThemedButton with false as its second argument,
                    // GuardedAction code 0, the color from ColorResolver and the flags 0, 0 and
                    // 446. Variants 2 and 4 pass true and the flags 48, 0 and 444 instead.
                    DimenResolver.ThemedButton(iusEditDelete2, false, false, false, null, null, new GuardedAction((navigation.NavBackStackEntry) navBackStackEntry2, (navigation.NavController) this.navController, 0), null, null, color, stringResource2, composer2, 0, 0, 446);
                } else {
                    composer2.X();
                }
                return Unit.INSTANCE;
            case 2:
                K.y_2 composer3 = (K.y_2) obj;
                if ((((Number) obj2).intValue() & 11) != 2 || !composer3.F()) {
                    companion = V.j_2.b;
                    composer3.d0(1157296644);
                    Y.p_2 c7 = this.nextFocusRequester;
                    boolean changed3 = composer3.f(c7);
                    Object obj5 = composer3.H();
                    if (changed3 || obj5 == K.l_2.a) {
                        // Code 18 here versus 16 in variant 1 is the only difference in the cached
                        // callback.
                        obj5 = new FocusOrderLambda(c7, 18);
                        composer3.p0(obj5);
                    }
                    composer3.t(false);
                    Function1 action13 = (Function1) obj5;
                    Y.p_2 c_53 = this.focusRequester;
                    V.m_2 e3 = ParcelWriter.clickable(companion, c_53, action13, c_53);
                    V.m_2 iusEditDelete3 = androidx.compose.foundation.b_2.b(e3, true, 2);
                    long color2 = ColorResolver.getColor(2131034268, composer3);
                    String stringResource3 = NavigationHelpers.getStringResource(2131821004, composer3);
                    K1.k_2 navBackStackEntry3 = this.backStackEntry;
                    // Differs from variant 1 only in the true second argument, the flags 48 and
                    // 444, focus-order code 18 and GuardedAction code 1; the label and color
                    // resources are the same.
                    DimenResolver.ThemedButton(iusEditDelete3, true, false, false, null, null, new GuardedAction((navigation.NavBackStackEntry) navBackStackEntry3, (navigation.NavController) this.navController, 1), null, null, color2, stringResource3, composer3, 48, 0, 444);
                } else {
                    composer3.X();
                }
                return Unit.INSTANCE;
            case 3:
                K.y_2 composer4 = (K.y_2) obj;
                if ((((Number) obj2).intValue() & 11) != 2 || !composer4.F()) {
                    companion = V.j_2.b;
                    composer4.d0(1157296644);
                    Y.p_2 c8 = this.nextFocusRequester;
                    boolean changed4 = composer4.f(c8);
                    Object obj6 = composer4.H();
                    if (changed4 || obj6 == K.l_2.a) {
                        obj6 = new FocusOrderLambda(c8, 22);
                        composer4.p0(obj6);
                    }
                    composer4.t(false);
                    Function1 action14 = (Function1) obj6;
                    Y.p_2 c_54 = this.focusRequester;
                    V.m_2 e4 = ParcelWriter.clickable(companion, c_54, action14, c_54);
                    V.m_2 iusEditDelete4 = androidx.compose.foundation.b_2.b(e4, true, 2);
                    String stringResource4 = NavigationHelpers.getStringResource(2131820637, composer4);
                    // Same shape as variant 0, with focus-order code 22 and its own string
                    // resource.
                    ComposeScreens2.WebViewRoute(iusEditDelete4, null, this.backStackEntry, this.navController, null, true, null, stringResource4, composer4, 201216, 82);
                } else {
                    composer4.X();
                }
                return Unit.INSTANCE;
            case 4:
                K.y_2 composer5 = (K.y_2) obj;
                if ((((Number) obj2).intValue() & 11) != 2 || !composer5.F()) {
                    companion = V.j_2.b;
                    composer5.d0(1157296644);
                    Y.p_2 c9 = this.nextFocusRequester;
                    boolean changed5 = composer5.f(c9);
                    Object obj7 = composer5.H();
                    if (changed5 || obj7 == K.l_2.a) {
                        // Variants 4, 5 and 6 build the callback from FocusOrderAction rather than
                        // FocusOrderLambda, so these codes are read by that class.
                        obj7 = new FocusOrderAction(c9, 1);
                        composer5.p0(obj7);
                    }
                    composer5.t(false);
                    Function1 action15 = (Function1) obj7;
                    Y.p_2 c_55 = this.focusRequester;
                    V.m_2 e5 = ParcelWriter.clickable(companion, c_55, action15, c_55);
                    V.m_2 iusEditDelete5 = androidx.compose.foundation.b_2.b(e5, true, 2);
                    long color3 = ColorResolver.getColor(2131034268, composer5);
                    String stringResource5 = NavigationHelpers.getStringResource(2131820670, composer5);
                    K1.k_2 navBackStackEntry5 = this.backStackEntry;
                    // GuardedAction code 4 with its own label; the arguments and flags otherwise
                    // match variant 2.
                    DimenResolver.ThemedButton(iusEditDelete5, true, false, false, null, null, new GuardedAction((navigation.NavBackStackEntry) navBackStackEntry5, (navigation.NavController) this.navController, 4), null, null, color3, stringResource5, composer5, 48, 0, 444);
                } else {
                    composer5.X();
                }
                return Unit.INSTANCE;
            case 5:
                K.y_2 composer6 = (K.y_2) obj;
                if ((((Number) obj2).intValue() & 11) != 2 || !composer6.F()) {
                    companion = V.j_2.b;
                    composer6.d0(1157296644);
                    Y.p_2 c10 = this.nextFocusRequester;
                    boolean changed6 = composer6.f(c10);
                    Object obj8 = composer6.H();
                    if (changed6 || obj8 == K.l_2.a) {
                        // FocusOrderAction code 3, cached under the same rule as the other
                        // branches.
                        obj8 = new FocusOrderAction(c10, 3);
                        composer6.p0(obj8);
                    }
                    composer6.t(false);
                    Function1 action16 = (Function1) obj8;
                    Y.p_2 c_56 = this.focusRequester;
                    V.m_2 e6 = ParcelWriter.clickable(companion, c_56, action16, c_56);
                    V.m_2 iusEditDelete6 = androidx.compose.foundation.b_2.b(e6, true, 2);
                    String stringResource6 = NavigationHelpers.getStringResource(2131820659, composer6);
                    ComposeScreens2.WebViewRoute(iusEditDelete6, null, this.backStackEntry, this.navController, null, true, null, stringResource6, composer6, 201216, 82);
                } else {
                    composer6.X();
                }
                return Unit.INSTANCE;
            case 6:
                K.y_2 composer7 = (K.y_2) obj;
                if ((((Number) obj2).intValue() & 11) != 2 || !composer7.F()) {
                    companion = V.j_2.b;
                    composer7.d0(1157296644);
                    Y.p_2 c11 = this.nextFocusRequester;
                    boolean changed7 = composer7.f(c11);
                    Object obj9 = composer7.H();
                    if (changed7 || obj9 == K.l_2.a) {
                        // FocusOrderAction code 14, cached under the same rule as the other
                        // branches.
                        obj9 = new FocusOrderAction(c11, 14);
                        composer7.p0(obj9);
                    }
                    composer7.t(false);
                    Function1 action17 = (Function1) obj9;
                    Y.p_2 c_57 = this.focusRequester;
                    V.m_2 e7 = ParcelWriter.clickable(companion, c_57, action17, c_57);
                    V.m_2 iusEditDelete7 = androidx.compose.foundation.b_2.b(e7, true, 2);
                    String stringResource7 = NavigationHelpers.getStringResource(2131820700, composer7);
                    ComposeScreens2.WebViewRoute(iusEditDelete7, null, this.backStackEntry, this.navController, null, true, null, stringResource7, composer7, 201216, 82);
                } else {
                    composer7.X();
                }
                return Unit.INSTANCE;
            default:
                K.y_2 composer8 = (K.y_2) obj;
                if ((((Number) obj2).intValue() & 11) != 2 || !composer8.F()) {
                    companion = V.j_2.b;
                    composer8.d0(1157296644);
                    Y.p_2 c12 = this.nextFocusRequester;
                    boolean changed8 = composer8.f(c12);
                    Object obj10 = composer8.H();
                    if (changed8 || obj10 == K.l_2.a) {
                        obj10 = new FocusOrderLambda(c12, 17);
                        composer8.p0(obj10);
                    }
                    composer8.t(false);
                    Function1 action18 = (Function1) obj10;
                    Y.p_2 c_58 = this.focusRequester;
                    V.m_2 e8 = ParcelWriter.clickable(companion, c_58, action18, c_58);
                    V.m_2 iusEditDelete8 = androidx.compose.foundation.b_2.b(e8, true, 2);
                    String stringResource8 = NavigationHelpers.getStringResource(2131820677, composer8);
                    // The only WebViewRoute call with false in the sixth argument; every other
                    // WebViewRoute branch passes true.
                    ComposeScreens2.WebViewRoute(iusEditDelete8, null, this.backStackEntry, this.navController, null, false, null, stringResource8, composer8, 201216, 82);
                } else {
                    composer8.X();
                }
                return Unit.INSTANCE;
        }
    }
}
