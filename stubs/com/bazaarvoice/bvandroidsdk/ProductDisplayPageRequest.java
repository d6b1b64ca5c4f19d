// Stands in for Bazaarvoice's ProductDisplayPageRequest (an AAR not served): the display page of one product, with its review statistics; records the review sort and the custom display parameters it is given.
package com.bazaarvoice.bvandroidsdk;

import java.util.LinkedHashMap;
import java.util.Map;

public final class ProductDisplayPageRequest {
    public final String productId;
    /** The review sort asked for, as {field, order} (null when none). */
    public final Object[] reviewSort;
    public final Map<String, String> customDisplayParameters;

    private ProductDisplayPageRequest(Builder builder) {
        this.productId = builder.productId;
        // LoadCallDisplay here never reads the sort or the custom parameters, while Bazaarvoice
        // sends them with the request.
        this.reviewSort = builder.reviewSort;
        this.customDisplayParameters = builder.customDisplayParameters;
    }

    public static final class Builder {
        private final String productId;
        private Object[] reviewSort;
        private final Map<String, String> customDisplayParameters = new LinkedHashMap<>();

        public Builder(String productId) {
            this.productId = productId;
        }

        public Builder addReviewSort(ReviewOptions.Sort field, SortOrder order) {
            reviewSort = new Object[]{field, order};
            return this;
        }

        public Builder addCustomDisplayParameter(String name, String value) {
            customDisplayParameters.put(name, value);
            return this;
        }

        public ProductDisplayPageRequest build() {
            return new ProductDisplayPageRequest(this);
        }
    }
}
