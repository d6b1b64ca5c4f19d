// Stands in for Bazaarvoice's Action (an AAR not served): whether a submission is only previewed or really submitted.
package com.bazaarvoice.bvandroidsdk;

public enum Action {
    Preview,
    Submit
}
