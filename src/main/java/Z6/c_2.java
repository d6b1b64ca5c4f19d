/*
 * Coroutine state machine with labels 0 then 1. On the first run it picks one of two string
 * resources by navigation and hands the text to a suspending call on scaffoldState.b. Once that
 * call completes, either at once or on resumption, it sets the matching viewState flag to false.
 * The public constructor fixes navigation to false, and the protected one lets a subclass pass
 * true. create copies all four captured values into a fresh instance and invoke starts that copy,
 * so each launch runs its own label from zero.
 */
package Z6;

import kotlin.coroutines.Continuation;

/**
 * The order summary's error effect when the store's phone number is missing (or, as Z6.d_2, its address for
 * directions): shows the message in the scaffold's snackbar, then clears viewState.isShowPhoneNoError
 * (isShowNavigationError) so the next tap can show it again.
 */
public class c_2 extends f8.j_2 implements m8.e_2 {
    public final H.H1_2 scaffoldState;
    public final android.content.Context context;
    public final checkout.summary.OrderSummaryViewState viewState;
    public final boolean navigation;
    /**
     * Resume point of the state machine: 0 before the message call starts, 1 from then on.
     */
    public int label;

    public c_2(H.H1_2 scaffoldState, android.content.Context context, checkout.summary.OrderSummaryViewState viewState,
            Continuation continuation) {
        this(scaffoldState, context, viewState, false, continuation);
    }

    protected c_2(H.H1_2 scaffoldState, android.content.Context context, checkout.summary.OrderSummaryViewState viewState,
            boolean navigation, Continuation continuation) {
        super(2, continuation);
        this.scaffoldState = scaffoldState;
        this.context = context;
        this.viewState = viewState;
        this.navigation = navigation;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new c_2(this.scaffoldState, this.context, this.viewState, this.navigation, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((c_2) create(scope, (Continuation) continuation)).invokeSuspend(Z7.y_2.a);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object suspended = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
        if (this.label == 0) {
            Z7.a.e(result);
            this.label = 1;
            String message = this.context.getString(this.navigation ? com.miviZa.android.R.string.navigation_address_empty
                    : com.miviZa.android.R.string.message_phone_number_empty);
            // label is already 1 when the suspended marker comes back, so the resumed run takes
            // the else branch and goes straight to clearing the flag.
            if (this.scaffoldState.b.b(message, this) == suspended) {
                return suspended;
            }
        } else {
            Z7.a.e(result);
        }
        (this.navigation ? this.viewState.isShowNavigationError : this.viewState.isShowPhoneNoError).setValue(Boolean.FALSE);
        return Z7.y_2.a;
    }
}
