/*
 * Builds several unrelated screen pieces, chosen by variant, from four untyped slots whose meaning
 * depends on which constructor filled them. Variants 0, 1, 2 and 4 draw a link row or a
 * ThemedButton. Variant 3 handles a tap on two color states and posts a SortDialogRunnable.
 * Variant 5 lays out an action button with a count badge in a constraint layout, and the default
 * branch reads the timestamp extra of a ZIP entry into three holders. The casts in invoke assume
 * each slot holds the type its matching constructor stores.
 */
package app.ui.content;

import H.L0_2;
import H.g3;
import H.h3_2;
import K.G0_2;
import K.Z0_2;
import K.f0_2;
import K.g0_2;
import K.r0_2;
import Z7.Unit;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import app.addresses.AddressClickAction;
import app.analytics.AnalyticsTracker2;
import app.checkout.LegalLinkAction;
import app.compose.CallbackLambda;
import app.compose.PlpActionHandler;
import app.model.ActionItem;
import app.parcel.ParcelWriter;
import app.plp.SortDialogRunnable;
import product.ProductViewState;
import app.screens2.ConstraintAnchorsBlock;
import app.screens2.FocusOrderAction;
import app.ui.components.ButtonContentLambda;
import app.ui.components.SemanticsConstraintLambda;
import app.ui.components.ValueDispatcher;
import app.ui2.UiComponentsKt;
import app.validation.ColorResolver;
import app.validation.ComposeNodeApplier;
import app.validation.DimenResolver;
import app.validation.NavigationHelpers;
import m8.Function0;
import m8.Function1;
import m8.Function2;
import n8.Intrinsics;
import n8.Lambda;

import java.io.IOException;

public final class ScreenSections extends Lambda implements Function2, actions.SectionAction {
    public final int variant;
    /**
     * The slots are reused per variant. For example, first is a Boolean state in variant 0, the
     * f0_2 handed to ThemedButton in variants 1, 2 and 4, a count state in variant 5 and the byte
     * source in the default branch.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;

    /**
     * Fixes variant 5, storing the layout scope in second, action1 in third, the item in fourth
     * and the count state in first.
     */
    public ScreenSections(O0.m_2 constraintLayoutScope, Function0 action0, Function1 action1, ActionItem actionItem, int i, f0_2 mutableState) {
        super(2);
        this.variant = 5;
        this.second = constraintLayoutScope;
        this.third = action1;
        this.fourth = actionItem;
        this.first = mutableState;
    }

    /**
     * Fixes variant 4: second and third hold this button's requester and the next one, first holds
     * the state passed to ThemedButton, and fourth holds the controller, which invoke casts to
     * navigation.NavController.
     */
    public ScreenSections(Y.p_2 focusRequester, Y.p_2 nextFocusRequester, f0_2 mutableState, K1.A_2 navController) {
        super(2);
        this.variant = 4;
        this.second = focusRequester;
        this.third = nextFocusRequester;
        this.first = mutableState;
        this.fourth = navController;
    }

    /**
     * General form for the remaining variants: the slots are stored in argument order, and the
     * final int picks the branch.
     */
    public ScreenSections(Object obj, Object obj2, Object obj3, Object obj4, int i) {
        super(2);
        this.variant = i;
        this.first = obj;
        this.second = obj2;
        this.third = obj3;
        this.fourth = obj4;
    }

