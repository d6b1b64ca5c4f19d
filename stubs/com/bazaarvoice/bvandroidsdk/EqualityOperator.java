// Stands in for Bazaarvoice's EqualityOperator (an AAR not served): how a request filter compares.
package com.bazaarvoice.bvandroidsdk;

public enum EqualityOperator {
    EQ
}
