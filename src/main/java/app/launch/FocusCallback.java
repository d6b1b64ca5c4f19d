/*
 * Adds nothing to FocusOrderAction: the constructor forwards the requester and variant unchanged.
 */
package app.launch;

/**
 * The focus-order block of a column's elements: the next stop is the requester it was made with
 * (the same block as app.screens2.FocusOrderAction, under the name the product page's columns use).
 */
public final class FocusCallback extends app.screens2.FocusOrderAction {
    public FocusCallback(Y.p_2 focusRequester, int variant) {
        super(focusRequester, variant);
    }
}
