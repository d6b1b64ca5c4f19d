// Stands in for Bazaarvoice's SortOrder (an AAR not served): the direction a request sorts in.
package com.bazaarvoice.bvandroidsdk;

public enum SortOrder {
    ASC, DESC
}
