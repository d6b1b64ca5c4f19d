// Stands in for Bazaarvoice's BaseProduct (an AAR not served): a product of a display page answer, with its review statistics.
package com.bazaarvoice.bvandroidsdk;

public class BaseProduct {
    private final ReviewStatistics reviewStatistics;

    public BaseProduct(ReviewStatistics reviewStatistics) {
        this.reviewStatistics = reviewStatistics;
    }

    public ReviewStatistics getReviewStatistics() {
        return reviewStatistics;
    }
}
