// Stands in for Bazaarvoice's ReviewSubmissionRequest (an AAR not served): one review to submit (or preview) for a product.
package com.bazaarvoice.bvandroidsdk;

public final class ReviewSubmissionRequest {
    public final Action action;
    public final String productId;
    public final BVHostedAuthenticationProvider authenticationProvider;
    public final Integer rating;
    public final String title;
    public final String reviewText;
    public final String userNickname;
    public final Boolean agreedToTermsAndConditions;

    private ReviewSubmissionRequest(Builder builder) {
        this.action = builder.action;
        this.productId = builder.productId;
        this.authenticationProvider = builder.authenticationProvider;
        this.rating = builder.rating;
        this.title = builder.title;
        this.reviewText = builder.reviewText;
        this.userNickname = builder.userNickname;
        this.agreedToTermsAndConditions = builder.agreedToTermsAndConditions;
    }

    public static final class Builder {
        private final Action action;
        private final String productId;
        private BVHostedAuthenticationProvider authenticationProvider;
        private Integer rating;
        private String title;
        private String reviewText;
        private String userNickname;
        private Boolean agreedToTermsAndConditions;

        public Builder(Action action, String productId) {
            this.action = action;
            this.productId = productId;
        }

        public Builder authenticationProvider(BVHostedAuthenticationProvider provider) {
            this.authenticationProvider = provider;
            return this;
        }

        public Builder rating(int rating) {
            this.rating = rating;
            return this;
        }

        public Builder title(String title) {
            this.title = title;
            return this;
        }

        public Builder reviewText(String reviewText) {
            this.reviewText = reviewText;
            return this;
        }

        public Builder userNickname(String userNickname) {
            this.userNickname = userNickname;
            return this;
        }

        public Builder agreedToTermsAndConditions(Boolean agreed) {
            this.agreedToTermsAndConditions = agreed;
            return this;
        }

        public ReviewSubmissionRequest build() {
            return new ReviewSubmissionRequest(this);
        }
    }
}
