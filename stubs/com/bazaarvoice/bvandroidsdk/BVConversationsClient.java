// Stands in for Bazaarvoice's BVConversationsClient (an AAR not served): the reviews client made from the SDK; records what it is given and answers display calls from the reviews it holds.
package com.bazaarvoice.bvandroidsdk;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

public final class BVConversationsClient {
    public final BVSDK bvSdk;
    /** The reviews submitted through this client, oldest first. */
    final List<Review> reviews = new CopyOnWriteArrayList<>();

    public BVConversationsClient(BVSDK bvSdk) {
        this.bvSdk = bvSdk;
    }

    public LoadCallDisplay prepareCall(ReviewsRequest request) {
        return new LoadCallDisplay(this, request);
    }

    public LoadCallDisplay prepareCall(ProductDisplayPageRequest request) {
        return new LoadCallDisplay(this, request);
    }

    public LoadCallSubmission prepareCall(ReviewSubmissionRequest request) {
        return new LoadCallSubmission(this, request);
    }
}
