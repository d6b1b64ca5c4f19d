// Stands in for kotlin.jvm.functions.Function1 under the name filtering.FilterSelection (the product list's facet tap that
// app.validation.ScreenComposables.facetList hands a facet to; PlpContentLambda's FacetClickLambda).
package filtering;

public interface FilterSelection extends kotlin.jvm.functions.Function1 {
}
