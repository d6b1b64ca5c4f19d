// Stands in for Bazaarvoice's BVHostedAuthenticationProvider (an AAR not served): hosted authentication of a submission, by the address Bazaarvoice's confirmation mail leads to.
package com.bazaarvoice.bvandroidsdk;

public final class BVHostedAuthenticationProvider {
    public final String callbackUrl;

    public BVHostedAuthenticationProvider(String callbackUrl) {
        this.callbackUrl = callbackUrl;
    }
}
