// Stands in for Bazaarvoice's FieldError (an AAR not served): what is wrong with one field of a submission.
package com.bazaarvoice.bvandroidsdk;

public final class FieldError {
    private final String message;

    public FieldError(String message) {
        this.message = message;
    }

    public String getMessage() {
        return message;
    }
}
