/*
 * Bridges a Bazaarvoice display callback to a suspended coroutine. The waiting continuation is
 * resumed once, either with the response cast to the type chosen by variant or with null on
 * failure.
 */
package com.miviZa.android.common.base;

import com.bazaarvoice.bvandroidsdk.ConversationsDisplayCallback;
import com.bazaarvoice.bvandroidsdk.ConversationsException;
import com.bazaarvoice.bvandroidsdk.ConversationsResponse;
import com.bazaarvoice.bvandroidsdk.ProductDisplayPageResponse;
import com.bazaarvoice.bvandroidsdk.ReviewResponse;

public final class ContinuationResumeCallback implements ConversationsDisplayCallback {
    // Selects whether a product page or a review response is expected.
    public final int variant;
    public final kotlin.coroutines.Continuation continuation;

    public ContinuationResumeCallback(kotlin.coroutines.Continuation continuation, int variant) {
        this.variant = variant;
        this.continuation = continuation;
    }

    @Override
    public final void onFailure(ConversationsException exception) {
        // Both branches resume with null and drop the exception, so the caller gets null and none
        // of the error details.
        switch (this.variant) {
            case 0:
                this.continuation.resumeWith(null);
                return;
            default:
                this.continuation.resumeWith(null);
                return;
        }
    }

    @Override
    public final void onSuccess(ConversationsResponse conversationsResponse) {
        switch (this.variant) {
            case 0:
                // Variant 0 expects a product display page, and any other variant casts to
                // ReviewResponse. A response of the other type fails the cast with
                // ClassCastException.
                ProductDisplayPageResponse response = (ProductDisplayPageResponse) conversationsResponse;
                this.continuation.resumeWith(response);
                return;
            default:
                ReviewResponse response2 = (ReviewResponse) conversationsResponse;
                this.continuation.resumeWith(response2);
                return;
        }
    }
}
