// Stands in for Bazaarvoice's ReviewSubmissionResponse (an AAR not served): the review a submission made.
package com.bazaarvoice.bvandroidsdk;

public final class ReviewSubmissionResponse extends ConversationsResponse {
    private final Review review;

    public ReviewSubmissionResponse(Review review) {
        this.review = review;
    }

    public Review getReview() {
        return review;
    }
}
