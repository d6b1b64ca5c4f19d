// Stands in for Bazaarvoice's ReviewResponse (an AAR not served): the reviews a reviews request found.
package com.bazaarvoice.bvandroidsdk;

import java.util.List;

public final class ReviewResponse extends ConversationsResponse {
    private final List<Review> results;

    public ReviewResponse(List<Review> results) {
        this.results = results;
    }

    public List<Review> getResults() {
        return results;
    }
}
