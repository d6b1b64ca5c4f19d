// Stands in for Bazaarvoice's ReviewStatistics (an AAR not served): a product's review count and average rating, as given.
package com.bazaarvoice.bvandroidsdk;

public class ReviewStatistics {
    private final Integer totalReviewCount;
    private final Float averageOverallRating;

    public ReviewStatistics(Integer totalReviewCount, Float averageOverallRating) {
        this.totalReviewCount = totalReviewCount;
        this.averageOverallRating = averageOverallRating;
    }

    public Integer getTotalReviewCount() {
        return totalReviewCount;
    }

    public Float getAverageOverallRating() {
        return averageOverallRating;
    }
}
