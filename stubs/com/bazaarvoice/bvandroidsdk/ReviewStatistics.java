// Stands in for Bazaarvoice's ReviewStatistics (an AAR not served): a product's review count, average rating and rating distribution, as given.
package com.bazaarvoice.bvandroidsdk;

public class ReviewStatistics {
    private final Integer totalReviewCount;
    private final Float averageOverallRating;
    private final RatingDistribution ratingDistribution;

    public ReviewStatistics(Integer totalReviewCount, Float averageOverallRating, RatingDistribution ratingDistribution) {
        this.totalReviewCount = totalReviewCount;
        this.averageOverallRating = averageOverallRating;
        this.ratingDistribution = ratingDistribution;
    }

    public Integer getTotalReviewCount() {
        return totalReviewCount;
    }

    public Float getAverageOverallRating() {
        return averageOverallRating;
    }

    public RatingDistribution getRatingDistribution() {
        return ratingDistribution;
    }
}
