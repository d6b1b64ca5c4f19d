/*
 * Compose content lambda whose invoke(composer, changed) emits one of five checkout sections
 * chosen by variant: AppUtils.SendGiftCardDialog, PaymentSection, shippingMethodSection,
 * couponSection or showMainScaffold. Each constructor records its arguments in generic slots,
 * along with the caller's change mask. invoke then casts the slots back and forwards them, with
 * the composer and recomputed flags, to exactly one composable. Slot numbers mean different
 * arguments in each variant, so a constructor and its case must be edited together.
 */
package app.checkout;

import android.os.Bundle;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.RecomposeScopeImplKt;

import app.cart.requests.AddressViewModel;
import app.runtime.ComposeBundleHolder;
import K.Y_2;
import d7.DataStoreUtil;
import app.ui.checkout.CheckoutScreens;
import app.analytics.AppNavigator;
import K1.A_2;
import a7.u0_2;
import app.payment.PaymentSectionKt;
import checkout.CheckoutStateHolder;
import v.A0_2;
import summary.CheckoutTheme;
import H.H1_2;
import H.q1_2;
import app.validation.AppUtils;
import app.validation.CartScreensKt;
import app.validation.CheckoutScreensKt;
import app.validation.EmailField;
import app.validation.FirstNameFormState;
import app.validation.FormField;

import com.miviZa.android.common.base.RiskifiedTracker;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * Composable content lambda shared by several checkout screens; {@code variant} selects which screen is emitted.
 */
public final class CheckoutScreenLambda extends Lambda implements Function2 {
    /**
     * Values 0 to 3 select their own cases. Any other value, including the 4 set by the scaffold
     * constructor, falls to the default showMainScaffold branch.
     */
    public final int variant;
    /**
     * Each constructor fills the slots in its own order. For example, dependency10 holds the
     * trailing state in variant 0, the A0_2 in variant 1, the navigator in variant 2, the
     * selection in variant 3 and the AppNavigator in variant 4.
     */
    public final Object dependency1;
    public final Object dependency2;
    public final Object dependency3;
    public final Object dependency4;
    public final Object dependency5;
    public final Object dependency6;
    public final Object dependency7;
    public final Object dependency8;
    public final Object dependency9;
    public final Object dependency10;
    /**
     * The change mask captured at creation. Every case ORs in the lowest bit and passes the result
     * through RecomposeScopeImplKt.updateChangedFlags before calling its composable.
     */
    public final int changed;

    /**
     * The only constructor for variant 0. Ten arguments fill dependency1 to dependency10 in order,
     * and the last MutableState lands in dependency10.
     */
    public CheckoutScreenLambda(MutableState state1, MutableState state2, MutableState state3, MutableState state4,
            MutableState state5, FirstNameFormState inputField1, FirstNameFormState inputField2, EmailField formConfig,
            FormField formActions, MutableState state6, int changed) {
        // Arity two, matching the (composer, int) arguments that Compose passes to a restartable
        // content lambda.
        super(2);
        variant = 0;
        dependency1 = state1;
        dependency2 = state2;
        dependency3 = state3;
        dependency4 = state4;
        dependency5 = state5;
        dependency6 = inputField1;
        dependency7 = inputField2;
        dependency8 = formConfig;
        dependency9 = formActions;
        dependency10 = state6;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        switch (variant) {
            case 0:
                {
                    Composer composer = (Composer) o;
                    ((Number) o1).intValue();
                    // The int argument is unboxed but not used; the flags come from the stored
                    // mask instead.
                    int changedFlags = RecomposeScopeImplKt.updateChangedFlags(changed | 1);
                    FormField actions = (FormField) this.dependency9;
                    K.f0_2 state10 = (K.f0_2) dependency10;
                    // The MutableState slots are cast to K.f0_2 here, so the states given to the
                    // constructor must also be of that type or the cast fails during composition.
                    AppUtils.SendGiftCardDialog((K.f0_2) this.dependency1, (K.f0_2) dependency2,
                            (K.f0_2) dependency3, (K.f0_2) this.dependency4, (K.f0_2) dependency5,
                            (FirstNameFormState) this.dependency6, (FirstNameFormState) this.dependency7,
                            (EmailField) dependency8, actions, state10, (K.y_2) composer, changedFlags);
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    Composer composer = (Composer) o;
                    ((Number) o1).intValue();
                    int changedFlags = RecomposeScopeImplKt.updateChangedFlags(changed | 1);
                    // The arguments are taken from slots 4, 1, 2, 5, 3, 10, 6, 7, 8 and 9, which
                    // restores the order of the variant 1 constructor's parameters.
                    CheckoutStateHolder stateHolder = (CheckoutStateHolder) this.dependency4;
                    MutableState state1 = (MutableState) this.dependency1;
                    q1_2 uiStateHolder = (q1_2) this.dependency6;
                    Function0 action = (Function0) this.dependency7;
                    PaymentSectionKt.PaymentSection(stateHolder, state1, (MutableState) dependency2,
                            (A_2) dependency5, (MutableState) dependency3, (A0_2) dependency10,
                            uiStateHolder, action, (u0_2) dependency8, (ArrayList) this.dependency9,
                            composer, changedFlags);
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    Composer composer = (Composer) o;
                    ((Number) o1).intValue();
                    int changedFlags = RecomposeScopeImplKt.updateChangedFlags(changed | 1);
                    String text = (String) dependency8;
                    RiskifiedTracker tracker = (RiskifiedTracker) this.dependency9;
                    // The navigator stored in dependency10 comes first, and the string and tracker
                    // from dependency8 and dependency9 come last, matching the variant 2
                    // constructor's parameter order.
                    CheckoutScreensKt.shippingMethodSection((A_2) dependency10, (K.f0_2) this.dependency1,
                            (K.f0_2) dependency2, (AddressViewModel) this.dependency6,
                            (DataStoreUtil) this.dependency7, (K.f0_2) dependency3,
                            (K.f0_2) this.dependency4, (K.f0_2) dependency5, text, tracker, (K.y_2) composer,
                            changedFlags);
                    return Unit.INSTANCE;
                }
            case 3:
                {
                    Composer composer = (Composer) o;
                    ((Number) o1).intValue();
                    int changedFlags = RecomposeScopeImplKt.updateChangedFlags(changed | 1);
                    D7.k_2 selection = (D7.k_2) dependency10;
                    Y_2 radioState = (Y_2) this.dependency6;
                    q1_2 uiStateHolder = (q1_2) this.dependency7;
                    // Slots 1, 2, 4, 3, 5, 10, 6, 7, 8 and 9 are read in that order, which
                    // restores the order of the variant 3 constructor's parameters.
                    CartScreensKt.couponSection((K.f0_2) this.dependency1, (K.f0_2) dependency2,
                            (A_2) this.dependency4, (K.f0_2) dependency3, (A0_2) dependency5,
                            selection, radioState, uiStateHolder, (u0_2) dependency8,
                            (List) this.dependency9, (K.y_2) composer, changedFlags);
                    return Unit.INSTANCE;
                }
            default:
                {
                    Composer composer = (Composer) o;
                    ((Number) o1).intValue();
                    int changedFlags = RecomposeScopeImplKt.updateChangedFlags(changed | 1);
                    ComposeBundleHolder bundleHolder = (ComposeBundleHolder) this.dependency6;
                    Bundle bundle = (Bundle) this.dependency7;
                    // The default branch reads slots 1 to 5, then 10, then 6 to 9, which restores
                    // the order of the scaffold constructor's parameters.
                    CheckoutScreens.showMainScaffold((A_2) this.dependency1, (CheckoutTheme) dependency2,
                            (DataStoreUtil) dependency3, (K1.k_2) this.dependency4,
                            (app.analytics.AnalyticsTracker2) dependency5, (AppNavigator) dependency10, (K.n0_2) bundleHolder, bundle,
                            (H1_2) dependency8, (RiskifiedTracker) this.dependency9, (K.y_2) composer, changedFlags);
                    return Unit.INSTANCE;
                }
        }
    }

