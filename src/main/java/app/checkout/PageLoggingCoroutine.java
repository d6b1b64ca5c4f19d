/*
 * One-step suspend lambda that reads the page number from the shared state and asks the controller
 * to load reviews for pageName at that page. create copies the captured fields into a new instance
 * with a fresh continuation, and invoke creates one and runs it at once.
 */
package app.checkout;

import app.pdp.ColorPdpController;
import app.runtime.MutableState;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineScope;

/**
 * Coroutine that loads the current page of the product's reviews (pageName holds the product id) into the view model.
 */
public final class PageLoggingCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final MutableState page;
    public final ColorPdpController tracker;
    public final String pageName;

    public PageLoggingCoroutine(ColorPdpController tracker, MutableState page, Continuation continuation, String pageName) {
        super(2, continuation);
        this.page = page;
        this.tracker = tracker;
        this.pageName = pageName;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new PageLoggingCoroutine(this.tracker, this.page, continuation, this.pageName);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((PageLoggingCoroutine) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // Rethrows if the resume result is a failure, before any state is read.
        ResultKt.throwOnFailure(obj);
        MutableState pageNo = this.page;
        // This only checks that the concatenated message is non-null and produces no output. The
        // page state is read once here and again below.
        Intrinsics.checkNotNullParameter("AllReviewsScreen Page -> " + pageNo.getValue(), "message");
        // The cast requires the page state to hold an Integer or null; any other type throws
        // ClassCastException.
        Integer value = (Integer) pageNo.getValue();
        String str = this.pageName;
        tracker.loadReviews(str, value);
        return Unit.INSTANCE;
    }
}
