// Stands in for Bazaarvoice's ConversationsException (an AAR not served): a failed conversations call and its errors.
package com.bazaarvoice.bvandroidsdk;

import java.util.List;

public class ConversationsException extends Exception {
    private final List<Error> errors;

    public ConversationsException(String message, List<Error> errors) {
        super(message);
        this.errors = errors;
    }

    public List<Error> getErrors() {
        return errors;
    }

    /** The errors' messages. */
    public List<String> getErrorListMessages() {
        List<String> messages = new java.util.ArrayList<>();
        for (Error error : errors) {
            messages.add(error.getMessage());
        }
        return messages;
    }
}
