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

    /**
     * Answers with the product's reviews that pass every filter, newest first, one page of them (each with its product when
     * the request includes products); or the display page: the product with its review count, average and rating distribution.
     */
    public void loadAsync(ConversationsDisplayCallback callback) {
        // Bazaarvoice's loadAsync sends the request over the network and answers later, while this
        // stub calls back before returning.
        if (pageRequest != null) {
            int count = 0, sum = 0;
            int[] stars = new int[5];
            for (Review review : client.reviews) {
                if (review.getProductId().equals(pageRequest.productId)) {
                    count++;
                    sum += review.getRating();
                    stars[review.getRating() - 1]++;
                }
            }
            List<Object> products = new ArrayList<>();
            products.add(new Product(backend.StandInBackend.productName(pageRequest.productId),
                    new ReviewStatistics(count, count == 0 ? null : (float) sum / count, new RatingDistribution(stars))));
            callback.onSuccess(new ProductDisplayPageResponse(products));
            return;
        }
        List<Review> found = new ArrayList<>();
        Product product = request.includes.contains(ReviewIncludeType.PRODUCTS)
                ? new Product(backend.StandInBackend.productName(request.productId), null) : null;
        for (Review review : client.reviews) {
            boolean passes = review.getProductId().equals(request.productId);
            for (Object[] filter : request.filters) {
                passes &= filter[0] != ReviewOptions.Filter.Id || review.getId().equals(filter[2]);
            }
            if (passes) {
                found.add(0, new Review(review.getId(), review.getProductId(), review.getRating(), review.getTitle(), review.getReviewText(),
                        review.getUserNickname(), review.getSubmissionDate(), product));
            }
        }
        int from = Math.min(request.offset, found.size());
        callback.onSuccess(new ReviewResponse(new ArrayList<>(found.subList(from, Math.min(from + request.limit, found.size())))));
    }
}
