/*
 * Holds one Compose lambda class whose single invoke method picks one of thirty bodies by
 * caseIndex and runs it against the composer passed in. Each constructor stores up to three
 * captured objects plus an int of flags, and the matching branch casts those objects to the types
 * it needs. Many branches only forward the three captures to another composable, passing the flags
 * through K.z_2.X with the lowest bit set. The rest build layouts in place, opening groups,
 * creating or reusing a node, setting its measure policy, locals and key hash, then running
 * content and closing the groups.
 */
package app.compose;

import E.i0_2;

import H.Q1_2;
import H.S1;
import H.Typography;
import H.V0_2;
import H.g0_2;
import H.h3_2;

import K.G0_2;
import K.r0_2;
import K.v0_2;

import androidx.compose.ui.platform.AndroidComposeView;
import androidx.compose.ui.platform.a0_2;

import com.bazaarvoice.bvandroidsdk.Review;
import com.miviZa.android.address.model.LoqateAddressSuggestion;
import com.miviZa.android.cart.model.CartItem;
import com.miviZa.android.checkout.model.Shipping;
import com.miviZa.android.checkout.model.StoreHelperModel;
import com.miviZa.android.plp.model.Facet;
import com.miviZa.android.plp.model.Refinement;

import java.io.Serializable;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import app.validation.CartScreensKt;
import app.validation.ColorResolver;
import app.validation.ComposeNodeApplier;
import app.validation.DimenResolver;
import app.validation.GiftNoteValidationRules;
import app.validation.NavigationHelpers;
import app.validation.OrderScreens;
import app.validation.PersonNameRules;
import app.validation.h1_2;

import n0.U_2;

import p0.c0_2;

import v.A0_2;
import v.f0_2;

public final class ComposeLambda extends n8.Lambda implements m8.Function2 {
    /**
     * Chooses the branch in invoke. The four-argument constructors fix it to 14 or 25, and the
     * other two take it from the caller. A value above 28 falls to the default branch.
     */
    public final int caseIndex;
    /**
     * The three captured objects have no fixed types. Each branch casts them, so a caseIndex
     * paired with captures of the wrong types fails with ClassCastException only when invoke runs,
     * not at construction.
     */
    public final Object capturedA;
    public final Object capturedB;
    public final Object capturedC;
    /**
     * Usually a bitmask that is forwarded or reshifted for a callee. Branch 10 instead reads it as
     * a zero-based position.
     */
    public final int flags;

    /**
     * Fixes caseIndex to 14, the branch that casts the captures to an address suggestion, a select
     * callback and a string.
     */
    public ComposeLambda(LoqateAddressSuggestion suggestion, m8.Function1 onSelect, String text, int flags) {
        super(2);
        this.caseIndex = 14;
        this.capturedA = suggestion;
        this.capturedB = (n8.Lambda) onSelect;
        this.capturedC = text;
        this.flags = flags;
    }

    /**
     * Takes flags as the second argument and the second capture as a Serializable. The stored
     * layout is the same as in the other constructors, so only the order at the call site differs.
     */
    public ComposeLambda(Object first, int flags, Serializable second, Object third, int caseIndex) {
        super(2);
        this.caseIndex = caseIndex;
        this.capturedA = first;
        this.flags = flags;
        this.capturedB = second;
        this.capturedC = third;
    }

    public ComposeLambda(Object first, Object second, Object third, int flags, int caseIndex) {
        super(2);
        this.caseIndex = caseIndex;
        this.capturedA = first;
        this.capturedB = second;
        this.capturedC = third;
        this.flags = flags;
    }

