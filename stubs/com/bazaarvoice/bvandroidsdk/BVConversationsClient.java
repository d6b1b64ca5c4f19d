// Stands in for Bazaarvoice's BVConversationsClient (an AAR not served): the reviews client made from the SDK; records what it is given.
package com.bazaarvoice.bvandroidsdk;

public final class BVConversationsClient {
    public final BVSDK bvSdk;

    public BVConversationsClient(BVSDK bvSdk) {
        this.bvSdk = bvSdk;
    }
}
