// Stands in for Bazaarvoice's LoadCallSubmission (an AAR not served): a prepared submission call; a complete review is kept by the client (Submit) or only checked (Preview), an incomplete one is refused with its field errors.
package com.bazaarvoice.bvandroidsdk;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.UUID;

public final class LoadCallSubmission {
    private final BVConversationsClient client;
    private final ReviewSubmissionRequest request;

    LoadCallSubmission(BVConversationsClient client, ReviewSubmissionRequest request) {
        this.client = client;
        this.request = request;
    }

    public void loadAsync(ConversationsSubmissionCallback callback) {
        // Bazaarvoice sends the submission to its servers, which check it, while this stub checks
        // it locally and calls back before returning.
        List<FieldError> fieldErrors = new ArrayList<>();
        if (request.rating == null || request.rating < 1 || request.rating > 5) {
            fieldErrors.add(new FieldError("A rating from 1 to 5 is required."));
        }
        if (request.reviewText == null || request.reviewText.trim().isEmpty()) {
            fieldErrors.add(new FieldError("Review text is required."));
        }
        if (request.userNickname == null || request.userNickname.trim().isEmpty()) {
            fieldErrors.add(new FieldError("A nickname is required."));
        }
        if (!Boolean.TRUE.equals(request.agreedToTermsAndConditions)) {
            fieldErrors.add(new FieldError("The terms and conditions must be accepted."));
        }
        if (!fieldErrors.isEmpty()) {
            callback.onFailure(new ConversationsSubmissionException("Submission refused", new ArrayList<>(), fieldErrors));
            return;
        }
        Review review = new Review(UUID.randomUUID().toString(), request.productId, request.rating, request.title, request.reviewText,
                request.userNickname, new Date(), null);
        if (request.action == Action.Submit) {
            client.reviews.add(review);
        }
        callback.onSuccess(new ReviewSubmissionResponse(review));
    }
}
