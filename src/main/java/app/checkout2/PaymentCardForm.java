/*
 * Binds one saved-card item call to fixed arguments so it can run later as a two-argument
 * composable lambda that takes a composer and a changed int. invoke forwards the stored values in
 * constructor order to AppUtils.SavedCardItem, adding the composer and a recomputed changed value.
 */
package app.checkout2;

import com.miviZa.android.payment.model.CustomerPaymentCard;
import app.validation.AppUtils;
import app.validation.FormFieldState;
import core.Unit;
import functions.Function1;
import functions.Function2;
import jvm.Lambda;
import K1.A_2;
import runtime.ComposeChangedFlags;
import runtime.Composer;
import runtime.MutableState;

public final class PaymentCardForm extends Lambda implements Function2 {

    public final A_2 addressState;
    public final MutableState cardState;
    public final FormFieldState formController;
    public final FormFieldState validator;
    public final CustomerPaymentCard card;
    public final m8.a formData;
    public final m8.c_2 cardFormState;
    public final m8.c_2 onSave;
    public final int flags;
    public final int modifiers;
    public final int changed;

    public PaymentCardForm(A_2 addressState, MutableState cardState, FormFieldState formController,
                           FormFieldState validator, CustomerPaymentCard card, m8.a formData,
                           m8.c_2 cardFormState, m8.c_2 onSave, int flags, int modifiers,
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
        // The caller's changed int is read and discarded; the flags passed on come from the stored
        // changed value with its lowest bit set, run through updateChangedFlags.
        m8.c_2 onSave = this.onSave;
        m8.a formData = this.formData;
        m8.c_2 cardFormState = this.cardFormState;
        int flags = this.flags;
        int modifiers = this.modifiers;

        // cardState is cast to K.f0_2 only here, so the constructor accepts a MutableState of
        // another type, but the first invocation then fails with ClassCastException.
        AppUtils.SavedCardItem(this.addressState, (K.f0_2) this.cardState,
                this.formController, this.validator,
                this.card, formData, cardFormState, onSave,
                flags, modifiers, composer,
                ComposeChangedFlags.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
