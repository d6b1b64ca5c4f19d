/*
 * Holds no state or behaviour; the private constructor forbids instances.
 */
package app.validation;

/**
 * The search field's rules the search validators name as their owner (the validators hold the rules themselves).
 */
public final class SearchValidation {
    private SearchValidation() {
    }
}
