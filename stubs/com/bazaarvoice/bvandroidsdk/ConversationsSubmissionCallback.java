// Stands in for Bazaarvoice's ConversationsSubmissionCallback (an AAR not served): where a submission call's answer goes.
package com.bazaarvoice.bvandroidsdk;

public interface ConversationsSubmissionCallback {
    void onSuccess(ConversationsResponse response);

    void onFailure(ConversationsSubmissionException exception);
}
