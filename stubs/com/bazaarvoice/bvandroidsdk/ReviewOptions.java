// Stands in for Bazaarvoice's ReviewOptions (an AAR not served): the fields a reviews request filters and sorts on.
package com.bazaarvoice.bvandroidsdk;

public final class ReviewOptions {
    private ReviewOptions() {
    }

    public enum Filter {
        Id
    }

    public enum Sort {
        SubmissionTime
    }
}
