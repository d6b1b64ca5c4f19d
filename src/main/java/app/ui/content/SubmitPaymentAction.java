/*
 * Zero-argument action that validates a payment form and then stores card details, submits an
 * address or cancels. The Boolean in validityState decides which group is checked: when it is true
 * only the four card fields count, and when false only the eight address fields do. If a check
 * fails, every field is told to show its error and saveRequested becomes true. If all pass, mode 2
 * leads to the card or address path, and any other mode calls navigator.cancel().
 */
package app.ui.content;

import K.MutableState;
import K.State;

import com.miviZa.android.cart.model.AddressPO;
import com.miviZa.android.payment.model.AddCardPO;
import com.miviZa.android.payment.model.Address;

import app.validation.FormFieldState;

import app.checkout.FormNavigator;

import n8.Lambda;

import m8.Function0;

import Z7.Unit;

public final class SubmitPaymentAction extends Lambda implements Function0 {
    public final FormFieldState streetField;
    public final MutableState validityState;
    public final FormFieldState postalCodeField;
    public final FormFieldState lastNameField;
    public final FormFieldState firstNameField;
    public final FormFieldState address2Field;
    public final FormFieldState cityField;
    public final FormFieldState stateField;
    public final FormFieldState phoneField;
    public final FormFieldState cardNumberField;
    public final FormFieldState expiryMonthField;
    public final FormFieldState expiryYearField;
    public final FormFieldState securityCodeField;
    /**
     * Set to true only on the failed-validation path; the success paths leave it as it was.
     */
    public final MutableState saveRequested;
    public final int mode;
    /**
     * Mutated in place on the card path, so any holder of this same AddCardPO sees the new number,
     * code and expiry.
     */
    public final AddCardPO card;
    public final K1.A_2 cardViewModel;
    public final FormNavigator navigator;

    public SubmitPaymentAction(FormFieldState streetField, MutableState validityState, FormFieldState postalCodeField, FormFieldState lastNameField, FormFieldState firstNameField, FormFieldState address2Field, FormFieldState cityField, FormFieldState stateField, FormFieldState phoneField, FormFieldState cardNumberField, FormFieldState expiryMonthField, FormFieldState expiryYearField, FormFieldState securityCodeField, MutableState saveRequested, int mode, AddCardPO card, K1.A_2 cardViewModel, FormNavigator navigator) {
        super(0);
        this.streetField = streetField;
        this.validityState = validityState;
        this.postalCodeField = postalCodeField;
        this.lastNameField = lastNameField;
        this.firstNameField = firstNameField;
        this.address2Field = address2Field;
        this.cityField = cityField;
        this.stateField = stateField;
        this.phoneField = phoneField;
        this.cardNumberField = cardNumberField;
        this.expiryMonthField = expiryMonthField;
        this.expiryYearField = expiryYearField;
        this.securityCodeField = securityCodeField;
        this.saveRequested = saveRequested;
        this.mode = mode;
        this.card = card;
        this.cardViewModel = cardViewModel;
        this.navigator = navigator;
    }

