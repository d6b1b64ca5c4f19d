// Stands in for kotlin.jvm.functions.Function1 under the name filters.FilterState (the text change of
// app.validation.ScreenComposables.contactSection's field).
package filters;

public interface FilterState extends kotlin.jvm.functions.Function1 {
}
