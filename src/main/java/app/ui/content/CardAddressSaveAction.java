/*
 * Defers a screen call until it is invoked with a composer and an int, which is only unboxed. Case
 * 0 shows the verify-address dialog; any other index shows the save-card-details screen. Both pass
 * flags with bit 1 forced on through K.z_2.X as the last argument. The two constructors reuse the
 * same fields for unrelated types, so field names match their contents only in case 0.
 */
package app.ui.content;

import H.H1_2;

import K.f0_2;

import address.viewmodel.AddressViewModel;

import com.miviZa.android.address.model.LoqateAddressSuggestion;
import com.miviZa.android.cart.model.AddressPO;
import com.miviZa.android.common.base.BaseViewModel;
import com.miviZa.android.payment.model.AddCardPO;

import ui.sheet.PromoUseCase;

import app.payment.viewmodel.PaymentViewModel;

import app.validation.CheckoutScreens;
import screens.PaymentScreens;

import app.di.SessionRepository;

import settings.DataStoreUtil;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class CardAddressSaveAction extends Lambda implements Function2 {
    public final /* synthetic */ int caseIndex;
    public final /* synthetic */ Object card;
    public final /* synthetic */ boolean isDefault;
    public final /* synthetic */ Object addressPo;
    public final /* synthetic */ Object suggestion;
    public final /* synthetic */ BaseViewModel viewModel;
    public final /* synthetic */ Object state;
    public final /* synthetic */ Object extraText;
    /**
     * Caller flags; bit 1 is forced on before use, so 0 becomes 1 and 6 becomes 7.
     */
    public final /* synthetic */ int flags;

    public CardAddressSaveAction(AddCardPO addCardPO, boolean z, AddressPO addressPO, LoqateAddressSuggestion loqateAddressSuggestion, AddressViewModel addressViewModel, f0_2 mutableState, String str, int i) {
        super(2);
        this.caseIndex = 0;
        this.card = addCardPO;
        this.isDefault = z;
        this.addressPo = addressPO;
        this.suggestion = loqateAddressSuggestion;
        this.viewModel = addressViewModel;
        this.state = mutableState;
        this.extraText = str;
        this.flags = i;
    }

    /**
     * Here card holds the DataStoreUtil, addressPo the nav controller, suggestion the promo use
     * case, state the host state and extraText the session repository. The default branch casts
     * them back in that order.
     */
    public CardAddressSaveAction(DataStoreUtil dataStoreUtil, K1.A_2 navController, PromoUseCase promoUseCase, PaymentViewModel paymentViewModel, boolean z, H1_2 hostState, SessionRepository sessionRepository, int i) {
        super(2);
        this.caseIndex = 1;
        this.card = dataStoreUtil;
        this.addressPo = navController;
        this.suggestion = promoUseCase;
        this.viewModel = paymentViewModel;
        this.isDefault = z;
        this.state = hostState;
        this.extraText = sessionRepository;
        this.flags = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.caseIndex) {
            case 0:
                K.y_2 composer = (K.y_2) obj;
                ((Number) obj2).intValue();
                AddressPO addressPO = (AddressPO) this.addressPo;
                LoqateAddressSuggestion loqateAddressSuggestion = (LoqateAddressSuggestion) this.suggestion;
                AddressViewModel addressViewModel = (AddressViewModel) this.viewModel;
                // Arguments go out in the first constructor's order. A mismatched field type
                // throws ClassCastException here at invoke time, not at construction.
                CheckoutScreens.VerifyAddressDialog((AddCardPO) this.card, this.isDefault, addressPO, loqateAddressSuggestion, addressViewModel, (f0_2) this.state, (String) this.extraText, composer, K.z_2.X(this.flags | 1));
                return Unit.INSTANCE;
            default:
                K.y_2 composer2 = (K.y_2) obj;
                ((Number) obj2).intValue();
                // Only the stored flags reach the screen; the int passed to invoke is discarded.
                PaymentScreens.SaveCardDetails((DataStoreUtil) this.card, (K1.A_2) this.addressPo, (PromoUseCase) this.suggestion, (PaymentViewModel) this.viewModel, this.isDefault, (H1_2) this.state, (SessionRepository) this.extraText, composer2, K.z_2.X(this.flags | 1));
                return Unit.INSTANCE;
        }
    }
}
