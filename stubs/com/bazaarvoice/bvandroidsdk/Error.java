// Stands in for Bazaarvoice's Error (an AAR not served): one error of a failed conversations call.
package com.bazaarvoice.bvandroidsdk;

public final class Error {
    private final String message;

    public Error(String message) {
        this.message = message;
    }

    public String getMessage() {
        return message;
    }
}
