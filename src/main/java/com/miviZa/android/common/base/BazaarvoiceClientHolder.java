/*
 * At construction, looks up the review SDK's BVConversationsClient in the app container's service
 * registry, passing null as the second resolve argument, and keeps it in client.
 */
package com.miviZa.android.common.base;

import app.validation.AppContainer;
import com.bazaarvoice.bvandroidsdk.BVConversationsClient;
import kotlin.jvm.internal.Reflection;
import services.ServiceRegistry;

public final class BazaarvoiceClientHolder {

    public final BVConversationsClient client;

    public BazaarvoiceClientHolder() {
        BVConversationsClient bvClient = (BVConversationsClient) ((ServiceRegistry) AppContainer.instance().registry).resolver()
                .resolve(Reflection.getOrCreateKotlinClass(BVConversationsClient.class), null);
        this.client = bvClient;
    }
}
