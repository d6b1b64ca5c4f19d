// Stands in for Bazaarvoice's ReviewIncludeType (an AAR not served): related content a reviews request asks to include.
package com.bazaarvoice.bvandroidsdk;

public enum ReviewIncludeType {
    PRODUCTS
}