    /**
     * Fixes caseIndex to 25, whose branch casts the captures to a string, a no-argument callback
     * and a second string.
     */
    public ComposeLambda(String text, m8.Function0 onClick, String label, int flags) {
        super(2);
        this.caseIndex = 25;
        this.capturedA = text;
        this.capturedB = (n8.Lambda) onClick;
        this.capturedC = label;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        // Starts as the empty base modifier that the layout branches build on. Only branch 4 can
        // reassign it, and it does so before it is used there.
        V.m_2 modifier = V.j_2.b;
        kotlin.Unit unit = Z7.Unit.a;
        Object first = this.capturedA;
        Object second = this.capturedB;
        Object third = this.capturedC;
        int flags = this.flags;
        switch (this.caseIndex) {
            case 0: {
                K.y_2 composer = (K.y_2) composerArg;
                ((Number) changedArg).intValue();
                // Like most forwarding branches, ignores the incoming int and passes its own flags
                // with bit 0 set through K.z_2.X instead. For example, flags 6 becomes X(7).
                app.pdp.ui.UiHelpersKt.bindPrefetchState((s6.c_2) first, (A.p_2) second, (U_2) third, composer, K.z_2.X(1 | flags));
                return unit;
            }
            case 1: {
                K.y_2 composer2 = (K.y_2) composerArg;
                ((Number) changedArg).intValue();
                ((SavedStateWrapper) first).renderContent(second, (R.a) third, (app.compose.runtime.Composer) composer2, K.z_2.X(1 | flags));
                return unit;
            }
            case 2: {
                K.y_2 composer3 = (K.y_2) composerArg;
                ((Number) changedArg).intValue();
                app.ui2.UiComponentsKt.showReviewItem((K1.A_2) first, (String) second, (Review) third, composer3, K.z_2.X(1 | flags));
                return unit;
            }
            case 3: {
                K.y_2 composer4 = (K.y_2) composerArg;
                ((Number) changedArg).intValue();
                i0_2.g((V.m_2) first, (G.O_2) second, (R.a) third, composer4, K.z_2.X(1 | flags));
                return unit;
            }
            case 4: {
                K.y_2 composer5 = (K.y_2) composerArg;
                // This check recurs in every layout branch. When the incoming int masked with 0xb
                // equals 2 and composer5.F() is true, composer5.X() is called and nothing else
                // runs. Incoming 6 gives 6 & 0xb = 2, so that path is taken, while incoming 3
                // gives 3 and the body runs.
                if ((((Number) changedArg).intValue() & 0xb) == 2 && composer5.F()) {
                    composer5.X();
                    return unit;
                }
                G.E_2 manager = (G.E_2) second;
                G.A_2 managerCallback = new G.A_2(manager, 1);
                // Wraps the base modifier in a chain built from the captured manager. An extra
                // k0.D_2 layer is added first only when manager.d() is true. Each G.p_2 layer is
                // built with a different index, 3, 4 or 5.
                V.m_2 managerModifier = androidx.compose.ui.input.key.a.a(androidx.compose.foundation.b_2.b(androidx.compose.ui.focus.a.c(androidx.compose.ui.focus.a.b(androidx.compose.ui.layout.a.d(manager.d()
                        ? k0.D_2.a(modifier, unit, new G.D_2(manager, managerCallback, null)) : modifier, new G.p_2(manager, 3)), manager.g),
                        new G.p_2(manager, 4)), false, 3), new G.p_2(manager, 5));
                if ((E.M_2) manager.o.getValue() != null && f0_2.d.a()) {
                    G.y_2 modifierFactory = new G.y_2(manager, 1);
                    modifier = com.bumptech.glide.c_2.g(modifier, androidx.compose.ui.platform.n_2.D, modifierFactory);
                }
                V.m_2 combinedModifier = managerModifier.j(modifier);
                // The caller's modifier from first goes on the outside, ahead of the manager
                // chain. The content lambda receives third, flags and the manager, with 4 as its
                // own case argument.
                PersonNameRules.layout(((V.m_2) first).j(combinedModifier), NavigationHelpers.rememberComposableLambda(composer5, 1375295262, new ComposableContent((R.a) third, flags, manager, 4)), composer5, 48);
                return unit;
            }
            case 5: {
                K.y_2 composer6 = (K.y_2) composerArg;
                if ((((Number) changedArg).intValue() & 0xb) == 2 && composer6.F()) {
                    composer6.X();
                    return unit;
                }
                // The group keys opened here are closed together by the t.c_2.i call at the end of
                // the branch. Dropping either side would leave the composer's groups unbalanced.
                composer6.d0(-483455358);
                n0.D_2 columnPolicy = y.q_2.a(y.g.c, V.a.A, composer6);
                composer6.d0(-1323940314);
                int keyHash = composer6.N;
                r0_2 localMap = composer6.o();
                p0.k_2.l.getClass();
                p0.o nodeFactory = p0.j_2.b;
                R.a columnContent = ComposeNodeApplier.materializer(modifier);
                composer6.g0();
                // When composer6.M is true a new node is built with the p0.j_2.b factory.
                // Otherwise composer6.r0() is called and the existing node is reused.
                if (composer6.M) {
                    composer6.n(nodeFactory);
                } else {
                    composer6.r0();
                }
                K.z_2.U(composer6, columnPolicy, p0.j_2.f);
                K.z_2.U(composer6, localMap, p0.j_2.e);
                p0.i_2 keyHashSetter = p0.j_2.h;
                // The key hash is written when a node is being created or when the value from H()
                // differs from the current hash. An unchanged hash is not written again.
                if (composer6.M || !n8.Intrinsics.b(composer6.H(), keyHash)) {
                    t.c_2.g(keyHash, composer6, keyHash, keyHashSetter);
                }
                columnContent.x(new G0_2(composer6), composer6, 0);
                composer6.d0(2058660585);
                m8.Function2 function2 = (m8.Function2) first;
                // Each of the two optional slot lambdas is wrapped only when present. A null first
                // or second capture passes null to H.f_2.a instead of an empty lambda.
                R.a rememberComposableLambda = function2 != null ? NavigationHelpers.rememberComposableLambda(composer6, 620104160, new H.b_2(function2, flags, 1)) : null;
                m8.Function2 function22 = (m8.Function2) second;
                H.f_2.a(rememberComposableLambda, function22 != null ? NavigationHelpers.rememberComposableLambda(composer6, 1965858367, new H.b_2(function22, flags, 3)) : null, composer6, 6);
                // Keeps bits 1 to 3 of flags for the content lambda. For example, flags 0x1f gives
                // 0xe, or 14.
                Integer contentFlags = flags & 0xe;
                ((R.a) third).invoke(composer6, contentFlags);
                t.c_2.i(composer6, false, true, false, false);
                return unit;
            }
            case 6: {
                K.y_2 composer7 = (K.y_2) composerArg;
                if ((((Number) changedArg).intValue() & 0xb) == 2 && composer7.F()) {
                    composer7.X();
                    return unit;
                }
                // Derives the provided value from the current value of the state in first, so it
                // follows whatever that state holds when this body runs.
                K.z_2.b(new v0_2[]{H.T_2.a.b(a0.q_2.d(((a0.q_2) ((K.f0_2) first).getValue()).a_2))},
                        NavigationHelpers.rememberComposableLambda(composer7, -1699085201, new H.z_2((app.dashboard.ui.D_2) second, (R.a) third, flags, 3)), composer7, 56);
                return unit;
            }
            case 7: {
                K.y_2 composer8 = (K.y_2) composerArg;
                if ((((Number) changedArg).intValue() & 0xb) == 2 && composer8.F()) {
                    composer8.X();
                } else {
                    float verticalPadding = V0_2.d;
                    // Adds only the vertical V0_2.d padding, leaving horizontal padding at zero,
                    // before the scroll state in second is applied.
                    V.m_2 paddedModifier = androidx.compose.foundation.layout.a.j((V.m_2) first, 0.0F, verticalPadding, 1);
                    n8.Intrinsics.g(paddedModifier, "<this>");
                    V.m_2 scrollModifier = app.validation.ComposeScreens2.scrollableModifier(paddedModifier.j(y.z_2.d), (A0_2) second);
                    int shiftedFlags = flags >> 3 & 0x1c00;
                    composer8.d0(-483455358);
                    n0.D_2 columnPolicy = y.q_2.a(y.g.c, V.a.A, composer8);
                    composer8.d0(-1323940314);
                    int keyHash = composer8.N;
                    r0_2 localMap = composer8.o();
                    p0.k_2.l.getClass();
                    p0.o nodeFactory = p0.j_2.b;
                    R.a columnContent = ComposeNodeApplier.materializer(scrollModifier);
                    composer8.g0();
                    if (composer8.M) {
                        composer8.n(nodeFactory);
                    } else {
                        composer8.r0();
                    }
                    K.z_2.U(composer8, columnPolicy, p0.j_2.f);
                    K.z_2.U(composer8, localMap, p0.j_2.e);
                    p0.i_2 keyHashSetter = p0.j_2.h;
                    if (composer8.M || !n8.Intrinsics.b(composer8.H(), keyHash)) {
                        t.c_2.g(keyHash, composer8, keyHash, keyHashSetter);
                    }
                    columnContent.x(new G0_2(composer8), composer8, 0);
                    composer8.d0(2058660585);
                    y.r_2 columnScope = y.r_2.a;
                    Integer contentFlags = shiftedFlags >> 6 & 0x70 | 6;
                    ((R.a) third).x(columnScope, composer8, contentFlags);
                    t.c_2.i(composer8, false, true, false, false);
                }
                return unit;
            }
            case 8: {
                K.y_2 composer9 = (K.y_2) composerArg;
                ((Number) changedArg).intValue();
                g0_2.h((Q1_2) first, (V.m_2) second, (m8.f_2) third, composer9, K.z_2.X(1 | flags));
                return unit;
            }
            case 9: {
                K.y_2 composer10 = (K.y_2) composerArg;
                ((Number) changedArg).intValue();
                g0_2.k((S1) first, (V.m_2) second, (m8.f_2) third, composer10, K.z_2.X(1 | flags));
                return unit;
            }
            case 10: {
                K.y_2 composer11 = (K.y_2) composerArg;
                if ((((Number) changedArg).intValue() & 0xb) == 2 && composer11.F()) {
                    composer11.X();
                    return unit;
                }
                // Uses top padding only; the final 13 is passed as the mask argument alongside the
                // three zero values.
                V.m_2 paddedModifier = androidx.compose.foundation.layout.a.l(V.j_2.b, 0.0F, DimenResolver.dimen(2131100469, composer11), 0.0F, 0.0F, 13);
                V.d_2 alignment = V.a.s;
                V.m_2 alignedModifier = androidx.compose.foundation.layout.b_2.a_2.a(paddedModifier, alignment);
                Map.Entry entry = (Map.Entry) first;
                Refinement refinement = (Refinement) entry.getValue();
                String str;
                // A missing refinement or a null display name both fall back to an empty string,
                // so the text call never gets null.
                if (refinement == null || (str = refinement.getDisplayName()) == null) {
                    str = "";
                }
                w0.C_2 textStyle = ((Typography) composer11.l(h3_2.b)).m;
                Refinement refinement2 = (Refinement) entry.getValue();
                String str2;
                if (refinement2 != null) {
                    String displayName = refinement2.getDisplayName();
                    if (displayName != null) {
                        int size = ((LinkedHashMap) second).size();
                        String facetName = ((Facet) third).getName();
                        // The label is built from the item position flags plus 1, the entry count
                        // of the map in second, and the facet name. For example, flags 0 and a map
                        // of 5 entries label the item as position 1 of 5. A null facet name
                        // becomes empty.
                        str2 = NavigationHelpers.buildAccessibilityLabel(displayName, app.ui.semantics.TextRole.BUTTON, false, flags + 1, size, "", facetName == null ? "" : facetName, 2);
                        // Any of the three fallbacks yields an empty label rather than null: a
                        // null result, a null display name, or a missing refinement.
                        if (str2 == null) {
                            str2 = "";
                        }
                    } else {
                        str2 = "";
                    }
                } else {
                    str2 = "";
                }
                Refinement refinement3 = (Refinement) entry.getValue();
                long textColor;
                // Only an explicit TRUE counts as selected. A null refinement or a null isSelected
                // falls to the second color. Each color lookup sits in its own d0 and t(false)
                // group with a distinct key.
                if (n8.Intrinsics.b(refinement3 != null ? refinement3.isSelected() : null, Boolean.TRUE)) {
                    composer11.d0(1150325053);
                    textColor = ColorResolver.color(2131035304, composer11);
                    composer11.t(false);
                } else {
                    composer11.d0(1150325245);
                    textColor = ColorResolver.color(2131034157, composer11);
                    composer11.t(false);
                }
                // The single int 3 sits among the zero padding values, and the label from above
                // goes in the later string slot. The final 55870 is passed as the mask argument.
                app.ui2.UiComponentsKt.AppText(alignedModifier, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 3, str, textStyle, null, textColor, false, null, str2, false, 0, composer11, 0, 0, 55870);
                return unit;
            }
            case 11: {
                K.y_2 composer12 = (K.y_2) composerArg;
                ((Number) changedArg).intValue();
                app.ui2.UiComponentsKt.showPreviewSettingsScreen((K1.A_2) first, (K1.NavBackStackEntry) second, (app.datastore.DataStoreUtil) third, composer12, K.z_2.X(1 | flags));
                return unit;
            }
            case 12: {
                K.y_2 composer13 = (K.y_2) composerArg;
                ((Number) changedArg).intValue();
                com.bumptech.glide.c_2.d((String) first, (K1.A_2) second, (String) third, composer13, K.z_2.X(1 | flags));
                return unit;
            }
            case 13: {
                K.y_2 composer14 = (K.y_2) composerArg;
                ((Number) changedArg).intValue();
                OrderScreens.showScrollableContent((app.datastore.DataStoreUtil) first, (K1.A_2) second, (A0_2) third, composer14, K.z_2.X(1 | flags));
                return unit;
            }
            case 14: {
                K.y_2 composer15 = (K.y_2) composerArg;
                ((Number) changedArg).intValue();
                n8.Lambda onSelect = (n8.Lambda) second;
                // The same forwarding as branch 0, with the second capture recast from the stored
                // lambda to the callback type the card takes.
                app.pdp.ui.ComposeHelpersKt.AddressSuggestionCard((LoqateAddressSuggestion) first, (m8.c_2) onSelect, (String) third, composer15, K.z_2.X(1 | flags));
                return unit;
            }
            case 15: {
                K.y_2 composer16 = (K.y_2) composerArg;
                ((Number) changedArg).intValue();
                app.screens.SearchScreens.searchScreen((String) first, (app.ui.content.MultiActionLambda) second, (app.search.SearchPageState) third, composer16, K.z_2.X(1 | flags));
                return unit;
            }
            case 16: {
                K.y_2 composer17 = (K.y_2) composerArg;
                ((Number) changedArg).intValue();
                // Here first is the search page state, and the same click handler type is used for
                // both second and third.
                i0.c_2.c((app.search.SearchPageState) first, (search.ui.SearchSuggestionClickHandler) second, (search.ui.SearchSuggestionClickHandler) third, composer17, K.z_2.X(flags | 1));
                return unit;
            }
            case 17: {
                K.y_2 composer18 = (K.y_2) composerArg;
                ((Number) changedArg).intValue();
                n8.Intrinsics.g(composer18, "nc");
                ((R.a) first).c(second, third, composer18, K.z_2.X(flags) | 1);
                return unit;
            }
            case 18: {
                K.y_2 composer19 = (K.y_2) composerArg;
                ((Number) changedArg).intValue();
                List list = (List) first;
                CartScreensKt.categoryList(list, (K1.A_2) second, (List) third, composer19, K.z_2.X(1 | flags));
                return unit;
            }
            case 19: {
                K.y_2 composer20 = (K.y_2) composerArg;
                ((Number) changedArg).intValue();
                ((S.g) first).a(second, (R.a) third, composer20, K.z_2.X(1 | flags));
                return unit;
            }
            case 20: {
                K.y_2 composer21 = (K.y_2) composerArg;
                ((Number) changedArg).intValue();
                // Passes the real fields of the second and third captures rather than the wrapper
                // objects.
                app.cart.ui.CartScreen.GiftNoteSection((GiftNoteValidationRules) first, ((z.w_2) second).real, ((Y.p_2) third).real, composer21, K.z_2.X(1 | flags));
                return unit;
            }
            case 21: {
                K.y_2 composer22 = (K.y_2) composerArg;
                ((Number) changedArg).intValue();
                app.checkout2.CartItemView.renderCartItem((CartItem) first, (Shipping) second, (StoreHelperModel) third, (K.ComposerImpl) composer22, K.z_2.X(1 | flags));
                return unit;
            }
            case 22: {
                K.y_2 composer23 = (K.y_2) composerArg;
                if ((((Number) changedArg).intValue() & 0xb) == 2 && composer23.F()) {
                    composer23.X();
                    return unit;
                }
                // Moves flags bits 4 to 6 up to bits 7 to 9 and ORs in 0x48. For example, flags
                // 0x10 gives 0x80, then 0xC8.
                a0_2.a((AndroidComposeView) first, (androidx.compose.ui.platform.O_2) second, (R.a) third, composer23, flags << 3 & 0x380 | 0x48);
                return unit;
            }
            case 23: {
                K.y_2 composer24 = (K.y_2) composerArg;
                ((Number) changedArg).intValue();
                // The same callee name as branch 22 but with a c0_2 first argument. It passes X(1
                // | flags) instead of shifting the flags.
                a0_2.a((c0_2) first, (androidx.compose.ui.platform.O_2) second, (R.a) third, composer24, K.z_2.X(1 | flags));
                return unit;
            }
            case 24: {
                K.y_2 composer25 = (K.y_2) composerArg;
                ((Number) changedArg).intValue();
                app.validation.ParcelHelper.provideLocals((K1.NavBackStackEntry) first, (S.g) second, (R.a) third, composer25, K.z_2.X(1 | flags));
                return unit;
            }
            case 25: {
                K.y_2 composer26 = (K.y_2) composerArg;
                ((Number) changedArg).intValue();
                n8.Lambda onClick = (n8.Lambda) second;
                app.validation.x0_2.f((String) first, (m8.Function0) onClick, (String) third, composer26, K.z_2.X(1 | flags));
                return unit;
            }
            case 26: {
                K.y_2 composer28 = (K.y_2) composerArg;
                if ((((Number) changedArg).intValue() & 0xb) == 2 && composer28.F()) {
                    composer28.X();
                } else {
                    // Builds one column holding a message list, a title and a row of two buttons.
                    // Closing both groups at the end balances the column and the row.
                    V.m_2 columnModifier = androidx.compose.foundation.a.a(androidx.compose.foundation.layout.c_2.s(modifier, null, 3),
                            l7.a.c, a0.D_2.a_2);
                    V.b_2 horizontalAlignment = V.a.B;
                    composer28.d0(-483455358);
                    n0.D_2 columnPolicy = y.q_2.a(y.g.c, horizontalAlignment, composer28);
                    composer28.d0(-1323940314);
                    int columnKeyHash = composer28.N;
                    r0_2 columnLocals = composer28.o();
                    p0.k_2.l.getClass();
                    p0.o nodeFactory = p0.j_2.b;
                    R.a columnContent = ComposeNodeApplier.materializer(columnModifier);
                    composer28.g0();
                    if (composer28.M) {
                        composer28.n(nodeFactory);
                    } else {
                        composer28.r0();
                    }
                    p0.i_2 measurePolicySetter = p0.j_2.f;
                    K.z_2.U(composer28, columnPolicy, measurePolicySetter);
                    p0.i_2 localsSetter = p0.j_2.e;
                    K.z_2.U(composer28, columnLocals, localsSetter);
                    p0.i_2 keyHashSetter = p0.j_2.h;
                    if (composer28.M || !n8.Intrinsics.b(composer28.H(), columnKeyHash)) {
                        t.c_2.g(columnKeyHash, composer28, columnKeyHash, keyHashSetter);
                    }
                    columnContent.x(new G0_2(composer28), composer28, 0);
                    composer28.d0(2058660585);
                    // Holds exactly one entry, built from three resource ids, and it is passed
                    // with an empty string as the first argument.
                    D2.g[] messages = {new D2.g(2131165516, 2131821209, 2131820750)};
                    composer28.d0(1157296644);
                    N8.g holder = (N8.g) first;
                    boolean holderChanged = composer28.f(holder);
                    Object onMessageSelect = composer28.H();
                    K.c0_2 emptyValue = K.l_2.a;
                    // The callback is rebuilt and stored through p0 only when f(holder) reports
                    // true or H() returned the K.l_2.a sentinel. Otherwise the stored object from
                    // H() is reused. The t(false) call after it closes the group opened with key
                    // 1157296644.
                    if (holderChanged || onMessageSelect == emptyValue) {
                        onMessageSelect = new D7.s0_2(holder, 0);
                        composer28.p0(onMessageSelect);
                    }
                    composer28.t(false);
                    h1_2.c("", messages, (m8.Function1) onMessageSelect, composer28, 70);
                    V.m_2 titleModifier = androidx.compose.foundation.layout.a.j(modifier, DimenResolver.dimen(2131100479, composer28), 0.0F, 2);
                    w0.C_2 titleStyle = ((Typography) composer28.l(h3_2.b)).f;
                    long titleColor = ColorResolver.color(2131035295, composer28);
                    // The title text comes from second. Flags bits 10 to 12 are moved to bits 22
                    // to 24, so flags 0x400 becomes 0x400000.
                    app.ui2.UiComponentsKt.AppText(titleModifier, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0, (String) second, titleStyle, null, titleColor, false, null, null,
                            false, 0, composer28, flags << 12 & 0x1c00000, 0, 64126);
                    V.m_2 rowModifier = androidx.compose.foundation.layout.a.i(modifier, DimenResolver.dimen(2131100469, composer28),
                            DimenResolver.dimen(2131100469, composer28));
                    y.d_2 rowArrangement = y.g.f;
                    composer28.d0(693286680);
                    n0.D_2 rowPolicy = app.dashboard.ui.I.a(rowArrangement, V.a.x, composer28);
                    composer28.d0(-1323940314);
                    int rowKeyHash = composer28.N;
                    r0_2 rowLocals = composer28.o();
                    R.a rowContent = ComposeNodeApplier.materializer(rowModifier);
                    composer28.g0();
                    // Reuses the node factory and setters fetched for the column, since the row
                    // takes the same sequence of node creation or reuse, policy, locals and key
                    // hash.
                    if (composer28.M) {
                        composer28.n(nodeFactory);
                    } else {
                        composer28.r0();
                    }
                    K.z_2.U(composer28, rowPolicy, measurePolicySetter);
                    K.z_2.U(composer28, rowLocals, localsSetter);
                    if (composer28.M || !n8.Intrinsics.b(composer28.H(), rowKeyHash)) {
                        t.c_2.g(rowKeyHash, composer28, rowKeyHash, keyHashSetter);
                    }
                    t.c_2.h(0, rowContent, new G0_2(composer28), composer28, 2058660585);
                    // The two buttons differ in their c_2.e argument, 0.5 versus 1.0, in the
                    // string resource, and in their swapped text and background colors.
                    V.m_2 firstButtonModifier = androidx.compose.foundation.layout.a.l(androidx.compose.foundation.layout.c_2.e(modifier,
                            0.5F), DimenResolver.dimen(2131100514, composer28), 0.0F, 0.0F, 0.0F, 14);
                    String firstButtonText = NavigationHelpers.getStringResource(2131820612, composer28);
                    long firstTextColor = ColorResolver.color(2131035304, composer28);
                    long firstBackgroundColor = ColorResolver.color(2131034157, composer28);
                    float firstStart = DimenResolver.dimen(2131100469, composer28);
                    float firstTop = DimenResolver.dimen(2131100469, composer28);
                    float firstEnd = DimenResolver.dimen(2131100469, composer28);
                    float firstBottom = DimenResolver.dimen(2131100469, composer28);
                    composer28.d0(1157296644);
                    boolean holderChanged2 = composer28.f(holder);
                    Object firstOnClick = composer28.H();
                    if (holderChanged2 || firstOnClick == emptyValue) {
                        // Each button keeps its own remembered callback keyed on a different
                        // object. This one is built from the holder and index 20, and the second
                        // from the action in third and index 21.
                        firstOnClick = new O7.e_2(holder, 20);
                        composer28.p0(firstOnClick);
                    }
                    composer28.t(false);
                    NavigationHelpers.button(firstButtonModifier, firstStart, firstTop, firstEnd, firstBottom, firstButtonText, false, (m8.Function0) firstOnClick, firstTextColor, firstBackgroundColor, composer28, 0, 64);
                    V.m_2 secondButtonModifier = androidx.compose.foundation.layout.a.l(androidx.compose.foundation.layout.c_2.e(modifier,
                            1.0F), DimenResolver.dimen(2131100514, composer28), 0.0F, 0.0F, 0.0F, 14);
                    String secondButtonText = NavigationHelpers.getStringResource(2131820797, composer28);
                    long secondTextColor = ColorResolver.color(2131034157, composer28);
                    long secondBackgroundColor = ColorResolver.color(2131035304, composer28);
                    float secondStart = DimenResolver.dimen(2131100469, composer28);
                    float secondTop = DimenResolver.dimen(2131100469, composer28);
                    float secondEnd = DimenResolver.dimen(2131100469, composer28);
                    float secondBottom = DimenResolver.dimen(2131100469, composer28);
                    composer28.d0(1157296644);
                    app.checkout.ClickActionLambda clickActionLambda = (app.checkout.ClickActionLambda) third;
                    boolean actionChanged = composer28.f(clickActionLambda);
                    Object secondOnClick = composer28.H();
                    if (actionChanged || secondOnClick == emptyValue) {
                        secondOnClick = new O7.e_2(clickActionLambda, 21);
                        composer28.p0(secondOnClick);
                    }
                    composer28.t(false);
                    NavigationHelpers.button(secondButtonModifier, secondStart, secondTop, secondEnd, secondBottom, secondButtonText, false, (m8.Function0) secondOnClick, secondTextColor, secondBackgroundColor, composer28, 0, 64);
                    // The first call closes the row and the second closes the enclosing column.
                    // Removing one leaves a group open.
                    t.c_2.i(composer28, false, true, false, false);
                    t.c_2.i(composer28, false, true, false, false);
                }
                return unit;
            }
            case 27: {
                K.y_2 composer27 = (K.y_2) composerArg;
                if ((((Number) changedArg).intValue() & 0xb) == 2 && composer27.F()) {
                    composer27.X();
                    return unit;
                }
                Boolean bool = Boolean.TRUE;
                // Emits nothing unless first is exactly TRUE. A null or false capture leaves the
                // composer untouched after the skip check.
                if (n8.Intrinsics.b((Boolean) first, bool)) {
                    V.m_2 rowModifier = androidx.compose.foundation.layout.a.i(modifier, DimenResolver.dimen(2131100469, composer27), DimenResolver.dimen(2131100469, composer27));
                    y.d_2 rowArrangement = y.g.f;
                    V.c_2 verticalAlignment = V.a.y;
                    composer27.d0(693286680);
                    n0.D_2 rowPolicy = app.dashboard.ui.I.a(rowArrangement, verticalAlignment, composer27);
                    composer27.d0(-1323940314);
                    int keyHash = composer27.N;
                    r0_2 localMap = composer27.o();
                    p0.k_2.l.getClass();
                    p0.o nodeFactory = p0.j_2.b;
                    R.a rowContent = ComposeNodeApplier.materializer(rowModifier);
                    composer27.g0();
                    if (composer27.M) {
                        composer27.n(nodeFactory);
                    } else {
                        composer27.r0();
                    }
                    K.z_2.U(composer27, rowPolicy, p0.j_2.f);
                    K.z_2.U(composer27, localMap, p0.j_2.e);
                    p0.i_2 keyHashSetter = p0.j_2.h;
                    if (composer27.M || !n8.Intrinsics.b(composer27.H(), keyHash)) {
                        t.c_2.g(keyHash, composer27, keyHash, keyHashSetter);
                    }
                    rowContent.x(new G0_2(composer27), composer27, 0);
                    composer27.d0(2058660585);
                    // The button modifier gets an end padding from a dimension resource and then a
                    // further c_2.i size call. The 11 and 2 are mask arguments for those calls.
                    V.m_2 buttonModifier = androidx.compose.foundation.layout.c_2.i(androidx.compose.foundation.layout.a.l(androidx.compose.foundation.layout.c_2.e(modifier,
                            1.0F), 0.0F, 0.0F, DimenResolver.dimen(2131100514, composer27), 0.0F, 11), DimenResolver.dimen(2131099732, composer27), 0.0F,
                            2);
                    composer27.d0(1157296644);
                    m8.Function0 action0 = (m8.Function0) third;
                    boolean actionChanged = composer27.f(action0);
                    Object remembered = composer27.H();
                    // The click wrapper around the action in third is rebuilt only when that
                    // action changes or nothing is stored yet. Otherwise the stored wrapper is
                    // reused.
                    if (actionChanged || remembered == K.l_2.a) {
                        remembered = new app.productdetails.ActionThunk(action0, 3);
                        composer27.p0(remembered);
                    }
                    composer27.t(false);
                    m8.Function0 onClick = (m8.Function0) remembered;
                    long textColor = ColorResolver.color(2131034157, composer27);
                    long backgroundColor = ColorResolver.color(2131035304, composer27);
                    // The label comes from second, and flags bits 10 to 12 are moved to bits 16 to
                    // 18. For example, flags 0x400 becomes 0x10000.
                    NavigationHelpers.button(buttonModifier, 0.0F, 0.0F, 0.0F, 0.0F, (String) second, false, onClick, textColor, backgroundColor, composer27, flags << 6 & 0x70000,
                            94);
                    t.c_2.i(composer27, false, true, false, false);
                }
                return unit;
            }
            case 28: {
                K.y_2 composer29 = (K.y_2) composerArg;
                ((Number) changedArg).intValue();
                // The state in first is paired with a multi-action lambda and a plain callback.
                // Unlike most branches, the flags are written as flags | 1 before passing through
                // X.
                app.validation.ScreenComposables.DismissableDialog((K.f0_2) first, (app.ui.content.MultiActionLambda) second, (m8.Function0) third, composer29, K.z_2.X(flags | 1));
                return unit;
            }
            default: {
                // Handles branch 29 and any other caseIndex not matched above. It casts the second
                // and third captures to the reset action type, so a mismatched index fails here
                // with ClassCastException.
                K.y_2 composer30 = (K.y_2) composerArg;
                ((Number) changedArg).intValue();
                app.validation.ScreenComposables.ErrorDialog((K.f0_2) first, (app.checkout.summary.ResetStateAction) second, (app.checkout.summary.ResetStateAction) third, composer30, K.z_2.X(flags | 1));
                return unit;
            }
        }
    }
}