    /**
     * Fixes variant 2. str goes in second and may be null, which the label code in invoke allows
     * for.
     */
    public ScreenSections(String str, f0_2 loading, AnalyticsTracker2 searchData, K1.A_2 navigate) {
        super(2);
        this.variant = 2;
        this.second = str;
        this.first = loading;
        this.third = searchData;
        this.fourth = navigate;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Always 1, and reused twice: as the third ValueDispatcher argument in variant 5 and as
        // the bit mask for the modification-time flag in the default branch.
        int i = 1;
        switch (this.variant) {
            case 0:
                K.y_2 composer = (K.y_2) obj;
                if ((((Number) obj2).intValue() & 11) != 2 || !composer.F()) {
                    // The link row is emitted only while the state in first holds true; otherwise
                    // this branch emits nothing.
                    if (((Boolean) ((f0_2) this.first).getValue()).booleanValue()) {
                        String stringResource = NavigationHelpers.getStringResource(2131821226, composer);
                        f0_2 mutableState = (f0_2) this.second;
                        Context context = (Context) this.third;
                        K1.A_2 navController = (K1.A_2) this.fourth;
                        // MultiActionLambda gets the state in second, the Context in third and the
                        // controller in fourth, with code 1.
                        NavigationHelpers.LinkRow(stringResource, new MultiActionLambda(mutableState, context, navController, 1), NavigationHelpers.getStringResource(2131820617, composer), composer, 0);
                    }
                } else {
                    composer.X();
                }
                return Unit.INSTANCE;
            case 1:
                K.y_2 composer2 = (K.y_2) obj;
                if ((((Number) obj2).intValue() & 11) != 2 || !composer2.F()) {
                    long color = ColorResolver.getColor(2131034268, composer2);
                    ActionItem[] actionItemArr = {new ActionItem(2131165419, 2131821210, 2131820751)};
                    String stringResource2 = NavigationHelpers.getStringResource(2131820649, composer2);
                    f0_2 mutableState2 = (f0_2) this.second;
                    AnalyticsTracker2 analyticsTracker2 = (AnalyticsTracker2) this.third;
                    navigation.NavController navController2 = (navigation.NavController) this.fourth;
                    // Passes the single ActionItem, a PlpActionHandler with code 2 and
                    // NavigationAction code 3. The controller in fourth is cast to
                    // navigation.NavController, so it must be one.
                    DimenResolver.ThemedButton(null, true, false, false, actionItemArr, new PlpActionHandler(mutableState2, analyticsTracker2, navController2, 2), new NavigationAction(3, navController2), (f0_2) this.first, null, color, stringResource2, composer2, 32816, 0, 269);
                } else {
                    composer2.X();
                }
                return Unit.INSTANCE;
            case 2:
                K.y_2 composer3 = (K.y_2) obj;
                if ((((Number) obj2).intValue() & 11) != 2 || !composer3.F()) {
                    long color2 = ColorResolver.getColor(2131034268, composer3);
                    ActionItem[] actionItemArr2 = {new ActionItem(2131165419, 2131821210, 2131820751)};
                    String str3 = (String) this.second;
                    // The label is derived from second. When second is non-null it goes through
                    // v8.f_2.p0 with the delimiter ">" and then a8.n_2.Q; that result, or null, is
                    // passed to g0_2.k with ", Heading".
                    String str4 = g0_2.k(str3 != null ? (String) a8.n_2.Q(v8.f_2.p0(str3, new String[]{">"})) : null, ", Heading");
                    AnalyticsTracker2 analyticsTracker22 = (AnalyticsTracker2) this.third;
                    navigation.NavController navController3 = (navigation.NavController) this.fourth;
                    // Unlike variant 1, the click handler is CallbackLambda code 13, the
                    // navigation action is NavigationAction code 4, and the flags are 12615728
                    // rather than 32816.
                    DimenResolver.ThemedButton(null, true, false, false, actionItemArr2, new CallbackLambda(13, analyticsTracker22, navController3), new NavigationAction(4, navController3), (f0_2) this.first, null, color2, str4, composer3, 12615728, 0, 269);
                } else {
                    composer3.X();
                }
                return Unit.INSTANCE;
            case 3:
                f0_2 tapedBackgroundSortColor = (f0_2) obj;
                f0_2 tapedTextViewSortColor = (f0_2) obj2;
                // Both states must be non-null; checkNotNullParameter throws before any value
                // changes.
                Intrinsics.checkNotNullParameter(tapedBackgroundSortColor, "tapedBackgroundSortColor");
                Intrinsics.checkNotNullParameter(tapedTextViewSortColor, "tapedTextViewSortColor");
                // Both colors are set at once, and the runnable posted below runs only after 100
                // ms on the main looper. The runnable receives both tapped states, plus first,
                // second, the tracker and the ProductViewState.
                tapedBackgroundSortColor.setValue(new a0.q_2(a0.q_2.b));
                tapedTextViewSortColor.setValue(new a0.q_2(a0.q_2.d));
                new Handler(Looper.getMainLooper()).postDelayed(new SortDialogRunnable(tapedBackgroundSortColor, tapedTextViewSortColor, (f0_2) this.first, (f0_2) this.second, (AnalyticsTracker2) this.third, (ProductViewState) this.fourth), 100L);
                return Unit.INSTANCE;
            case 4:
                K.y_2 composer4 = (K.y_2) obj;
                if ((((Number) obj2).intValue() & 11) != 2 || !composer4.F()) {
                    long color3 = ColorResolver.getColor(2131034268, composer4);
                    ActionItem[] actionItemArr3 = {new ActionItem(2131165419, 2131821210, 2131820751)};
                    String stringResource3 = NavigationHelpers.getStringResource(2131820679, composer4);
                    composer4.d0(1157296644);
                    Y.p_2 nextRequester = (Y.p_2) this.third;
                    boolean changed = composer4.f(nextRequester);
                    Object obj4 = composer4.H();
                    // Uses the same remembered-callback pattern as ActionBarContent:
                    // FocusOrderAction code 16 on the next requester is rebuilt only when
                    // composer.f returns true or H() yields K.l_2.a.
                    if (changed || obj4 == K.l_2.a) {
                        obj4 = new FocusOrderAction(nextRequester, 16);
                        composer4.p0(obj4);
                    }
                    composer4.t(false);
                    Function1 focusOrder = (Function1) obj4;
                    Y.p_2 requester = (Y.p_2) this.second;
                    // The requester in second is passed as both the second and the fourth argument
                    // to clickable before the result is wrapped with foundation.b_2.b.
                    V.m_2 focusable = androidx.compose.foundation.b_2.b(ParcelWriter.clickable(V.j_2.b, requester, focusOrder, requester), true, 2);
                    navigation.NavController navController4 = (navigation.NavController) this.fourth;
                    // AddressClickAction code 12 and NavigationAction code 3 both take the
                    // controller from fourth.
                    DimenResolver.ThemedButton(focusable, true, false, false, actionItemArr3, new AddressClickAction(12, navController4), new NavigationAction(3, navController4), (f0_2) this.first, null, color3, stringResource3, composer4, 12615728, 0, 268);
                } else {
                    composer4.X();
                }
                return Unit.INSTANCE;
            case 5:
                K.y_2 composer5 = (K.y_2) obj;
                // This is the inverted form of the flag check: the early return happens when obj2
                // & 11 equals 2 and F() is true, as with obj2 = 2. Any other case goes on to the
                // layout.
                if ((((Number) obj2).intValue() & 11) == 2 && composer5.F()) {
                    composer5.X();
                    return Unit.INSTANCE;
                }
                O0.m_2 constraintLayoutScope = (O0.m_2) this.second;
                // constraintLayoutScope.d() runs before the references are taken from c().p. The
                // first b() result anchors the button, and the second anchors the badge.
                constraintLayoutScope.d();
                O0.m_2 createRefs = (O0.m_2) constraintLayoutScope.c().p;
                O0.f_2 buttonRef = createRefs.b();
                O0.f_2 badgeRef = createRefs.b();
                V.m_2 constrainAs = O0.m_2.a(V.j_2.b, buttonRef, SemanticsConstraintLambda.LAMBDA_0);
                float dimen = DimenResolver.getDimen(2131100474, composer5);
                // The padding dimension from DimenResolver goes into the third float slot, with 11
                // passed as the last argument.
                V.m_2 paddedModifier = androidx.compose.foundation.layout.a.l(constrainAs, 0.0f, 0.0f, dimen, 0.0f, 11);
                composer5.d0(511388516);
                Function1 action1 = (Function1) this.third;
                boolean changed2 = composer5.f(action1);
                ActionItem actionItem = (ActionItem) this.fourth;
                // The non-short-circuit | makes both composer.f calls run every time. The
                // ValueDispatcher is rebuilt when either call returns true or H() yields K.l_2.a.
                boolean changed3 = changed2 | composer5.f(actionItem);
                Object obj5 = composer5.H();
                if (changed3 || obj5 == K.l_2.a) {
                    obj5 = new ValueDispatcher((m8.c_2) action1, actionItem, i);
                    composer5.p0(obj5);
                }
                composer5.t(false);
                // Draws the button with the cached dispatcher as its first argument and
                // ButtonContentLambda over the same item as its content.
                L0_2.a((kotlin.jvm.functions.Function0) obj5, paddedModifier, false, null, NavigationHelpers.rememberComposableLambda(composer5, 549744718, new ButtonContentLambda(actionItem, 0)), composer5, 24576, 12);
                Z0_2 notificationCount = (f0_2) this.first;
                // Count badge, anchored to the button, shown only for this action label
                if (((Number) notificationCount.getValue()).intValue() > 0 && actionItem.labelRes == 2131821210) {
                    composer5.d0(1157296644);
                    boolean changed4 = composer5.f(buttonRef);
                    Object obj6 = composer5.H();
                    if (changed4 || obj6 == K.l_2.a) {
                        // The badge constraints come from ConstraintAnchorsBlock on buttonRef with
                        // code 2, cached against buttonRef in the same way.
                        obj6 = new ConstraintAnchorsBlock(buttonRef, 2);
                        composer5.p0(obj6);
                    }
                    composer5.t(false);
                    V.m_2 constrainAs2 = O0.m_2.a(V.j_2.b, badgeRef, (Function1) obj6);
                    V.m_2 backgroundModifier = androidx.compose.foundation.a.a(constrainAs2, ColorResolver.getColor(2131035275, composer5), D.f_2.a);
                    // The badge takes its background color from ColorResolver with D.f_2.a, is
                    // sized through c_2.l with 20, and is aligned by V.a.s.
                    V.m_2 notificationModifier = androidx.compose.foundation.layout.c_2.l(backgroundModifier, 20);
                    V.d_2 alignment = V.a.s;
                    composer5.d0(733328855);
                    n0.D_2 materialize = y.n_2.c(alignment, false, composer5);
                    composer5.d0(-1323940314);
                    int i3 = composer5.N;
                    r0_2 currentCompositionLocalScope = composer5.o();
                    p0.o constructor = p0.j_2.b;
                    R.a materializerOf = ComposeNodeApplier.materializerOf(notificationModifier);
                    composer5.g0();
                    // composer5.M selects between n(constructor) and r0(). After that, materialize
                    // and currentCompositionLocalScope are set, in that order, before the key
                    // hash.
                    if (composer5.M) {
                        composer5.n(constructor);
                    } else {
                        composer5.r0();
                    }
                    K.z_2.U(composer5, materialize, p0.j_2.f);
                    K.z_2.U(composer5, currentCompositionLocalScope, p0.j_2.e);
                    p0.i_2 setCompoundKeyHash = p0.j_2.h;
                    // The hash i3 is written only when M is true or the value from H() is not
                    // equal to i3.
                    if (composer5.M || !Intrinsics.areEqual(composer5.H(), Integer.valueOf(i3))) {
                        t.c_2.g(i3, composer5, i3, setCompoundKeyHash);
                    }
                    materializerOf.x(new G0_2(composer5), composer5, 0);
                    composer5.d0(2058660585);
                    // The badge shows the count read from first as plain text, so 7 becomes "7";
                    // the check above keeps the count above zero.
                    String text = String.valueOf(((Number) notificationCount.getValue()).intValue());
                    long colorOnSecondary = ColorResolver.getColor(2131035304, composer5);
                    UiComponentsKt.AppText(null, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 3, text, ((g3) composer5.l(h3_2.b)).l, null, colorOnSecondary, false, null, null, false, 0, composer5, 0, 0, 64063);
                    // Closes the badge block opened by the d0 and g0 calls above; keep these calls
                    // paired when editing.
                    t.c_2.i(composer5, false, true, false, false);
                }
                return Unit.INSTANCE;
            default:
                // obj is the extra field id and obj2 the field's byte length. Any other id is
                // ignored, and the branch returns Unit without reading.
                int intValue = ((Number) obj).intValue();
                long longValue = ((Number) obj2).longValue();
                // 21589 (0x5455) is the ZIP extended timestamp extra field
                if (intValue == 21589) {
                    // At least the one flags byte is required before anything is read.
                    if (longValue < 1) {
                        throw sneakyThrow(new IOException("bad zip: extended timestamp extra too short"));
                    }
                    d9.C_2 source = (d9.C_2) this.first;
                    int readFlags = source.l();
                    boolean hasModTime = (readFlags & i) == i;
                    boolean hasAccessTime = (readFlags & 2) == 2;
                    boolean hasCreateTime = (readFlags & 4) == 4;
                    long j = 1;
                    // The required length is the flags byte plus four bytes per flagged time. For
                    // example, flags 3 give 1 + 4 + 4 = 9, so a length of 5 throws.
                    long required = hasModTime ? j + 4 : 1L;
                    if (hasAccessTime) {
                        required += 4;
                    }
                    if (hasCreateTime) {
                        required += 4;
                    }
                    if (longValue < required) {
                        throw sneakyThrow(new IOException("bad zip: extended timestamp extra too short"));
                    }
                    // Times are read in modification, access, creation order, matching the field
                    // layout. Each value in seconds is multiplied by 1000 into milliseconds and
                    // stored in the a field of the holder in second, third or fourth. Holders for
                    // absent times are left untouched.
                    if (hasModTime) {
                        ((n8.v_2) this.second).a = Long.valueOf(source.s() * 1000L);
                    }
                    if (hasAccessTime) {
                        ((n8.v_2) this.third).a = Long.valueOf(source.s() * 1000L);
                    }
                    if (hasCreateTime) {
                        ((n8.v_2) this.fourth).a = Long.valueOf(source.s() * 1000L);
                    }
                }
                return Unit.INSTANCE;
        }
    }

    // Rethrows a checked exception without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The declared return type lets callers write throw sneakyThrow(...), and the method
        // itself never returns.
        throw (T) thrown;
    }
}