    @Override
    public final Object invoke() {
        FormFieldState formFieldState = this.streetField;
        boolean isValid = formFieldState.isValid();
        // Local names do not match the fields: cardNumberFormState holds securityCodeField,
        // cardExpiryValidator holds expiryYearField, formFieldState2 holds the expiry month and
        // formFieldState3 holds the card number.
        FormFieldState cardNumberFormState = this.securityCodeField;
        FormFieldState cardExpiryValidator = this.expiryYearField;
        FormFieldState formFieldState2 = this.expiryMonthField;
        FormFieldState formFieldState3 = this.cardNumberField;
        State readableState = this.validityState;
        FormFieldState formFieldState4 = this.phoneField;
        FormFieldState formFieldState5 = this.stateField;
        FormFieldState formFieldState6 = this.cityField;
        FormFieldState formFieldState7 = this.address2Field;
        FormFieldState formFieldState8 = this.firstNameField;
        FormFieldState formFieldState9 = this.lastNameField;
        FormFieldState formFieldState10 = this.postalCodeField;
        // Any invalid field of the current mode shows the errors of all fields
        if ((!isValid && !((Boolean) readableState.getValue()).booleanValue()) || ((!formFieldState10.isValid() && !((Boolean) readableState.getValue()).booleanValue()) || ((!formFieldState9.isValid() && !((Boolean) readableState.getValue()).booleanValue()) || ((!formFieldState8.isValid() && !((Boolean) readableState.getValue()).booleanValue()) || ((!formFieldState7.isValid() && !((Boolean) readableState.getValue()).booleanValue()) || ((!formFieldState6.isValid() && !((Boolean) readableState.getValue()).booleanValue()) || ((!formFieldState5.isValid() && !((Boolean) readableState.getValue()).booleanValue()) || ((!formFieldState4.isValid() && !((Boolean) readableState.getValue()).booleanValue()) || (((Boolean) readableState.getValue()).booleanValue() && (!formFieldState3.isValid() || !formFieldState2.isValid() || !cardExpiryValidator.isValid() || !cardNumberFormState.isValid())))))))))) {
            formFieldState.setShowError(true);
            formFieldState10.setShowError(true);
            formFieldState9.setShowError(true);
            formFieldState8.setShowError(true);
            formFieldState7.setShowError(true);
            formFieldState6.setShowError(true);
            formFieldState5.setShowError(true);
            formFieldState4.setShowError(true);
            formFieldState3.setShowError(true);
            cardExpiryValidator.setShowError(true);
            formFieldState2.setShowError(true);
            cardNumberFormState.setShowError(true);
            // Records that a submit was attempted with invalid input.
            this.saveRequested.setValue(Boolean.TRUE);
        } else {
            int i = this.mode;
            FormNavigator formNavigator = this.navigator;
            // The mode is checked only after validation has passed, so with mode 1 and an invalid
            // field the action flags errors instead of cancelling.
            if (i == 2) {
                if (((Boolean) readableState.getValue()).booleanValue()) {
                    // Card details go to the back stack entry's saved state as JSON
                    String text = formFieldState3.getText();
                    AddCardPO addCardPO = this.card;
                    addCardPO.setCreditCardNumber(text);
                    addCardPO.setSecureCode(cardNumberFormState.getText());
                    addCardPO.setExpirationMonth(formFieldState2.getText());
                    addCardPO.setExpirationYear(cardExpiryValidator.getText());
                    K1.A_2 navController = this.cardViewModel;
                    // If j() or its b() yields null, the store is skipped, but navController.o()
                    // still runs, so the card path ends the same way in both cases.
                    K1.k_2 j = navController.j();
                    if (j != null) {
                        androidx.lifecycle.M_2 b = j.b();
                        if (b != null) {
                            // Stored under the key cardDetails after all four setters have run, so
                            // the serialized object carries the new number, code and expiry.
                            b.d(new z6.l_2().i(addCardPO), "cardDetails");
                        }
                    }
                    navController.o();
                } else {
                    // Each text goes through v8.f_2.z0 and toString before use. obj comes from the
                    // last-name field and obj2 from the first-name field, and they enter Address
                    // in that order.
                    String obj = v8.f_2.z0(formFieldState9.getText()).toString();
                    String obj2 = v8.f_2.z0(formFieldState8.getText()).toString();
                    String obj3 = v8.f_2.z0(formFieldState7.getText()).toString();
                    String obj4 = v8.f_2.z0(formFieldState.getText()).toString();
                    String obj5 = v8.f_2.z0(formFieldState10.getText()).toString();
                    // The phone text, after z0, is passed to Y.e_2.E together with the literal
                    // "+1", and the result becomes the phone argument of AddressPO.
                    String F10 = Y.e_2.E("+1", v8.f_2.z0(formFieldState4.getText()).toString());
                    // Argument order puts the address2 text before the street text and the postal
                    // code after it, then the phone value, the state text and the city text; the
                    // remaining arguments are fixed literals.
                    formNavigator.submitAddress(new AddressPO("CAPP", true, new Address(obj, obj2), obj3, "US", "1", "0", obj4, obj5, "New", F10, v8.f_2.z0(formFieldState5.getText()).toString(), v8.f_2.z0(formFieldState6.getText()).toString(), "Mr"));
                }
            } else {
                formNavigator.cancel();
            }
        }
        // Every path returns Unit.INSTANCE. Results reach the rest of the app only through the
        // field states, saveRequested, card, the stored value and the navigator calls.
        return Unit.INSTANCE;
    }
}
