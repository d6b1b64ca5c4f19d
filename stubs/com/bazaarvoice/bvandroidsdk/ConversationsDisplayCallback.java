// Stands in for Bazaarvoice's ConversationsDisplayCallback (an AAR not served): where a display call's answer goes.
package com.bazaarvoice.bvandroidsdk;

public interface ConversationsDisplayCallback {
    void onSuccess(ConversationsResponse response);

    void onFailure(ConversationsException exception);
}
