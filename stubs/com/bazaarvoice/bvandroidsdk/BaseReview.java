// Stands in for Bazaarvoice's BaseReview (an AAR not served): one review as the client holds it, with its product when a request included it.
package com.bazaarvoice.bvandroidsdk;

import java.util.Date;

public abstract class BaseReview {
    private final String id;
    private final String productId;
    private final Integer rating;
    private final String title;
    private final String reviewText;
    private final String userNickname;
    private final Date submissionDate;
    private final Product product;

    protected BaseReview(String id, String productId, Integer rating, String title, String reviewText, String userNickname,
            Date submissionDate, Product product) {
        this.id = id;
        this.productId = productId;
        this.rating = rating;
        this.title = title;
        this.reviewText = reviewText;
        this.userNickname = userNickname;
        this.submissionDate = submissionDate;
        this.product = product;
    }

    public String getId() {
        return id;
    }

    public String getProductId() {
        return productId;
    }

    public Integer getRating() {
        return rating;
    }

    public String getTitle() {
        return title;
    }

    public String getReviewText() {
        return reviewText;
    }

    public String getUserNickname() {
        return userNickname;
    }

    public Date getSubmissionDate() {
        return submissionDate;
    }

    public Product getProduct() {
        return product;
    }
}
