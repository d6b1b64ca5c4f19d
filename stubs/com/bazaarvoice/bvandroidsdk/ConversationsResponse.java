// Stands in for Bazaarvoice's ConversationsResponse (an AAR not served): the answer to a conversations call.
package com.bazaarvoice.bvandroidsdk;

public abstract class ConversationsResponse {
}
