// Stands in for Bazaarvoice's Product (an AAR not served): one product of ProductDisplayPageResponse's results, or the product a review is of.
package com.bazaarvoice.bvandroidsdk;

public class Product extends BaseProduct {
    public Product(String displayName, ReviewStatistics reviewStatistics) {
        super(displayName, reviewStatistics);
    }
}
