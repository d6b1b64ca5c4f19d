// Stands in for Bazaarvoice's Review (an AAR not served): one review of a product.
package com.bazaarvoice.bvandroidsdk;

import java.util.Date;

public final class Review extends BaseReview {
    public Review(String id, String productId, Integer rating, String title, String reviewText, String userNickname,
            Date submissionDate, Product product) {
        super(id, productId, rating, title, reviewText, userNickname, submissionDate, product);
    }
}
