package app.checkout2;

import app.checkout.CheckoutActionLambda2;
import com.miviZa.android.payment.model.CustomerPaymentCard;
import app.validation.AppUtils;
import app.validation.CardNumberFormState;
import common.FormController;
import app.ui.content.MultiActionLambda;
import core.Unit;
import functions.Function1;
import functions.Function2;
import jvm.Lambda;
import navigation.NavController;
import runtime.ComposeChangedFlags;
import runtime.Composer;
import runtime.MutableState;

/**
 * Recomposition lambda that calls the payment card item again with the captured arguments.
 */
public final class PaymentCardForm extends Lambda implements Function2 {

    public final NavController addressState;
    public final MutableState cardState;
    public final FormController formController;
    public final CardNumberFormState validator;
    public final CustomerPaymentCard card;
    public final MultiActionLambda formData;
    public final CheckoutActionLambda2 cardFormState;
    public final Function1 onSave;
    public final int flags;
    public final int modifiers;
    public final int changed;

    public PaymentCardForm(NavController addressState, MutableState cardState, FormController formController,
                           CardNumberFormState validator, CustomerPaymentCard card, MultiActionLambda formData,
                           CheckoutActionLambda2 cardFormState, Function1 onSave, int flags, int modifiers,
                           int changed) {
        super(2);
        this.addressState = addressState;
        this.cardState = cardState;
        this.formController = formController;
        this.validator = validator;
        this.card = card;
        this.formData = formData;
        this.cardFormState = cardFormState;
        this.onSave = onSave;
        this.flags = flags;
        this.modifiers = modifiers;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object a, Object b) {
        Composer composer = (Composer) a;
        ((Number) b).intValue();
        Function1 onSave = this.onSave;
        MultiActionLambda formData = this.formData;
        CheckoutActionLambda2 cardFormState = this.cardFormState;
        int flags = this.flags;
        int modifiers = this.modifiers;

        AppUtils.PaymentCardItem(this.addressState, this.cardState,
                this.formController, this.validator,
                this.card, formData, cardFormState, onSave,
                flags, modifiers, composer,
                ComposeChangedFlags.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
