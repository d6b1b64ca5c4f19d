/*
 * A form field state pairing the search check with the search error function.
 */
package app.validation;

public final class SearchFormState extends FormFieldState {
    public SearchFormState() {
        super(SearchValidFunction.searchValidator, SearchValidationErrorFunction.searchErrorFunction);
    }
}
