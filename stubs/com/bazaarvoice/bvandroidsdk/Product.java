// Stands in for Bazaarvoice's Product (an AAR not served): one product of ProductDisplayPageResponse's results.
package com.bazaarvoice.bvandroidsdk;

public class Product extends BaseProduct {
    public Product(ReviewStatistics reviewStatistics) {
        super(reviewStatistics);
    }
}
