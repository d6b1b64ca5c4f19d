// Stands in for Bazaarvoice's ReviewsRequest (an AAR not served): the reviews of one product, a page of them, narrowed by filters.
package com.bazaarvoice.bvandroidsdk;

import java.util.ArrayList;
import java.util.List;

public final class ReviewsRequest {
    public final String productId;
    public final int limit;
    public final int offset;
    public final List<ReviewIncludeType> includes;
    /** Each filter as {field, operator, value}. */
    public final List<Object[]> filters;

    private ReviewsRequest(Builder builder) {
        this.productId = builder.productId;
        this.limit = builder.limit;
        this.offset = builder.offset;
        this.includes = builder.includes;
        this.filters = builder.filters;
    }

    public static final class Builder {
        private final String productId;
        private final int limit;
        private final int offset;
        private final List<ReviewIncludeType> includes = new ArrayList<>();
        private final List<Object[]> filters = new ArrayList<>();

        public Builder(String productId, int limit, int offset) {
            this.productId = productId;
            this.limit = limit;
            this.offset = offset;
        }

        public Builder addIncludeContent(ReviewIncludeType... types) {
            includes.addAll(java.util.Arrays.asList(types));
            return this;
        }

        public Builder addFilter(ReviewOptions.Filter field, EqualityOperator operator, String value) {
            filters.add(new Object[]{field, operator, value});
            return this;
        }

        public ReviewsRequest build() {
            return new ReviewsRequest(this);
        }
    }
}
