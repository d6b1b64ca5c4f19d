/*
 * Compose content for the payment section's place-order button. It renders only when the
 * PromoUseCase is not busy and paymentVisibleState is true. The payment method string picks
 * between a ClickableImage wired to GiftCardSubmitClick (for "payViaCreditCard") and a ThemedBadge
 * wired to CartSubmitClick. Both handlers receive the captured states by position. After the
 * button group, the content remembers a DelayedLoadFlag block keyed on paymentVisibleState and
 * hands it to a launched effect.
 */
package app.checkout2;

import ui.sheet.PromoUseCase;

import K.Composer;
import K.MutableState;

import K1.NavController;

import app.analytics.AnalyticsTracker2;
import app.cart.requests.AddressViewModel;
import app.validation.DimenResolver;
import app.validation.LastNameField;
import app.validation.NavigationHelpers;
import app.validation.PersonNameField;
import app.validation.PhoneNumberField;

import com.miviZa.android.R;
import com.miviZa.android.common.base.BaseApplication;
import com.miviZa.android.common.base.RiskifiedTracker;

import java.util.ArrayList;

/**
 * Two-argument composable lambda (composer and change flags). Its fields are only forwarded into
 * the click handlers, or read to decide what to draw.
 */
public final class PaymentSectionContent extends n8.Lambda implements m8.Function2 {
    public final PromoUseCase resourceHolder;
    public final MutableState paymentVisibleState;
    public final String paymentMethod;
    public final PhoneNumberField checkoutViewModel;
    public final PersonNameField preferences;
    public final LastNameField paymentFlagHolder;
    public final MutableState billingFlagHolder;
    public final NavController toastContext;
    public final MutableState billingAddressState;
    public final MutableState shippingAddressState;
    public final String billingErrorMessage;
    public final MutableState billingValidState;
    public final MutableState shippingValidState;
    public final String shippingErrorMessage;
    public final MutableState giftCardState;
    public final MutableState giftCardValidState;
    public final String giftCardErrorMessage;
    public final MutableState giftCardBalanceState;
    public final String giftCardMessage;
    public final MutableState giftCardExceededState;
    public final MutableState giftCardExceededFlag;
    public final String addressRequestId;
    public final ArrayList giftCardList;
    public final boolean giftCardApplied;
    public final AddressViewModel deliveryFlagHolder;
    public final String nextStepId;
    public final MutableState couponState;
    public final MutableState summaryState;
    public final MutableState orderStateHolder;
    public final AnalyticsTracker2 cartRepository;
    public final RiskifiedTracker baseFragmentHelper;
    public final MutableState emailState;

    /**
     * Arity 2 goes to the Lambda base, matching invoke's composer and flags parameters.
     */
    public PaymentSectionContent(PromoUseCase resourceHolder, MutableState paymentVisibleState, String paymentMethod, PhoneNumberField checkoutViewModel, PersonNameField preferences, LastNameField paymentFlagHolder, MutableState billingFlagHolder, NavController toastContext, MutableState billingAddressState, MutableState shippingAddressState, String billingErrorMessage, MutableState billingValidState, MutableState shippingValidState, String shippingErrorMessage, MutableState giftCardState, MutableState giftCardValidState, String giftCardErrorMessage, MutableState giftCardBalanceState, String giftCardMessage, MutableState giftCardExceededState, MutableState giftCardExceededFlag, String addressRequestId, ArrayList giftCardList, boolean giftCardApplied, AddressViewModel deliveryFlagHolder, String nextStepId, MutableState couponState, MutableState summaryState, MutableState orderStateHolder, AnalyticsTracker2 cartRepository, RiskifiedTracker baseFragmentHelper, MutableState emailState) {
        super(2);
        this.resourceHolder = resourceHolder;
        this.paymentVisibleState = paymentVisibleState;
        this.paymentMethod = paymentMethod;
        this.checkoutViewModel = checkoutViewModel;
        this.preferences = preferences;
        this.paymentFlagHolder = paymentFlagHolder;
        this.billingFlagHolder = billingFlagHolder;
        this.toastContext = toastContext;
        this.billingAddressState = billingAddressState;
        this.shippingAddressState = shippingAddressState;
        this.billingErrorMessage = billingErrorMessage;
        this.billingValidState = billingValidState;
        this.shippingValidState = shippingValidState;
        this.shippingErrorMessage = shippingErrorMessage;
        this.giftCardState = giftCardState;
        this.giftCardValidState = giftCardValidState;
        this.giftCardErrorMessage = giftCardErrorMessage;
        this.giftCardBalanceState = giftCardBalanceState;
        this.giftCardMessage = giftCardMessage;
        this.giftCardExceededState = giftCardExceededState;
        this.giftCardExceededFlag = giftCardExceededFlag;
        this.addressRequestId = addressRequestId;
        this.giftCardList = giftCardList;
        this.giftCardApplied = giftCardApplied;
        this.deliveryFlagHolder = deliveryFlagHolder;
        this.nextStepId = nextStepId;
        this.couponState = couponState;
        this.summaryState = summaryState;
        this.orderStateHolder = orderStateHolder;
        this.cartRepository = cartRepository;
        this.baseFragmentHelper = baseFragmentHelper;
        this.emailState = emailState;
    }

