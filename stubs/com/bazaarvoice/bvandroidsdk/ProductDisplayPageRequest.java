// Stands in for Bazaarvoice's ProductDisplayPageRequest (an AAR not served): the display page of one product, with its review statistics.
package com.bazaarvoice.bvandroidsdk;

public final class ProductDisplayPageRequest {
    public final String productId;

    private ProductDisplayPageRequest(String productId) {
        this.productId = productId;
    }

    public static final class Builder {
        private final String productId;

        public Builder(String productId) {
            this.productId = productId;
        }

        public ProductDisplayPageRequest build() {
            return new ProductDisplayPageRequest(productId);
        }
    }
}
