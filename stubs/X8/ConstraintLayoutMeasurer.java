// Stands in for ConstraintLayout Compose's rememberConstraintLayoutMeasurePolicy under the name X8.ConstraintLayoutMeasurer; the functions are X8.d_2's.
package X8;

public final class ConstraintLayoutMeasurer extends d_2 {
}
