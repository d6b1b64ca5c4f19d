// Stands in for Bazaarvoice's ConversationsSubmissionException (an AAR not served): a refused submission, its errors and the fields at fault.
package com.bazaarvoice.bvandroidsdk;

import java.util.List;

public final class ConversationsSubmissionException extends ConversationsException {
    private final List<FieldError> fieldErrors;

    public ConversationsSubmissionException(String message, List<Error> errors, List<FieldError> fieldErrors) {
        super(message, errors);
        this.fieldErrors = fieldErrors;
    }

    public List<FieldError> getFieldErrors() {
        return fieldErrors;
    }
}
