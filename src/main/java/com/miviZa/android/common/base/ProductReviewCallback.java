/*
 * Bazaarvoice display callback that publishes its outcome into two MutableStateFlows:
 * reviewsTarget receives the loaded data, and doneTarget receives an error message or null.
 * Variant 0 expects a product display page and stores its results list, while other variants
 * expect a ReviewResponse and store the whole response. Failure clears reviewsTarget in every
 * variant, but only non-zero variants write a message.
 */
package com.miviZa.android.common.base;

import com.bazaarvoice.bvandroidsdk.ConversationsDisplayCallback;
import com.bazaarvoice.bvandroidsdk.ConversationsException;
import com.bazaarvoice.bvandroidsdk.ConversationsResponse;
import com.bazaarvoice.bvandroidsdk.ProductDisplayPageResponse;
import com.bazaarvoice.bvandroidsdk.ReviewResponse;

import java.util.List;

import kotlinx.coroutines.flow.MutableStateFlow;

public final class ProductReviewCallback implements ConversationsDisplayCallback {
    // Selects which of the two callback behaviours this instance uses.
    public final int variant;
    public final MutableStateFlow reviewsTarget;
    public final MutableStateFlow doneTarget;

    public ProductReviewCallback(MutableStateFlow reviewsTarget, MutableStateFlow doneTarget, int variant) {
        this.variant = variant;
        this.reviewsTarget = reviewsTarget;
        this.doneTarget = doneTarget;
    }

    @Override
    public final void onFailure(ConversationsException exception) {
        switch (this.variant) {
            case 0:
                // Variant 0 leaves doneTarget unchanged, so it still holds whatever value it had
                // before the request.
                this.reviewsTarget.setValue(null);
                return;
            default:
                this.reviewsTarget.setValue(null);
                // Uses the first API error's message when the list is non-empty. A null or empty
                // list falls through to the fixed apology text.
                List<com.bazaarvoice.bvandroidsdk.Error> errors = exception.getErrors();
                if (errors != null && !errors.isEmpty()) {
                    List<com.bazaarvoice.bvandroidsdk.Error> errors2 = exception.getErrors();
                    if (!errors2.isEmpty()) {
                        this.doneTarget.setValue(exception.getErrors().get(0).getMessage());
                        return;
                    }
                }
                this.doneTarget.setValue("Sorry, something went wrong. Please try again later.");
                return;
        }
    }

    @Override
    public final void onSuccess(ConversationsResponse conversationsResponse) {
        switch (this.variant) {
            case 0:
                ProductDisplayPageResponse response = (ProductDisplayPageResponse) conversationsResponse;
                this.reviewsTarget.setValue(response.getResults());
                // Setting doneTarget to null after the data marks success, so observers can treat
                // a non-null value as an error message.
                this.doneTarget.setValue(null);
                return;
            default:
                ReviewResponse response2 = (ReviewResponse) conversationsResponse;
                this.reviewsTarget.setValue(response2);
                this.doneTarget.setValue(null);
                return;
        }
    }
}
