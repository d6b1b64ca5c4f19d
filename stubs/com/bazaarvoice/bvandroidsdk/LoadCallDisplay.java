// Stands in for Bazaarvoice's LoadCallDisplay (an AAR not served): a prepared display call (a product's reviews, or its display page), answered from the reviews the client holds.
package com.bazaarvoice.bvandroidsdk;

import java.util.ArrayList;
import java.util.List;

public final class LoadCallDisplay {
    private final BVConversationsClient client;
    private final ReviewsRequest request;
    private final ProductDisplayPageRequest pageRequest;

    LoadCallDisplay(BVConversationsClient client, ReviewsRequest request) {
        this.client = client;
        this.request = request;
        this.pageRequest = null;
    }

    LoadCallDisplay(BVConversationsClient client, ProductDisplayPageRequest pageRequest) {
        this.client = client;
        this.request = null;
        this.pageRequest = pageRequest;
    }

    /** Answers with the product's reviews that pass every filter, newest first, one page of them. */
    public void loadAsync(ConversationsDisplayCallback callback) {
        if (pageRequest != null) {
            // The display page: the product with its review count and average rating.
            int count = 0, sum = 0;
            for (Review review : client.reviews) {
                if (review.getProductId().equals(pageRequest.productId)) {
                    count++;
                    sum += review.getRating();
                }
            }
            List<Object> products = new ArrayList<>();
            products.add(new Product(new ReviewStatistics(count, count == 0 ? null : (float) sum / count)));
            callback.onSuccess(new ProductDisplayPageResponse(products));
            return;
        }
        List<Review> found = new ArrayList<>();
        for (Review review : client.reviews) {
            boolean passes = review.getProductId().equals(request.productId);
            for (Object[] filter : request.filters) {
                passes &= filter[0] != ReviewOptions.Filter.Id || review.getId().equals(filter[2]);
            }
            if (passes) {
                found.add(0, review);
            }
        }
        int from = Math.min(request.offset, found.size());
        callback.onSuccess(new ReviewResponse(new ArrayList<>(found.subList(from, Math.min(from + request.limit, found.size())))));
    }
}