    /**
     * Each startReplaceableGroup is closed by a matching endGroup on every path. Adding an early
     * return between them would leave the composer's groups unbalanced.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // Standard compose skip test: when the flags match and the composer allows skipping, the
        // body, including the effect registration, is not run again.
        if ((((Number) obj2).intValue() & 11) == 2 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startReplaceableGroup(-685735379);
            MutableState paymentVisibleState = this.paymentVisibleState;
            // Shows no button while the promo work is busy or the section is hidden. The effect
            // below still runs in either case.
            if (!this.resourceHolder.isBusy() && ((Boolean) paymentVisibleState.getValue()).booleanValue()) {
                String str = this.paymentMethod;
                // The choice depends only on the exact string "payViaCreditCard", compared
                // case-sensitively. Any other value, including an empty string, gets the
                // CartSubmitClick button.
                if (str.equals("payViaCreditCard")) {
                    composer.startReplaceableGroup(-685735226);
                    V.Modifier modifierE = androidx.compose.foundation.layout.c_2.e(V.ModifierCompanion.Companion, 1.0f);
                    float dimen = DimenResolver.getDimen(R.dimen.spacing_double, composer);
                    float dimen2 = DimenResolver.getDimen(R.dimen.spacing_1_5x, composer);
                    float dimen3 = DimenResolver.getDimen(R.dimen.spacing_1_5x, composer);
                    // Arguments reach GiftCardSubmitClick by position, not by name. For example,
                    // this.billingFlagHolder fills submittingState, shippingAddressState fills
                    // billingValidState, giftCardBalanceState fills giftCardState,
                    // addressRequestId fills giftCardExceededMessage, and the payment method
                    // string fills nextStepId.
                    NavigationHelpers.ClickableImage(androidx.compose.foundation.layout.a.k(modifierE, DimenResolver.getDimen(R.dimen.spacing_1_5x, composer), dimen, dimen2, dimen3), 0.0f, 0.0f, 0.0f, 0.0f, false, 0.0f, NavigationHelpers.getStringResource(R.string.card_number_11_place_order_text, composer), new GiftCardSubmitClick(this.checkoutViewModel, this.preferences, this.paymentFlagHolder, this.billingFlagHolder, this.toastContext, this.billingAddressState, this.shippingAddressState, this.billingErrorMessage, this.billingValidState, this.shippingValidState, this.shippingErrorMessage, this.giftCardState, this.giftCardValidState, this.giftCardErrorMessage, this.giftCardBalanceState, this.giftCardMessage, this.giftCardExceededState, this.giftCardExceededFlag, this.addressRequestId, this.giftCardList, this.giftCardApplied, this.deliveryFlagHolder, this.nextStepId, str, this.couponState, this.summaryState, this.orderStateHolder, this.cartRepository, this.baseFragmentHelper), composer, 0, 126);
                    composer.endGroup(false);
                } else {
                    composer.startReplaceableGroup(-685730083);
                    V.Modifier modifierE2 = androidx.compose.foundation.layout.c_2.e(V.ModifierCompanion.Companion, 1.0f);
                    float dimen4 = DimenResolver.getDimen(R.dimen.spacing_3, composer);
                    float dimen5 = DimenResolver.getDimen(R.dimen.spacing_3_5x, composer);
                    float dimen6 = DimenResolver.getDimen(R.dimen.spacing_3, composer);
                    V.Modifier modifierK = androidx.compose.foundation.layout.a.k(modifierE2, DimenResolver.getDimen(R.dimen.spacing_3_5x, composer), dimen4, dimen5, dimen6);
                    // The enabled value is read from the static BaseApplication field during
                    // composition. A later change to it shows only after this content recomposes.
                    boolean z2 = BaseApplication.isPlaceOrderEnabled;
                    MutableState mutableState = this.orderStateHolder;
                    MutableState mutableState2 = this.summaryState;
                    MutableState mutableState3 = this.emailState;
                    PhoneNumberField phoneNumberField = this.checkoutViewModel;
                    MutableState mutableState4 = this.billingFlagHolder;
                    NavController navController = this.toastContext;
                    MutableState mutableState5 = this.shippingAddressState;
                    MutableState mutableState6 = this.billingValidState;
                    MutableState mutableState7 = this.shippingValidState;
                    MutableState mutableState8 = this.giftCardExceededState;
                    MutableState mutableState9 = this.giftCardExceededFlag;
                    ArrayList arrayList = this.giftCardList;
                    boolean z3 = this.giftCardApplied;
                    PersonNameField personNameField = this.preferences;
                    LastNameField lastNameField = this.paymentFlagHolder;
                    AddressViewModel addressViewModel = this.deliveryFlagHolder;
                    MutableState mutableState10 = this.couponState;
                    MutableState mutableState11 = this.giftCardBalanceState;
                    AnalyticsTracker2 analyticsTracker2 = this.cartRepository;
                    MutableState mutableState12 = this.giftCardValidState;
                    RiskifiedTracker riskifiedTracker = this.baseFragmentHelper;
                    // Also positional: orderStateHolder fills bagState, summaryState fills
                    // orderTotalState, emailState fills freeOrderState, billingFlagHolder fills
                    // shippingFlagHolder, couponState fills orderStateHolder and
                    // giftCardValidState fills couponState. Reordering either list changes which
                    // state each check reads.
                    CartSubmitClick cartSubmitClick = new CartSubmitClick(mutableState, mutableState2, mutableState3, phoneNumberField, mutableState4, navController, this.billingAddressState, mutableState5, this.billingErrorMessage, mutableState6, mutableState7, this.shippingErrorMessage, mutableState8, mutableState9, this.addressRequestId, arrayList, z3, personNameField, lastNameField, addressViewModel, this.nextStepId, str, mutableState10, mutableState11, analyticsTracker2, mutableState12, riskifiedTracker);
                    // A new handler object is created on each composition that reaches this
                    // branch, so it always captures the current field values.
                    NavigationHelpers.ThemedBadge(modifierK, 0.0f, 0.0f, 0.0f, false, 0.0f, cartSubmitClick, z2, composer, 1572864);
                    composer.endGroup(false);
                }
            }
            // Closes the outer group opened before the visibility check. It must come after
            // whichever branch group was opened and closed.
            composer.endGroup(false);
            Boolean bool = Boolean.TRUE;
            // Remembers the effect block, recreated only when the visibility state changes
            composer.startReplaceableGroup(1157296644);
            // The changed check compares the state holder object itself, not its value, so only a
            // different holder causes the block to be rebuilt.
            boolean changed = composer.changed(paymentVisibleState);
            Object rememberedValue = composer.rememberedValue();
            if (changed || rememberedValue == K.ComposerCompanion.Empty) {
                // A new effect block is stored when the key changed or nothing has been remembered
                // yet, so the same block is reused across ordinary recompositions.
                rememberedValue = new DelayedLoadFlag(paymentVisibleState, null);
                composer.updateRememberedValue(rememberedValue);
            }
            composer.endGroup(false);
            // The key is the constant Boolean.TRUE, so the key never changes from one composition
            // to the next.
            K.ComposeChangedFlags.launchedEffect(composer, bool, (kotlin.jvm.functions.Function2) rememberedValue);
        }
        return Z7.Unit.INSTANCE;
    }
}
