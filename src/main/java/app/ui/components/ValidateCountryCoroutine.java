/*
 * Runs as a suspend lambda written as a state machine. invoke makes a fresh copy through create
 * and runs invokeSuspend, which starts one v.A0_2.f call with a target derived from the field's
 * fraction. It then either returns the suspension marker or finishes with Z7.y_2.a.
 */
package app.ui.components;

import app.ui.widget.AddressState;
import app.validation.CountryField;

/**
 * The country field's focus job: when the field gains focus, the form scrolls to the field's place in it (its fraction of
 * the scroll range).
 */
public final class ValidateCountryCoroutine extends f8.j_2 implements m8.e_2 {
    public final AddressState scrollState;
    public final CountryField field;
    /**
     * Step counter: 0 before the call starts and 1 after, so a resumed run goes straight to the
     * end instead of starting the call again.
     */
    public int label;

    public ValidateCountryCoroutine(AddressState scrollState, CountryField field, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.scrollState = scrollState;
        this.field = field;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object obj, kotlin.coroutines.Continuation completion) {
        return new ValidateCountryCoroutine(this.scrollState, this.field, completion);
    }

    @Override
    public final Object invoke(Object scope, Object c) {
        return ((ValidateCountryCoroutine) create((kotlinx.coroutines.CoroutineScope) scope, (kotlin.coroutines.Continuation) c)).invokeSuspend(Z7.y_2.a);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Z7.a.e(result);
        if (this.label == 0) {
            this.label = 1;
            // The target is maxValue times the fraction, cut toward zero by the int cast: maxValue
            // 1200 and fraction 0.25 give 300.
            Object scrolled = v.A0_2.f(this.scrollState, (int) (this.scrollState.real.getMaxValue() * this.field.getFraction()), this);
            if (scrolled == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return scrolled;
            }
        }
        return Z7.y_2.a;
    }
}
