// Stands in for Bazaarvoice's BaseProduct (an AAR not served): a product of a display page answer or of a review, with its name and review statistics.
package com.bazaarvoice.bvandroidsdk;

public class BaseProduct {
    private final String displayName;
    private final ReviewStatistics reviewStatistics;

    public BaseProduct(String displayName, ReviewStatistics reviewStatistics) {
        this.displayName = displayName;
        this.reviewStatistics = reviewStatistics;
    }

    public String getDisplayName() {
        return displayName;
    }

    public ReviewStatistics getReviewStatistics() {
        return reviewStatistics;
    }
}