    /**
     * Variant 3 constructor. The navigator goes to dependency4 and the selection to dependency10,
     * which the coupon case reads back in parameter order.
     */
    public CheckoutScreenLambda(MutableState state1, MutableState state2, A_2 navigator, MutableState state3,
            A0_2 addressState, D7.k_2 selection, Y_2 radioState,
            q1_2 uiStateHolder, u0_2 viewModel, List list, int changed) {
        super(2);
        variant = 3;
        dependency1 = state1;
        dependency2 = state2;
        dependency4 = navigator;
        dependency3 = state3;
        dependency5 = addressState;
        dependency10 = selection;
        dependency6 = radioState;
        dependency7 = uiStateHolder;
        dependency8 = viewModel;
        dependency9 = list;
        this.changed = changed;
    }

    /**
     * Variant 2 constructor. The navigator goes to dependency10, and the text and tracker to
     * dependency8 and dependency9.
     */
    public CheckoutScreenLambda(A_2 navigator, MutableState state1, MutableState state2,
            AddressViewModel addressViewModel, DataStoreUtil dataStoreUtil, MutableState state3, MutableState state4,
            MutableState state5, String text, RiskifiedTracker tracker, int changed) {
        super(2);
        variant = 2;
        dependency10 = navigator;
        dependency1 = state1;
        dependency2 = state2;
        dependency6 = addressViewModel;
        dependency7 = dataStoreUtil;
        dependency3 = state3;
        dependency4 = state4;
        dependency5 = state5;
        dependency8 = text;
        dependency9 = tracker;
        this.changed = changed;
    }

    /**
     * Variant 4 constructor. The AppNavigator goes to dependency10, and the bundle holder and
     * bundle to dependency6 and dependency7.
     */
    public CheckoutScreenLambda(A_2 navigator, CheckoutTheme theme, DataStoreUtil dataStoreUtil,
            K1.k_2 entry, u0_2 viewModel, AppNavigator args, ComposeBundleHolder bundleHolder,
            Bundle bundle, H1_2 uiController, RiskifiedTracker tracker, int changed) {
        super(2);
        variant = 4;
        dependency1 = navigator;
        dependency2 = theme;
        dependency3 = dataStoreUtil;
        dependency4 = entry;
        dependency5 = viewModel;
        dependency10 = args;
        dependency6 = bundleHolder;
        dependency7 = bundle;
        dependency8 = uiController;
        dependency9 = tracker;
        this.changed = changed;
    }

    /**
     * Variant 1 constructor. The state holder goes to dependency4, the navigator to dependency5
     * and the A0_2 to dependency10.
     */
    public CheckoutScreenLambda(CheckoutStateHolder stateHolder, MutableState state1, MutableState state2,
            A_2 navigator, MutableState state3, A0_2 addressState, q1_2 uiStateHolder,
            Function0 action, u0_2 viewModel, ArrayList list, int changed) {
        super(2);
        variant = 1;
        dependency4 = stateHolder;
        dependency1 = state1;
        dependency2 = state2;
        dependency5 = navigator;
        dependency3 = state3;
        dependency10 = addressState;
        dependency6 = uiStateHolder;
        dependency7 = action;
        dependency8 = viewModel;
        dependency9 = list;
        this.changed = changed;
    }
}
