/*
 * Three fixed constants; their declaration order sets their ordinal values.
 */
package n7;

/**
 * The accessibility role a text of the app is read out with; the app's text composables turn it
 * into semantics.
 */
public enum b_2 {
    BUTTON,
    LINK,
    HEADING
}
