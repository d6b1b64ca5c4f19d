// Stands in for Bazaarvoice's ProductDisplayPageResponse (an AAR not served): the products a product display page request found.
package com.bazaarvoice.bvandroidsdk;

import java.util.List;

public final class ProductDisplayPageResponse extends ConversationsResponse {
    private final List<Object> results;

    public ProductDisplayPageResponse(List<Object> results) {
        this.results = results;
    }

    public List<Object> getResults() {
        return results;
    }
}
