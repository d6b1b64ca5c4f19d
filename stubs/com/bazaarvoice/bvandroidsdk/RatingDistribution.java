// Stands in for Bazaarvoice's RatingDistribution (an AAR not served): how many of a product's reviews gave each star rating.
package com.bazaarvoice.bvandroidsdk;

public class RatingDistribution {
    /** Index 0 counts the one-star reviews, index 4 the five-star ones. */
    private final int[] counts;

    public RatingDistribution(int[] counts) {
        this.counts = counts;
    }

    public Integer getOneStarCount() {
        return counts[0];
    }

    public Integer getTwoStarCount() {
        return counts[1];
    }

    public Integer getThreeStarCount() {
        return counts[2];
    }

    public Integer getFourStarCount() {
        return counts[3];
    }

    public Integer getFiveStarCount() {
        return counts[4];
    }
}
