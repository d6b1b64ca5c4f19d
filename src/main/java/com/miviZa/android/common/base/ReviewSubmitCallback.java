/*
 * Handles both loading reviews and submitting one, reporting through two MutableStateFlows:
 * reviewsTarget gets the data, and doneTarget gets an error message or null. Variant 0 is the page
 * loader and appends each ReviewResponse's results to the list already held. Other variants mark a
 * submission by setting reviewsTarget to the string "Success". The two onFailure overloads are
 * chosen by exception type, not by variant.
 */
package com.miviZa.android.common.base;

import com.bazaarvoice.bvandroidsdk.ConversationsDisplayCallback;
import com.bazaarvoice.bvandroidsdk.ConversationsException;
import com.bazaarvoice.bvandroidsdk.ConversationsResponse;
import com.bazaarvoice.bvandroidsdk.ConversationsSubmissionCallback;
import com.bazaarvoice.bvandroidsdk.ConversationsSubmissionException;
import com.bazaarvoice.bvandroidsdk.FieldError;
import com.bazaarvoice.bvandroidsdk.ReviewResponse;

import java.util.ArrayList;
import java.util.List;

import kotlinx.coroutines.flow.MutableStateFlow;

public final class ReviewSubmitCallback implements ConversationsDisplayCallback, ConversationsSubmissionCallback {
    // Selects whether this instance handles loaded reviews or a review submission.
    public final int variant;
    public final MutableStateFlow reviewsTarget;
    public final MutableStateFlow doneTarget;

    public ReviewSubmitCallback(MutableStateFlow reviewsTarget, MutableStateFlow doneTarget, int variant) {
        this.variant = variant;
        this.reviewsTarget = reviewsTarget;
        this.doneTarget = doneTarget;
    }

    @Override
    public void onFailure(ConversationsException exception) {
        // Display failures ignore variant and leave reviewsTarget as it was, so earlier pages stay
        // in place. doneTarget receives the whole error list rendered as one string.
        String errorListMessages = exception.getErrorListMessages().toString();
        this.doneTarget.setValue(errorListMessages);
    }

    @Override
    public final void onSuccess(ConversationsResponse conversationsResponse) {
        MutableStateFlow done = this.doneTarget;
        MutableStateFlow reviews = this.reviewsTarget;
        switch (this.variant) {
            case 0:
                ReviewResponse response = (ReviewResponse) conversationsResponse;
                // The first page replaces a null value directly, and later pages are appended to a
                // new list instead of mutating the held one. For example, 10 held reviews and 5
                // new ones give a new 15-item list.
                if (reviews.getValue() == null) {
                    reviews.setValue((ArrayList) response.getResults());
                } else {
                    ArrayList arrayList = new ArrayList();
                    ArrayList value = (ArrayList) reviews.getValue();
                    if (value != null) {
                        arrayList.addAll(value);
                        arrayList.addAll(response.getResults());
                    }
                    reviews.setValue(arrayList);
                }
                done.setValue(null);
                return;
            default:
                // A submission has no data to keep, so the literal "Success" is the signal
                // observers watch for.
                reviews.setValue("Success");
                done.setValue(null);
                return;
        }
    }

    @Override
    public void onFailure(ConversationsSubmissionException exception) {
        // Messages are tried in order: the first general error message, then the first field error
        // message, then the fixed apology. reviewsTarget is cleared first in every case.
        this.reviewsTarget.setValue(null);
        List<com.bazaarvoice.bvandroidsdk.Error> errors = exception.getErrors();
        MutableStateFlow done = this.doneTarget;
        if (errors != null && !errors.isEmpty()) {
            List<com.bazaarvoice.bvandroidsdk.Error> errors2 = exception.getErrors();
            if (!errors2.isEmpty()) {
                done.setValue(exception.getErrors().get(0).getMessage());
                return;
            }
        }
        List<FieldError> fieldErrors = exception.getFieldErrors();
        if (fieldErrors != null && !fieldErrors.isEmpty()) {
            List<FieldError> fieldErrors2 = exception.getFieldErrors();
            if (!fieldErrors2.isEmpty()) {
                done.setValue(exception.getFieldErrors().get(0).getMessage());
                return;
            }
        }
        done.setValue("Sorry, something went wrong. Please try again later.");
    }
}
