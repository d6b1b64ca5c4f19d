// Stands in for the Compose runtime's ComposableLambda under the name lambdas.ContentLambda (a layout's materialized content): R.ComposableLambda, root of the composable-lambda chain, implements it.
package lambdas;

public interface ContentLambda extends kotlin.jvm.functions.Function3<Object, Object, Object, kotlin.Unit> {
}
