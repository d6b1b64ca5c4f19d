/*
 * Runs the same suspend state machine as the country field's job, but with a fixed target: one
 * v.A0_2.f call to the scroll state's maxValue. invoke always works on a fresh copy from create,
 * so label starts at 0 for each run.
 */
package app.ui.components;

import app.ui.widget.AddressState;
import app.validation.GiftCardFormState;

/**
 * The gift card form's focus job: when its field gains focus, the form scrolls to its end, where the gift card fields
 * stand.
 */
public final class ValidateGiftCardCoroutine extends f8.j_2 implements m8.e_2 {
    public final AddressState scrollState;
    public final GiftCardFormState form;
    public int label;

    public ValidateGiftCardCoroutine(AddressState scrollState, GiftCardFormState form, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.scrollState = scrollState;
        this.form = form;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object obj, kotlin.coroutines.Continuation completion) {
        return new ValidateGiftCardCoroutine(this.scrollState, this.form, completion);
    }

    @Override
    public final Object invoke(Object scope, Object c) {
        return ((ValidateGiftCardCoroutine) create((kotlinx.coroutines.CoroutineScope) scope, (kotlin.coroutines.Continuation) c)).invokeSuspend(Z7.y_2.a);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Z7.a.e(result);
        // label moves to 1 before the call, so when the call suspends and later resumes,
        // invokeSuspend skips it and returns Z7.y_2.a.
        if (this.label == 0) {
            this.label = 1;
            // maxValue is read once when the step starts. With a range of 1500 the target is 1500,
            // and any growth after that is not followed.
            Object scrolled = v.A0_2.f(this.scrollState, this.scrollState.real.getMaxValue(), this);
            if (scrolled == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return scrolled;
            }
        }
        return Z7.y_2.a;
    }
}
